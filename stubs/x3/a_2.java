// Stand-in for okhttp3.internal.tls.BasicCertificateChainCleaner under its minified name, handing
// on to the served cleaner. R8 merged the cleaner type into k0.a_2, a Compose ModifierLocalMap:
// as such this cleaner provides no key.
package x3;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.BasicCertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

public final class a_2 extends k0.a_2 {
    private final BasicCertificateChainCleaner served;

    public a_2(TrustRootIndex trustRootIndex) {
        served = new BasicCertificateChainCleaner(trustRootIndex);
    }

    public List<Certificate> clean(List<Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return served.clean(chain, hostname);
    }

    @Override
    public boolean p(app.game.core.LocalKey key) {
        return false;
    }

    @Override
    public Object w() {
        throw new IllegalStateException();
    }
}
