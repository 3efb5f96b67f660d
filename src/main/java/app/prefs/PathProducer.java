/*
 * Adapts a File supplier into an okio Path supplier, making the file absolute on every call.
 */
package app.prefs;

import java.io.File;

import kotlin.jvm.functions.Function0;
import okio.Path;

/** Gives the absolute okio path of the file that produceFile names. */
public final class PathProducer implements Function0 {
    public final Function0 produceFile;

    public PathProducer(Function0 produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public final Object invoke() {
        // A result that is not a File throws ClassCastException.
        return Path.get(((File) produceFile.invoke()).getAbsoluteFile());
    }
}
