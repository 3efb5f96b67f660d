/*
 * Configures ALPN on JDK sockets through the standard SSLParameters API and reads the negotiated
 * protocol back. configureTlsSocket writes the offered protocol names into the socket's
 * parameters, and getSelectedProtocol reads the result after the handshake. supportsAlpn is
 * settled once at class load, from the Java version or from a reflection probe.
 */
package app.net.tls;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Protocol;
import kotlin.collections.CollectionsKt;

/**
 * JDK 9+ TLS platform implementation.
 */
public final class Jdk9Platform extends Platform {

    public static final boolean supportsAlpn;

    public Jdk9Platform() {
        super(0);
    }

    @Override
    public void configureTlsSocket(SSLSocket sslSocket, String hostname, List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        SSLParameters sslParameters = sslSocket.getSSLParameters();
        
        // Create protocol list, filtering out HTTP_1_0
        List protocolList = new ArrayList();
        for (Object obj : protocols) {
            Protocol protocol = (Protocol) obj;
            if (protocol != Protocol.HTTP_1_0) {
                protocolList.add(obj);
            }
        }
        
        // Protocol.toString gives the ALPN name, so [HTTP_1_0, HTTP_1_1, HTTP_2] becomes
        // ["http/1.1", "h2"], keeping the caller's order.
        List protocolNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(protocolList, 10));
        for (Object obj : protocolList) {
            protocolNames.add(((Protocol) obj).toString());
        }
        
        sslParameters.setApplicationProtocols((String[]) protocolNames.toArray(new String[0]));
        // The parameters object is only changed locally, so it must be written back for the socket
        // to use the new protocol list.
        sslSocket.setSSLParameters(sslParameters);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        String result = null;
        try {
            // Sockets that lack ALPN support throw UnsupportedOperationException here, which also
            // leaves the result null.
            String applicationProtocol = sslSocket.getApplicationProtocol();
            // A null or empty protocol means nothing was negotiated and is reported as null.
            if (applicationProtocol == null ? true : applicationProtocol.equals("")) {
                result = null;
            } else {
                result = applicationProtocol;
            }
        } catch (UnsupportedOperationException unused) {
        }
        return result;
    }

    static {
        String specVersion = System.getProperty("java.specification.version");
        // "17" parses to 17 and gives true, while "1.8" does not parse as an int, so the
        // reflection probe below decides.
        Integer javaVersion = specVersion != null ? StringsKt.toIntOrNull(specVersion) : null;
        boolean supports;
        if (javaVersion != null) {
            supports = javaVersion >= 9;
        } else {
            try {
                SSLSocket.class.getMethod("getApplicationProtocol");
                supports = true;
            } catch (NoSuchMethodException unused) {
                supports = false;
            }
        }
        supportsAlpn = supports;
    }
}
