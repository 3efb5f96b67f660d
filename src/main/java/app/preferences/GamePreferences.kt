/*
 * Reads each game setting as a Flow over the preferences DataStore, with a fixed fallback while
 * the key is unset, and reads the chosen device id once with first(). The readers here and
 * SaveSettingTask share dataStoreOf(context) and the companion keys, so a key's name and type must
 * match on both sides.
 */
package app.preferences

import android.content.Context
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import storage.dataStoreOf

/**
 * The game settings and the device chosen for playing, kept in the app's preferences DataStore:
 * what the settings write (through SaveSettingTask) is what the game reads.
 */
class GamePreferences(val context: Context) {
    // Seconds of listening before the reveal, 15 until set
    @JvmField val excerptDuration: Flow<Int> = dataStoreOf(context).data.map { it[EXCERPT_DURATION] ?: 15 }

    // Seconds the answer stays shown, 10 until set
    @JvmField val revealDuration: Flow<Int> = dataStoreOf(context).data.map { it[REVEAL_DURATION] ?: 10 }

    // Number of tracks, so of rounds, in a game, 20 until set
    @JvmField val trackCount: Flow<Int> = dataStoreOf(context).data.map { it[TRACK_COUNT] ?: 20 }

    /** The id of the chosen device, or null before any choice. */
    suspend fun readLastAnswer(): String? = dataStoreOf(context).data.first()[LAST_ANSWER]

    companion object {
        /**
         * These names are what the DataStore stores; renaming one sends its setting back to the
         * fallback.
         */
        @JvmField val EXCERPT_DURATION = intPreferencesKey("excerpt_duration")
        @JvmField val REVEAL_DURATION = intPreferencesKey("reveal_duration")
        @JvmField val TRACK_COUNT = intPreferencesKey("track_count")
        /**
         * Holds the chosen device id under the name device_id.
         */
        @JvmField val LAST_ANSWER = stringPreferencesKey("device_id")
    }
}
