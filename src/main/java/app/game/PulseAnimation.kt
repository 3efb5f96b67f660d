/*
 * Plays a pulse: secondAnimator eases to 0 over 500 ms in its own coroutine, while animator
 * overshoots to 1.15 and then settles back to 1.
 */
package app.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PulseAnimation(
    private val scope: CoroutineScope,
    private val animator: Animatable<Float, AnimationVector1D>,
    private val secondAnimator: Animatable<Float, AnimationVector1D>
) {
    suspend operator fun invoke() {
        val easing = CubicBezierEasing(0.3f, 1.7f, 0.4f)
        // Launched in scope so it runs alongside the scale animation; invoke returns once animator
        // finishes, without waiting for this one.
        scope.launch { secondAnimator.animateTo(0f, tween(500, easing = easing)) }
        animator.animateTo(1.15f, tween(400, easing = easing))
        animator.animateTo(1f, tween(200, easing = LinearEasing))
    }
}
