/*
 * Builds the premium purchase dialog: a scaffold with a sticky bottom purchase bar and a scrolling
 * list below it. The list shows the title, a feature pager, an optional countdown, the offers in
 * their load state and trial-related cards. The top-level composable picks two offers for the
 * selected billing period and passes them down. The list builder only reads the values it is
 * given, and several fixed items, plus the preview, come from lambdas held by a shared singleton.
 */
@file:JvmName("CyveNixPremiumDialogContentKt")

package app.premium.cyveNix

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.campaign2.CampaignCountDownState
import app.campaign2.OfferModel
import app.datetime.LoadState
import app.premium.PremiumFeatureDataModel
import app.billing.BillingPeriod
import premium.ui.components.CyveNixPremiumBottomActionBar
import premium.ui.components.CyveNixPremiumOffers
import premium.ui.components.PremiumFeaturesViewPager

@Composable
fun CyveNixPremiumScreenDialogContent(
    onCloseClicked: () -> Unit,
    premiumFeatures: List<PremiumFeatureDataModel> = emptyList(),
    offersState: LoadState<List<OfferModel?>> = LoadState.Loading(),
    countdownState: CampaignCountDownState = CampaignCountDownState(),
    selectedPeriod: BillingPeriod = BillingPeriod.ANNUAL,
    showFreeTrial: Boolean = false,
    preferDiscounted: Boolean = false,
    onFreeTrialActivate: () -> Unit = {},
    onPurchaseClick: () -> Unit = {},
    onRestoreClick: () -> Unit = {},
    onTermsClick: () -> Unit = {},
    onPrivacyClick: () -> Unit = {},
    onPeriodSelected: (BillingPeriod) -> Unit = { _ -> },
    isOfferHighlighted: Boolean = false,
) {
    // Takes the first offer for selectedPeriod whose trial matches the preference, and falls back
    // to the first offer of that period. With annual offers of freeTrialPeriod 7 and 0,
    // preferDiscounted true picks the 7 one and false picks the 0 one. The value is null while
    // offers are not loaded.
    val baseOffer =
        (offersState as? LoadState.LoadedState)
            ?.offers
            ?.firstOrNull { it?.billingPeriods == selectedPeriod && if (preferDiscounted) it.freeTrialPeriod != 0 else (it?.freeTrialPeriod ?: 0) == 0 }
            ?: (offersState as? LoadState.LoadedState)?.offers?.firstOrNull { it?.billingPeriods == selectedPeriod }
    // This is false whenever offers are not in the loaded state. It decides, together with
    // showFreeTrial, whether the trial card appears.
    val freeTrialExists =
        (offersState as? LoadState.LoadedState)?.offers?.filterNotNull()?.any { it.billingPeriods == baseOffer?.billingPeriods && it.freeTrialPeriod > 0 } ?: false

    // Bottom bar selection: an offer with an offering token, or one matching the trial preference
    val bottomOffer =
        (offersState as? LoadState.LoadedState)?.offers?.firstOrNull {
            // An offer with a non-null offeringToken passes whatever its trial. Otherwise,
            // preferring discount needs trial eligibility and a positive trial, and not preferring
            // needs freeTrialPeriod <= 0. These are stricter tests than baseOffer's, so the bar
            // and the list can show different offers of the same period.
            it?.billingPeriods == selectedPeriod && (it.offeringToken != null || if (preferDiscounted) (it.isTrialEligible && it.freeTrialPeriod > 0) else it.freeTrialPeriod <= 0)
        } ?: (offersState as? LoadState.LoadedState)?.offers?.firstOrNull { it?.billingPeriods == selectedPeriod }

    // Zero content window insets mean paddingValues carry no system bar insets, so the list is
    // only padded to clear the bottom bar.
    Scaffold(
        bottomBar = {
            Box(Modifier.fillMaxWidth()) {
                // Sticky CTA bar at bottom
                CyveNixPremiumBottomActionBar(
                    offer = bottomOffer,
                    showTrial = preferDiscounted,
                    onUpgradePremium = onPurchaseClick,
                    onRestorePurchase = onRestoreClick,
                    onTermsOfUseClick = onTermsClick,
                    onPrivacyPolicyClick = onPrivacyClick,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        },
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
        content = { paddingValues ->
            LazyColumn(
                modifier =
                    Modifier
                        .fillMaxSize()
                        .padding(paddingValues),
            ) {
                // Every value shown in the list is computed above and passed in, so the builder
                // recomputes no offer selection.
                populateOffersLazyColumn(
                    countdownState = countdownState,
                    offersState = offersState,
                    selectedPeriod = selectedPeriod,
                    baseOffer = baseOffer,
                    showFreeTrial = showFreeTrial,
                    freeTrialExists = freeTrialExists,
                    premiumFeatures = premiumFeatures,
                    onPeriodSelected = onPeriodSelected,
                    isOfferHighlighted = isOfferHighlighted,
                    preferDiscounted = preferDiscounted,
                    onFreeTrialActivate = onFreeTrialActivate,
                )
            }
        },
    )
}

/**
 * Items appear in call order: title, feature pager, optional countdown, large spacer, offers
 * section, optional no-payments note, optional trial card and small spacer. Reordering these calls
 * reorders the screen.
 */
fun LazyListScope.populateOffersLazyColumn(
    countdownState: CampaignCountDownState,
    offersState: LoadState<List<OfferModel?>>,
    selectedPeriod: BillingPeriod,
    baseOffer: OfferModel?,
    showFreeTrial: Boolean,
    freeTrialExists: Boolean,
    premiumFeatures: List<PremiumFeatureDataModel>,
    onPeriodSelected: (BillingPeriod) -> Unit,
    isOfferHighlighted: Boolean,
    preferDiscounted: Boolean,
    onFreeTrialActivate: () -> Unit,
) {
    item(
        content =
            PremiumDialogSingletons.instance
                .getTitleLambda(),
    )

    // A fixed 300dp height gives the pager a bounded size inside the vertically scrolling list.
    item { PremiumFeaturesViewPager(premiumFeatures, Modifier.fillMaxWidth().height(300.dp).padding(top = 8.dp)) }

    // Countdown
    if (countdownState.hours > 0 || countdownState.minutes > 0 || countdownState.seconds > 0) {
        // This is shown only while at least one of hours, minutes or seconds is positive, so an
        // all-zero countdown state adds no item.
        item {
            SpecialOfferCountdown(countdownState)
        }
    }

    item(
        content =
            PremiumDialogSingletons.instance
                .getLargeSpacerLambda(),
    )

    // Offers list
    when (offersState) {
        is LoadState.Loading ->
            item(
                content =
                    PremiumDialogSingletons.instance
                        .getLoadingLambda(),
            )

        is LoadState.Error ->
            item {
                // If the exception or its message is null, the fixed fallback text is shown
                // instead.
                Box(modifier = Modifier.fillMaxWidth()) {
                    Text(
                        modifier = Modifier.align(Alignment.Center).padding(horizontal = 8.dp),
                        text = offersState.exception?.message ?: "Error fetching offers",
                        color = MaterialTheme.colorScheme.onSurface,
                        fontSize = 24.sp,
                    )
                }
            }

        is LoadState.LoadedState ->
            item {
                // A null offers list is passed as empty. The weekly option is controlled by
                // isOfferHighlighted, not by the selected period.
                CyveNixPremiumOffers(
                    modifier = Modifier,
                    offers = offersState.offers ?: emptyList(),
                    selectedPeriod = selectedPeriod,
                    onPeriodSelected = onPeriodSelected,
                    showWeekly = isOfferHighlighted,
                )
            }
    }

    // The note needs all three conditions. For example, annual with a base offer of
    // freeTrialPeriod 7 shows it, while monthly with the same offer does not.
    if (selectedPeriod == BillingPeriod.ANNUAL && baseOffer != null && baseOffer.freeTrialPeriod > 0) {
        item(content = PremiumDialogSingletons.instance.getNoPaymentsLambda())
    }

    // Free trial activation card
    if (showFreeTrial && baseOffer != null && freeTrialExists) {
        // The card's toggle only shows preferDiscounted. Tapping it calls onFreeTrialActivate, so
        // the caller must pass an updated preferDiscounted for the card to change.
        item {
            FreeTrialActivationCard(
                isToggled = preferDiscounted,
                onToggle = onFreeTrialActivate,
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }

    item(
        content =
            PremiumDialogSingletons.instance
                .getSmallSpacerLambda(),
    )
}

@Preview
@Composable
fun CyveNixPremiumScreenDialogContentPreview() {
    // The preview draws content from the singleton's dialog-content lambda rather than calling the
    // screen with sample arguments.
    Surface(
        content =
            PremiumDialogSingletons.instance
                .getDialogContentLambda(),
    )
}
