// Stand-in for androidx.datastore.preferences.core.PreferencesKeys (not served): typed keys.
@file:JvmName("PreferencesKeys")

package androidx.datastore.preferences.core

/**
 * The library's float, double and string-set key makers are absent here.
 */
fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)

fun intPreferencesKey(name: String): Preferences.Key<Int> = Preferences.Key(name)

fun longPreferencesKey(name: String): Preferences.Key<Long> = Preferences.Key(name)

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)
