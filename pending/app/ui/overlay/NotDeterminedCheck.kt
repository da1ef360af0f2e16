/*
 * Queues the ATT dialog only when getAchievements returns false and the tracking status is still
 * not determined.
 */
package app.ui.overlay

import app.di.AttManager
import app.di.AttStatus

suspend fun DialogViewModel.notDeterminedCheck() {
    val hasAchievements = getAchievements()
    if (!hasAchievements && AttManager().currentStatus() == AttStatus.NOT_DETERMINED) {
        enqueueDialog(DialogRequest.AttRequest)
    }
}
