/*
 * Renders one selectable subscription offer as a card showing the period label, the price, an
 * optional struck-through old price, an optional price-equivalent line and a one-time-payment
 * note. Selection state belongs to the caller: a tap goes through invokeSelectionCallback, which
 * hands the offer's billing period to the listener, and the caller passes isSelected back in to
 * draw or drop the highlight border. The two text helpers are composable because they read string
 * resources, so they can only be called during composition.
 */
package premium.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import callbacks.PeriodSelectListener

import app.campaign2.OfferModel
import app.datetime.DurationFormatUtils
import app.resources.Res
import app.resources.equivalent_to_monthly_template_string
import app.resources.equivalent_to_template_string
import app.resources.monthly
import app.resources.one_time
import app.resources.six_months
import app.resources.style_one_time_payment
import app.resources.three_months
import app.resources.weekly
import app.resources.yearly

import org.jetbrains.compose.resources.stringResource

import app.billing.BillingPeriod

/**
 * Passing a null baseOfferPeriod turns off the equivalent-price line entirely; a non-null value
 * decides whether that line shows a weekly or a monthly equivalent.
 */
@Composable
fun CyveNixPremiumOfferCard(
    offer: OfferModel,
    isSelected: Boolean,
    onSelectionChanged: PeriodSelectListener,
    modifier: Modifier = Modifier,
    baseOfferPeriod: BillingPeriod? = null
) {
    Card(
        modifier = modifier
            .clickable {
                // Only the billing period reaches the listener, so the caller must map it back to
                // an offer if it needs more than the period.
                invokeSelectionCallback(onSelectionChanged, offer)
            },
        shape = RoundedCornerShape(10.dp),
        elevation = CardDefaults.cardElevation(
            defaultElevation = 4.dp
        ),
        border = if (isSelected) {
            // The 4dp primary-colour border appears only when selected; the null branch leaves
            // unselected cards with no outline at all.
            BorderStroke(4.dp, MaterialTheme.colorScheme.primary)
        } else null,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 4.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Only ANNUAL offers get this extra 16dp at the top.
            if (offer.billingPeriods == BillingPeriod.ANNUAL) {
                Spacer(modifier = Modifier.height(16.dp))
            }
            // Offering
            Text(
                text = when (offer.billingPeriods) {
                    // This when is used as an expression with no else, so Kotlin requires a branch
                    // for every BillingPeriod constant; a new constant will not compile until it
                    // gets a label here.
                    BillingPeriod.WEEK -> stringResource(Res.string.weekly)
                    BillingPeriod.MONTH -> stringResource(Res.string.monthly)
                    BillingPeriod.ANNUAL -> stringResource(Res.string.yearly)
                    BillingPeriod.LIFE_TIME -> stringResource(Res.string.one_time)
                    BillingPeriod.THREE_MONTHS -> stringResource(Res.string.three_months)
                    BillingPeriod.SIX_MONTHS -> stringResource(Res.string.six_months)
                },
                modifier = Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.labelMedium,
                textAlign = TextAlign.Center,
                color = MaterialTheme.colorScheme.onSurface
            )
            Spacer(modifier = Modifier.height(8.dp))
            // Offering Price
            Text(
                text = offer.offeringPrice,
                modifier = Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.bodyLarge.copy(
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                ),
                textAlign = TextAlign.Center,
                color = MaterialTheme.colorScheme.onSurface
            )
            // Offering Old Price
            if (offer.offeringOldPrice != null && offer.offeringOldPrice != offer.offeringPrice) {
                // Shown only when an old price exists and differs from the current price, so an
                // unchanged price is never struck through.
                Text(
                    text = offer.offeringOldPrice ?: "",
                    modifier = Modifier.fillMaxWidth(),
                    style = MaterialTheme.typography.bodySmall.copy(
                        textDecoration = TextDecoration.LineThrough
                    ),
                    textAlign = TextAlign.Center,
                    color = Color.Red
                )
            }
            if (baseOfferPeriod != null) {
                println("Base Unit Price Text Calculation")
                // An empty result means no equivalent applies, and the check below then skips the
                // Text.
                val baseUnitPriceText = getBaseUnitPriceText(offer, baseOfferPeriod)
                if (baseUnitPriceText.isNotEmpty()) {
                    Text(
                        text = baseUnitPriceText,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 4.dp),
                        style = MaterialTheme.typography.labelSmall,
                        textAlign = TextAlign.Center,
                        color = MaterialTheme.colorScheme.onSurface
                    )
                }
            }
            // Inside the Column this weighted spacer takes all leftover height, pushing the
            // billing-period note to the bottom of the card.
            Spacer(modifier = Modifier.weight(1f))
            // Only LIFE_TIME yields text, so for every other period this block draws nothing.
            val billingPeriodText = getBillingPeriodText(offer = offer)
            if (billingPeriodText.isNotEmpty()) {
                Text(
                    text = billingPeriodText,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 4.dp),
                    fontSize = 12.sp,
                    style = MaterialTheme.typography.bodySmall,
                    textAlign = TextAlign.Center,
                    color = MaterialTheme.colorScheme.onSurface
                )
            }
        }
    }
}

/**
 * Hands the listener the offer's billing period rather than the offer itself.
 */
fun invokeSelectionCallback(onSelectionChanged: PeriodSelectListener, offer: OfferModel) {
    onSelectionChanged.invoke(offer.billingPeriods)
}

/**
 * Returns "" whenever no equivalent applies: the base period is neither WEEK nor MONTH, the offer
 * has the same period as the base or is LIFE_TIME, or the needed price field is null.
 */
@Composable
fun getBaseUnitPriceText(offer: OfferModel, baseOfferPeriod: BillingPeriod): String {
    when (baseOfferPeriod) {
        BillingPeriod.WEEK -> {
            // For example, with base WEEK, an ANNUAL offer with a non-null offeringWeeklyPrice
            // gets the weekly template filled with its currency code and that price, while a WEEK
            // or LIFE_TIME offer falls through to "".
            if (offer.billingPeriods != BillingPeriod.WEEK && offer.billingPeriods != BillingPeriod.LIFE_TIME
            ) {
                val formatWeeklyPrice = offer.offeringWeeklyPrice?.let {
                    stringResource(
                        Res.string.equivalent_to_template_string,
                        offer.offeringCurrencyCode ?: "",
                        it
                    )
                }
                // A null weekly price falls through to the final return "" instead of showing a
                // half-filled template.
                if (formatWeeklyPrice != null) {
                    return formatWeeklyPrice
                }
            }
        }

        BillingPeriod.MONTH -> {
            // For example, with base MONTH, a SIX_MONTHS offer with a non-null dailyMicroPrice
            // gets the monthly template filled with its currency code and the value formatScaled
            // returns for that price.
            if (offer.billingPeriods != BillingPeriod.MONTH && offer.billingPeriods != BillingPeriod.LIFE_TIME) {
                val formatMonthlyPrice =
                    offer.dailyMicroPrice?.let { price ->
                        val formatted = DurationFormatUtils.formatScaled(
                            price
                        )
                        stringResource(
                            Res.string.equivalent_to_monthly_template_string,
                            offer.offeringCurrencyCode ?: "",
                            formatted
                        )
                    }
                if (formatMonthlyPrice != null) {
                    return formatMonthlyPrice
                }
            }
        }

        else -> {}
    }

    // Reached by every case that did not return early above.
    return ""
}

/**
 * Returns the one-time-payment note for LIFE_TIME offers and "" for every other period; the card
 * hides the note whenever this is empty.
 */
@Composable
fun getBillingPeriodText(offer: OfferModel): String {
    val billingPeriodText = when (offer.billingPeriods) {
        BillingPeriod.WEEK -> ""
        BillingPeriod.MONTH -> ""
        BillingPeriod.ANNUAL -> {
            ""
        }
        BillingPeriod.LIFE_TIME -> {
            stringResource(Res.string.style_one_time_payment)
        }
        BillingPeriod.THREE_MONTHS -> {
            ""
        }
        BillingPeriod.SIX_MONTHS -> ""
    }
    return billingPeriodText
}
