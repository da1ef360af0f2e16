package provider

import java.io.File
import kotlinx.coroutines.flow.Flow
import models.BillingRepository
import util.units.AssetFile

/**
 * A cloud that holds the diary's backup: the backup file (backup.json, the entries) and the media files beside
 * it. No first-commit file declares it: written from its callers (ProviderFactory, which gives a DriveStorage
 * for every provider, the backup screen's view model, and the backup and restore use cases), with the members
 * they call.
 */
interface BackUpRestoreProvider {
    /** Prepares the client; called after a sign-out. */
    fun initialize()

    /** Connects the client for the signed-in account; false when no account is signed in. */
    fun connect(): Boolean

    /**
     * The backup file: (id, name, modified time), three nulls when there is none, null when the search failed
     * (no network, no account).
     */
    fun searchBackUpFile(): Flow<Triple<String?, String?, Long?>?>

    /** Uploads [localFile] as the backup file, replacing [existingFileId] when given; the file's id. */
    suspend fun uploadBackUpFile(localFile: File, existingFileId: String?): String?

    /** The names of the media files held beside the backup file, with their ids. */
    suspend fun listMediaFiles(): Map<String, String>

    /** Uploads one media file under [name] (its path under the app's files). */
    suspend fun uploadMediaFile(name: String, localFile: File): String?

    /** Downloads the backup file [backupFileId] into the app's files (backup.json): its local path. */
    suspend fun restoreBackUpFile(backupFileId: String): BillingRepository<AssetFile?>

    /** Downloads the file [fileId] into [localFile]. */
    suspend fun downloadFile(fileId: String, name: String, localFile: File)

    /** The Drive account signed in for the user [userId]: (the user's id, the account's email); null when none is. */
    fun getDriveAccount(userId: String?): Flow<Pair<String?, String?>?>
}
