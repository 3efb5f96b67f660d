/*
 * Animates the given Animatable to 3 with a 900 ms tween, suspending until it ends;
 * AnimationSequence uses it to grow frame scale.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal class ShowValueAnimation(
    private val animator: Animatable<Float, AnimationVector1D>,
) {
    suspend fun run() {
        animator.animateTo(
            targetValue = 3f,
            animationSpec = tween(900)
        )
    }
}
