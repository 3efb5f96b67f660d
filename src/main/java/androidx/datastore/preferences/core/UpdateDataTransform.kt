/*
 * The block may edit the given preferences in place and return them, or it may return another
 * instance; whichever comes back is flagged and returned.
 */
package androidx.datastore.preferences.core

/**
 * Runs [block] on the given preferences and sets the flag held by the preferences it returns.
 */
public class UpdateDataTransform(
    private val block: suspend (MutablePreferences) -> Any?,
) {
    public suspend operator fun invoke(prefs: MutablePreferences): MutablePreferences {
        // The cast throws if block returns null or anything other than MutablePreferences.
        val updated = block(prefs) as MutablePreferences
        // The flag is set on the returned object, which is prefs itself whenever block returned
        // its own argument.
        updated.frozen.delegate.set(true)
        return updated
    }
}
