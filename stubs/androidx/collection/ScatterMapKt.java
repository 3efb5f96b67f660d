package androidx.collection;

/** Stand-in (androidx.collection): ScatterMapKt's EmptyGroup. */
public final class ScatterMapKt {
    public static final long[] EmptyGroup = {0xFF_FF_FF_FF_FF_FF_FF_FFL};

    private ScatterMapKt() {
    }
}
