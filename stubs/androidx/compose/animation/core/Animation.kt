// Stand-in for androidx.compose.animation.core (Animatable, AnimationVector1D, the animation specs,
// tween, keyframes, spring): float animations that move on a frame clock over the main looper's time
// (SystemClock.uptimeMillis, one frame every 16 ms posted on the main looper, so idling the
// looper advances them) and end at their target.
package androidx.compose.animation.core

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.sqrt
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Holds no value here, unlike androidx. Values animate as plain floats.
 */
class AnimationVector1D

/** How a float moves from start to target over time. */
interface AnimationSpec<T> {
    /** The time the move takes, in ms. */
    fun durationMillis(start: Float, target: Float): Long

    /** The value at playTime ms (0 until the duration). */
    fun valueAt(playTime: Long, start: Float, target: Float): Float
}

/** An animation spec that ends (tween, spring). */
interface FiniteAnimationSpec<T> : AnimationSpec<T>

open class TweenSpec<T>(val duration: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) :
    FiniteAnimationSpec<T> {
    override fun durationMillis(start: Float, target: Float) = (delay + duration).toLong()

    override fun valueAt(playTime: Long, start: Float, target: Float): Float {
        val t = (playTime - delay).coerceIn(0, duration.toLong())
        val fraction = if (duration == 0) 1f else easing.transform(t.toFloat() / duration)
        return start + (target - start) * fraction
    }
}

/** A damped spring (unit mass): settles on the target once within the visibility threshold. */
open class SpringSpec<T>(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    val visibilityThreshold: Float = 0.01f,
) : FiniteAnimationSpec<T> {
    override fun durationMillis(start: Float, target: Float): Long {
        var t = 0L
        while (t < 10_000 && (abs(valueAt(t, start, target) - target) > visibilityThreshold ||
                abs(valueAt(t + 16, start, target) - target) > visibilityThreshold)) {
            t += 16
        }
        return t
    }

    override fun valueAt(playTime: Long, start: Float, target: Float): Float {
        // Always starts from rest here, while androidx's spring carries the running velocity into
        // a new target.
        val x0 = (start - target).toDouble()
        val w = sqrt(stiffness.toDouble())
        val z = dampingRatio.toDouble()
        val t = playTime / 1000.0
        val x = when {
            z < 1 -> {
                val wd = w * sqrt(1 - z * z)
                exp(-z * w * t) * (x0 * Math.cos(wd * t) + (z * w * x0 / wd) * Math.sin(wd * t))
            }
            z == 1.0 -> (x0 + w * x0 * t) * exp(-w * t)
            else -> {
                val s = w * sqrt(z * z - 1)
                val r1 = -z * w + s
                val r2 = -z * w - s
                val c2 = -r1 * x0 / (r2 - r1)
                (x0 - c2) * exp(r1 * t) + c2 * exp(r2 * t)
            }
        }
        return (target + x).toFloat()
    }
}

/** Keyframes: values at given times, each segment eased by its starting keyframe's easing. */
class KeyframesSpec<T>(private val config: KeyframesSpecConfig<T>) : AnimationSpec<T> {
    override fun durationMillis(start: Float, target: Float) = (config.delayMillis + config.durationMillis).toLong()

    override fun valueAt(playTime: Long, start: Float, target: Float): Float {
        val t = (playTime - config.delayMillis).coerceIn(0, config.durationMillis.toLong()).toInt()
        val frames = config.frames.toSortedMap()
        var fromTime = 0
        var fromValue = start
        var easing: Easing = LinearEasing
        frames[0]?.let { fromValue = (it.value as Number).toFloat(); easing = it.easing }
        for ((time, frame) in frames) {
            if (time == 0) continue
            if (t <= time) {
                return interpolate(t, fromTime, fromValue, time, (frame.value as Number).toFloat(), easing)
            }
            fromTime = time
            fromValue = (frame.value as Number).toFloat()
            easing = frame.easing
        }
        return interpolate(t, fromTime, fromValue, config.durationMillis, target, easing)
    }

    private fun interpolate(t: Int, t0: Int, v0: Float, t1: Int, v1: Float, easing: Easing): Float {
        if (t1 <= t0) return v1
        return v0 + (v1 - v0) * easing.transform((t - t0).toFloat() / (t1 - t0))
    }
}

class KeyframesSpecConfig<T> {
    var durationMillis: Int = 300
    var delayMillis: Int = 0
    internal val frames = HashMap<Int, KeyframeEntity<T>>()

    infix fun T.at(timeStamp: Int): KeyframeEntity<T> = KeyframeEntity(this).also { frames[timeStamp] = it }

    infix fun KeyframeEntity<T>.with(easing: Easing): KeyframeEntity<T> = also { it.easing = easing }
}

class KeyframeEntity<T>(val value: T) {
    var easing: Easing = LinearEasing
}

/** Repeats animation forever: repeatMode 1 restarts it, 2 plays it back and forth. */
class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: Int) {
    /**
     * repeatMode is an Int here instead of androidx's RepeatMode enum, and there is no
     * initialStartOffset.
     */
    fun valueAt(playTime: Long, start: Float, target: Float): Float {
        val period = animation.durationMillis(start, target)
        if (period <= 0) return target
        val iteration = playTime / period
        val t = playTime % period
        return if (repeatMode == 2 && iteration % 2 == 1L) animation.valueAt(t, target, start)
        else animation.valueAt(t, start, target)
    }
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> keyframes(init: KeyframesSpecConfig<T>.() -> Unit): KeyframesSpec<T> =
    KeyframesSpec(KeyframesSpecConfig<T>().apply(init))

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Float = 0.01f): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** The frame clock: resumes on the main looper 16 ms later and gives its time (uptime ms). */
suspend fun awaitFrame(): Long = suspendCancellableCoroutine { cont ->
    val handler = Handler(Looper.getMainLooper())
    // Uses the main looper here rather than the coroutine's MonotonicFrameClock, which androidx
    // animations wait on.
    val frame = Runnable { cont.resume(SystemClock.uptimeMillis()) }
    handler.postDelayed(frame, 16)
    cont.invokeOnCancellation { handler.removeCallbacks(frame) }
}

/** A float value animated on the frame clock; a new animateTo or snapTo ends the running one. */
open class Animatable<T, V>(initialValue: T) {
    /**
     * This Animatable has no velocity, bounds or stop(), unlike androidx's.
     */
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set
    var isRunning: Boolean = false
        private set
    private var generation = 0

    suspend fun snapTo(targetValue: T) {
        generation++
        isRunning = false
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring()): Any? {
        val run = ++generation
        // Only Number values work here; androidx moves any T through a TwoWayConverter.
        val start = (value as Number).toFloat()
        val target = (targetValue as Number).toFloat()
        this.targetValue = targetValue
        val duration = animationSpec.durationMillis(start, target)
        val startTime = SystemClock.uptimeMillis()
        isRunning = true
        try {
            while (true) {
                val playTime = awaitFrame() - startTime
                // A superseded run returns quietly here. In androidx it ends with a
                // CancellationException, and a finished animateTo returns an AnimationResult.
                if (run != generation) return Unit
                if (playTime >= duration) break
                @Suppress("UNCHECKED_CAST")
                value = animationSpec.valueAt(playTime, start, target) as T
            }
            value = targetValue
        } finally {
            if (run == generation) isRunning = false
        }
        return Unit
    }
}
