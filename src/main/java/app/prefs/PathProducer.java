package app.prefs;

import java.io.File;

import kotlin.jvm.functions.Function0;
import okio.Path;

/** Gives the absolute okio path of the file that produceFile names. */
public final class PathProducer implements I2.a_2 {
    public final Function0 produceFile;

    public PathProducer(Function0 produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public final Object b() {
        return Path.get(((File) produceFile.invoke()).getAbsoluteFile());
    }
}
