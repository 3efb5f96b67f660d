// Stand-in for okio's SocketAsyncTimeout: a served AsyncTimeout that closes the socket when it
// fires.
package util;

import java.io.IOException;
import java.net.Socket;
import java.util.logging.Level;

public final class SocketAsyncTimeout extends okio.AsyncTimeout {
    private final Socket socket;

    public SocketAsyncTimeout(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected void timedOut() {
        // Only IOException is caught; okio's also logs other failures.
        try {
            socket.close();
        } catch (IOException e) {
            OkioLogger.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
