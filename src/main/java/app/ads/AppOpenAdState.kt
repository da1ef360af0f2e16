package app.ads

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Whether the app-open ad may show now: screens suppress it while a system dialog (a permission request) is up,
 * so the ad shown on return to the app doesn't cover the dialog. Also the privacy shield's state (app.state3's
 * form of this class): the screen is covered while the app is in the background with a passcode set.
 * The first commit's callers name this one state under several names (app.ads, app.state3, appopen, ads, p9).
 */
class AppOpenAdState {
    /**
     * Every setter in this file writes this one flag, not a count, so a false from any caller ends
     * suppression another caller set.
     */
    private val suppressed = MutableStateFlow(false)
    /**
     * Starts false, so the ad may show until some screen suppresses it.
     */
    val isSuppressed: StateFlow<Boolean> = suppressed.asStateFlow()

    fun setSuppressed(value: Boolean) {
        suppressed.value = value
    }

    /** Suppressed while the camera permission dialog of the intruder capture is up. */
    fun setRequestingPermission(value: Boolean) = setSuppressed(value)

    /**
     * All accessors here act on shared; a separately constructed instance keeps its own flag,
     * which they never see.
     */
    companion object {
        /** The one state that the screens and the app-open ad manager share. */
        val shared = AppOpenAdState()

        /** [shared], under the name the intruder capture uses. */
        val instance: AppOpenAdState get() = shared

        /** The shared state's suppression, under the name the tracking prompt uses. */
        var isBlocked: Boolean
            get() = shared.isSuppressed.value
            set(value) = shared.setSuppressed(value)

        /** The shared state's suppression, under the name the reminder screen uses around its permission request. */
        var enabled: Boolean
            get() = shared.isSuppressed.value
            set(value) = shared.setSuppressed(value)

        /** No app-open ad while a purchase runs (the store's sheet is up). */
        fun setPurchaseInProgress(value: Boolean) = shared.setSuppressed(value)

        /** No app-open ad while a permission request runs (tracking, microphone, photos). */
        fun setLoading(value: Boolean) = shared.setSuppressed(value)
        // The same flag as setLoading.
        fun setPending(value: Boolean) = shared.setSuppressed(value)

        /** The suppression as the app-open ad manager reads and clears it on each return to the app. */
        fun isAdSuppressed(): Boolean = shared.isSuppressed.value
        fun setAdSuppressed(value: Boolean) = shared.setSuppressed(value)

        // Independent of suppression: showing the shield neither suppresses the ad nor is shown by
        // suppressing it.
        private val mutableVisible = MutableStateFlow(false)

        /** True while the privacy shield covers the screen. */
        val visible: StateFlow<Boolean> = mutableVisible.asStateFlow()

        // StateFlow drops equal values, so a repeated call doesn't notify collectors again.
        fun show() {
            mutableVisible.value = true
        }

        fun hide() {
            mutableVisible.value = false
        }

        /** The app went to the background with a passcode set: the shield covers what the task switcher shows. */
        fun onAppBackground() = show()

        /** Back in the foreground: the shield goes (the passcode screen guards the app). */
        fun onAppForeground() = hide()
    }
}
