/*
 * Captures the current activity's window as a PNG and hands it to a share chooser. captureAndShare
 * reads the activity from CurrentActivityHolder and requests an asynchronous PixelCopy. The result
 * arrives on the main looper in saveAndShare, which writes the file to the cache and shares it
 * through a FileProvider URI.
 */
package quote

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import androidx.core.content.FileProvider
import app.di.CurrentActivityHolder
import java.io.File
import java.io.FileOutputStream

internal object QuoteShare {
    fun captureAndShare() {
        val activity = CurrentActivityHolder.activity ?: return
        val window = activity.window
        val decor = window.decorView
        val width = decor.width
        val height = decor.height
        // A decor view that has not been laid out yet reports zero size, and Bitmap.createBitmap
        // would throw on it.
        if (width == 0 || height == 0) return

        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val locationOfViewInWindow = IntArray(2)
        decor.getLocationInWindow(locationOfViewInWindow)
        val rect = Rect(
            locationOfViewInWindow[0],
            locationOfViewInWindow[1],
            locationOfViewInWindow[0] + width,
            locationOfViewInWindow[1] + height,
        )

        // PixelCopy.request for a Window needs API 26. Below that, the method creates the bitmap
        // and returns without sharing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            PixelCopy.request(
                window,
                rect,
                bitmap,
                { result -> saveAndShare(activity, bitmap, result) },
                Handler(Looper.getMainLooper()),
            )
        }
    }

    private fun saveAndShare(activity: Activity, bitmap: Bitmap, result: Int) {
        // Any failed copy result ends here, so nothing is written or shared.
        if (result != PixelCopy.SUCCESS) return
        val dir = File(activity.cacheDir, "quotes").apply { mkdirs() }
        // The file name is fixed, so each share overwrites the previous image.
        val file = File(dir, "quote_share.png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        // getUriForFile throws IllegalArgumentException unless a provider with this authority is
        // configured and exposes this cache path.
        val uri = FileProvider.getUriForFile(activity, "${activity.packageName}.fileprovider", file)
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "image/png"
            putExtra(Intent.EXTRA_STREAM, uri)
            // Lets the receiving app read the content URI without any storage permission of its
            // own.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        activity.startActivity(Intent.createChooser(shareIntent, "Share quote"))
    }
}
