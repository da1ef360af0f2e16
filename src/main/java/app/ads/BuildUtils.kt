/*
 * Reports a debug build by testing the FLAG_DEBUGGABLE bit in the application flags.
 */
package app.ads

import android.content.Context
import android.content.pm.ApplicationInfo

object BuildUtils {
    fun isAppDebuggable(context: Context): Boolean {
        return (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE).toInt() != 0
    }
}
