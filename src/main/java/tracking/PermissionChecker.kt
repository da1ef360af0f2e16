package tracking

import app.di.PermissionRequester

/** The tracking prompt's answer as the navigation reads it (the one the onboarding's pre-prompt stores). */
typealias PermissionStatus = app.di.PermissionStatus

/** Reads the stored answer to the tracking prompt; NOT_DETERMINED until it has been asked. */
class PermissionChecker {
    fun status(): PermissionStatus = PermissionRequester().status
}
