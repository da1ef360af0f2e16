package provider

import cloud.CloudProvider
import kotlinx.coroutines.flow.Flow
import models.BackUpStateByProvider
import models.PlatformUser
import models.SignInResult

/**
 * The backup settings of each cloud provider (last backup time, auto backup on or off and its period) and the
 * signed-in backup account. No first-commit file declares it: written from its implementation
 * (app.auth.DriveBackupRepository) and its callers (the backup screen's view models, the auto-backup worker,
 * the main view model), which call some members under other names; those are joined below.
 */
interface BackUpRestoreRepository {
    /** Replaces the stored state of the provider that [state] names. */
    suspend fun backupData(state: BackUpStateByProvider)

    /** The time of the provider's last backup (epoch ms). */
    suspend fun saveLong(provider: CloudProvider, id: Long)

    /** Auto backup on or off. */
    suspend fun saveBoolean(provider: CloudProvider, enabled: Boolean)

    /** The auto backup period in ms. */
    suspend fun saveLongSetting(provider: CloudProvider, folderId: Long)

    fun observeBackupState(): Flow<List<BackUpStateByProvider>>

    suspend fun prepare()

    /** The signed-in account's email. */
    fun observeName(): Flow<String?>

    fun observeUser(): Flow<PlatformUser?>

    suspend fun signOut()

    suspend fun signIn(): SignInResult

    suspend fun saveLastBackUpTime(provider: CloudProvider, time: Long) = saveLong(provider, time)

    suspend fun setAutoBackUpEnabled(provider: CloudProvider, enabled: Boolean) = saveBoolean(provider, enabled)

    suspend fun setAutoBackUpPeriod(provider: CloudProvider, millis: Long) = saveLongSetting(provider, millis)

    fun getBackUpStates(): Flow<List<BackUpStateByProvider>> = observeBackupState()

    fun getBackUpFileName(): Flow<String?> = observeName()

    fun getCurrentUser(): Flow<PlatformUser?> = observeUser()

    fun observeBackUpState(): Flow<PlatformUser?> = observeUser()
}
