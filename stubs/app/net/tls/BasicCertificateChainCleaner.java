// Stand-in for okhttp3.internal.tls.BasicCertificateChainCleaner, handing on to the served
// cleaner. R8 merged the cleaner type into k0.a_2, a Compose ModifierLocalMap: as such this
// cleaner provides no key.
package app.net.tls;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.TrustRootIndex;

public final class BasicCertificateChainCleaner extends k0.a_2 {
    private final okhttp3.internal.tls.BasicCertificateChainCleaner served;

    public BasicCertificateChainCleaner(TrustRootIndex trustRootIndex) {
        served = new okhttp3.internal.tls.BasicCertificateChainCleaner(trustRootIndex);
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
