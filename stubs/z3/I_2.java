// Stand-in for okio's SocketAsyncTimeout under its minified name: a served AsyncTimeout that
// closes the socket when it fires.
package z3;

import java.io.IOException;
import java.net.Socket;
import java.util.logging.Level;

public final class I_2 extends okio.AsyncTimeout {
    private final Socket socket;

    public I_2(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (IOException e) {
            w_2.a.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
