package k;

/** Stand-in (androidx.collection): ScatterMapKt's EmptyGroup (a). */
public final class E_2 {
    public static final long[] a = {0xFF_FF_FF_FF_FF_FF_FF_FFL};

    private E_2() {
    }
}
