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

import n.s_2;

public final class AndroidPlatform extends Platform {
    public final ArrayList socketAdapters;
    public static final boolean isApi29Plus;

    public AndroidPlatform() {
        super(0);
        // Order matters because lookups take the first match. The first entry is null unless
        // isApi29Plus.
        ArrayList adapters = w2.m_2.Q(new u3.l_2[]{!AndroidPlatform.isApi29Plus ? null : new u3.a_2(), new u3.k_2(u3.e_2.f), new u3.k_2(u3.i_2.a), new u3.k_2(u3.g_2.a)});
        ArrayList supported = new ArrayList();
        // Keeps only adapters whose c() returns true, in their original order.
        for(Object adapter : adapters) {
            if(((u3.l_2)adapter).c()) {
                supported.add(adapter);
            }
        }

        this.socketAdapters = supported;
    }

    @Override
    public k0.a_2 buildCertificateChainCleaner(X509TrustManager trustManager) {
        X509TrustManagerExtensions extensions;
        k0.a_2 cleaner = null;
        // If the extensions cannot be built (IllegalArgumentException), a cleaner built from the
        // trust root index is used instead.
        try {
            extensions = new X509TrustManagerExtensions(trustManager);
        }
        catch(IllegalArgumentException e) {
            extensions = null;
        }

        if(extensions != null) {
            cleaner = new u3.b_2(trustManager, extensions);
        }

        if(cleaner == null) {
            cleaner = new x3.a_2(buildTrustRootIndex(trustManager));
        }

        return cleaner;
    }

    @Override
    public void configureTlsSocket(SSLSocket sslSocket, String hostname, List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        Iterator iterator = this.socketAdapters.iterator();
        Object candidate;
        // Finds the first adapter whose a(sslSocket) is true. candidate stays null when none
        // matches.
        while(true) {
            boolean hasNext = iterator.hasNext();
            if(!hasNext) {
                candidate = null;
            }
            else {
                candidate = iterator.next();
                if(!(((u3.l_2)candidate).a(sslSocket))) {
                    continue;
                }
                else {
                    break;
                }
            }

            break;
        }

        u3.l_2 adapter = (u3.l_2)candidate;
        // With no matching adapter the socket is left unconfigured.
        if(adapter == null) {
            return;
        }

        adapter.d(sslSocket, hostname, protocols);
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
                if(!(((u3.l_2)candidate).a(sslSocket))) {
                    continue;
                }
                else {
                    break;
                }
            }

            break;
        }

        u3.l_2 adapter = (u3.l_2)candidate;
        // Stays null when no adapter claims the socket.
        if(adapter != null) {
            protocol = adapter.b(sslSocket);
        }

        return protocol;
    }

    @Override
    public boolean isCleartextPermitted(String hostname) {
        Intrinsics.checkNotNullParameter(hostname, "hostname");
        // Defers to the platform network security policy for this host.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }

    static {
        // True only when s_2.q() holds and the device runs API 29 or newer.
        isApi29Plus = s_2.q() && Build.VERSION.SDK_INT >= 29 ? true : false;
    }
}
