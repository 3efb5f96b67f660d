// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (l = LocalDensity; density 1, the
// host measures in dp).
package o0;

public final class b0_2 {
    public static final E.g1_2 l = new E.g1_2((kotlin.jvm.functions.Function0) () -> new H0.j_2(1f, 1f));
}
