package app.di

import android.content.res.Resources
import util.units.Dimensional

/** The app's display size, in pixels, as the system reports it. */
object AppModule {
    fun dimensions(): Dimensional {
        // Resources.getSystem gives the system's display metrics, not this app's window or
        // configuration.
        val metrics = Resources.getSystem().displayMetrics
        return object : Dimensional {
            override fun getWidth(): Float = metrics.widthPixels.toFloat()
            override fun getHeight(): Float = metrics.heightPixels.toFloat()
        }
    }
}
