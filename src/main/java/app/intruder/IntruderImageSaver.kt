/*
 * Compresses a captured intruder photo into the intruders directory and records its relative path
 * on the tag with the given id. The call returns at once, and the work runs on Dispatchers.IO in a
 * scope created for each call. The original file is deleted only after the updated tag has been
 * inserted.
 */
package app.intruder

import app.di.ImageProcessor
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import provider.AssetLoader
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

class IntruderImageSaver(
    private val repository: CyveNixRepository,
    private val filePathProvider: AssetLoader,
    private val imageProcessor: ImageProcessor
) {
    @OptIn(ExperimentalTime::class)
    fun saveIntruderImage(
        id: String,
        originalImagePath: String
    ) {
        val saveIntruderImageJob = SupervisorJob()
        val saveIntruderImageScope =
            CoroutineScope(Dispatchers.IO + saveIntruderImageJob)

        println("In image processor")
        println("Original image path: $originalImagePath")
        saveIntruderImageScope.launch {
            try {
                // The epoch-millisecond timestamp names the file: 1700000000000 gives
                // intruders/1700000000000.jpg. The tag stores this relative form.
                val currentTimestamp = Clock.System.now().toEpochMilliseconds()
                filePathProvider.createDirectory("intruders")
                val compressedImageUri =
                    "intruders/$currentTimestamp.jpg"
                val resultUri =
                    filePathProvider.resolvePath(
                        compressedImageUri
                    )
                imageProcessor.compressAndSave(
                    originalImagePath,
                    resultUri.absolutePath,
                    80
                )
                println("After Compressing")
                val intruders = repository.observeTags().first()
                // first throws if no tag has this id. The catch below then keeps the original
                // capture, and the compressed file is left unlinked.
                val tag = intruders.first { it.id == id }
                val updatedIntruder =
                    tag.copy(imageUri = compressedImageUri)
                repository.insertIntruder(updatedIntruder)
                // The original capture is removed once the compressed copy is stored
                val localImageFile = java.io.File(originalImagePath)
                if (localImageFile.exists()) {
                    println("File Exists")
                    localImageFile.delete()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // Finishing this call's job in finally ends its scope whether the work succeeded
                // or failed.
                saveIntruderImageJob.complete()
                saveIntruderImageJob.cancel()
            }
        }
    }
}
