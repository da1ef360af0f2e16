package app.ads

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Whether the app-open ad may show now: screens suppress it while a system dialog (a permission request) is up,
 * so the ad shown on return to the app doesn't cover the dialog.
 */
class AppOpenAdState {
    private val suppressed = MutableStateFlow(false)
    val isSuppressed: StateFlow<Boolean> = suppressed.asStateFlow()

    fun setSuppressed(value: Boolean) {
        suppressed.value = value
    }

    companion object {
        /** The one state that the screens and the app-open ad manager share. */
        val shared = AppOpenAdState()

        /** The shared state's suppression, under the name the tracking prompt uses. */
        var isBlocked: Boolean
            get() = shared.isSuppressed.value
            set(value) = shared.setSuppressed(value)

        /** No app-open ad while a purchase runs (the store's sheet is up). */
        fun setPurchaseInProgress(value: Boolean) = shared.setSuppressed(value)
    }
}
