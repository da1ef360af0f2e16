package usecase

import com.prirelia.backUpRestore.AutoBackUpWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import cloud.CloudProvider
import com.prirelia.core.domain.repository.CyveNixRepository
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import metadata.BackUpMetadata
import models.BackupResult
import models.BillingRepository
import models.PlatformUser
import models.SignInResult
import models.SyncOutcome
import provider.BackUpRestoreRepository
import provider.ProviderFactory
import util.units.AppContextProvider
import util.units.AssetFile

// The backup and restore use cases that the backup screen's view models, the auto backup and
// DependencyLocator call. No first-commit file declares them: each is written from its callers, with the
// members they call, over the backup repository (settings, account) and the provider that
// ProviderFactory gives (the Drive client).

/** Signs in to the backup account: the user, or null when sign-in failed. */
class SignInUseCase(private val backUpRestoreRepository: BackUpRestoreRepository) {
    /**
     * Every result other than Success becomes null, so callers cannot tell the kinds of sign-in
     * failure apart.
     */
    suspend operator fun invoke(): PlatformUser? =
        (backUpRestoreRepository.signIn() as? SignInResult.Success)?.user

    suspend fun execute(): PlatformUser? = invoke()
}

/** Signs out of the backup account (the view model's signOutUseCase). */
class DayNoteSorter(private val backUpRestoreRepository: BackUpRestoreRepository) {
    suspend fun signOut() = backUpRestoreRepository.signOut()
}

/** Looks for the provider's backup file: (id, name, modified time); see BackUpRestoreProvider.searchBackUpFile. */
class SearchBackUpFileUseCase {
    /**
     * Only Google Drive is searched. Any other provider emits a single null, which
     * BackUpUserDataUseCase also reads as a failed search.
     */
    fun search(cloudProvider: CloudProvider): Flow<Triple<String?, String?, Long?>?> =
        if (cloudProvider == CloudProvider.GDRIVE) ProviderFactory.create(cloudProvider).searchBackUpFile()
        else flowOf(null)

    operator fun invoke(cloudProvider: CloudProvider) = search(cloudProvider)
}

/** The diary's media files (images, voice notes, drawn stickers) by their path under the app's files. */
class CreateBackUpMediaMapUseCase {
    fun createMediaMap(): Map<String, File> {
        // Keys are paths relative to filesDir, with the folder first. fetch rebuilds the local
        // file from the same key, so both sides must keep this form.
        val base = AppContextProvider.context.filesDir
        return MEDIA_FOLDERS.flatMap { folder ->
            File(base, folder).walkTopDown().filter { it.isFile }.toList()
        }.associateBy { it.relativeTo(base).path }
    }

    fun createMap(): Map<String, File> = createMediaMap()

    private companion object {
        val MEDIA_FOLDERS = listOf("image", "audios", "stickers")
    }
}

/**
 * Uploads the entries' file (replacing the backup file the provider holds) and the media files it lacks, then
 * records the backup time. Failure when the entries' file could not be uploaded; PartialFailure when a media
 * file could not.
 */
class BackUpUserDataUseCase(private val backUpRestoreRepository: BackUpRestoreRepository) {
    suspend operator fun invoke(
        scope: CoroutineScope,
        cloudProvider: CloudProvider,
        user: PlatformUser?,
        metadata: BackUpMetadata,
        mediaMap: Map<String, File>,
    ): BackupResult {
        // A provider other than Drive fails before the sign-in check and before any network call.
        if (cloudProvider != CloudProvider.GDRIVE) {
            return BackupResult.Failure(UnsupportedOperationException("iCloud backup is only on iOS"))
        }
        if (user == null) return BackupResult.Failure(Exception("You need to sign in before backup"))
        val provider = ProviderFactory.create(cloudProvider)
        // Only the first emission is read. A null emission stops the backup before anything is
        // uploaded.
        val existing = provider.searchBackUpFile().first()
            ?: return BackupResult.Failure(Exception("Google Drive connection failed"))
        try {
            val localFile = File(AppContextProvider.context.filesDir, metadata.fileName)
            // The id may be null and is passed on as it is. A failure here returns before the
            // media upload and before the backup time is saved.
            provider.uploadBackUpFile(localFile, existing.first)
        } catch (e: Exception) {
            return BackupResult.Failure(e)
        }
        var mediaError: Exception? = null
        try {
            // Media already listed on the provider under the same path is never sent again, even
            // if the local file has changed since.
            val uploaded = provider.listMediaFiles().keys
            mediaMap.filterKeys { it !in uploaded }.forEach { (name, file) ->
                try {
                    provider.uploadMediaFile(name, file)
                } catch (e: Exception) {
                    // The loop goes on after a failed file. Only the last error is kept, so
                    // earlier ones are overwritten.
                    mediaError = e
                }
            }
        } catch (e: Exception) {
            // A failed listing skips every media upload, but the backup time is still saved below.
            mediaError = e
        }
        // The time is saved even when media failed, because the entries' file did upload.
        backUpRestoreRepository.saveLastBackUpTime(cloudProvider, Clock.System.now().toEpochMilliseconds())
        // Idle means that everything uploaded.
        return mediaError?.let { BackupResult.PartialFailure(it) } ?: BackupResult.Idle
    }

    /**
     * The auto backup's call, with the entries' file it wrote and the Drive account's email; the Drive client
     * (DriveStorage) is built for the signed-in account itself, so the account is not read here.
     */
    suspend fun backUp(
        scope: CoroutineScope,
        cloudProvider: CloudProvider,
        user: PlatformUser?,
        backUpFile: AssetFile,
        mediaMap: Map<String, File>,
        account: String?,
    ): BackupResult = invoke(scope, cloudProvider, user, BackUpMetadata(backUpFile.getFileName()), mediaMap)
}

/**
 * Restores a backup: downloads the backup file [fileId] and the media files beside it, then puts the entries
 * back (CyveNixRepository.loadLatest). Failure when the backup file could not be had; PartialFailure when a
 * media file could not.
 */
class DayNoteFetcher(private val cyveNixRepository: CyveNixRepository) {
    suspend fun fetch(user: PlatformUser, cloudProvider: CloudProvider, fileId: String): SyncOutcome {
        val provider = ProviderFactory.create(cloudProvider)
        val backUpFile = provider.restoreBackUpFile(fileId)
        // If the backup file fails, the method returns before any media is downloaded and before
        // the entries are loaded.
        if (backUpFile is BillingRepository.Failure) return SyncOutcome.Failure(backUpFile.error)
        var mediaError: Exception? = null
        try {
            val base = AppContextProvider.context.filesDir
            provider.listMediaFiles().forEach { (name, id) ->
                val local = File(base, name)
                // Existing local files are never overwritten, so a restore only adds media that is
                // missing locally.
                if (!local.exists()) {
                    try {
                        provider.downloadFile(id, name, local)
                    } catch (e: Exception) {
                        // The partly written file is removed so that the exists check lets the
                        // next restore try it again.
                        local.delete()
                        mediaError = e
                    }
                }
            }
        } catch (e: Exception) {
            mediaError = e
        }
        return try {
            // Entries load even after media errors. A failure here turns the whole result into
            // Failure and drops the media error.
            cyveNixRepository.loadLatest()
            mediaError?.let { SyncOutcome.PartialFailure(it) } ?: SyncOutcome.Idle
        } catch (e: Exception) {
            SyncOutcome.Failure(e)
        }
    }

    suspend fun restoreAndGetResults(user: PlatformUser, cloudProvider: CloudProvider, fileId: String) =
        fetch(user, cloudProvider, fileId)
}

/** Runs the Drive backup in the background at the period the auto backup is set to. */
class AutoBackUpScheduler(private val workManager: WorkManager) {
    fun schedule(periodMillis: Long) {
        // WorkManager raises periods under its 15-minute minimum to that minimum.
        val request = PeriodicWorkRequestBuilder<AutoBackUpWorker>(periodMillis, TimeUnit.MILLISECONDS).build()
        // UPDATE keeps a single unique work under this name and changes its period, so calling
        // this again never adds a second job.
        workManager.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.UPDATE, request)
    }

    fun cancel() {
        workManager.cancelUniqueWork(WORK_NAME)
    }

    private companion object {
        /**
         * schedule and cancel must use this same name, or cancel misses the job.
         */
        const val WORK_NAME = "auto_backup"
    }
}

/** The scheduler of the auto backup. */
fun getReminderScheduler(): AutoBackUpScheduler = AutoBackUpScheduler(WorkManager.getInstance(AppContextProvider.context))
