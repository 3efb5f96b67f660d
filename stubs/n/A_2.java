// Stand-in for androidx.compose.animation.core.EasingKt (b = LinearEasing).
package n;

public final class A_2 {
    public static final Y.d_2 b = fraction -> fraction;
}
