/*
 * Runs the given listener on the context and returns its result, or logs and returns null when a
 * class it needs is missing at runtime.
 */
package adservices

import android.content.Context
import android.util.Log
import callbacks.PeriodSelectListener

object AdServicesLoader {

    fun load(
        context: Context,
        tag: String,
        manager: PeriodSelectListener
    ): Any? {
        return try {
            manager.invoke(context)
        } catch (e: NoClassDefFoundError) {
            Log.d(tag, "Unable to find adservices code, check manifest for uses-library tag, versionS=${AdHelper.versionS()}")
            null
        }
    }
}
