/*
 * Creates a LocalFileStore rooted at the absolute path of the app's private files directory.
 */
package app.di

import app.backup.drive.LocalFileStore
import app.bratazo.AppContextHolder
import provider.AssetLoader

fun createFileStorage(): AssetLoader {
    val path = AppContextHolder.getContext().filesDir.absolutePath
    return LocalFileStore(path)
}
