/*
 * Animates the given Animatable to 0 with a 900 ms tween, suspending until it ends;
 * AnimationSequence uses it to fade frame alpha.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal class ResetValueAnimation(
    private val animator: Animatable<Float, AnimationVector1D>,
) {
    suspend fun run() {
        animator.animateTo(
            targetValue = 0f,
            animationSpec = tween(900)
        )
    }
}
