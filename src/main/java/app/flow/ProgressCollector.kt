package app.flow

import J2.r_2
import V.t_2
import X0.q
import X2.n_2
import b.u_2
import W2.e_2
import X2.b_2

class ProgressCollector(
	private val settings: u_2,
	private val progressSource: suspend (n_2) -> Any?,
	private val sourceHolder: t_2
) {
	suspend fun collect() {
		// When settings.a is false, no flow is built and the check is skipped.
		if(!settings.a) return
		val mutableFLow = r_2()
		val sf = sourceHolder.c as e_2
		val md = b_2(sf, true)
		val subscribable = q(mutableFLow, null, 1)
		val multipleFlow = n_2(md, subscribable)
		// progressSource must collect the flow before returning, or the check below throws
		// IllegalStateException.
		progressSource(multipleFlow)
		// the flag is only set once the flow handed to progressSource has been collected
		check(mutableFLow.h) { "You must collect the progress flow" }
	}
}
