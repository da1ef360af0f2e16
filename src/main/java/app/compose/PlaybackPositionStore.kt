/*
 * Saves playback positions per URL as floats in the preferences DataStore, keyed by a shortened
 * SHA-256 hash of the URL. Creating an instance makes it the shared one that getInstance returns,
 * so getInstance returns null until one exists. Reads and writes both block the calling thread
 * until the DataStore call finishes.
 */
package app.compose

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.security.MessageDigest

class PlaybackPositionStore(private val context: Context) {

    companion object {
        private var instance: PlaybackPositionStore? = null
        fun getInstance() = instance
    }

    init {
        instance = this
    }

    // Preference key: first 32 hex chars of the URL's SHA-256 digest
    private val String.hashUrl: String
        get(): String {
            val digest = MessageDigest.getInstance("SHA-256")
                .digest(toByteArray())
            return digest.joinToString("") { "%02x".format(it) }.take(32)
        }

    fun getPosition(videoUrl: String): Float {
        var result = 0f
        val key = videoUrl.hashUrl
        runBlocking {
            try {
                val prefs = context.getDataStore().data.first()
                // An unsaved URL reads as 0f, and so does a failed read below, so callers cannot
                // tell them apart.
                result = prefs[floatPreferencesKey(key)] ?: 0f
            } catch (e: Exception) {
                e.printStackTrace()
                result = 0f
            }
        }
        return result
    }

    fun savePosition(videoUrl: String, position: Float) {
        val key = videoUrl.hashUrl
        runBlocking {
            try {
                context.getDataStore().edit { prefs ->
                    prefs[floatPreferencesKey(key)] = position
                }
            } catch (e: Exception) {
                // A failed write is only logged, and the caller is not told.
                e.printStackTrace()
            }
        }
    }
}
