package provider

import cloud.CloudProvider
import kotlinx.coroutines.flow.Flow
import models.BackUpStateByProvider

/**
 * The stored backup state of each cloud provider: last backup time, auto backup on or off and its period.
 * BackUpRepository keeps it in preferences.
 */
interface StoreContract {
    suspend fun updateProviderState(provider: BackUpStateByProvider)

    suspend fun setLastBackUpTime(provider: CloudProvider, time: Long)

    suspend fun setEnabled(provider: CloudProvider, enabled: Boolean)

    suspend fun setIntervalMillis(provider: CloudProvider, millis: Long)

    fun observeProviderStates(): Flow<List<BackUpStateByProvider>>
}
