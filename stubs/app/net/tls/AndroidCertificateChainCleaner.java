// Stand-in for okhttp3.internal.platform.android.AndroidCertificateChainCleaner, handing on to the
// served cleaner (as BasicCertificateChainCleaner, a k0.a_2 that provides no key).
package app.net.tls;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class AndroidCertificateChainCleaner extends k0.a_2 {
    private final okhttp3.internal.platform.android.AndroidCertificateChainCleaner served;

    public AndroidCertificateChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        served = new okhttp3.internal.platform.android.AndroidCertificateChainCleaner(trustManager, extensions);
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
