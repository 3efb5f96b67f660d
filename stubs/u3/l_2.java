// Stand-in for okhttp3.internal.platform.android.SocketAdapter under its minified name
// (a = matchesSocket, b = getSelectedProtocol, c = isSupported, d = configureTlsExtensions),
// handing on to a served adapter.
package u3;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.SocketAdapter;

public class l_2 {
    private final SocketAdapter served;

    public l_2(SocketAdapter served) {
        this.served = served;
    }

    public boolean a(SSLSocket sslSocket) {
        return served.matchesSocket(sslSocket);
    }

    public String b(SSLSocket sslSocket) {
        return served.getSelectedProtocol(sslSocket);
    }

    public boolean c() {
        return served.isSupported();
    }

    /** protocols are l3.w_2 values, handed on as the served okhttp3.Protocol of the same name. */
    public void d(SSLSocket sslSocket, String hostname, List protocols) {
        List<okhttp3.Protocol> served = new ArrayList<>();
        for (Object protocol : protocols) {
            try {
                served.add(okhttp3.Protocol.get(((l3.w_2) protocol).h));
            } catch (java.io.IOException unknown) {
                throw new IllegalArgumentException(unknown);
            }
        }
        this.served.configureTlsExtensions(sslSocket, hostname, served);
    }
}
