package app.bratazo

import apps.AppEntry

/** Tells whether a promoted app is installed on the device (the picker skips installed apps). */
fun interface AppChecker {
    /**
     * Must answer without suspending, since it is a plain function.
     */
    fun isInstalled(app: AppEntry): Boolean
}
