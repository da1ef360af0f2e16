/*
 * Moves the app's backup and media files between local storage and the hidden app-data space of
 * the signed-in account's Google Drive, behind the BackUpRestoreProvider interface. The public
 * overrides at the bottom get a fresh Drive client from getDriveOrNull and wrap the private
 * per-attempt helpers in retry. Search and restore report through a one-slot channel. The private
 * worker sends at most one value and closes the channel before returning, and the public wrapper
 * then reads the buffered value. Search and restore report failures as values, while upload,
 * listing and download let exceptions reach the caller.
 */
package app.backup.drive

import android.util.Log
import com.prirelia.backUpRestore.domain.exceptions.GoogleDriveAuthException
import com.google.api.client.googleapis.extensions.android.gms.auth.UserRecoverableAuthIOException
import com.google.api.client.http.FileContent
import com.google.api.services.drive.Drive
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.SocketException
import java.net.UnknownHostException
import kotlinx.coroutines.channels.SendChannel
import models.BillingRepository
import app.bratazo.AppContextHolder as AppContextProvider
import android.content.Context
import android.net.ConnectivityManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.api.client.http.javanet.NetHttpTransport
import com.google.api.client.json.gson.GsonFactory
import drive.DriveEndpoint
import util.units.AssetFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import provider.BackUpRestoreProvider

/**
 * Keeps no account or client state. Each operation asks getDriveOrNull for a client, so a change
 * of signed-in account takes effect on the next call.
 */
class DriveStorage : BackUpRestoreProvider {

    /**
     * One upload try for uploadBackUpFile. A null or blank existingFileId creates a new Drive
     * file, and any other value overwrites that id. Only the id field is requested back, and the
     * caller returns that id.
     */
    private suspend fun uploadFileAttempt(
        retryCount: Int,
        existingFileId: String?,
        driveService: Drive,
        driveFile: com.google.api.services.drive.model.File,
        fileContent: FileContent
    ): String? {
        if (retryCount > 1) {
            Log.d("DRIVE_TAG", "Retry attempt $retryCount for backup file upload")
        }

        val uploadedFile = if (existingFileId.isNullOrBlank()) {
            driveService.files().create(driveFile, fileContent)
                .setFields("id")
                .execute()
        } else {
            driveService.files().update(existingFileId, driveFile, fileContent)
                .setFields("id")
                .execute()
        }
        return uploadedFile.id
    }

    /**
     * One download try for downloadFile. Opening FileOutputStream truncates localFile, so bytes
     * from an earlier failed attempt are not left ahead of the new content.
     */
    private suspend fun downloadFileAttempt(
        retryCount: Int,
        fileName: String,
        localFile: File,
        driveService: Drive,
        fileId: String
    ) {
        if (retryCount > 1) {
            Log.d("DRIVE_TAG", "Retry attempt $retryCount for downloading '$fileName'")
        }

        FileOutputStream(localFile).use { outputStream ->
            driveService.files().get(fileId).executeMediaAndDownloadTo(outputStream)
        }
    }

    /**
     * Downloads the Drive file with the given id into backup.json under localStore and sends one
     * BillingRepository result. That result is either Success with the resolved local path or
     * Failure with an exception chosen below. Each exit closes the channel, so the reader in
     * restoreBackUpFile never waits for more.
     */
    private suspend fun restoreBackupFile(
        driveResult: SendChannel<BillingRepository<AssetFile?>>,
        backupFileId: String,
    ) {
        val appContext = AppContextProvider.getContext()
        // Check network connectivity
        if (!isNetworkAvailable(appContext)) {
            Log.e("DRIVE_TAG", "No network connectivity available for restore")
            driveResult.trySend(
                BillingRepository.Failure(
                    IOException("No network connectivity. Please check your internet connection.")
                )
            )
            // Closing right after trySend keeps the buffered Failure readable, because
            // receiveCatching still returns it before reporting the closed state.
            driveResult.close()
            return
        }

        // No signed-in account means no client, which is reported as a Failure value rather than
        // thrown.
        val drive = getDriveOrNull() ?: run {
            driveResult.trySend(
                BillingRepository.Failure(
                    IllegalStateException("Drive service null")
                )
            )
            driveResult.close()
            return
        }

        // SocketException, UnknownHostException and UserRecoverableAuthIOException are all
        // IOException subclasses. Their handlers must stay above the IOException one, or they
        // would never be reached.
        try {
            // Create the local file first
            val tempFile = localStore.createFile("backup.json")
            val absolutePath = File(tempFile.path)

            // Download with retry logic
            retry { retryCount ->
                if (retryCount > 1) {
                    Log.d("DRIVE_TAG", "Retry attempt $retryCount for backup file download")
                }

                // Use a fresh output stream for each retry attempt
                val outputStream = FileOutputStream(absolutePath)
                // use closes the stream even when the download throws, so the next attempt can
                // reopen and truncate the same file.
                outputStream.use { stream ->
                    drive.files().get(backupFileId).executeMediaAndDownloadTo(stream)
                }
            }

            // Sent only after retry returns normally. If retry rethrows, one of the catches below
            // sends the Failure instead.
            driveResult.trySend(BillingRepository.Success(localStore.resolvePath(tempFile.path)))
        } catch (e: SocketException) {
            Log.e("DRIVE_TAG", "Network connection error during restoreBackupFile after retries: ${e.message}")
            driveResult.trySend(
                BillingRepository.Failure(
                    IOException("Network connection was interrupted. Please check your connection and try again.", e)
                )
            )
        } catch (e: UserRecoverableAuthIOException) {
            // The wrapped exception carries e.intent, which the UI can launch to ask for consent
            // before restoring again.
            Log.e("DRIVE_TAG", "Auth error during restoreBackupFile - user needs to grant permissions: ${e.message}")
            // This is a recoverable error - user needs to grant permissions
            driveResult.trySend(
                BillingRepository.Failure(
                    GoogleDriveAuthException("Google Drive authorization required. Please re-authenticate.", e.intent, e)
                )
            )
        } catch (e: UnknownHostException) {
            // Gets the same message as the pre-check at the top, since an unresolvable host is
            // treated as being offline.
            Log.e("DRIVE_TAG", "Network error - unable to resolve host: ${e.message}")
            driveResult.trySend(
                BillingRepository.Failure(
                    IOException("No network connectivity. Please check your internet connection.", e)
                )
            )
        } catch (e: IOException) {
            Log.e("DRIVE_TAG", "IO error during restoreBackupFile: ${e.message}")
            driveResult.trySend(BillingRepository.Failure(e))
        } catch (e: Exception) {
            // Catches anything else, including runtime errors, and unlike the branches above it
            // logs the stack trace.
            Log.e("DRIVE_TAG", "Error during restoreBackupFile: ${e.message}", e)
            driveResult.trySend(BillingRepository.Failure(e))
        } finally {
            // Runs after whichever branch sent the result, so the channel holds exactly one value
            // when restoreBackUpFile reads it.
            driveResult.close()
        }
    }

    /**
     * Looks for backup.json in the app-data space and sends one value. A found file gives a Triple
     * of id, name and last-modified time in epoch milliseconds. A search that worked but matched
     * nothing gives a Triple of three nulls. No network, no account or any error gives null
     * itself, so callers can tell "no backup" from "could not check".
     */
    private suspend fun searchBackupFile(driveResult: SendChannel<Triple<String?, String?, Long?>?>) {
        val appContext = AppContextProvider.getContext()
        // Check network connectivity
        if (!isNetworkAvailable(appContext)) {
            Log.e("DRIVE_TAG", "No network connectivity available")
            driveResult.trySend(null)
            driveResult.close()
            return
        }

        val driveService = getDriveOrNull() ?: run {
            driveResult.trySend(null)
            driveResult.close()
            return
        }

        try {
            val result = driveService.files().list().apply {
                // Matches the exact name inside the app-data folder and leaves out trashed files.
                q = "name = 'backup.json' and 'appDataFolder' in parents and trashed = false"
                spaces = "appDataFolder"
                // modifiedTime must be listed here, or the Triple's third value would always be
                // null.
                fields = "files(id,name,modifiedTime)"
                // Only one match is fetched, so if several backup.json files exist, Drive's
                // default ordering decides which one is returned.
                pageSize = 1
            }.execute()

            // files may be null or empty when nothing matches, and both cases give a Triple of
            // nulls.
            val driveFile = result.files?.firstOrNull()
            driveResult.trySend(
                Triple(
                    driveFile?.id,
                    driveFile?.name,
                    driveFile?.modifiedTime?.value
                )
            )
        } catch (e: UserRecoverableAuthIOException) {
            // Unlike restore, an auth error here becomes plain null, and the consent intent is
            // dropped.
            Log.e("DRIVE_TAG", "Auth error during searchBackupFile - user needs to grant permissions: ${e.message}")
            driveResult.trySend(null)
        } catch (e: UnknownHostException) {
            Log.e("DRIVE_TAG", "Network error - unable to resolve host: ${e.message}")
            driveResult.trySend(null)
        } catch (e: IOException) {
            Log.e("DRIVE_TAG", "IO error during searchBackupFile: ${e.message}")
            driveResult.trySend(null)
        } catch (e: Exception) {
            Log.e("DRIVE_TAG", "Error during searchBackupFile: ${e.message}", e)
            driveResult.trySend(null)
        } finally {
            driveResult.close()
        }
    }
    /**
     * One upload try for uploadMediaFile. It only ever creates, never updates, so uploading the
     * same name twice leaves two Drive files with that name. Only the four requested fields are
     * filled in the returned metadata.
     */
    private suspend fun createDriveFileAttempt(
        retryCount: Int,
        fileName: String,
        localFile: File,
        driveService: Drive,
        appDataId: String
    ): com.google.api.services.drive.model.File  {
        if (retryCount > 1) {
            Log.d("DRIVE_TAG", "Retry attempt $retryCount for '$fileName'")
        }

        val fileMetadata = com.google.api.services.drive.model.File().apply {
            name = fileName
            parents = listOf(appDataId)
        }
        val fileContent = FileContent("application/octet-stream", localFile)

        return driveService.files().create(fileMetadata, fileContent)
            .setFields("id,name,size,modifiedTime")
            .execute()
    }

    // Members that the code above names and the first commit lacks.

    /** The app's private files, where a restored backup file is downloaded to. */
    private val localStore = LocalFileStore()

    /**
     * Puts the named file directly in localStore's baseDir and creates any missing parent folders.
     * An existing file with that name is overwritten when the download stream opens it.
     */
    private fun LocalFileStore.createFile(name: String): File =
        File(baseDir, name).also { it.parentFile?.mkdirs() }

    /**
     * A Drive client for the signed-in account, pointed at the Drive that the DriveEndpoint setting names;
     * null when no account is signed in.
     */
    private fun getDriveOrNull(): Drive? {
        // Null when no Google account is signed in, which callers turn into "Drive service null"
        // or false.
        val account = GoogleSignIn.getLastSignedInAccount(AppContextProvider.getContext()) ?: return null
        // A new transport and client are built on every call, and the initializer sets the
        // authorization header on each request the client sends.
        return Drive.Builder(NetHttpTransport(), GsonFactory.getDefaultInstance()) { request ->
            request.headers.authorization = "Bearer ${account.email}"
        }
            .setRootUrl(DriveEndpoint.rootUrl)
            .setApplicationName("Diary")
            .build()
    }

    @Suppress("DEPRECATION")
    private fun isNetworkAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the left side is null, and null == true is false, so being
        // offline reads as unavailable. This checks only that a network is connected, so host and
        // socket errors can still occur later.
        return manager.activeNetworkInfo?.isConnected == true
    }
    // The members that callers call (BackUpRestoreProvider), each joined to the private attempts above.

    /** The Drive client is built for the last signed-in account on each call, so there is nothing to reset. */
    override fun initialize() {}

    /**
     * True only when an account is signed in, and no network request is made.
     */
    override fun connect(): Boolean = getDriveOrNull() != null

    override fun searchBackUpFile(): Flow<Triple<String?, String?, Long?>?> = flow {
        // Capacity 1 lets the worker's trySend succeed with no receiver waiting, since the worker
        // runs to completion before anything reads.
        val result = Channel<Triple<String?, String?, Long?>?>(1)
        searchBackupFile(result)
        // receiveCatching returns the buffered value even though the channel is already closed. If
        // nothing was sent, getOrNull gives null, the same as a failed search.
        emit(result.receiveCatching().getOrNull())
    }.flowOn(Dispatchers.IO)

    /**
     * Returns the Drive id of the backup file. It throws IllegalStateException when no account is
     * signed in, and whatever retry rethrows reaches the caller.
     */
    override suspend fun uploadBackUpFile(localFile: File, existingFileId: String?): String? = withContext(Dispatchers.IO) {
        val drive = getDriveOrNull() ?: throw IllegalStateException("Drive service null")
        // Drive takes the parent folder only when the file is created.
        val driveFile = com.google.api.services.drive.model.File().apply {
            // The Drive name is the local file's name, so only a file named backup.json can later
            // be found by searchBackUpFile.
            name = localFile.name
            if (existingFileId.isNullOrBlank()) parents = listOf(APP_DATA_FOLDER)
        }
        // A new FileContent is built for each attempt.
        retry { attempt ->
            uploadFileAttempt(attempt, existingFileId, drive, driveFile, FileContent("application/json", localFile))
        }
    }

    /**
     * Pages through every non-trashed file in the app-data folder, following nextPageToken until
     * it is null or empty. Returns name-to-id for all files except backup.json.
     */
    override suspend fun listMediaFiles(): Map<String, String> = withContext(Dispatchers.IO) {
        val drive = getDriveOrNull() ?: throw IllegalStateException("Drive service null")
        val files = mutableListOf<com.google.api.services.drive.model.File>()
        var nextToken: String? = null
        do {
            val result = drive.files().list().apply {
                q = "'$APP_DATA_FOLDER' in parents and trashed = false"
                spaces = APP_DATA_FOLDER
                fields = "nextPageToken, files(id,name)"
                pageToken = nextToken
            }.execute()
            // A page with a null file list adds nothing.
            files += result.files.orEmpty()
            nextToken = result.nextPageToken
        } while (!nextToken.isNullOrEmpty())
        // associate keeps the last id for a repeated name. For example, two "a.jpg" entries with
        // ids X then Y map to Y.
        files.filter { it.name != "backup.json" }.associate { it.name to it.id }
    }

    /**
     * Returns the new file's id and throws when no account is signed in.
     */
    override suspend fun uploadMediaFile(name: String, localFile: File): String? = withContext(Dispatchers.IO) {
        val drive = getDriveOrNull() ?: throw IllegalStateException("Drive service null")
        retry { attempt -> createDriveFileAttempt(attempt, name, localFile, drive, APP_DATA_FOLDER) }.id
    }

    /**
     * Runs the worker on IO, then reads its single result. The fallback Failure covers a closed
     * channel with nothing in it.
     */
    override suspend fun restoreBackUpFile(backupFileId: String): BillingRepository<AssetFile?> {
        val result = Channel<BillingRepository<AssetFile?>>(1)
        withContext(Dispatchers.IO) { restoreBackupFile(result, backupFileId) }
        return result.receiveCatching().getOrNull() ?: BillingRepository.Failure(IllegalStateException("No restore result"))
    }

    /**
     * Creates localFile's parent folders before the first attempt. It throws when no account is
     * signed in and lets whatever retry rethrows through.
     */
    override suspend fun downloadFile(fileId: String, name: String, localFile: File) = withContext(Dispatchers.IO) {
        val drive = getDriveOrNull() ?: throw IllegalStateException("Drive service null")
        localFile.parentFile?.mkdirs()
        retry { attempt -> downloadFileAttempt(attempt, name, localFile, drive, fileId) }
    }

    /**
     * Emits one pair of the given userId, unchanged, and the signed-in email, or null when no
     * account is signed in. It has no flowOn, so it runs on the collector's dispatcher.
     */
    override fun getDriveAccount(userId: String?): Flow<Pair<String?, String?>?> = flow {
        emit(GoogleSignIn.getLastSignedInAccount(AppContextProvider.getContext())?.let { userId to it.email })
    }

    private companion object {
        /**
         * Drive's alias for the app-data space, used both as a parent id and as the spaces value.
         */
        const val APP_DATA_FOLDER = "appDataFolder"
    }
}
