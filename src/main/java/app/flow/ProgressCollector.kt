package app.flow

import kotlin.jvm.internal.Ref
import androidx.activity.compose.OnBackInstance
import androidx.activity.OnBackPressedCallback
import flow.MarkCollected
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

class ProgressCollector(
	private val settings: OnBackPressedCallback,
	private val progressSource: suspend (Flow<Any?>) -> Any?,
	private val sourceHolder: OnBackInstance
) {
	suspend fun collect() {
		// When settings.isEnabled is false, no flow is built and the check is skipped.
		if(!settings.isEnabled) return
		val mutableFLow = Ref.BooleanRef()
		val sf = sourceHolder.channel
		val md = sf.consumeAsFlow()
		val subscribable = MarkCollected(mutableFLow, null, 1)
		@Suppress("UNCHECKED_CAST")
		val multipleFlow = md.onCompletion(subscribable as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
		// progressSource must collect the flow before returning, or the check below throws
		// IllegalStateException.
		progressSource(multipleFlow)
		// the flag is only set once the flow handed to progressSource has been collected
		check(mutableFLow.element) { "You must collect the progress flow" }
	}
}
