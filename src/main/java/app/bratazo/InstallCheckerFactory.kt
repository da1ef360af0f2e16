/*
 * Builds a PackageInstallChecker over the PackageManager of the held Context.
 */
package app.bratazo

import app.install.check.PackageInstallChecker

fun createInstallChecker(): AppChecker {
    val pm = AppContextHolder.getContext().packageManager
    return PackageInstallChecker(pm)
}
