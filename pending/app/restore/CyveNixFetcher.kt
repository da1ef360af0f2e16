/*
 * Restores a user's backup by starting eleven downloads at once, ten of them through the
 * provider-specific object and a file download repository, and one for the database. The database
 * result is awaited on its own, then combined with the other ten to choose a single sync outcome.
 * Full success plus a successful repository load gives Idle, a successful database alone gives
 * PartialFailure, and a failed database gives Failure. Both failure paths are logged to
 * Crashlytics.
 */
package app.restore

import app.auth.FileDownloadRepository
import cloud.CloudProvider
import com.prirelia.core.domain.repository.CyveNixRepository
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import models.DbDownloadResult
import models.DownloadResult
import models.PlatformUser
import models.SyncOutcome
import provider.ProviderFactory

class CyveNixFetcher(private val repository: CyveNixRepository) {

    suspend fun restoreNotes(user: PlatformUser, provider: CloudProvider,folderName: String): SyncOutcome = coroutineScope {
        val backUpRestoreProvider = ProviderFactory.create(provider)
        val fileDownloadRepository = FileDownloadRepository()
        // A missing email becomes an empty string for the ten file jobs, but the database download
        // below receives user.email as it is.
        val userEmail = user.email ?: ""
        val habitsJob = async { backUpRestoreProvider.downloadHabits(userEmail) }
        val attachmentsJob = async { backUpRestoreProvider.downloadAttachments(userEmail) }
        val firestoreJob = async { backUpRestoreProvider.downloadFirestore(userEmail) }
        val analyticsJob = async { backUpRestoreProvider.downloadAnalytics(userEmail) }
        val firestorageJob = async { backUpRestoreProvider.downloadFirestorage(userEmail) }
        val moodJob = async { fileDownloadRepository.downloadMood(userEmail) }
        val settingsJob = async { fileDownloadRepository.downloadSettings(userEmail) }
        val tagsJob = async { fileDownloadRepository.downloadTags(userEmail) }
        val streakJob = async { fileDownloadRepository.downloadStreak(userEmail) }
        val filesJob = async { fileDownloadRepository.downloadFiles(userEmail) }
        // Only the first value the flow emits is used, and flowOn runs the upstream work on the IO
        // dispatcher.
        val dbJob = async {
            backUpRestoreProvider.downloadDatabase(user.email, folderName).flowOn(Dispatchers.IO)
                .first()
        }
        // awaitAll throws if any job throws, and coroutineScope then cancels the other jobs, so
        // such exceptions escape instead of becoming a SyncOutcome.
        val downloadResults = awaitAll(
            habitsJob,
            attachmentsJob,
            firestoreJob,
            analyticsJob,
            firestorageJob,
            moodJob,
            settingsJob,
            tagsJob,
            streakJob,
            filesJob
        )
        val downloadDbResult = dbJob.await()
        val allSuccess =
            downloadResults.all { it is DownloadResult.Success } && downloadDbResult is DbDownloadResult.Success
        // loadLatest runs only when every download succeeded, because && short-circuits.
        if (allSuccess && repository.loadLatest()) {
            SyncOutcome.Idle
        }else if(downloadDbResult is DbDownloadResult.Success){
            // When every download succeeded but loadLatest returned false, no Failure exists, so
            // the generic exception is reported instead.
            val ex = (downloadResults.firstOrNull { it is DownloadResult.Failure } as? DownloadResult.Failure)?.error
                ?: IllegalStateException("Loading the restored data failed")
            Firebase.crashlytics.log("Restore partially failed")
            Firebase.crashlytics.recordException(ex)
            SyncOutcome.PartialFailure(ex)
        } else {
            val ex = (downloadDbResult as DbDownloadResult.Failure).error
            Firebase.crashlytics.log("Restore failed")
            Firebase.crashlytics.recordException(ex)
            SyncOutcome.Failure(ex)
        }

    }
}
