package app.di

import app.backup.drive.DriveFileStorage
import app.context.AppContextHolder
import provider.AssetLoader

/**
 * Creates storage rooted at the app's private files directory, which is removed when the app is
 * uninstalled.
 */
fun createFileStorage(): AssetLoader {
    val path = AppContextHolder.getAppContext().filesDir.absolutePath
    return DriveFileStorage(path)
}
