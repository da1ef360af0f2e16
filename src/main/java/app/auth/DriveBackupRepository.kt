/*
 * Implements BackUpRestoreRepository in two halves. Backup settings and per-provider state are
 * forwarded to a StoreContract, and account operations go to GoogleAuthStore. Setting saves and
 * state observation pass straight through to the store. Name and user observation expose the auth
 * store's flows. Sign-in turns the auth store's OAuthResult into a SignInResult.
 */
package app.auth

import cloud.CloudProvider
import kotlinx.coroutines.flow.Flow
import models.BackUpStateByProvider
import models.PlatformUser
import models.SignInResult
import provider.AssetLoader
import provider.BackUpRestoreRepository
import provider.StoreContract
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class DriveBackupRepository(
    private val backUpRestoreDataStoreOperations: StoreContract,
    private val googleAuthDataSource: GoogleAuthStore,
    private val filePathProvider: AssetLoader
) : BackUpRestoreRepository {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var job = scope.coroutineContext[Job]


    override suspend fun backupData(state: BackUpStateByProvider) =
        backUpRestoreDataStoreOperations.updateProviderState(state)


    override suspend fun saveLong(provider: CloudProvider, id: Long) {
        backUpRestoreDataStoreOperations.setLastBackUpTime(provider,id)
    }

    override suspend fun saveBoolean(
        provider: CloudProvider,
        enabled: Boolean
    )
    {
        backUpRestoreDataStoreOperations.setEnabled(provider, enabled)
    }
    /**
     * The Long received here is stored as the provider's backup interval through
     * setIntervalMillis.
     */
    override suspend fun saveLongSetting(
        provider: CloudProvider,
        folderId: Long
    )
    {
        backUpRestoreDataStoreOperations.setIntervalMillis(provider, folderId)
    }

    override fun observeBackupState(): Flow<List<BackUpStateByProvider>> =
        backUpRestoreDataStoreOperations.observeProviderStates()

    override suspend fun prepare() {

    }

    /**
     * Emits the signed-in user's email, because GoogleAuthStore fills nameFlow from
     * PlatformUser.email.
     */
    override fun observeName(): Flow<String?> = googleAuthDataSource.nameFlow

    override fun observeUser(): Flow<PlatformUser?> = googleAuthDataSource.userFlow

    override suspend fun signOut() = googleAuthDataSource.signOut()

    /**
     * A non-null user becomes Success. A null user becomes a Failure with a generic exception, for
     * example when the dialog is dismissed or Google reports an error.
     */
    override suspend fun signIn(): SignInResult {
        val result = googleAuthDataSource.signIn()  // OAuthResult

        return result.platformUser?.let {
            SignInResult.Success(it)
        } ?: SignInResult.Failure(Exception("Sign in failed"))
    }


}
