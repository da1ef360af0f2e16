/*
 * Declares the image-saving operations. Each one returns the saved width and height as a float
 * pair.
 */
package app.di

import androidx.compose.ui.graphics.ImageBitmap

interface ImageProcessor {
    suspend fun saveSticker(bitmap: ImageBitmap, outputPath: String, maxMp: Int): Pair<Float, Float>
    suspend fun compressAndSave(sourcePath: String, outputPath: String, targetRatio: Int): Pair<Float, Float>

    suspend fun compressAndSaveSkia(
        bitmap: ImageBitmap,
        outputPath: String,
        ratioTransformer: Int,
    ): Pair<Float, Float>
}
