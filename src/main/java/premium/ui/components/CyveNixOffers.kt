/*
 * Renders up to three selectable premium offer cards side by side and overlays a discount badge
 * when the annual offer has a discount percentage. The one composable picks offers out of the list
 * by billing period and decides whether the weekly or the monthly offer goes first. It then gives
 * each card its selection state, a listener built from the caller's callback, and a size.
 * Selection state stays with the caller: this code only reads selectedPeriod and passes picks on
 * through onPeriodSelected.
 */
package premium.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.billing.BillingPeriod
import app.campaign2.OfferModel
import org.jetbrains.compose.resources.stringResource
import app.resources.AppResources
import app.resources.discountLabel

/**
 * Row of premium offer cards for the day note screen, with a discount badge above the annual offer.
 *
 * @param modifier Not applied to the layout.
 * @param offers All offers to render for selection.
 * @param selectedPeriod Currently selected billing period.
 * @param onPeriodSelected Invoked when user picks an offer.
 * @param showWeekly Whether to show the weekly offer instead of the monthly one as the first option.
 */
@Composable
fun CyveNixPremiumOffers(
    modifier: Modifier,
    offers: List<OfferModel?> = emptyList(),
    selectedPeriod: BillingPeriod? = null,
    onPeriodSelected: (BillingPeriod) -> Unit = {},
    showWeekly: Boolean,
) {
    // Each lookup takes the first offer whose period matches, so later duplicates are ignored.
    // Null entries are skipped by the safe call, and a period with no offer yields null, which
    // hides its card.
    val basicPlan = offers.find { it?.billingPeriods == BillingPeriod.MONTH }
    val weeklyPlan = offers.find { it?.billingPeriods == BillingPeriod.WEEK }
    val yearPlan = offers.find { it?.billingPeriods == BillingPeriod.ANNUAL }
    val lifetimePlan = offers.find { it?.billingPeriods == BillingPeriod.LIFE_TIME }
    // If the chosen leading plan is missing, no first card is drawn, even when the other short
    // plan exists. For example, showWeekly = true with only MONTH and ANNUAL offers shows just the
    // annual card.
    val modelFirst = if (showWeekly) {
        weeklyPlan
    } else {
        basicPlan
    }
    // The badge is declared after the Row, so it is drawn on top of the cards. Its own align call
    // overrides the box's TopStart alignment.
    Box(contentAlignment = Alignment.TopStart) {
        // Every card has weight 1, so the cards split the width equally. For example, with only
        // monthly and annual offers, each card takes half.
        Row(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .wrapContentHeight(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Selection compares against the offer's own period because this slot may hold either
            // the weekly or the monthly plan.
            modelFirst?.let {
                CyveNixPremiumOfferCard(
                    offer = it,
                    isSelected = (selectedPeriod == it.billingPeriods),
                    onSelectionChanged = periodListener(onPeriodSelected),
                    modifier =
                        Modifier
                            .weight(1f)
                            .height(150.dp),
                )
            }

            // The annual card is 30 dp taller than the others and the Row centres the cards
            // vertically, so the annual card stands out above and below them. It receives the
            // leading plan's period, or null if there is no leading card.
            yearPlan?.let {
                CyveNixPremiumOfferCard(
                    offer = it,
                    isSelected = (selectedPeriod == BillingPeriod.ANNUAL),
                    onSelectionChanged = periodListener(onPeriodSelected),
                    modifier =
                        Modifier
                            .weight(1f)
                            .height(180.dp),
                    baseOfferPeriod = modelFirst?.billingPeriods,
                )
            }

            // The lifetime card is always placed last and uses the same 150 dp height as the
            // leading card.
            lifetimePlan?.let {
                CyveNixPremiumOfferCard(
                    offer = it,
                    isSelected = (selectedPeriod == BillingPeriod.LIFE_TIME),
                    onSelectionChanged = periodListener(onPeriodSelected),
                    modifier =
                        Modifier
                            .weight(1f)
                            .height(150.dp),
                )
            }
        }

        // The badge appears only when an annual offer exists and carries a discount percentage.
        // The badge spans 30% of the width and is centred, which matches the middle card when all
        // three cards are shown. The negative offset lifts it 8 dp above the row's top edge.
        if (yearPlan != null && yearPlan.discountPercentage != null) {
            Card(
                modifier =
                    Modifier
                        .padding(horizontal = 16.dp)
                        .offset(y = (-8).dp)
                        .align(Alignment.TopCenter)
                        .fillMaxWidth(0.3f)
                        .wrapContentHeight(),
                shape = MaterialTheme.shapes.small,
                colors =
                    CardDefaults.cardColors(
                        containerColor = MaterialTheme.colorScheme.primary,
                    ),
            ) {
                // The label is the localized discount string filled in with the annual offer's
                // percentage and kept to one line.
                Text(
                    stringResource(
                        AppResources.Strings.discountLabel,
                        yearPlan.discountPercentage ?: "20",
                    ),
                    modifier =
                        Modifier
                            .padding(horizontal = 8.dp, vertical = 4.dp)
                            .fillMaxWidth(),
                    color = MaterialTheme.colorScheme.onPrimary,
                    style = MaterialTheme.typography.bodySmall,
                    textAlign = androidx.compose.ui.text.style.TextAlign.Center,
                    maxLines = 1,
                )
            }
        }
    }
}
