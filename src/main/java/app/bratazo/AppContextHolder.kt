/*
 * Keeps a weakly held Context for shared helpers; setContext must run first, else getContext
 * throws RuntimeException.
 */
package app.bratazo

import android.content.Context
import java.lang.ref.WeakReference

object AppContextHolder {

    private var contextRef: WeakReference<Context>? = null

    fun setContext(context: Context) {
        contextRef = WeakReference(context)
    }

    fun getContext(): Context {
        contextRef?.get()?.let { return it }
        throw RuntimeException("Context Error")
    }

}
