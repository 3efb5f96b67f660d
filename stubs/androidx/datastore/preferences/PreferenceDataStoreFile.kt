// Stand-in for androidx.datastore.preferences.preferencesDataStoreFile (not served): the file of a
// named preferences DataStore in the app's files dir.
@file:JvmName("PreferenceDataStoreFile")

package androidx.datastore.preferences

import android.content.Context
import java.io.File

fun Context.preferencesDataStoreFile(name: String): File =
    File(applicationContext.filesDir, "datastore/$name.preferences_pb")
