/*
 * Stores backup settings for each cloud provider (last sync time, auto-backup flag and period) as
 * one JSON-encoded list under a single preferences key. Each setter runs a DataStore edit on the
 * IO dispatcher. The edit decodes the stored list, or uses built-in defaults when nothing is
 * stored, changes the entry whose provider matches, and writes the whole list back. DataStore
 * applies edits one at a time, so each setter starts from the list the previous one wrote.
 * observeProviderStates decodes the same key into a flow and falls back to the same defaults.
 */
package app.auth

import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.edit
import app.datastore.DataStoreCache
import cloud.CloudProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import models.BackUpStateByProvider
import provider.StoreContract
import java.io.IOException

class BackUpRepository : StoreContract{
    /**
     * Defaults used while the key is absent: each entry starts with lastSyncTime 0, auto-backup
     * off, and a period of 24*60*60*1000 = 86,400,000 ms. Setters only map over existing entries,
     * so a provider missing from this list or from the stored list is never added.
     */
    private val providerStates: List<BackUpStateByProvider> = listOf(
        BackUpStateByProvider(CloudProvider.GDRIVE, lastSyncTime = 0L, autoBackUpEnabled = false, autoBackUpPeriod = 24*60*60*1000L),
        BackUpStateByProvider(CloudProvider.ICLOUD, lastSyncTime = 0L, autoBackUpEnabled = false, autoBackUpPeriod = 24*60*60*1000L)
    )
    private val dataStore  = DataStoreCache.getDataStore("back_up_restore_preferences.preferences_pb")

    object BackUpStateKeys {
        val backUpStateKey = stringPreferencesKey("backUpStateByProvider")
    }

    override suspend fun updateProviderState(provider: BackUpStateByProvider) {
        withContext(Dispatchers.IO) {
            dataStore.edit { prefs ->
                val stateJson = prefs[BackUpStateKeys.backUpStateKey]
                val currentList = stateJson?.let {
                    // If the stored JSON cannot be decoded, decodeFromString throws, the edit
                    // fails and the stored value is left as it was.
                    Json.decodeFromString(ListSerializer(BackUpStateByProvider.serializer()), it)
                } ?: providerStates
                val updatedList  = currentList.map {
                    // The whole entry is swapped for the argument, so every field comes from the
                    // caller. If no stored entry has this provider, the list is written back
                    // unchanged.
                    if (it.backupProvider == provider.backupProvider) provider else it
                }
                prefs[BackUpStateKeys.backUpStateKey] =
                    Json.encodeToString(ListSerializer(BackUpStateByProvider.serializer()), updatedList)
            }
        }
    }

    override suspend fun setLastBackUpTime(
        provider: CloudProvider,
        time: Long
    ) {
        withContext(Dispatchers.IO) {
            dataStore.edit { prefs ->
                val stateJson = prefs[BackUpStateKeys.backUpStateKey]
                val currentList = stateJson?.let {
                    Json.decodeFromString(ListSerializer(BackUpStateByProvider.serializer()), it)
                } ?: providerStates
                val updatedList  = currentList.map {
                    // copy changes only lastSyncTime and keeps the flag and period the entry
                    // already had.
                    if (it.backupProvider == provider) it.copy(lastSyncTime = time) else it
                }
                prefs[BackUpStateKeys.backUpStateKey] =
                    Json.encodeToString(ListSerializer(BackUpStateByProvider.serializer()), updatedList)
            }
        }
    }

    override suspend fun setEnabled(
        provider: CloudProvider,
        enabled: Boolean
    ) {
        withContext(Dispatchers.IO) {
            dataStore.edit { prefs ->
                val stateJson = prefs[BackUpStateKeys.backUpStateKey]
                val currentList = stateJson?.let {
                    Json.decodeFromString(ListSerializer(BackUpStateByProvider.serializer()), it)
                } ?: providerStates // if no data stored, use defaults
                val updatedList  = currentList.map {
                    // With nothing stored yet, setEnabled(ICLOUD, true) writes both defaults, and
                    // only the iCloud entry has autoBackUpEnabled set to true.
                    if (it.backupProvider == provider) it.copy(autoBackUpEnabled = enabled) else it
                }
                prefs[BackUpStateKeys.backUpStateKey] =
                    Json.encodeToString(ListSerializer(BackUpStateByProvider.serializer()), updatedList)
            }
        }


    }

    override suspend fun setIntervalMillis(
        provider: CloudProvider,
        millis: Long
    ) {
        withContext(Dispatchers.IO) {
            dataStore.edit { prefs ->
                val stateJson = prefs[BackUpStateKeys.backUpStateKey]
                val currentList = stateJson?.let {
                    Json.decodeFromString(ListSerializer(BackUpStateByProvider.serializer()), it)
                } ?: providerStates
                val updatedList  = currentList.map {
                    // The value is stored as given. For example, 12 hours is 43,200,000 ms.
                    if (it.backupProvider == provider) it.copy(autoBackUpPeriod = millis) else it
                }
                prefs[BackUpStateKeys.backUpStateKey] =
                    Json.encodeToString(ListSerializer(BackUpStateByProvider.serializer()), updatedList)
            }
        }
    }

    override  fun observeProviderStates(): Flow<List<BackUpStateByProvider>> {
        return dataStore.data
        .catch {
            // An IOException while reading becomes empty preferences, which the map below turns
            // into the defaults. Any other exception is rethrown to the collector.
            if (it is IOException) emit(emptyPreferences()) else throw it
        }
            .map { prefs->
                val stateJson = prefs[BackUpStateKeys.backUpStateKey]
                // This decoding runs downstream of catch, so a decoding error here is not caught
                // and reaches the collector.
                stateJson?.let {
                    Json.decodeFromString(ListSerializer(BackUpStateByProvider.serializer()), it)
                }?: providerStates // default if none stored
        }
    }
}
