/*
 * Sets the starting values of four Animatables, then launches four animations side by side in the
 * given scope: frame scale grows from 0.3 to 3 while frame alpha fades from 1 to 0, and text scale
 * and rotation start from 0 and -30. Each value is snapped before its animations are launched, so
 * it starts from a known value.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

internal class AnimationSequence(
    private val frameScale: Animatable<Float, AnimationVector1D>,
    private val frameAlpha: Animatable<Float, AnimationVector1D>,
    private val textScale: Animatable<Float, AnimationVector1D>,
    private val textRotation: Animatable<Float, AnimationVector1D>,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        frameScale.snapTo(0.3f)
        frameAlpha.snapTo(1f)

        // run returns once all four launches are queued and does not wait for the animations to
        // finish.
        scope.launch { ShowValueAnimation(frameScale).run() }
        scope.launch { ResetValueAnimation(frameAlpha).run() }

        textScale.snapTo(0f)
        // -30 matches the first keyframe of RotationSwingAnimation, so it starts without a jump.
        textRotation.snapTo(-30f)

        scope.launch { ScalePopAnimation(textScale).run() }
        scope.launch { RotationSwingAnimation(textRotation).run() }
    }
}
