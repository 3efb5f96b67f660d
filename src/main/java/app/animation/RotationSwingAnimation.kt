/*
 * Swings a value through keyframes over 900 ms: -30 at the start, 10 at 360 ms and -3 at 630 ms,
 * each segment eased by StageComposables.bouncySpring, before settling at 0. Each swing overshoots
 * less than the one before it.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.keyframes

internal class RotationSwingAnimation(
    private val animator: Animatable<Float, AnimationVector1D>,
) {
    suspend fun run() {
        animator.animateTo(
            targetValue = 0f,
            animationSpec = keyframes {
                durationMillis = 900
                -30f at 0 with StageComposables.bouncySpring
                10f at 360 with StageComposables.bouncySpring
                -3f at 630 with StageComposables.bouncySpring
                0f at 900
            }
        )
    }
}
