/*
 * Mirrors Firebase Storage folders into local storage, one media category at a time, and fetches
 * backup files and their metadata. Single-file methods such as downloadImage list a remote folder
 * through downloadFromFolder, skip items already present locally, and stream the rest over HTTP
 * with downloadFile. List methods such as downloadImages go through downloadAll, which only
 * reports which requested names already exist locally. Every remote path is a child of one root
 * reference, and every local path is "folder/name" inside the file store from StorageFactory.
 * Backup methods work in a local "backup" folder and return their outcome as a single-value Flow.
 */
package app.auth

import app.di.StorageFactory
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.storage.FirebaseStorage
import dev.gitlive.firebase.storage.StorageReference
import dev.gitlive.firebase.storage.storage
import io.ktor.client.HttpClient
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import models.DownloadResult
import models.DownloadState
import models.FileOperationResult
import models.FileResult
import models.ProcessResult
import provider.AssetLoader
import provider.BackUpRestoreProvider
import util.units.AssetFile
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

class FileDownloadRepository : BackUpRestoreProvider {

    /**
     * Local file store; each category keeps its files in a same-named folder here, such as "image"
     * or "audios".
     */
    private val storage: AssetLoader = StorageFactory.createFileStorage()
    private val backupCacheHolder: FirebaseStorage = Firebase.storage
    /**
     * Root of the remote bucket; each remote path in this class, such as "image/<path>", is
     * resolved as a child of it.
     */
    private var backupApi : StorageReference = backupCacheHolder.reference

    override suspend fun downloadImage(path: String): ProcessResult {
        // The local name is the remote item name only, so items listed under "image/<path>" all
        // land directly in the local "image" folder, without the path.
        val remotePath = "image/$path"
        val folderPath = "image"
        return downloadFromFolder(remotePath, folderPath)
    }

    override suspend fun downloadSticker(path: String): ProcessResult {
        val remotePath = "stickers/$path"
        val folderPath = "stickers"
        return downloadFromFolder(remotePath, folderPath)
    }

    override suspend fun downloadThumbs(
        path: String?,
        stickers: List<String>
    ): List<FileOperationResult> {
        // A null path becomes an empty one, so the remote prefix is just "thumbs/".
        return downloadAll(
            remotePath = "thumbs/${path.orEmpty()}",
            files = stickers,
            folderPath = "thumbs"
        )
    }

    /**
     * Success is reported as ProcessResult.Idle, which the callers compare against. A new client
     * is opened for each call and closed in finally, including after the early return for a bad
     * status.
     */
    private suspend fun downloadFile(url: String, destination: AssetFile): ProcessResult {
        val client = HttpClient()
        try {
            return withContext(Dispatchers.IO) {
                val response = client.prepareGet(url).execute()
                // Only an exact 200 is accepted. A 404, for example, yields Failure("HTTP error:
                // 404") before anything is written to the destination.
                if (response.status.value != 200) {
                    return@withContext ProcessResult.Failure(
                        Exception("HTTP error: ${response.status.value}")
                    )
                }
                val channel = response.bodyAsChannel()
                writeToFile(channel,
                     destination.path())
                ProcessResult.Idle
            }
        } catch (e: Exception) {
            // A download cut off midway leaves no partial file that a later call would take as
            // complete.
            destination.delete()
            return ProcessResult.Failure(e)
        }
        finally {
            client.close()
        }
    }

    private suspend fun downloadFromFolder(
        remotePath: String,
        folderPath: String
    ): ProcessResult = withContext(Dispatchers.IO) {
        // The local folder is created before the listing, so each item's file path below has a
        // folder to be written into.
        storage.createFolder(folderPath)
        return@withContext try {
            val files = backupApi.child(remotePath).listAll()
            // An empty remote folder counts as success and leaves the local folder empty.
            if (files.items.isEmpty()) return@withContext ProcessResult.Idle
            // Holds one DownloadState per remote item, matched back to its item by name in the
            // loop below.
            val downloads: MutableList<DownloadState> =
                files.items.map { file -> DownloadState(file.name) }.toMutableList()
            // Records failures that set no flag. A failed item does not stop the loop, so the
            // remaining items are still tried.
            var allSuccessful = true
            files.items.forEach { apiFile  ->
                val dFile = downloads.find { it.theFile == apiFile.name }
                val localFile = storage.file("$folderPath/${apiFile.name}")
                // An existing local file counts as downloaded without checking its size or
                // content; a download that failed midway has removed its partial file.
                if (localFile.exists()) {
                    dFile?.isDownloaded = true
                    dFile?.isCompleted = true
                } else {
                    try {
                        val url = apiFile.getDownloadUrl()
                        val downloadResult = downloadFile(url, localFile)
                        if (downloadResult is ProcessResult.Idle) {
                            dFile?.isDownloaded = true
                            dFile?.isCompleted = true
                        } else {
                            allSuccessful = false
                        }
                    } catch (_: Exception) {
                        allSuccessful = false
                    }
                }
            }
            val verificationResult = verifyDownloads(downloads)
            // Example: with three items where one gets a 404, allSuccessful turns false and a
            // Failure is returned. The two files that were written stay on disk, and a later call
            // skips them as already present.
            if (allSuccessful &&
                (downloads.isEmpty() || downloads.all { it.isDownloaded })) {
                ProcessResult.Idle
            } else {
                ProcessResult.Failure(Exception("Some files failed to download or were incomplete"))
            }
        } catch (e: Exception) {
            // Errors from the listing itself, such as a missing folder or no access, end up here;
            // errors in a single item are caught per item above.
            ProcessResult.Failure(e)
        }
    }

    private suspend fun downloadAll(
        remotePath: String,
        files: List<String>,
        folderPath: String
    ): List<FileOperationResult> = coroutineScope {
        // Runs one child coroutine per name on the IO dispatcher. awaitAll returns the results in
        // the same order as files, and an empty list gives an empty result.
        val deferredResults = files.map { fileName ->
            async(Dispatchers.IO) {
                // Only resolves the remote reference; nothing is downloaded here
                backupApi.child("$remotePath/$fileName")
                val assetFile = storage.file("$folderPath/$fileName")
                if (assetFile.exists()) {
                    return@async try {
                        FileOperationResult.Success(assetFile.name())
                    } catch (e: Exception) {
                        e.printStackTrace()
                        FileOperationResult.Failure(assetFile.name(), e)
                    }
                }
                // A name with no local file is reported as a Failure that carries that name; no
                // download is attempted.
                FileOperationResult.Failure(
                    assetFile.name(),
                    Exception("File does not exist: ${assetFile.name()}")
                )
            }
        }
        return@coroutineScope deferredResults.awaitAll()
    }

    override suspend fun pause() {}

    override suspend fun downloadVideo(path: String): ProcessResult {
        val remotePath = "video/${path.orEmpty()}"
        val folderPath = "video"
        return downloadFromFolder(remotePath, folderPath)
    }

    override suspend fun resume() {}

    override suspend fun downloadVideos(
        path: String?,
        videos: List<String>
    ): List<FileOperationResult> {
        // A null path gives the remote prefix "video/".
        return downloadAll("video/${path.orEmpty()}", videos, "video")
    }

    override suspend fun downloadImages(
        path: String,
        images: List<String>
    ): List<FileOperationResult> {
        return downloadAll("image/$path", images, "image")
    }

    @OptIn(ExperimentalTime::class)
    override suspend fun fetchBackupMetadata(path: String?): Flow<Triple<String?, String?, Long>> {
          // The string template turns a null path into the text "null". The listing and metadata
          // lookups run when this method is called, not when the flow is collected.
          val backupFile = backupApi.child("backup/$path")
          val file = backupFile.listAll().items.firstOrNull()
          val metadata = file?.getMetadata()
          val checksum = metadata?.customMetadata?.get("")
          // Emits the first listed item's name and MD5 hash, or nulls for an empty folder. The
          // Long is the current time when the flow is collected, not a time taken from the file.
          return flow { emit(Triple(file?.name, metadata?.md5Hash,
              Clock.System.now().toEpochMilliseconds())) }
    }

    override suspend fun downloadStickers(
        path: String?,
        images: List<String>
    ): List<FileOperationResult> {
        return downloadAll(
            remotePath = "stickers/$path",
            files = images,
            folderPath = "stickers"
        )
    }

    override suspend fun downloadBackupFile(
        folder: String,
        fileName: String
    ): Flow<DownloadResult> {
        val backUpFile = backupApi.child("backup/$folder/$fileName")
        val parent = "backup"
        // The cache path ignores folder, so the same fileName in two remote folders maps to one
        // local file.
        val cacheFile = storage.file("$parent/$fileName")
        if (cacheFile.exists()){
          // A cached file is returned as it is, without contacting the remote bucket or checking
          // it against the remote copy.
          return  flow { emit(DownloadResult.Success(AssetFile(cacheFile.path()))) }
        }
        // The download runs before the flow is built; the flow only emits the outcome
        val downloadResult: DownloadResult = try {
            val downloadUrl = backUpFile.getDownloadUrl()
            val result = downloadFile(downloadUrl, cacheFile)
            if (result == ProcessResult.Idle) {
                DownloadResult.Success(cacheFile)
            } else DownloadResult.Failure(Exception("Download failed"))
        } catch ( e : Exception){
            DownloadResult.Failure(e)
        }
        // Collecting this flow more than once re-emits the same result; the download is not
        // repeated.
        return flow { emit(downloadResult) }
    }

    override suspend fun downloadAudio(path: String): ProcessResult {
        val remotePath = "audios/$path"
        val folderPath = "audios"
        return downloadFromFolder(remotePath, folderPath)
    }

    override suspend fun downloadAudios(
        path: String,
        audios: List<String>
    ): List<FileOperationResult> {
        return downloadAll("audios/$path", audios, "audios")
    }

    override suspend fun downloadThumb(path: String?): ProcessResult {
        val remotePath = "thumbs/${path.orEmpty()}"
        val folderPath = "thumbs"
        return downloadFromFolder(remotePath, folderPath)
    }

    override fun loadBackupFile(
        folder: String, coroutineScope: CoroutineScope,
        cacheFile: AssetFile, fileName: String?,
    ): Job {
        // Runs in the caller's scope and returns the launched Job, which the caller can cancel or
        // join. The remote name falls back to the cache file's name when fileName is null.
        return  coroutineScope.launch {
            if (!cacheFile.exists()) {
                FileResult.Failure(Exception("Backup file does not exist: ${cacheFile.name()}"))
            }
            val backUpFile = backupApi.child("backup/$folder/${fileName ?: cacheFile.name()}")
            try {
                FileResult.Success(backUpFile.name)
            } catch (e: Exception) {
                FileResult.Failure(e)
            }
        }
    }

    /**
     * Checks isCompleted before isDownloaded. downloadFromFolder always sets both flags together,
     * so any item left unfinished hits the first branch and gets the "incomplete" message.
     */
    private fun verifyDownloads(downloads: List<DownloadState>): ProcessResult {
        return when {
            downloads.any { !it.isCompleted } -> {
                ProcessResult.Failure(Exception("Some downloads are incomplete"))
            }
            downloads.any { !it.isDownloaded } -> {
                ProcessResult.Failure(Exception("Some files failed to download"))
            }
            else -> ProcessResult.Idle
        }
    }
}
