package util.units

import android.content.Context
import java.lang.ref.WeakReference

object AppContextProvider {
    /**
     * Held weakly so a stored Context can still be collected; once it is, the getter below throws.
     */
    private var contextRef: WeakReference<Context>? = null
    fun setContext(context: Context) {
        contextRef = WeakReference(context)
    }

    val context: Context
        get() = contextRef?.get() ?: throw RuntimeException("Context Error")

    /** context under the names that the reminder scheduler and notifier call. */
    fun getAppContext(): Context = context
    @JvmName("contextOf") fun getContext(): Context = context
    fun get(): Context = context
}
