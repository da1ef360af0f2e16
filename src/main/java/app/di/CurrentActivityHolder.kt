package app.di

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

/**
 * The activity in the foreground, for code that must start one (sign-in, sharing, printing, opening a file).
 * Kept weakly and cleared when that activity is destroyed; registered on the Application at start.
 */
object CurrentActivityHolder : Application.ActivityLifecycleCallbacks {
    private var activityRef: WeakReference<Activity>? = null

    /**
     * Java sees currentActivity(), which avoids a JVM signature clash with the explicit
     * getActivity() below.
     */
    @get:JvmName("currentActivity")
    val activity: Activity?
        get() = activityRef?.get()

    fun getActivity(): Activity? = activity

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activityRef = WeakReference(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        // Set again on resume, so returning to an older activity makes it current again.
        activityRef = WeakReference(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Cleared only when the destroyed activity is the tracked one, since a newer activity may
        // already hold the slot.
        if (activityRef?.get() === activity) activityRef = null
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
