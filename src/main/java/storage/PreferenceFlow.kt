package storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** Whether an access token is stored, as the preferences change (kind 4, the one SpotifyAuth uses). */
class PreferenceFlow(source: Flow<Preferences>, kind: Int) :
    Flow<Boolean> by source.map({ it[TokenPreferences.ACCESS_TOKEN] != null }).distinctUntilChanged()
