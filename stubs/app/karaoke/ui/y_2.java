// Stand-in for kotlin.collections' mapCapacity under a minified name.
package app.karaoke.ui;

import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    public static int a0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
