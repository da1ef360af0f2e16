package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.bratazo.createDataStore

/**
 * One DataStore per file name for the whole process: DataStore allows a single active instance per file,
 * so every preferences class asks here instead of creating its own.
 */
object DataStoreCache {
    private val stores = HashMap<String, DataStore<Preferences>>()

    /**
     * Locking on the map makes check-and-create one step, so two threads never create two stores
     * for one name.
     */
    fun getDataStore(name: String): DataStore<Preferences> = synchronized(stores) {
        stores.getOrPut(name) { createDataStore(name) }
    }
}
