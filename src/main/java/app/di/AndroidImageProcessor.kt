/*
 * Writes bitmaps and image files to disk, as PNG stickers or as resized JPEGs, and reports the
 * pixel size that was saved. Both compress paths turn their input into a file and take its source
 * size. They derive a target size with fitSizeToRatio and hand the file to Compressor through
 * configureEncoder. They then read the size back from the written file. Every path runs on
 * Dispatchers.IO and catches all failures, logging them and returning 0f to 0f, so callers read a
 * zero pair as failure. Temporary inputs go in the app cache directory and are deleted once
 * Compressor returns.
 */
package app.di

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.core.net.toUri
import app.datetime.fitSizeToRatio
import com.prirelia.core.domain.enums.TargetFormat
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.Compression
import id.zelory.compressor.constraint.destination
import id.zelory.compressor.constraint.format
import id.zelory.compressor.constraint.quality
import id.zelory.compressor.constraint.resolution
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

/**
 * Holds only the application context, which is used for the cache directory, the content resolver
 * and Compressor.
 */
class AndroidImageProcessor(
    private val appContext: Context
) : ImageProcessor {

    /**
     * Encodes the bitmap as PNG at outputPath and returns the bitmap's width and height. maxMp is
     * clamped to 0..100 and passed as the compress quality argument, so 250 becomes 100.
     */
    override suspend fun saveSticker(bitmap: ImageBitmap, outputPath: String, maxMp: Int): Pair<Float, Float> {
        return withContext(Dispatchers.IO) {
            runCatching {
                val androidBitmap = bitmap.asAndroidBitmap()
                val outFile = File(outputPath).apply {
                    // Creates any missing parent directories so that opening the output stream
                    // does not fail for a new folder. The mkdirs result is not checked, so a
                    // failure only shows up as an exception on open.
                    parentFile?.takeIf { !it.exists() }?.let { it.mkdirs() }
                }

                FileOutputStream(outFile).use { out ->
                    androidBitmap.compress(
                        Bitmap.CompressFormat.PNG,
                        maxMp.coerceIn(0, 100),
                        out
                    )
                }

                androidBitmap.width.toFloat() to androidBitmap.height.toFloat()
            }.getOrElse { throwable ->
                Log.e("AndroidImageProcessor", "saveStickerWithSkia error: ${throwable.message}", throwable)
                // A zero pair signals failure to the caller, the same convention the compress
                // methods use.
                0f to 0f
            }
        }
    }

    /**
     * Passes JPEG as the format. targetRatio ends up as encoder quality, not as a size ratio.
     */
    override suspend fun compressAndSave(
        sourcePath: String,
        outputPath: String,
        targetRatio: Int
    ): Pair<Float, Float> =
        compressAndSaveImpl(sourcePath, outputPath, targetRatio, TargetFormat.JPEG)

    override suspend fun compressAndSaveSkia(
        bitmap: ImageBitmap,
        outputPath: String,
        ratioTransformer: Int
    ): Pair<Float, Float> =
        compressAndSaveSkiaImpl(bitmap, outputPath, ratioTransformer, TargetFormat.JPEG)

    /**
     * Returns the size read back from the written file, not the requested size, so any rounding
     * done by Compressor shows up in the result.
     */
    suspend fun compressAndSaveImpl(
        sourcePath: String,
        outputPath: String,
        targetRatio: Int,
        targetFormat: TargetFormat
    ): Pair<Float, Float> = withContext(Dispatchers.IO) {
        runCatching {
            val clean = sourcePath.removePrefix("file://")
            // Clamps quality into 1..100, so 0 becomes 1 and 150 becomes 100.
            val targetQuality = targetRatio.coerceIn(1, 100)

            val uri = clean.toUri()
            val outputFile = File(outputPath).apply {
                parentFile?.takeIf { !it.exists() }?.let { it.mkdirs() }
            }

            // A content URI cannot be opened as a File, so it is first copied into the cache. Only
            // that copy is deleted later.
            val inputFile: File = when (uri.scheme) {
                "content" -> copyUriToCache(appContext, uri, suffix = ".src")
                "file"    -> File(uri.path!!)
                else      -> File(clean)
            }
            Log.d("AndroidImageProcessor", "inputFile=${inputFile.absolutePath} exists=${inputFile.exists()} size=${inputFile.length()}")

            // Bounds are read through the URI first and from the file path when that yields no
            // positive size. A header-only decode that fails leaves -1, which the next check
            // rejects.
            val info = readUriBounds(appContext, uri).takeIf { it.first > 0 && it.second > 0 } ?: readBounds(inputFile.absolutePath)
            val outW = info.first
            val outH = info.second
            Log.d("AndroidImageProcessor", "orig bounds = ${outW}x${outH}")
            if (outW <= 0 || outH <= 0) {
                if (uri.scheme == "content") inputFile.delete()
                return@runCatching 0f to 0f
            }

            // The fitSizeToRatio result is truncated to Int and floored at 1, so a width of 0.6
            // still gives 1.
            val sizeQualifier = (outW.toFloat() to outH.toFloat()).fitSizeToRatio()
            val targetW = sizeQualifier.first.toInt().coerceAtLeast(1)
            val targetH = sizeQualifier.second.toInt().coerceAtLeast(1)
            Log.d("AndroidImageProcessor", "target bounds = ${targetW}x${targetH}")

            val encoder = Compressor
            // destination makes Compressor write into outputFile, and the returned file is the one
            // measured below.
            val outFile = encoder.compress(appContext, inputFile) {
                configureEncoder(targetW, targetH, targetQuality, outputFile)(this)
            }

            // The cached copy of a content URI is not needed once the compressed output exists.
            if (uri.scheme == "content") inputFile.delete()

            // A bounds read on an unreadable output returns 0 or -1, which becomes the zero
            // failure pair.
            val boundsFinal = readBounds(outFile.absolutePath)
            val finalW = boundsFinal.first
            val finalH = boundsFinal.second
            Log.d("AndroidImageProcessor", "actual output = ${finalW}x${finalH} size=${outFile.length()}B")

            if (finalW <= 0 || finalH <= 0) 0f to 0f
            else finalW.toFloat() to finalH.toFloat()

        }.getOrElse { t ->
            Log.e("AndroidImageProcessor", "compressAndSave error: ${t.message}", t)
            0f to 0f
        }
    }


    /**
     * Runs the same pipeline as compressAndSaveImpl but starts from an in-memory bitmap. The
     * bitmap is first written losslessly to a temporary PNG so that Compressor can read it from
     * disk.
     */
    suspend fun compressAndSaveSkiaImpl(
        bitmap: ImageBitmap,
        outputPath: String,
        targetRatio: Int,
        targetFormat: TargetFormat
    ): Pair<Float, Float> = withContext(Dispatchers.IO) {
        runCatching {
            val targetQuality = targetRatio.coerceIn(1, 100)

            val inputFile = File.createTempFile("img_in_", ".png", appContext.cacheDir).apply {
                FileOutputStream(this).use { fos ->
                    bitmap.asAndroidBitmap().compress(
                        Bitmap.CompressFormat.PNG, 100, fos
                    )
                }
            }

            val outputFile = File(outputPath).apply {
                parentFile?.takeIf { !it.exists() }?.let { it.mkdirs() }
            }

            val enc = Compressor
            // The source size comes straight from the bitmap, so no header decode is needed here.
            val outW = bitmap.asAndroidBitmap().width
            val outH = bitmap.asAndroidBitmap().height
            val sizeQualifier = (outW.toFloat() to outH.toFloat()).fitSizeToRatio()
            val targetW = sizeQualifier.first.toInt().coerceAtLeast(1)
            val targetH = sizeQualifier.second.toInt().coerceAtLeast(1)

            val outFile = enc.compress(appContext, inputFile) {
                configureEncoder(targetW, targetH, targetQuality, outputFile)(this)
            }

            // Removes the temporary PNG once Compressor has produced the output.
            inputFile.delete()

            val (finalW, finalH) = readBounds(outFile.absolutePath)
            if (finalW <= 0 || finalH <= 0) 0f to 0f
            else finalW.toFloat() to finalH.toFloat()
        }.getOrElse { t ->
            Log.e("AndroidImageProcessor", "compressAndSaveSkia error: ${t.message}", t)
            0f to 0f
        }
    }



    // Output is always encoded as JPEG, whatever target format was requested.
    private fun configureEncoder(
        targetW: Int, targetH: Int, targetQuality: Int,
        outputFile: File
    ): Compression.() -> Unit = {
        resolution(targetW, targetH)
        quality(targetQuality)
        format(Bitmap.CompressFormat.JPEG)
        destination(outputFile)
    }

    /**
     * Copies the URI's bytes into a cache file whose extension follows the MIME type, with .jpg
     * for unknown types. A PNG source gives, for example, "img_<nanoTime>.src.png".
     */
    private fun copyUriToCache(context: Context, uri: Uri, suffix: String): File {
        val cr = context.contentResolver
        val ext = when (cr.getType(uri)) {
            "image/heic" -> ".heic"
            "image/heif" -> ".heif"
            "image/webp" -> ".webp"
            "image/png"  -> ".png"
            else         -> ".jpg"
        }
        val inputFile = File(context.cacheDir, "img_${System.nanoTime()}$suffix$ext")
        // use closes the stream even when checkNotNull throws because the resolver returned null.
        cr.openInputStream(uri).use { input ->
            checkNotNull(input) { "openInputStream returned null for $uri" }
            FileOutputStream(inputFile).use { output -> input.copyTo(output) }
        }
        return inputFile
    }

    /**
     * Reads only the image header through a file descriptor. Any exception, or a null descriptor,
     * yields 0 to 0, so the caller falls back to the file path.
     */
    private fun readUriBounds(context: Context, uri: Uri): Pair<Int, Int> = runCatching {
        context.contentResolver.openFileDescriptor(uri, "r")?.use { pfd ->
            val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFileDescriptor(pfd.fileDescriptor, null, opts)
            opts.outWidth to opts.outHeight
        } ?: (0 to 0)
    }.getOrElse {
        Log.w("AndroidImageProcessor", "getImageBounds failed: ${it.message}")
        0 to 0
    }


    /**
     * Decodes only the header of the file at path. A missing or undecodable file leaves the sizes
     * non-positive rather than throwing.
     */
    private fun readBounds(path: String): Pair<Int, Int> = runCatching {
        val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, opts)
        opts.outWidth to opts.outHeight
    }.getOrElse {
        Log.w("AndroidImageProcessor", "decodeBounds(file) failed: ${it.message}")
        0 to 0
    }
}
