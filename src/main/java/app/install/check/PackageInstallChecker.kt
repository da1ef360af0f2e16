/*
 * Reports whether an app entry's resolved package id is installed. A missing id, or any exception
 * from getPackageInfo, counts as not installed.
 */
package app.install.check

import android.content.pm.PackageManager
import app.bratazo.AppChecker
import apps.AppEntry
import lookup.Resolver as IconResources

class PackageInstallChecker(pm: PackageManager) : AppChecker {
    private val packageManager: PackageManager = pm

    override fun isInstalled(app: AppEntry): Boolean {
        val packageName = IconResources.resolve(app).packageId ?: return false
        return try { packageManager.getPackageInfo(packageName, 0); true } catch (e: Exception) { false }
    }
}
