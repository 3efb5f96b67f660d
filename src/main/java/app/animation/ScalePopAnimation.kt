/*
 * Pops a value from 0 past its rest size: it reaches 1.3 at 360 ms, dips under to 0.95 at 630 ms
 * and lands on 1 at 900 ms. run suspends until the animation ends or its coroutine is cancelled.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.keyframes

internal class ScalePopAnimation(
    private val animator: Animatable<Float, AnimationVector1D>,
) {
    suspend fun run() {
        animator.animateTo(
            targetValue = 1f,
            animationSpec = keyframes {
                durationMillis = 900
                // The easing given with a keyframe applies to the segment that starts there.
                0f at 0 with StageComposables.bouncySpring
                1.3f at 360 with StageComposables.bouncySpring
                0.95f at 630 with StageComposables.bouncySpring
                1f at 900
            }
        )
    }
}
