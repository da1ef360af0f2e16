package home

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.window.Dialog
import app.gamification.model.Badge
import app.gamification.ui.GamificationDialog
import app.media3.createMediaSourceFactory
import app.resources.Res
import app.resources.catchIntruderDescription
import app.resources.dismiss_string
import app.resources.monitorAttempts
import app.resources.onboardingTitleIntruderAlert
import app.specialoffer.SpecialOfferDialog
import app.ui.overlay.DialogRequest
import app.ui.overlay.DialogViewModel
import app.ui.overlay.confirmAndDismiss
import app.ui.overlay.monitorClickNavigate
import app.ui.overlay.refreshAfterSuspend
import app.valdalix.ui.StreakInfoDialog
import jallavo.JallaVoDialog
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import rateus.ui.InAppRateUsScreen
import rateus.ui.components.FeedRateItem
import ui.components.NotificationSettingsBottomSheet

/**
 * Shows home's current dialog request with the dialog or sheet built for it; each one's dismiss takes the next
 * request of the queue. The up-sell and the special offer's confirm open the paywall. Requests without a built
 * dialog (the warning dialog) are dismissed at once, so the queue goes on.
 */
@Composable
internal fun HomeDialog(request: DialogRequest?, viewModel: DialogViewModel, onAchievementClick: () -> Unit, onAttClick: () -> Unit, onPaywall: () -> Unit, onEditorClick: () -> Unit, onIntrudersClick: () -> Unit) {
    // A method reference, so every branch dismisses through the same view model call, and that
    // call moves the queue on to the next request.
    val dismiss = viewModel::dismissDialog
    // The intruder dialog's actions suspend, so they run in this scope. The scope is cancelled
    // once HomeDialog leaves composition.
    val scope = rememberCoroutineScope()
    when (request) {
        null -> Unit
        // The badge just earned; the dialog marks it watched when it opens, its button leads to the badges.
        is DialogRequest.AchievementRequest -> GamificationDialog(
            badgeItemModel = Badge(request.badgeId, true, false),
            grantOnLaunch = true,
            onCloseClick = dismiss,
            onShareClick = { dismiss() },
            onButtonClick = { dismiss(); onAchievementClick() },
        )
        // Each confirm dismisses before it navigates, so the queue has already moved on when the
        // paywall opens.
        DialogRequest.SpecialOfferRequest -> SpecialOfferDialog(onDismiss = dismiss, onConfirm = { dismiss(); onPaywall() })
        DialogRequest.NotificationSettingsRequest -> NotificationSettingsBottomSheet(
            onDismiss = dismiss,
            onOpenSettings = { viewModel.enableNotifications(); createMediaSourceFactory().release(); dismiss() },
        )
        // An intruder since the last check: "Monitor" opens the intruders; either way the check time moves past it,
        // so the alert comes back only with the next intruder.
        DialogRequest.IntruderRequest -> AlertDialog(
            onDismissRequest = { scope.launch { viewModel.refreshAfterSuspend() } },
            confirmButton = { TextButton(onClick = { scope.launch { viewModel.monitorClickNavigate(onIntrudersClick) } }) { Text(stringResource(Res.string.monitorAttempts)) } },
            dismissButton = { TextButton(onClick = { scope.launch { viewModel.refreshAfterSuspend() } }) { Text(stringResource(Res.string.dismiss_string)) } },
            title = { Text(stringResource(onboardingTitleIntruderAlert())) },
            text = { Text(stringResource(catchIntruderDescription())) },
        )
        // The star bar; a rating goes on to the rating sheet.
        DialogRequest.RateUsDialogRequest -> Dialog(onDismissRequest = dismiss) {
            FeedRateItem { stars ->
                viewModel.submitRating(stars)
                // Dismiss comes before the enqueue, so the rating sheet waits behind the star bar
                // and is shown only after the star bar has left.
                dismiss()
                viewModel.enqueueDialog(DialogRequest.RateBottomSheetRequest(stars))
            }
        }
        is DialogRequest.RateBottomSheetRequest -> InAppRateUsScreen(rating = request.stars, onDismiss = dismiss)
        // The store's review, then the entry count stored, so that the policy waits for the next entries.
        DialogRequest.RateUsNativeRequest -> remember { mutableStateOf(false) }.let { confirmed -> LaunchedEffect(request) { viewModel.confirmAndDismiss(confirmed) } }
        // This request has no dialog of its own. The effect dismisses it and then opens the
        // prompt, once per request.
        DialogRequest.AttRequest -> LaunchedEffect(request) { dismiss(); onAttClick() }
        // The up-sell is the paywall; the entry count at which it showed is stored for the next one.
        DialogRequest.UpSellRequest -> LaunchedEffect(request) { viewModel.syncEntryCount(); dismiss(); onPaywall() }
        // The streak so far; its button starts today's entry, its close icon dismisses it.
        DialogRequest.StreakRequest -> StreakInfoDialog(onDismiss = dismiss, closeOnly = false, onNavigateEditor = { dismiss(); onEditorClick() })
        // An earned challenge's reward: a claim stores it, the premium card opens the paywall.
        DialogRequest.StreakClaimRequest -> JallaVoDialog(onRewardGranted = dismiss, onNavigatePremium = { dismiss(); onPaywall() })
        else -> LaunchedEffect(request) { dismiss() }
    }
}
