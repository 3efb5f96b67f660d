// Stand-in for androidx.datastore.core.okio.AtomicBoolean (not served): the frozen flag of
// MutablePreferences, over a java AtomicBoolean.
package androidx.datastore.core.okio

class AtomicBoolean(initial: Boolean) {
    @JvmField
    val delegate = java.util.concurrent.atomic.AtomicBoolean(initial)
}
