// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec.
package n;

public interface k_2 extends androidx.compose.animation.core.AnimationSpec {
}
