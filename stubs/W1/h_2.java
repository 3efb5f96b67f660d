// Stand-in for NanoHTTPD.Response.Status under its minified name: the statuses the companion
// router answers with, each naming the served status.
package W1;

import fi.iki.elonen.NanoHTTPD.Response.Status;

public enum h_2 {
    OK(Status.OK),
    BAD_REQUEST(Status.BAD_REQUEST),
    FORBIDDEN(Status.FORBIDDEN),
    NOT_FOUND(Status.NOT_FOUND);

    public final Status served;

    h_2(Status served) {
        this.served = served;
    }
}
