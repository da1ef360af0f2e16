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
    }
}
