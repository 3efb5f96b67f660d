package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

internal class AnimationSequence(
    private val animA: Animatable<Float, AnimationVector1D>,
    private val animB: Animatable<Float, AnimationVector1D>,
    private val animC: Animatable<Float, AnimationVector1D>,
    private val animD: Animatable<Float, AnimationVector1D>,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // Snaps come before each launch so every animation starts from a fixed value, whatever
        // state a previous run left.
        animA.snapTo(0.3f)
        animB.snapTo(1f)

        // The launches return at once, so run() finishes before the animations do. They end when
        // the caller's scope is cancelled.
        scope.launch { ShowValueAnimation(animA).run() }
        scope.launch { ResetValueAnimation(animB).run() }

        animC.snapTo(0f)
        // -30 matches the first keyframe of KeyframeAnimationB, so it starts without a jump.
        animD.snapTo(-30f)

        scope.launch { KeyframeAnimationA(animC).run() }
        scope.launch { KeyframeAnimationB(animD).run() }
    }
}
