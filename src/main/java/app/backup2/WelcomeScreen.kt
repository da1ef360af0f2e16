package app.backup2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import android.content.res.Configuration
import kotlinx.coroutines.launch
import models.SyncOutcome
import org.koin.compose.viewmodel.koinViewModel

/**
 * The first screen of a new user: the app's pitch, "let's start" (to the passcode offer, then the intro pages)
 * and "sign in here" (the restore choices). Written from the graph's call and [WelcomeScreenContent].
 * A chosen cloud runs the restore of [BackUpViewModel]: sign in, find the backup, restore it, then home; a restore
 * that fails says why in the snackbar.
 */
@Composable
fun WelcomeScreen(
    navigateToSetPasscode: () -> Unit,
    navigateToHome: () -> Unit,
    snackbarHostState: SnackbarHostState,
    viewModel: BackUpViewModel = koinViewModel(),
) {
    val scope = rememberCoroutineScope()
    var restoring by remember { mutableStateOf(false) }
    val configuration = LocalConfiguration.current
    val isLandscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    // A smallest width of 600dp marks a tablet whatever the orientation.
    val isTabletWide = configuration.smallestScreenWidthDp >= 600
    // A phone that is 600dp or wider, for example 411×891dp turned to landscape, counts as
    // phone-wide but not tablet-wide.
    val isPhoneWide = !isTabletWide && configuration.screenWidthDp >= 600
    // Saveable, so the restore choices stay open across rotation.
    var showRestoreOptions by rememberSaveable { mutableStateOf(false) }
    WelcomeScreenContent(
        state = WelcomeUiState(
            isLandscape = isLandscape,
            isTabletWide = isTabletWide,
            isPhoneWide = isPhoneWide,
            showRestoreOptions = showRestoreOptions,
            showRestoreDialog = restoring,
        ),
        actions = WelcomeActions(
            onLetsStart = navigateToSetPasscode,
            onRequestRestoreOptions = { showRestoreOptions = true },
            onDismissRestoreOptions = { showRestoreOptions = false },
            onRestoreProviderSelected = { provider ->
                showRestoreOptions = false
                scope.launch {
                    // This shows RestoreProgressDialog, which can't be dismissed, for the whole
                    // sign-in, search and restore.
                    restoring = true
                    viewModel.trackRestoreEvent()
                    viewModel.signIn()
                    // No backup file means restoreUserData never runs, and the outcome is a
                    // Failure saying "No backup found".
                    val outcome = viewModel.searchBackUpFile(provider)
                        ?.let { fileId -> viewModel.restoreUserData(fileId, provider) }
                        ?: SyncOutcome.Failure(Exception("No backup found"))
                    // Cleared before the snackbar, because showSnackbar suspends until the
                    // snackbar is dismissed or times out. Otherwise the progress dialog would stay
                    // up that long.
                    restoring = false
                    when (outcome) {
                        is SyncOutcome.Failure -> snackbarHostState.showSnackbar(outcome.error.message.orEmpty())
                        else -> {
                            // Any outcome other than Failure counts as success. The coachmark is
                            // marked done before home opens.
                            viewModel.completeCoachmark()
                            navigateToHome()
                        }
                    }
                }
            },
        ),
    )
}

/** The downloads and rating badges above the illustration, each faded by its alpha. */
@Composable
internal fun TopBadges(downloadAlpha: Float, ratingAlpha: Float) {
    Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        Text("5M+", modifier = Modifier.alpha(downloadAlpha), style = MaterialTheme.typography.titleMedium)
        Text("4.8 \u2605", modifier = Modifier.alpha(ratingAlpha), style = MaterialTheme.typography.titleMedium)
    }
}

/** Shown while a restore runs; it can't be dismissed. */
@Composable
internal fun RestoreProgressDialog() {
    // The empty dismiss handler ignores back presses and outside taps, so only the end of the
    // restore closes it.
    Dialog(onDismissRequest = {}) {
        Box(Modifier.padding(24.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
