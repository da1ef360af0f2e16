package app.premium2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import java.util.concurrent.ConcurrentHashMap

/**
 * One preferences DataStore per file name (DataStore allows only one instance per file in a process), in the
 * app's files/datastore folder.
 */
class AppDataStoreProvider(private val context: Context) : DataStoreProvider {
    private val stores = ConcurrentHashMap<String, DataStore<Preferences>>()

    /**
     * Later calls with the same name get the cached instance back; the store is only built on the
     * first request for that name.
     */
    override fun getDataStore(name: String): DataStore<Preferences> = stores.getOrPut(name) {
        // preferencesDataStoreFile appends ".preferences_pb" itself, so the suffix is stripped
        // first. For example, "quote_preferences.preferences_pb" becomes
        // datastore/quote_preferences.preferences_pb, not a file with a doubled suffix.
        PreferenceDataStoreFactory.create { context.preferencesDataStoreFile(name.removeSuffix(".preferences_pb")) }
    }
}
