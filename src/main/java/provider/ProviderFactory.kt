/*
 * Returns a new DriveStorage whatever CloudProvider is passed.
 */
package provider

import app.backup.drive.DriveStorage
import cloud.CloudProvider

object ProviderFactory {
fun create(provider: CloudProvider): BackUpRestoreProvider {
    return DriveStorage()
}
}
