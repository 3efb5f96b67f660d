// Stand-in for the state of animate*AsState (androidx.compose.animation.core and
// androidx.compose.animation): a value that an Animatable moves to each new target on the frame
// clock.
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope

/**
 * Animates a single float here, whereas androidx converters map values to vectors of any size.
 */
class AnimatedValue(private val converter: TwoWayConverter, initial: Any) : State<Any?> {
    private val animatable = Animatable<Float, AnimationVector1D>(converter.convertToVector(initial))

    override fun getValue(): Any? = converter.convertFromVector(animatable.value)

    /** The LaunchedEffect block that moves the value to target. */
    fun animation(target: Any, spec: AnimationSpec<Float>): suspend CoroutineScope.() -> Unit =
        { animatable.animateTo(converter.convertToVector(target), spec) }
}

class AnimatedColor(initial: Long) : State<Any?> {
    private var from = initial
    private var to = initial
    private val fraction = Animatable<Float, AnimationVector1D>(1f)

    private fun now(): Long {
        val f = fraction.value
        val a = from ushr 32
        val b = to ushr 32
        var argb = 0L
        for (shift in 0..24 step 8) {
            val ca = (a shr shift) and 0xFF
            val cb = (b shr shift) and 0xFF
            argb = argb or (Math.round(ca + (cb - ca) * f).toLong() shl shift)
        }
        // Keeps only the high 32 bits, so the result is sRGB. Androidx converts back to the
        // target's color space.
        return argb shl 32
    }

    override fun getValue(): Any? = Color(now())

    fun animation(target: Long, spec: AnimationSpec<Float>): suspend CoroutineScope.() -> Unit = {
        if (target != to) {
            from = now()
            to = target
            fraction.snapTo(0f)
            fraction.animateTo(1f, spec)
        }
    }
}
