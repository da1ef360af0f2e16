package capture

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import app.di.CurrentActivityHolder

/**
 * Draws [content] once, off-screen, in the foreground activity, at the activity's width and the content's own
 * height, and returns the picture (null when no activity is in front). No first-commit file declares it;
 * written from its caller (the reader's share action).
 */
fun captureComposable(content: @Composable () -> Unit): Bitmap? {
    val activity = CurrentActivityHolder.activity ?: return null
    val root = activity.window.decorView as ViewGroup
    val view = ComposeView(activity).apply { setContent(content) }
    // Compose only composes a view attached to a window, so it is attached here and detached in
    // finally.
    root.addView(view, ViewGroup.LayoutParams(root.width, ViewGroup.LayoutParams.WRAP_CONTENT))
    return try {
        // Exact activity width with unbounded height, so the picture holds the whole content
        // however tall it is.
        view.measure(
            View.MeasureSpec.makeMeasureSpec(root.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        // At least 1 px each way, because createBitmap throws on a zero width or height, as with
        // empty content.
        Bitmap.createBitmap(maxOf(1, view.measuredWidth), maxOf(1, view.measuredHeight), Bitmap.Config.ARGB_8888)
            .also { view.draw(Canvas(it)) }
    } finally {
        root.removeView(view)
    }
}

/** Offers the picture to other apps through the system's share sheet (nothing happens without one). */
fun shareCaptured(bitmap: Bitmap?) {
    val activity = CurrentActivityHolder.activity ?: return
    bitmap ?: return
    // Writes a copy into the shared image store; a null URI means the insert failed and nothing is
    // shared.
    val uri = MediaStore.Images.Media.insertImage(activity.contentResolver, bitmap, "entry", null) ?: return
    val send = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, Uri.parse(uri))
    activity.startActivity(Intent.createChooser(send, null))
}
