/*
 * Resolves a string resource into text and shows it in the given host; showSnackbar suspends until
 * the snackbar is dismissed or its action is taken.
 */
package app.ui.overlay

import androidx.compose.material3.SnackbarHostState
import app.resources.AppResources
import app.resources.StringResources2
import uistrings.resolve

suspend fun showResourceSnackbar(hostState: SnackbarHostState) {
    val text = StringResources2.getQuoteNotificationTitleAlternative4(AppResources.StringIds).resolve()
    hostState.showSnackbar(text)
}
