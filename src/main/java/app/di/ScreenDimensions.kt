package app.di

import android.content.res.Resources
import util.units.Dimensional

/**
 * The screen's size in dp, from the system display metrics. No first-commit file declares it;
 * written by the data part for app.datetime.fitSizeToRatio, its one caller (ScreenDimensions.get()).
 */
object ScreenDimensions {
    fun get(): Dimensional {
        val metrics = Resources.getSystem().displayMetrics
        val width = metrics.widthPixels / metrics.density
        val height = metrics.heightPixels / metrics.density
        return object : Dimensional {
            override fun getWidth(): Float = width
            override fun getHeight(): Float = height
        }
    }
}
