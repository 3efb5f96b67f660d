package i0;

import c1.o_2;

/**
 * Each instance creates its own two o_2 objects, a and b.
 */
public final class b_2 {
    public long c;
    public final o_2 a = new o_2();
    public final o_2 b = new o_2();
}
