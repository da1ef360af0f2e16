/*
 * Maps a relative path onto the app's private files directory, taking the context from
 * AppContextProvider, so setContext must run before construction or it throws. Reads and writes
 * run on the IO dispatcher as UTF-8 text.
 */
package util.units

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

class AssetFile(relativePath: String) {
    val file: File = File(
        AppContextProvider.context.filesDir.toString() + "/$relativePath"
    )

    fun getFileName(): String {
        return file.name
    }

    val absolutePath: String
        get() = file.absolutePath


    fun exists(): Boolean {
        return file.exists()
    }

    fun delete(): Boolean {
        return file.delete()
    }


    suspend fun readText(): String = withContext(Dispatchers.IO) {
        val inputStream = FileInputStream(file)
        // Sizes the buffer from the stream's available byte count and decodes it as UTF-8.
        inputStream.use { stream ->
            val buffer = ByteArray(stream.available())
            stream.read(buffer)
            String(buffer, Charsets.UTF_8)
        }
    }


    suspend fun writeText(text: String) = withContext(Dispatchers.IO) {
        // Opening without append mode replaces any existing contents.
        val fileOutputStream = FileOutputStream(file)
        fileOutputStream.use { stream ->
            stream.write(text.toByteArray(Charsets.UTF_8))
        }
    }
}
