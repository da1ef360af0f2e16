package app.bratazo

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.sync.Mutex
import okio.Path
import okio.Path.Companion.toPath

// define single mutex for exclusion
private val mutex = Mutex()

// define single dataStore
private lateinit var dataStore: DataStore<Preferences>


// get dataStore
fun getDataStore(dataStoreName: String): DataStore<Preferences> {
    // if exist
    if (::dataStore.isInitialized) return dataStore

    // if not initialized -> lock and init
    while (!::dataStore.isInitialized) mutex.withLock {
        initDataStore(dataStoreName)
    }

    return dataStore
}

// createDataStore
private fun initDataStore(dataStoreName: String) {
    // Checked again under the lock, because another caller may have set the store between the
    // outer check and taking the lock.
    if (!::dataStore.isInitialized) {
        dataStore = createDataStore(dataStoreName)
    }
}

// runs the action only if the lock could be taken without waiting
fun Mutex.withLock(action: () -> Unit) {
    if (tryLock()) {
        try {
            action()
        } finally {
            unlock()
        }
    }
}

/**
 * The path lambda is handed to produceFile, so it runs only when the store first needs its file,
 * not when this is called.
 */
fun createDataStore(producePath: () -> String): DataStore<Preferences> =
    PreferenceDataStoreFactory.createWithPath(
        produceFile = { createDataStorePath(producePath) }
    )

fun createDataStorePath(function: () -> String): Path {
    return function().toPath()
}
