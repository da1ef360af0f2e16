package app.ui.overlay

import app.ads.AppOpenAdState
import app.di.AttManager

// Keeps the loading flag raised while the permission request is in progress.
suspend fun AttManager.runWithLoadingFlag() {
    // The flag is raised before the request so it stays raised while the request runs.
    AppOpenAdState.setLoading(true)
    try {
        requestPermission()
    } finally {
        AppOpenAdState.setLoading(false)
    }
}
