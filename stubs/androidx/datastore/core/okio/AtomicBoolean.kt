// Stand-in for androidx.datastore.core.okio.AtomicBoolean (not served): the frozen flag of
// MutablePreferences, over a java AtomicBoolean (a).
package androidx.datastore.core.okio

class AtomicBoolean(initial: Boolean) {
    @JvmField
    val a = java.util.concurrent.atomic.AtomicBoolean(initial)
}
