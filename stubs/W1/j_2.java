// Stand-in for NanoHTTPD.ResponseException under its minified name: W1.l_2 answers it with its
// status and message.
package W1;

public final class j_2 extends RuntimeException {
    public final h_2 status;

    public j_2(h_2 status, String message) {
        super(message);
        this.status = status;
    }
}
