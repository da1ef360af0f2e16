/*
 * Creates a Preferences DataStore whose file sits in the app's files directory.
 */
package app.bratazo

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

fun createDataStore(dataStoreName: String): DataStore<Preferences> {
    // Path resolution is deferred into the lambda, so no Context is read here.
    return createDataStore(
        producePath = { resolvePath(dataStoreName) })
}

fun resolvePath(dataStoreName: String): String {
    val localDir = AppContextHolder.getContext().filesDir
    val path = localDir.resolve(dataStoreName).absolutePath
    return path
}
