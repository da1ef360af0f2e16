package display

import android.content.res.Resources
import dimens.ScreenInfo

/** The screen as the system reports it now. */
fun currentScreenInfo(): ScreenInfo {
    // These are the system resources' metrics, unaffected by an activity's window or
    // configuration.
    val metrics = Resources.getSystem().displayMetrics
    return ScreenInfo(metrics.widthPixels.toFloat(), metrics.heightPixels.toFloat(), metrics.density)
}
