/*
 * Wraps one deferred command chosen by kind: run either hands a string payload to the repository's
 * api for transfer or pause, or moves a seekable transition to a new state. The private
 * constructor stores untyped fields, and each public constructor fixes the types that run later
 * casts them back to.
 */
package app.remote

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import fr.obratia.veltavik.data.remote.SpotifyTransferBody

// kinds 0 to 2 call the remote API, any other kind drives the engine
class RemoteCommand private constructor(private val kind: Int, private val input: Any?, private val manager: Any?, private val payload: Any?) {
    /**
     * Keeps the caller's kind and leaves input null, the shape the kind 0 to 2 branches cast back
     * from.
     */
    constructor(kind: Int, manager: SpotifyRepository, payload: String) : this(kind, null, manager, payload)

    /**
     * Always builds kind 3, so run takes the transition branch.
     */
    constructor(input: SeekableTransitionState, manager: Any?, payload: Transition) : this(3, input, manager, payload)

    suspend fun run(): Any? {
        return when (kind) {
            // The single payload string becomes a one-element list in the transfer body.
            0 -> { val m = manager as SpotifyRepository; m.api.transfer(SpotifyTransferBody(listOf(payload as String))) }
            1 -> { val m = manager as SpotifyRepository; m.api.pause(payload as String) }
            2 -> { val m = manager as SpotifyRepository; m.api.transfer(SpotifyTransferBody(listOf(payload as String))) }
            else -> {
                val action = payload as Transition
                val engine = input as SeekableTransitionState
                val context = manager
                engine.endAllAnimations()
                engine.lastFrameTimeNanos = Long.MIN_VALUE
                engine.setFraction(0.0f)
                // Both checks read currentState and targetState before targetState is overwritten
                // below; currentState wins when both match.
                val playing = context == engine.currentState.getValue()
                // For example, with currentState A, targetState B and context B, status is -5;
                // with context C it is -3.
                val status = if (playing) -4.0f else if (context == engine.targetState.getValue()) -5.0f else -3.0f
                action.updateTarget(context)
                action.setPlayTimeNanos(0L)
                // The transition's target is updated first, then the engine's targetState and
                // currentState both become context, leaving it settled there at fraction 0.
                engine.targetState.setValue(context)
                engine.setFraction(0.0f)
                engine.setCurrentState(context)
                action.resetAnimationFraction(status)
                // Only the -3 status, where context matched neither currentState nor targetState,
                // triggers waitForCompositionAfterTargetStateChange.
                if (status == -3.0f) {
                    SeekableTransitionState.waitForCompositionAfterTargetStateChange(engine)
                }
                action.onTransitionEnd()
                // This branch yields Unit, while the api branches return the call's result.
                Unit
            }
        }
    }
}
