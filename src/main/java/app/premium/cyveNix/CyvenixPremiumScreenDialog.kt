/*
 * Shows the premium upgrade screen and runs its restore and purchase flows in coroutines tied to
 * the composition. Values read from the view model's flows feed CyveNixPremiumScreenDialogContent,
 * and its callbacks call back into the view model. Two local states, one per flow, drive both the
 * blocking overlay and the result dialogs. Each flow sets its state to a busy value before its
 * long call and to a result value after it. Closing a dialog resets its state to the idle value.
 */
package app.premium.cyveNix

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.Crossfade
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import app.premium.SubscriptionEvent
import app.premium.UpgradeEvent
import results.PurchaseResult
import results.RestoreResult
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel
import app.di.createShareService

/**
 * The default view model comes from Koin. onCloseClicked is called by the content and also after
 * the user confirms the "Already Premium User" dialog.
 */
@Composable
fun CyvenixPremiumScreenDialog(
    viewModel: PremiumViewModel = koinViewModel(),
    onToggle: (Boolean) -> Unit = {},
    onCloseClicked: () -> Unit
) {
    // The scope is cancelled when this composable leaves the composition, so any restore or
    // purchase still running stops with it.
    val scope = rememberCoroutineScope()
    // Each collected value triggers recomposition when its flow emits, and each is passed to the
    // content parameter named in the call below.
    val offerings by viewModel.getOfferingsFlow().collectAsState()
    val trial by viewModel.getTrialFlow().collectAsState()
    val selectedId by viewModel.getCountdownStateFlow().collectAsState()
    val isInProgress by viewModel.getCountdownFlow().collectAsState()
    val isReStoring by viewModel.getSelectedPeriodFlow().collectAsState()
    // Remembered so that recompositions reuse one share service instead of creating a new one each
    // time.
    val shareHelper = remember { createShareService() }

    // The restore flow's state: Opened means idle, Closed shows the overlay, and Shown or Tapped
    // open a dialog.
    val subscriptionEvent = remember { mutableStateOf<UpgradeEvent>(UpgradeEvent.Opened) }
    // The purchase flow's state: Dismissed means idle, Purchased shows the overlay, Failed opens a
    // dialog, and the other values show nothing.
    val purchaseDialog = remember { mutableStateOf<SubscriptionEvent>(SubscriptionEvent.Dismissed) }


    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        Surface {
            CyveNixPremiumScreenDialogContent(
                onCloseClicked = onCloseClicked,
                premiumFeatures = viewModel.getPlanFeatures(),
                offersState = offerings,
                showFreeTrial = trial,
                preferDiscounted = selectedId,
                countdownState = isInProgress,
                selectedPeriod = isReStoring,
                onFreeTrialActivate = { viewModel.toggleDetails() },
                onRestoreClick = {
                    scope.launch {
                        // restorePurchases runs before the overlay is switched on, so the overlay
                        // covers only the checkSubscription call.
                        viewModel.restorePurchases()
                        subscriptionEvent.value = UpgradeEvent.Closed
                        val result = viewModel.checkSubscription()
                        // Only SUBS_NOT_FOUND leads to the short "No subscription found!" dialog.
                        // Every other result, including a successful one, leads to the longer "No
                        // Active Subscription Found" dialog.
                        subscriptionEvent.value = when (result) {
                            RestoreResult.SUBS_NOT_FOUND -> UpgradeEvent.Shown
                            else -> UpgradeEvent.Tapped
                        }
                    }
                },
                onPurchaseClick = {
                    scope.launch {
                        // Setting Purchased first makes the overlay visible for the whole of
                        // resolvePlanSelection.
                        purchaseDialog.value = SubscriptionEvent.Purchased
                        val result = viewModel.resolvePlanSelection()
                        // This when is used as an expression, so it must cover every
                        // PurchaseResult value and null. Adding a value to PurchaseResult makes
                        // this code fail to compile until the value is mapped here.
                        purchaseDialog.value = when (result) {
                            // PREMIUM and SUBSCRIPTION both map to Failed, which is the state that
                            // shows the "Already Premium User" dialog.
                            PurchaseResult.PREMIUM,
                            PurchaseResult.SUBSCRIPTION -> SubscriptionEvent.Failed

                            // Errors, cancellation and NOT_ENTITLED map to Restored. No dialog
                            // handles that state, so the overlay simply disappears.
                            PurchaseResult.ERROR,
                            PurchaseResult.USER_CANCELLED,
                            PurchaseResult.NOT_ENTITLED -> SubscriptionEvent.Restored

                            null -> SubscriptionEvent.Dismissed
                        }
                        // Runs after the dialog state is set, whatever the result was.
                        viewModel.reportPurchaseState()
                    }
                },
                onPrivacyClick = {
                    scope.launch {
                        // The link is resolved inside a coroutine, so the click handler returns at
                        // once.
                        shareHelper.resolveSource("https://www.appmaker.example/privacy-policy/")
                    }
                },
                onTermsClick = {
                    scope.launch {
                        shareHelper.resolveSource("https://www.appmaker.example/terms-of-use/")
                    }
                },
                onPeriodSelected = {
                    viewModel.selectBillingPeriod(it)
                },
                isOfferHighlighted = viewModel.isPremiumUser()
            )
        }
        // Drawn after the Surface inside the Box and raised by zIndex, so it covers the content.
        // It stays up as long as either flow is in its busy state.
        BlockingProgressOverlay(subscriptionEvent.value is UpgradeEvent.Closed || purchaseDialog.value is SubscriptionEvent.Purchased)
    }
    // Crossfade animates between states. The dialog branches reset the state to Opened, which
    // hides the dialog and makes restore idle again.
    Crossfade(targetState = subscriptionEvent.value) { value ->
        when (value) {
            UpgradeEvent.Shown -> {
                AlertDialog(
                    onDismissRequest = { subscriptionEvent.value = UpgradeEvent.Opened },
                    confirmButton = {
                        TextButton(onClick = { subscriptionEvent.value = UpgradeEvent.Opened }) {
                            Text("Ok")
                        }
                    },
                    text = {
                        Text(
                            buildAnnotatedString {
                                append("No subscription found!")
                            }
                        )
                    }
                )
            }

            UpgradeEvent.Tapped -> {
                AlertDialog(
                    onDismissRequest = { subscriptionEvent.value = UpgradeEvent.Opened },
                    confirmButton = {
                        TextButton(onClick = { subscriptionEvent.value = UpgradeEvent.Opened }) {
                            Text("Ok")
                        }
                    },
                    title = { Text("No Active Subscription Found") },
                    text = {
                        Text(
                            buildAnnotatedString {
                                append(" Oops! It appears we couldn't find any active subscriptions associated with your account. If you believe this is an error or if you have any questions, please reach out to our support team for assistance.")
                            }
                        )
                    }
                )
            }

            else -> {}
        }
    }

    // Only Failed shows a dialog here. Its Ok button first resets the state and then closes the
    // screen, while dismissing it by other means only resets the state.
    Crossfade(targetState = purchaseDialog.value) { value ->
        when (value) {
            SubscriptionEvent.Failed -> {
                AlertDialog(
                    onDismissRequest = { purchaseDialog.value = SubscriptionEvent.Dismissed },
                    confirmButton = {
                        TextButton(onClick = {
                            purchaseDialog.value = SubscriptionEvent.Dismissed
                            onCloseClicked.invoke()
                        }) {
                            Text("Ok")
                        }
                    },
                    title = { Text("Already Premium User") },
                    text = {
                        Text(
                            buildAnnotatedString {
                                append("Congratulations! You are already a premium user. There's no need for further purchases at this time. Enjoy the full range of features and benefits available to premium users hassle-free!")
                            }
                        )
                    }
                )
            }

            SubscriptionEvent.Dismissed,
            SubscriptionEvent.Restored,
            SubscriptionEvent.Loading,
            SubscriptionEvent.Purchased -> {}

        }
    }
}


// Dims the screen and swallows clicks while a restore or purchase is running.
@Composable
private fun BlockingProgressOverlay(
    visible: Boolean
) {

    // The clickable modifier with no indication catches taps on the dim layer, so nothing
    // underneath reacts while the overlay is visible.
    AnimatedVisibility(
        modifier = Modifier
            .fillMaxSize()
            .zIndex(100f)
            .background(Color.Black.copy(alpha = 0.45f))
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) { },
        visible = visible,
        enter = fadeIn(),
        exit = fadeOut()
    ) {
        // The white box fills the overlay apart from its padding. Both children use the Box's
        // default top-start alignment.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(12.dp)
                .background(
                    color = Color.White,
                    shape = RoundedCornerShape(12.dp)
                )
        ) {
            CircularProgressIndicator()
            Text("Plase Wait...")
        }
    }
}
