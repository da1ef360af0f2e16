/*
 * Copies a ByteReadChannel into a file on the IO dispatcher through a 1024-byte buffer until the
 * channel is closed for reading, replacing any file already at outputPath.
 */
package app.auth

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Copies everything readable from the channel into the file at outputPath
suspend fun writeToFile(channel: ByteReadChannel, outputPath: String) {
    withContext(Dispatchers.IO) {
        val outputFile = File(outputPath)
        FileOutputStream(outputFile).use { fileOutputStream ->
            val buffer = ByteArray(1024)
            while (!channel.isClosedForRead) {
                val bytesRead = channel.readAvailable(buffer)
                // readAvailable can return 0 or -1 at end of input, so only positive counts are
                // written.
                if (bytesRead > 0) {
                    fileOutputStream.write(buffer, 0, bytesRead)
                }
            }
        }
    }
}
