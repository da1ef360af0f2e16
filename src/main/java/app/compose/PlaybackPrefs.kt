/*
 * Declares the preferences DataStore stored in the file named playback_prefs and exposes it
 * through getDataStore, which the position store uses for its reads and writes.
 */
package app.compose

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

private val Context.dataStore: DataStore<Preferences> by  preferencesDataStore(name = "playback_prefs")
@JvmName("getPlaybackDataStore")
internal fun Context.getDataStore(): DataStore<Preferences> = dataStore
