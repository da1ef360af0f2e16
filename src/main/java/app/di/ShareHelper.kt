/*
 * Shares a Compose image as a PNG file through the system chooser and supplies the ShareActions
 * factory. shareBitmap writes the image into the cache directory, exposes it through FileProvider
 * and then launches a send intent.
 */
package app.di

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.core.content.FileProvider
import app.media3.MetadataSource
import app.bratazo.AppContextHolder as AppContextProvider
import java.io.File
import java.io.FileOutputStream

fun shareBitmap(bitmap: ImageBitmap, text: String) {
    val context = AppContextProvider.getContext()

    val androidBitmap =
        bitmap.asAndroidBitmap()

    val imagesFolder =
        File(context.cacheDir, "shared_img_${System.currentTimeMillis()}.png")

    FileOutputStream(imagesFolder).use { out ->
        androidBitmap.compress(
            Bitmap.CompressFormat.PNG,
            100,
            out
        )
    }

    // The authority must match a declared FileProvider whose paths cover the cache directory, or
    // getUriForFile throws.
    val uri: Uri = FileProvider.getUriForFile(
        context,
        "${context.packageName}.fileprovider",
        imagesFolder
    )

    val shareIntent = Intent(Intent.ACTION_SEND).apply {
        type = "image/png"
        putExtra(Intent.EXTRA_STREAM, uri)
        // Lets the receiving app read the content URI.
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }

    val chooser = Intent.createChooser(shareIntent, "Share via")
    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(chooser)
}

fun createShareService(): MetadataSource {
    return ShareActions()
}
