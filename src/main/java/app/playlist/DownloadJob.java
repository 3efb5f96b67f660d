/*
 * Runs one of two jobs, chosen by variant, which the constructor overload fixes. Variant 0 passes
 * the stored PackItem to the stored one-argument function. Variant 1 drives an HTTP/2 reader: it
 * reads the connection preface, then reads frames until nextFrame returns false, passing this
 * object as the handler each time. On normal completion both branches return Unit.
 */
package app.playlist;

import java.io.IOException;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import http2.Http2Connection;
import http2.Http2Reader;

import app.veltavik.ui.PackItem;

import okhttp3.internal.Util;

public final class DownloadJob implements Function0 {
    public final int variant;
    public final Object target;
    public final Object argument;

    public DownloadJob(Function1 target, PackItem argument) {
        this.variant = 0;
        this.target = target;
        this.argument = argument;
    }

    public DownloadJob(Http2Connection argument, Http2Reader target) {
        this.variant = 1;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((Function1) this.target).invoke((PackItem) this.argument);
                return Unit.INSTANCE;
            default:
                Http2Connection connection = (Http2Connection) this.argument;
                Http2Reader reader = (Http2Reader) this.target;
                try {
                    reader.readConnectionPreface(this);
                    // nextFrame does the work, so the empty body just repeats until it reports no
                    // more frames.
                    while (reader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException ends the job without rethrowing: the connection is closed
                    // with codes 2, 2 and the exception, then the reader is closed quietly.
                    connection.close(2, 2, e);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    // Any other Throwable closes the connection with codes 3, 3 and the reader,
                    // then propagates to the caller.
                    connection.close(3, 3, null);
                    Util.closeQuietly(reader);
                    throw e;
                }
                connection.close(1, 9, null);
                Util.closeQuietly(reader);
                return Unit.INSTANCE;
        }
    }
}
