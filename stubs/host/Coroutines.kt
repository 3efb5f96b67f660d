// Stand-in (Compose runtime / Android main dispatcher): coroutines of effects run on the main
// looper, and their delays follow its clock (SystemClock.uptimeMillis), so idling the looper
// advances them. Backed by kotlinx-coroutines.
@file:OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)

package host

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A dispatcher over the main looper (as Dispatchers.Main on Android). */
object MainDispatcher : MainCoroutineDispatcher(), Delay {
    private fun handler() = Handler(Looper.getMainLooper())

    /**
     * Gives this dispatcher, which always posts; Android's Main.immediate runs in place on the
     * main thread.
     */
    override val immediate: MainCoroutineDispatcher get() = this

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler().post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val handler = handler()
        val resume = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(resume, timeMillis.coerceIn(0, Long.MAX_VALUE / 2))
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        val handler = handler()
        handler.postDelayed(block, timeMillis.coerceIn(0, Long.MAX_VALUE / 2))
        return DisposableHandle { handler.removeCallbacks(block) }
    }

    override fun toString() = "Main"
}

object Coroutines {
    /**
     * Launches block (a suspend Function2 of scope and continuation, as LaunchedEffect gets it)
     * on the main looper.
     */
    @JvmStatic
    fun launch(block: Any): Job = CoroutineScope(MainDispatcher).launch {
        // A new parentless scope, where LaunchedEffect uses the composition's coroutine context,
        // so cancelling rests on the returned Job.
        suspendCoroutineUninterceptedOrReturn<Any?> {
            @Suppress("UNCHECKED_CAST")
            (block as Function2<Any?, Any?, Any?>).invoke(this, it)
        }
    }

    /** The effect block of collectAsState: copies each value of flow into state. */
    @JvmStatic
    fun collector(flow: StateFlow<*>, state: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
        flow.collect { state.value = it }
    }
}
