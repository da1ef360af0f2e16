/*
 * Builds the premium upgrade screen in Compose, and the JvmName annotation makes these top-level
 * functions compile into the JVM class CyveNixPremiumScreenKt rather than one named after the
 * file. CyveNixPremiumScreen collects the view model's state flows and keeps two local event
 * states. It passes plain values and callbacks to the stateless CyveNixPremiumScreenContent, which
 * lays out a header, a feature pager, a countdown, the offer list and a free-trial card above a
 * bottom action bar. Button callbacks launch action objects in a coroutine scope tied to the
 * composition. Two crossfaded layers turn the upgrade and subscription events into a progress
 * scrim, a one-button dialog or nothing.
 */
@file:JvmName("CyveNixPremiumScreenKt")

package app.premium.cyveNix

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

import premium.ui.components.CyveNixPremiumBottomActionBar
import premium.ui.components.CyveNixPremiumOffers
import premium.ui.components.NoPaymentsRequired
import premium.ui.components.PremiumFeaturesViewPager

import app.specialoffer.SpecialOfferDialog
import app.resources.AppResources
import app.resources.a4Resource
import app.resources.baseGamificationUnrewardedButton10
import app.resources.countdownTitle
import app.resources.drawable1
import app.resources.drawable2
import app.resources.drawable3
import app.resources.drawable4
import app.resources.drawable5
import app.resources.drawable6
import app.resources.drawable7
import app.resources.drawable8
import app.resources.drawable9
import app.resources.firstFeatureTitle
import app.resources.firstString2
import app.resources.fourthFeatureTitle
import app.resources.fourthResource
import app.resources.lazyDrawable4
import app.resources.lazyDrawable5
import app.resources.lazyDrawable6
import app.resources.ok
import app.resources.premiumTitleFont
import app.resources.richTextEditor
import app.resources.richTextTestDialogText
import app.resources.secondFeatureTitle
import app.resources.secondString2
import app.resources.streakMessagePlaceholder
import app.resources.thirdFeatureTitle
import app.resources.titleAlternative2
import app.resources.titleAlternative3
import app.resources.x2Resource
import app.di.createShareService as isOnPage
import app.datetime.LoadState
import app.campaign2.CampaignCountDownState
import app.campaign2.OfferModel
import app.premium.PremiumFeatureDataModel
import app.premium.SubscriptionEvent
import app.premium.UpgradeEvent
import app.billing.BillingPeriod
import ui.components.LoadingScreen

// ---------------------------------------------------------
// Data
// ---------------------------------------------------------
val offerItems = listOf(
    PremiumFeatureDataModel(AppResources.StringIds.firstFeatureTitle, AppResources.DrawableKeys.lazyDrawable4),
    PremiumFeatureDataModel(AppResources.StringIds.secondFeatureTitle, AppResources.DrawableKeys.drawable2),
    PremiumFeatureDataModel(AppResources.StringIds.thirdFeatureTitle, AppResources.DrawableKeys.drawable3),
    PremiumFeatureDataModel(AppResources.StringIds.fourthFeatureTitle, AppResources.DrawableKeys.drawable4),
    PremiumFeatureDataModel(AppResources.StringIds.richTextEditor, AppResources.DrawableKeys.drawable5),
    PremiumFeatureDataModel(AppResources.StringIds.richTextTestDialogText, AppResources.DrawableKeys.drawable6),
    PremiumFeatureDataModel(AppResources.StringIds.a4Resource, AppResources.DrawableKeys.drawable7),
    PremiumFeatureDataModel(AppResources.StringIds.titleAlternative2, AppResources.DrawableKeys.drawable8),
    PremiumFeatureDataModel(AppResources.StringIds.titleAlternative3, AppResources.DrawableKeys.drawable9),
    PremiumFeatureDataModel(AppResources.StringIds.firstString2, AppResources.DrawableKeys.lazyDrawable5),
    PremiumFeatureDataModel(AppResources.StringIds.secondString2, AppResources.DrawableKeys.lazyDrawable6),
    PremiumFeatureDataModel(AppResources.StringIds.x2Resource, AppResources.DrawableKeys.drawable1)
)

// ---------------------------------------------------------
// Extensions
// ---------------------------------------------------------
private fun LoadState<List<OfferModel?>>.hasEligibleOffer(period: BillingPeriod): Boolean =
    offers?.filterNotNull()?.any {
        // True only if some non-null offer of the given period is trial-eligible and has a
        // positive trial length; a null offers list gives false. For example, [null, annual offer
        // eligible with freeTrialPeriod 0] for ANNUAL gives false, because the length check fails.
        it.billingPeriods == period &&
                it.isTrialEligible &&
                it.freeTrialPeriod > 0
    } ?: false

// ---------------------------------------------------------
// Countdown
// ---------------------------------------------------------
@Composable
fun SpecialOfferCountdown(
    countdown: CampaignCountDownState,
    modifier: Modifier = Modifier
) {
    // Fills the given width and takes only the height its column needs, so the caller controls
    // placement through the passed modifier.
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
    ) {
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .padding(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {

            Text(
                text = stringResource(AppResources.StringIds.countdownTitle),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurface
            )

            Spacer(modifier = Modifier.height(4.dp))

            // Hours, minutes and seconds sit in one row, split by plain colon texts that use the
            // same onSurface colour.
            Row(verticalAlignment = Alignment.CenterVertically) {
                CountdownTimeBox(countdown.hours, "H")
                Text(text = ":", color = MaterialTheme.colorScheme.onSurface, textAlign = TextAlign.Center)
                CountdownTimeBox(countdown.minutes, "M")
                Text(text = ":", color = MaterialTheme.colorScheme.onSurface, textAlign = TextAlign.Center)
                CountdownTimeBox(countdown.seconds, "S")
            }
        }
    }
}

/**
 * Draws one time unit as a number card above a small label. The number is printed as-is with no
 * zero padding, so 5 minutes shows "5" rather than "05".
 */
@Composable
fun CountdownTimeBox(value: Int, label: String) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Card(
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
            shape = RoundedCornerShape(8.dp)
        ) {
            Text(
                text = "$value",
                style = MaterialTheme.typography.headlineMedium,
                color = MaterialTheme.colorScheme.onSurface,
                modifier = Modifier.padding(4.dp)
            )
        }
        Text(
            text = label,
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurface
        )
    }
}

/**
 * Connects the Koin-provided view model to the stateless content. Every flow is collected here,
 * and every button is routed either to a direct view-model call or to an action launched in a
 * coroutine.
 */
@Composable
fun CyveNixPremiumScreen(
    viewModel: PremiumViewModel = koinViewModel(),
    onFreeTrialToggled: (Boolean) -> Unit = {},
    onCloseClicked: () -> Unit,
    onNavigateMain: () -> Unit
) {
    // Scope tied to this composition, so coroutines launched by the buttons are cancelled when the
    // screen leaves composition.
    val coroutineScope = rememberCoroutineScope()

    // Each collectAsState recomposes the screen when its flow emits. Note the wiring below:
    // isOffersLoaded feeds isFreeTrialVisible, and purchaseInProgress feeds isFreeTrialToggled.
    val offersState by viewModel.offersState.collectAsState()
    val countDownState by viewModel.countDownState.collectAsState()
    val selectedPeriod by viewModel.selectedPeriod.collectAsState()
    val isOffersLoaded by viewModel.isOffersLoaded.collectAsState()
    val purchaseInProgress by viewModel.purchaseInProgress.collectAsState()

    // Read below to show SpecialOfferDialog, and reset to false by either of its buttons.
    var showSpecialOfferDialog by remember { mutableStateOf(false) }
    // Created once per composition and handed to the terms and privacy actions.
    val shareService = remember { isOnPage() }

    // The MutableState holder itself is kept, not only its delegate, because
    // LoadPremiumStateAction receives this holder while the layer below reads it through uiState.
    // Opened is the starting value and draws nothing.
    val uiStateHolder = remember { mutableStateOf<UpgradeEvent>(UpgradeEvent.Opened) }
    var uiState by uiStateHolder
    // Same pattern for purchases: RefreshPurchaseStateAction gets the holder, and the second
    // crossfade reads purchaseState. Dismissed, the starting value, draws nothing.
    val purchaseStateHolder = remember { mutableStateOf<SubscriptionEvent>(SubscriptionEvent.Dismissed) }
    var purchaseState by purchaseStateHolder

    Surface {
        CyveNixPremiumScreenContent(
            onCloseClicked = {
                if (viewModel.toggleDetails()) {
                    // When toggleDetails returns true the close button navigates to main;
                    // otherwise the check action below runs.
                    onNavigateMain()
                } else {
                    coroutineScope.launch {
                        // The onCloseClicked passed here is the screen's own parameter, not the
                        // lambda being defined, so the action decides whether the outer close
                        // callback fires.
                        PremiumCheckAction(viewModel, onCloseClicked).run()
                    }
                }
            },
            offers = viewModel.premiumFeatures,
            specialOfferState = offersState,
            countDownState = countDownState,
            selectedPeriod = selectedPeriod,
            isFreeTrialVisible = isOffersLoaded,
            isFreeTrialToggled = purchaseInProgress,
            onFreeTrialToggle = {
                if (viewModel.toggleFreeTrial()) {
                    // The outer callback fires only when toggleFreeTrial returns true, and it
                    // receives whatever a separate toggleDetails call returns.
                    onFreeTrialToggled(viewModel.toggleDetails())
                }
            },
            onUpgradeClicked = { coroutineScope.launch { RefreshPurchaseStateAction(viewModel, purchaseStateHolder).run() } },
            onRestoreClicked = { coroutineScope.launch { LoadPremiumStateAction(viewModel, uiStateHolder).run() } },
            onTermsClicked = { coroutineScope.launch { OpenTermsOfUseAction(shareService).run() } },
            onPrivacyClicked = { coroutineScope.launch { OpenPrivacyPolicyAction(shareService).run() } },
            onPlanSelected = { viewModel.selectPeriod(it) },
            isSpecialOfferActive = viewModel.isSpecialOfferActive
        )
    }

    // This layer draws on top of the content. Closed covers the screen with a progress scrim,
    // Shown and Tapped each show a one-button dialog, and any other event shows nothing.
    Crossfade(targetState = uiState) { state ->
        when (state) {
            // Each dialog branch resets uiState to Opened, whether dismissed or confirmed, which
            // makes this layer draw nothing again.
            UpgradeEvent.Closed -> ProgressLayer()
            UpgradeEvent.Shown -> AlertDialog(
                onDismissRequest = { uiState = UpgradeEvent.Opened },
                confirmButton = {
                    TextButton(onClick = { uiState = UpgradeEvent.Opened }) {
                        Text(stringResource(AppResources.StringIds.ok))
                    }
                },
                text = {}
            )
            // Same single OK button as Shown, with an empty title slot added as well.
            UpgradeEvent.Tapped -> AlertDialog(
                onDismissRequest = { uiState = UpgradeEvent.Opened },
                confirmButton = {
                    TextButton(onClick = { uiState = UpgradeEvent.Opened }) {
                        Text(stringResource(AppResources.StringIds.ok))
                    }
                },
                title = {},
                text = {}
            )
            else -> Unit
        }
    }

    // The content reads the current purchase state rather than the crossfade target
    Crossfade(targetState = purchaseState) {
        // Purchased and Loading both show the scrim; Dismissed and Restored show nothing.
        when (purchaseState) {
            SubscriptionEvent.Dismissed -> Unit
            SubscriptionEvent.Purchased -> ProgressLayer()
            SubscriptionEvent.Restored -> Unit
            SubscriptionEvent.Loading -> ProgressLayer()
            // The only purchase state that asks for input; dismissing or confirming sets
            // Dismissed, which clears the layer.
            SubscriptionEvent.Failed -> AlertDialog(
                onDismissRequest = { purchaseState = SubscriptionEvent.Dismissed },
                confirmButton = {
                    TextButton(onClick = { purchaseState = SubscriptionEvent.Dismissed }) {
                        Text(stringResource(AppResources.StringIds.ok))
                    }
                },
                title = {},
                text = {}
            )
        }
    }

    // Shown only while the flag is true; both dialog buttons set it back to false.
    if (showSpecialOfferDialog) {
        SpecialOfferDialog(
            onDismiss = { showSpecialOfferDialog = false },
            onConfirm = { showSpecialOfferDialog = false }
        )
    }
}

/**
 * Stateless layout that draws only from its parameters. Every argument except onCloseClicked has a
 * default, so the previews can call it with just that one, and the Loading default makes them show
 * the loading placeholder.
 */
@Composable
fun CyveNixPremiumScreenContent(
    onCloseClicked: () -> Unit,
    offers: List<PremiumFeatureDataModel> = emptyList(),
    specialOfferState: LoadState<List<OfferModel?>> = LoadState.Loading(),
    countDownState: CampaignCountDownState = CampaignCountDownState(),
    selectedPeriod: BillingPeriod = BillingPeriod.ANNUAL,
    isFreeTrialVisible: Boolean = false,
    isFreeTrialToggled: Boolean = false,
    onFreeTrialToggle: () -> Unit = {},
    onUpgradeClicked: () -> Unit = {},
    onRestoreClicked: () -> Unit = {},
    onTermsClicked: () -> Unit = {},
    onPrivacyClicked: () -> Unit = {},
    onPlanSelected: (BillingPeriod) -> Unit = {},
    isSpecialOfferActive: Boolean = false
) {
    // This string is passed as the format argument of streakMessagePlaceholder in the header
    // title.
    val title = stringResource(AppResources.StringIds.baseGamificationUnrewardedButton10)

    Box(modifier = Modifier.fillMaxSize()) {
        // The bottom bar picks its own offer for the action bar, and it can differ from the body's
        // choice further down.
        Scaffold(
            bottomBar = {
                // Prefer an offer of the selected period that carries its own discount
                // or matches the free trial choice; otherwise any offer of that period.
                val activeOffer = specialOfferState.offers?.firstOrNull { offer ->
                    offer?.billingPeriods == selectedPeriod &&
                            (offer.offeringToken != null ||
                                    if (isFreeTrialToggled) offer.isTrialEligible && offer.freeTrialPeriod > 0
                                    else offer.freeTrialPeriod <= 0)
                } ?: specialOfferState.offers?.firstOrNull { it?.billingPeriods == selectedPeriod }

                CyveNixPremiumBottomActionBar(
                    activeOffer,
                    isFreeTrialToggled,
                    onUpgradePremium = onUpgradeClicked,
                    onRestorePurchase = onRestoreClicked,
                    onTermsOfUseClick = onTermsClicked,
                    onPrivacyPolicyClick = onPrivacyClicked
                )
            }
        ) { paddingValues ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues)
                    .verticalScroll(rememberScrollState())
                    .background(MaterialTheme.colorScheme.surface),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 12.dp)
                ) {
                    // Close button, weighted title, then a fixed block on the right, so the
                    // centred title stays roughly in the middle of the row instead of shifting
                    // right.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Calls the close callback when tapped; its content lambda is empty.
                        IconButton(onClick = onCloseClicked) {}
                        Spacer(modifier = Modifier.width(8.dp))
                        // Weight 1f gives the title all width left over after the button, the gap
                        // and the right-hand block. The font comes from the premiumTitleFont
                        // resource, and the size and weight override headlineSmall.
                        Text(
                            text = stringResource(AppResources.StringIds.streakMessagePlaceholder, title),
                            modifier = Modifier.weight(1f),
                            color = MaterialTheme.colorScheme.onSurface,
                            fontFamily = FontFamily(Font(AppResources.FontKeys.premiumTitleFont)),
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.headlineSmall.copy(
                                fontSize = 22.sp,
                                fontWeight = FontWeight.SemiBold,
                                lineHeight = 28.sp
                            )
                        )
                        Spacer(modifier = Modifier.size(48.dp))
                    }
                }

                // Pager gets a fixed 300dp height, so its size does not change with the feature
                // list.
                PremiumFeaturesViewPager(
                    featureList = offers,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(300.dp)
                        .padding(top = 8.dp)
                )

                // Shown while any unit is positive. For example, 0h 0m 5s shows the countdown,
                // while 0h 0m 0s (or negative values) hides it.
                if (countDownState.hours > 0 ||
                    countDownState.minutes > 0 ||
                    countDownState.seconds > 0
                ) {
                    SpecialOfferCountdown(countDownState, Modifier)
                }

                Spacer(modifier = Modifier.height(16.dp))

                // One body section per load state: an error message, a loading placeholder, or the
                // offer list once loaded.
                when (specialOfferState) {
                    is LoadState.Error -> {
                        Box(
                            modifier = Modifier
                                .weight(1f)
                                .fillMaxWidth()
                        ) {
                            // Falls back to the literal text when the error, or its message, is
                            // null. The colour is fixed white, whatever the theme.
                            val errorText = specialOfferState.error?.message ?: "Error fetching offers"
                            Text(
                                text = errorText,
                                modifier = Modifier
                                    .align(Alignment.Center)
                                    .padding(horizontal = 8.dp),
                                color = Color.White,
                                fontSize = 24.sp
                            )
                        }
                    }
                    is LoadState.Loading -> LoadingScreen(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxWidth()
                    )
                    is LoadState.LoadedState -> {
                        // A null offers list is passed on as an empty list, so the offers
                        // component always gets a list.
                        CyveNixPremiumOffers(
                            Modifier,
                            specialOfferState.offers ?: emptyList(),
                            selectedPeriod,
                            onPlanSelected,
                            isSpecialOfferActive
                        )
                    }
                }

                // Unlike the bottom-bar choice, an offeringToken does not count here. For example,
                // with ANNUAL selected, the toggle off, and offers [A annual, token set, trial 7;
                // B annual, no token, trial 0], the bar picks A while the body picks B. Nothing
                // matching the toggle falls back to the first offer of the period.
                val activeOffer = specialOfferState.offers?.firstOrNull { offer ->
                    offer?.billingPeriods == selectedPeriod &&
                            if (isFreeTrialToggled) offer.isTrialEligible && offer.freeTrialPeriod > 0
                            else offer.freeTrialPeriod <= 0
                } ?: specialOfferState.offers?.firstOrNull { it?.billingPeriods == selectedPeriod }

                // Because of that fallback, a toggled search can still return an offer without a
                // trial, so eligibility and trial length are checked again. The notice also
                // appears only for the ANNUAL period.
                if (selectedPeriod == BillingPeriod.ANNUAL &&
                    isFreeTrialToggled &&
                    activeOffer != null &&
                    activeOffer.isTrialEligible &&
                    activeOffer.freeTrialPeriod > 0
                ) {
                    NoPaymentsRequired(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp)
                    )
                }

                // Keyed on the offers list and the period, so the eligibility scan reruns only
                // when either key changes. It does not depend on the toggle.
                val hasFreeTrialOption by remember(specialOfferState.offers, selectedPeriod) {
                    derivedStateOf { specialOfferState.hasEligibleOffer(selectedPeriod) }
                }

                // The card needs three things: the visibility flag, an offer resolved for the
                // period, and some eligible trial offer of that period. Any missing one skips the
                // card.
                if (isFreeTrialVisible && activeOffer != null && hasFreeTrialOption) {
                    FreeTrialActivationCard(
                        isToggled = isFreeTrialToggled,
                        onToggle = onFreeTrialToggle,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 16.dp)
                    )
                } else {
                    // When the card is not shown, the three deciding values are printed to
                    // standard output on each composition.
                    println("Free Trial Visibility: $isFreeTrialVisible")
                    println("Active Offer: $activeOffer")
                    println("Has Free Trial Option: $hasFreeTrialOption")
                }

                // Weighted spacer that takes whatever height the column has left after its
                // content.
                Spacer(modifier = Modifier.weight(1f))
            }
        }
    }
}

/**
 * Both previews wrap the content in the same MaterialTheme and pass only a no-op close callback,
 * so they render the default loading state.
 */
@Preview(showBackground = true, showSystemUi = true, name = "Cyvenix Premium - Light")
@Composable
fun CyveNixPremiumScreenContentPreview() =
    MaterialTheme { CyveNixPremiumScreenContent(onCloseClicked = {}) }

@Preview(showBackground = true, showSystemUi = true, name = "Cyvenix Premium - Dark")
@Composable
fun CyveNixPremiumScreenContentDarkPreview() =
    MaterialTheme { CyveNixPremiumScreenContent(onCloseClicked = {}) }

/**
 * Row of label and switch inside a card. Whether the switch is on comes only from isToggled, so
 * the caller must flip that value after onToggle for the switch to move.
 */
@Composable
fun FreeTrialActivationCard(
    isToggled: Boolean,
    onToggle: () -> Unit,
    modifier: Modifier = Modifier
) {
    // clickable comes before padding, so the padded margin around the card is part of the tap area
    // too.
    Card(
        modifier = modifier
            .clickable { onToggle() }
            .padding(horizontal = 16.dp, vertical = 4.dp),
        shape = RoundedCornerShape(8.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        Row(
            modifier = Modifier
                .padding(12.dp)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(AppResources.StringIds.fourthResource),
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.bodyMedium
            )
            // The new checked value is ignored: the switch, like the card tap, just calls
            // onToggle.
            Switch(checked = isToggled, onCheckedChange = { onToggle() })
        }
    }
}

/**
 * Top bar variant whose title slot is empty. The close button and title text both go in the
 * navigation-icon slot, with the text limited to two lines and ellipsised.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PremiumTopAppBar(onCloseClicked: () -> Unit) {
    val title = stringResource(AppResources.StringIds.baseGamificationUnrewardedButton10)

    // The background modifier and containerColor both use primary, and the onPrimary content
    // colours match it.
    CenterAlignedTopAppBar(
        title = {},
        modifier = Modifier.background(MaterialTheme.colorScheme.primary),
        navigationIcon = {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.padding(start = 4.dp)
            ) {
                IconButton(onClick = onCloseClicked) {}
                Text(
                    text = stringResource(AppResources.StringIds.streakMessagePlaceholder, title),
                    modifier = Modifier.padding(start = 4.dp),
                    color = MaterialTheme.colorScheme.onPrimary,
                    style = MaterialTheme.typography.titleSmall.copy(lineHeight = 18.sp),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2
                )
            }
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = MaterialTheme.colorScheme.primary,
            titleContentColor = MaterialTheme.colorScheme.onPrimary,
            navigationIconContentColor = MaterialTheme.colorScheme.onPrimary
        )
    )
}

/**
 * Full-size scrim of black at 60% opacity with a centred spinner; used by both event layers for
 * their busy states.
 */
@Composable
fun ProgressLayer() = Box(
    modifier = Modifier
        .fillMaxSize()
        .background(Color.Black.copy(alpha = 0.6f)),
    contentAlignment = Alignment.Center
) {
    CircularProgressIndicator(color = MaterialTheme.colorScheme.primary)
}
