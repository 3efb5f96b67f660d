/*
 * Bounces animator up to 1.15 and back to 1, dividing baseDuration between the two phases.
 */
package app.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

class ScaleAnimation(
    private val animator: Animatable<Float, AnimationVector1D>,
    private val baseDuration: Int
) {
    suspend operator fun invoke() {
        // The rise takes 70% and the return 30%, so baseDuration 600 gives 420 ms then 180 ms.
        animator.animateTo(1.15f, tween((baseDuration * 0.7f).toInt(), easing = CubicBezierEasing(0.3f, 1.7f, 0.4f)))
        animator.animateTo(1f, tween((baseDuration * 0.3f).toInt(), easing = LinearEasing))
    }
}
