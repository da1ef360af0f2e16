/*
 * Queues blocks onto the main looper and checks whether the current thread owns that looper.
 */
package app.sticker.ui

import android.os.Handler
import android.os.Looper

object MainThread {

    private val mainHandler = Handler(Looper.getMainLooper())

    fun runOnMainThread(block: () -> Unit) {
        // This always queues, even when called from the main thread, so the block runs only after
        // the current message finishes.
        mainHandler.post {
            invokeBlock(block)
        }
    }

    fun isOnMainThread(): Boolean {
        return Looper.myLooper() == Looper.getMainLooper()
    }

    private fun invokeBlock(block: () -> Unit) {
        block()
    }

}
