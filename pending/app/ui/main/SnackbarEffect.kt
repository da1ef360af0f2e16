/*
 * Shows a snackbar on hostState whose text comes from the shared string resources through
 * getString.
 */
package app.ui.main

import androidx.compose.material3.SnackbarHostState

import app.resources.AppResources
import app.resources.AppStrings

import org.jetbrains.compose.resources.getString

class SnackbarEffect(val label: Int, val hostState: SnackbarHostState) {
    suspend fun run() {
        // Positive labels show nothing; zero or negative ones show the snackbar, and run suspends
        // until it is dismissed.
        if (label <= 0) {
            hostState.showSnackbar(
                getString(
                    AppStrings.getSecondString(
                        AppResources.StringIds.instance
                    )
                )
            )
        }
    }
}
