/*
 * Adapts OkHttp's TLS platform hooks to Android by handing socket work to the first socket adapter
 * in a fixed list that claims the socket. The constructor filters the candidates by isSupported
 * once. configureTlsSocket and getSelectedProtocol then scan only those, in list order, and do
 * nothing or return null when none matches. Certificate chain cleaning prefers the Android trust
 * manager extensions and falls back to a basic cleaner, and cleartext checks go to
 * NetworkSecurityPolicy.
 */
package app.net.tls;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.internal.platform.android.Android10SocketAdapter;
import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;
import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;
import kotlin.collections.CollectionsKt;
import okhttp3.internal.tls.BasicCertificateChainCleaner;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class AndroidPlatform extends Platform {
    /**
     * Supported adapters in priority order: the Android 10 adapter, then the Play provider,
     * Conscrypt and BouncyCastle deferred adapters.
     */
    public final ArrayList socketAdapters;
    public static final boolean isApi29Plus;

    public AndroidPlatform() {
        super(0);
        // The first entry is an Android10SocketAdapter only when isApi29Plus holds; the deferred
        // adapters follow in fixed order.
        ArrayList adapters = CollectionsKt.arrayListOf(new SocketAdapter[]{!AndroidPlatform.isApi29Plus ? null : new Android10SocketAdapter(), new DeferredSocketAdapter(AndroidSocketAdapter.Companion.getPlayProviderFactory()), new DeferredSocketAdapter(ConscryptSocketAdapter.Companion.getFactory()), new DeferredSocketAdapter(BouncyCastleSocketAdapter.Companion.getFactory())});
        ArrayList supported = new ArrayList();
        for(Object adapter : adapters) {
            // List order is kept, so earlier entries win when several adapters match a socket.
            if(((SocketAdapter)adapter).isSupported()) {
                supported.add(adapter);
            }
        }

        this.socketAdapters = supported;
    }

    @Override
    public CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        X509TrustManagerExtensions extensions;
        CertificateChainCleaner cleaner = null;
        try {
            // If the constructor rejects the trust manager with IllegalArgumentException,
            // extensions stays null and the basic cleaner below is used.
            extensions = new X509TrustManagerExtensions(trustManager);
        }
        catch(IllegalArgumentException e) {
            extensions = null;
        }

        if(extensions != null) {
            cleaner = new AndroidCertificateChainCleaner(trustManager, extensions);
        }

        if(cleaner == null) {
            // Falls back to a cleaner built from the trust manager's root index through
            // buildTrustRootIndex.
            cleaner = new BasicCertificateChainCleaner(buildTrustRootIndex(trustManager));
        }

        return cleaner;
    }

    @Override
    public void configureTlsSocket(SSLSocket sslSocket, String hostname, List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        // Linear search for the first adapter whose matchesSocket accepts this socket; candidate
        // ends as null when the iterator runs out.
        Iterator iterator = this.socketAdapters.iterator();
        Object candidate;
        while(true) {
            boolean hasNext = iterator.hasNext();
            if(!hasNext) {
                candidate = null;
            }
            else {
                candidate = iterator.next();
                if(!(((SocketAdapter)candidate).matchesSocket(sslSocket))) {
                    continue;
                }
                else {
                    break;
                }
            }

            break;
        }

        SocketAdapter adapter = (SocketAdapter)candidate;
        if(adapter == null) {
            // With no matching adapter the socket gets no TLS extensions and no error is raised.
            return;
        }

        adapter.configureTlsExtensions(sslSocket, hostname, protocols);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        Iterator iterator = this.socketAdapters.iterator();
        String protocol = null;
        Object candidate;
        while(true) {
            boolean hasNext = iterator.hasNext();
            if(!hasNext) {
                candidate = null;
            }
            else {
                candidate = iterator.next();
                if(!(((SocketAdapter)candidate).matchesSocket(sslSocket))) {
                    continue;
                }
                else {
                    break;
                }
            }

            break;
        }

        SocketAdapter adapter = (SocketAdapter)candidate;
        // Protocol stays null when no adapter matches or the matching adapter reports none.
        if(adapter != null) {
            protocol = adapter.getSelectedProtocol(sslSocket);
        }

        return protocol;
    }

    @Override
    public boolean isCleartextPermitted(String hostname) {
        Intrinsics.checkNotNullParameter(hostname, "hostname");
        // Defers to the platform network security policy for this exact host, so the app's
        // per-host cleartext rules decide.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }

    static {
        // True only when OkHttp's Platform.isAndroid() holds and the device runs API 29 or newer.
        isApi29Plus = okhttp3.internal.platform.Platform.Companion.isAndroid() && Build.VERSION.SDK_INT >= 29 ? true : false;
    }
}
