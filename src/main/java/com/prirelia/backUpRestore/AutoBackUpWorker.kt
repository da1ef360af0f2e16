/*
 * Runs one automatic backup pass as a WorkManager coroutine worker. It reads the current user,
 * builds a media map and writes the repository's list into a local JSON file. Only when a user
 * exists does it upload these to Google Drive through the backup use case, on the IO dispatcher.
 * Each upload outcome is logged to Firebase Analytics, and auth or Drive JSON errors become a
 * notification that leads to the backup feature. A SecurityException ends the work as failed; any
 * completed pass, even after a backup failure, returns success.
 */
package com.prirelia.backUpRestore

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import cloud.CloudProvider
import com.prirelia.core.domain.enums.CyveNixFeatureNotificationType
import com.prirelia.core.domain.repository.CyveNixRepository
import com.google.api.client.googleapis.extensions.android.gms.auth.UserRecoverableAuthIOException
import com.google.api.client.googleapis.json.GoogleJsonResponseException
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import app.drive.hasInsufficientScopes
import app.drive.hasStorageQuotaExceeded
import util.units.AssetFile as BackUpFile
import app.ads.NotificationColors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import models.BackupResult
import org.jetbrains.compose.resources.getString
import privacy.PrivacyRepository
import provider.BackUpRestoreProvider
import provider.BackUpRestoreRepository
import notification.getFeatureActivityIntent
import app.resources.Res
import app.resources.autoBackUpConnectionLostTitle
import app.resources.autoBackupAuthRequiredMessage
import app.resources.autoBackupFailureTitle
import app.resources.autoBackupForegroundMessage
import app.resources.autoBackupForegroundTitle
import app.resources.autoBackupInsufficientScope
import app.resources.autoBackupStorageQuotaExceeded
import app.resources.cancel
import app.resources.changeFontChannelId
import app.resources.changeFontChannelName
import app.resources.googleDriveAccessLost
import utils.BackupRepository.writeBackup as writeObject
import usecase.BackUpUserDataUseCase
import usecase.CreateBackUpMediaMapUseCase

/**
 * The primary constructor takes every dependency explicitly, and the secondary constructor fills
 * all six from Koin in this same order.
 */
class AutoBackUpWorker(
    private val appContext: Context,
    workerParams: WorkerParameters,
    private val backUpUserDataUseCase: BackUpUserDataUseCase,
    private val backUpRestoreRepository: BackUpRestoreRepository,
    private val privacyRepository: PrivacyRepository,
    private val backUpRestoreProvider: BackUpRestoreProvider,
    private val createBackUpMediaMapUseCase: CreateBackUpMediaMapUseCase,
    private val cyvenixRepository: CyveNixRepository
) :
    CoroutineWorker(appContext, workerParams) {
    /** WorkManager's default factory builds a worker from (Context, WorkerParameters); the rest come from Koin. */
    @JvmOverloads constructor(appContext: Context, workerParams: WorkerParameters, koin: org.koin.core.Koin = org.koin.core.context.GlobalContext.get()) :
        this(appContext, workerParams, koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), koin.get())
    /**
     * Resolved once per worker and shared by the channel setup and the error notifications.
     */
    private val notificationManager =
        appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager


    /**
     * Only SecurityException is caught, so other exceptions propagate to WorkManager. Failure and
     * PartialFailure results still reach Result.success(), so WorkManager does not retry them.
     */
    override suspend fun doWork(): Result {
        return try {
            // first() takes the current user value and stops collecting; flowOn moves the upstream
            // work onto IO.
            val user = backUpRestoreRepository.observeUser().flowOn(Dispatchers.IO).first()
            // Built before the user check, so the map is computed even when nobody is signed in.
            val mediaMap = createBackUpMediaMapUseCase.createMap()
            val backUpDaysFile = BackUpFile("backup.json")

            // Only the first emission is used; the empty list is passed to observeList as its
            // argument.
            val days = cyvenixRepository.observeList(emptyList()).first()
            // Runs before the user check, so the local file is rewritten even when no upload
            // follows.
            writeObject(days, backUpDaysFile)
            if (user != null) {
                // The account may be null, in which case null is passed to the use case as
                // account?.second.
                val account =
                    backUpRestoreProvider.getDriveAccount(user.id).first()
                when (
                    val result = withContext(Dispatchers.IO) {
                        backUpUserDataUseCase.backUp(
                            this,
                            CloudProvider.GDRIVE,
                            user,
                            backUpDaysFile,
                            mediaMap,
                            account?.second
                        )
                    }
                ) {
                    is BackupResult.Failure -> {
                        // Only these two error types produce a user notification; any other error
                        // is recorded only by the analytics event below.
                        result.error.let { failure ->
                            when (failure) {
                                is UserRecoverableAuthIOException -> {
                                    notifyAuthRequired()
                                }
                                is GoogleJsonResponseException -> {
                                    handleGoogleJsonError(failure)
                                }
                                else -> {
                                }
                            }
                        }
                        // Logged for every failure, whatever the error type was.
                        FirebaseAnalytics.getInstance(appContext).logEvent(
                            "autoBackUpResultFailure",
                            null
                        )
                    }
                    // Idle is the result treated as a successful backup here.
                    BackupResult.Idle -> {
                        Log.d(
                            "AutoBackUpWorker",
                            "doWork: Success"
                        )
                        FirebaseAnalytics.getInstance(appContext).logEvent(
                            "autoBackUpResultSuccess",
                            null
                        )
                    }
                    is BackupResult.PartialFailure -> {
                        // A partial failure is only logged; the user gets no notification.
                        FirebaseAnalytics.getInstance(appContext).logEvent(
                            "autoBackUpResultPartialFailure",
                            null
                        )
                    }
                }
            }
            // The worker stays alive for three more seconds before finishing, including when no
            // user exists.
            delay(3000)
            Result.success()
        } catch (e: SecurityException) {
            logSecurityException(e)
            Result.failure()
        }
    }


    /**
     * WorkManager calls this when it needs a notification to run the worker in the foreground. The
     * fetched title is passed on and ends up as the notification's content text.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo {
        val title = getString(Res.string.autoBackupForegroundTitle)

        return createForegroundInfo(title)
    }


    /**
     * Both the channel id and the visible name come from the same string resource, with the second
     * resource used as the description. Re-creating a channel that already exists does not create
     * a duplicate.
     */
    private suspend fun createNotificationChannel() {
        val name = getString(Res.string.changeFontChannelId)
        val descriptionText = getString(Res.string.changeFontChannelName)
        val importance = NotificationManager.IMPORTANCE_DEFAULT
        val mChannel = NotificationChannel(name, name, importance)
        mChannel.description = descriptionText
        notificationManager.createNotificationChannel(mChannel)
    }

    private suspend fun createForegroundInfo(title: String): ForegroundInfo {

        val progress = getString(Res.string.autoBackupForegroundMessage)
        val cancel = getString(Res.string.cancel)
        // Tapping the cancel action cancels this worker by its work id.
        val intent = WorkManager.getInstance(applicationContext)
            .createCancelPendingIntent(getId())
        // Notification channels exist only from API 26, so older versions skip creation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel()
        }
        // Same string resource as the channel id, so the notification posts to the channel just
        // created.
        val channelId = getString(Res.string.changeFontChannelId)

        val notification = NotificationCompat.Builder(applicationContext, channelId)
            .setContentTitle(progress)
            .setTicker(progress)
            .setContentText(title)
            .setSmallIcon(android.R.drawable.sym_def_app_icon)
            .setOngoing(true)
            .setForegroundServiceBehavior(0)
            .addAction(NotificationColors.cancelIcon, cancel, intent)
            .build()
        // From API 29 the foreground info declares the data-sync service type. The id 9022 keeps
        // the progress notification separate from the error notifications, which use 7002.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundInfo(
                9022,
                notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
            )
        } else {
            ForegroundInfo(
                9022,
                notification,
            )
        }
    }

    /**
     * Quota exceeded is checked first, so it wins if both flags are set; any other JSON error is
     * silent.
     */
    private suspend fun handleGoogleJsonError(error: GoogleJsonResponseException) {
        when {
            error.hasStorageQuotaExceeded -> showNotification(
                title = getString(Res.string.autoBackupFailureTitle),
                message = getString(Res.string.autoBackupStorageQuotaExceeded)
            )
            error.hasInsufficientScopes -> showNotification(
                title = getString(Res.string.googleDriveAccessLost),
                message = getString(Res.string.autoBackupInsufficientScope)
            )
            else -> {}
        }
    }

    /**
     * Writes a Crashlytics breadcrumb, records a non-fatal exception and logs to logcat.
     */
    private fun logSecurityException(e: SecurityException) {
        Firebase.crashlytics.log("SecurityException when starting foreground service: ${e.message}")
        Firebase.crashlytics.recordException(e)
        Log.e("ForegroundService", "SecurityException when starting foreground service", e)
    }

    private suspend fun notifyAuthRequired() {
        showNotification(
            title = getString(Res.string.autoBackUpConnectionLostTitle),
            message = getString(Res.string.autoBackupAuthRequiredMessage)
        )
    }

    /**
     * Reads the current passcode setting and hands it to the feature intent with the BACKUP type.
     * The content intent therefore depends on the privacy state at that moment.
     */
    private suspend fun showNotification(title: String, message: String) {
        val pendingIntent = getFeatureActivityIntent(
            appContext,
            privacyRepository.observePrivacy().first().isPassCodeEnabled,
            CyveNixFeatureNotificationType.BACKUP
        )

        val channelId = getString(Res.string.changeFontChannelId)
        val channelName = getString(Res.string.changeFontChannelName)

        val notification = NotificationCompat.Builder(appContext, channelId)
            .setSmallIcon(NotificationColors.smallIcon)
            .setContentTitle(title)
            .setContentText(message)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .build()

        // The fixed id means a later error notification replaces an earlier one rather than
        // stacking. Auto-cancel dismisses it when tapped.
        notificationManager.notify(7002, notification)
    }
}
