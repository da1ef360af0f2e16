/*
 * Stores the given context in AppContextHolder, where the other files read their context.
 */
package app.di

import android.content.Context
import app.bratazo.AppContextHolder

object AppInitializer {

    fun initialize(appContext: Context) {
        AppContextHolder.setContext(appContext)
    }
}
