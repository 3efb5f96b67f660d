// Stand-in for kotlinx.coroutines' DefaultIoScheduler under its minified name (j = Dispatchers.IO).
package b3;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends e_2 {
    public static final d_2 j = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
