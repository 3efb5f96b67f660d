// Stand-in for okhttp3.internal.platform.android.AndroidCertificateChainCleaner under its minified
// name, handing on to the served cleaner (as x3.a_2, a k0.a_2 that provides no key).
package u3;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;

public final class b_2 extends k0.a_2 {
    private final AndroidCertificateChainCleaner served;

    public b_2(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        served = new AndroidCertificateChainCleaner(trustManager, extensions);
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
