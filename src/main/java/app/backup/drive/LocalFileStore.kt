package app.backup.drive

import android.content.ActivityNotFoundException
import android.content.ContentResolver
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import android.widget.Toast

import androidx.core.content.FileProvider

import app.di.CurrentActivityHolder

import provider.AssetLoader

import util.units.AppContextProvider
import util.units.AssetFile

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

/**
 * authority must match a FileProvider declared by the app, or getUriForFile in openFile throws.
 */
class LocalFileStore(
    val baseDir: String = AppContextProvider.context.filesDir.absolutePath,
    val authority: String = AppContextProvider.context.packageName + ".fileprovider",
) : AssetLoader {

    override fun resolvePath(relativePath: String): AssetFile {
        if (relativePath.isBlank()) return AssetFile(relativePath)
        val normalized = if (relativePath.startsWith("file://")) relativePath.removePrefix("file://") else relativePath
        val relative = if (normalized.startsWith(baseDir)) normalized.removePrefix(baseDir).removePrefix("/") else normalized
        return AssetFile(relative)
    }

    override fun exists2(fullPath: String): Boolean {
        return File(fullPath).exists()
    }

    override fun persistPickedFile(inputPath: String, outputPath: String) {
        val context = AppContextProvider.context

        // If parsing fails, inputUri is null, both scheme checks are false, and inputPath is
        // opened as a plain filesystem path.
        val inputUri = runCatching { Uri.parse(inputPath) }.getOrNull()
        val isContent = inputUri?.scheme == ContentResolver.SCHEME_CONTENT
        val isFileScheme = inputUri?.scheme == ContentResolver.SCHEME_FILE

        val input = try {
            when {
                isContent -> {
                    val uri = inputUri
                    try {
                        // Persisting the read grant keeps the URI readable later. A
                        // SecurityException, thrown when no persistable grant exists, is ignored.
                        context.contentResolver.takePersistableUriPermission(
                            uri,
                            Intent.FLAG_GRANT_READ_URI_PERMISSION
                        )
                    } catch (e: SecurityException) {
                        // Ignored; the stream is still opened below.
                    }
                    // openInputStream may return null, which is treated below like a failed open.
                    context.contentResolver.openInputStream(uri)
                }

                isFileScheme -> {
                    val path = inputUri.path!!
                    FileInputStream(File(path))
                }

                else -> FileInputStream(File(inputPath))
            }
        } catch (e: Throwable) {
            // Any open failure, such as a missing file, yields a null input, so the method returns
            // before the output file is created.
            println("persistPickedFile: open input failed: ${e.message}")
            null
        }

        if (input == null) {
            println("persistPickedFile: input stream null -> $inputPath")
            return
        }

        try {
            File(outputPath).parentFile?.mkdirs()
            // FileOutputStream truncates an existing file. Both streams are closed by the nested
            // use blocks, even when the copy throws.
            FileOutputStream(File(outputPath)).use { out ->
                input.use { inStream ->
                    val buf = ByteArray(8 * 1024)
                    while (true) {
                        val n = inStream.read(buf)
                        // read returns -1 at end of stream. The check also ends the loop on a
                        // 0-byte read.
                        if (n <= 0) break
                        out.write(buf, 0, n)
                    }
                    out.flush()
                }
            }
            println("persistPickedFile: copied to $outputPath")
        } catch (e: Throwable) {
            // If the copy fails partway, the bytes already written stay at outputPath.
            println("persistPickedFile: copy failed: ${e.message}")
        }
    }

    override fun openFile(fullPath: String) {
        val activity = CurrentActivityHolder.activity
        val file = File(fullPath)
        if (!file.exists()) {
            Toast.makeText(activity, "File not found.", Toast.LENGTH_SHORT).show()
            return
        }

        // With no current activity, the method returns silently after the existence check.
        val context = activity ?: return
        val uri = FileProvider.getUriForFile(context, authority, file)

        val mime = getMimeType(
            resolver = context.contentResolver,
            uri = uri,
            fileName = file.name
        ) ?: "application/octet-stream"

        try {
            val opener = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, mime)
                // The grant lets the chosen app read the FileProvider URI. Only
                // ActivityNotFoundException is caught below.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(Intent.createChooser(opener, "Open File"))
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
            Toast.makeText(context, "No application available to open this file.", Toast.LENGTH_SHORT).show()
        }
    }

    override fun createDirectory(directoryPath: String) {
        // Unlike the other methods, which take full paths, directoryPath is resolved under
        // baseDir.
        File(baseDir, directoryPath).mkdirs()
    }

    override fun getFileSize(fullPath: String): Long {
        val context = AppContextProvider.context
        return try {
            if (fullPath.startsWith("content://")) {
                val uri = Uri.parse(fullPath)
                getContentSize(
                    resolver = context.contentResolver,
                    uri = uri
                )
            } else {
                val f = File(fullPath)
                if (f.exists()) f.length() else 0L
            }
        } catch (e: Throwable) {
            0L
        }
    }

    fun getMimeType(
        resolver: ContentResolver,
        uri: Uri,
        fileName: String,
    ): String? {
        // The resolver's type wins. The extension is consulted only when it returns null, so
        // "Report.PDF" is looked up as "pdf".
        resolver.getType(uri)?.let { return it }
        val ext = fileName.substringAfterLast('.', "").lowercase()
        if (ext.isNotEmpty()) {
            val fromMap = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext)
            if (fromMap != null) return fromMap
        }
        return null
    }

    fun getContentSize(resolver: ContentResolver, uri: Uri): Long {
        var c: Cursor? = null
        return try {
            c = resolver.query(uri, arrayOf(OpenableColumns.SIZE), null, null, null)
            // No cursor, no row, a missing SIZE column or any exception all give 0, so an unknown
            // size reads the same as an empty file.
            if (c != null && c.moveToFirst()) {
                val idx = c.getColumnIndex(OpenableColumns.SIZE)
                if (idx >= 0) c.getLong(idx) else 0L
            } else 0L
        } catch (e: Throwable) {
            0L
        } finally {
            // The cursor is closed on every path, including after an exception.
            c?.close()
        }
    }
}
