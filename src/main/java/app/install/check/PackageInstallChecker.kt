package app.install.check

import android.content.pm.PackageManager
import app.bratazo.AppChecker
import app.theme8.AppInfos
import apps.AppEntry

/** Looks the promoted app's Android package up in the package manager. */
class PackageInstallChecker(private val pm: PackageManager) : AppChecker {
    override fun isInstalled(app: AppEntry): Boolean {
        val packageId = AppInfos.infoFor(app).androidPackageId ?: return false
        return try {
            pm.getPackageInfo(packageId, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
