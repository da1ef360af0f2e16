/*
 * Holds one purchasable offer: product and base plan ids, billing period, display price strings
 * alongside a numeric price, purchase token, trial length and eligibility, and discount figures.
 * Its only behaviour is the toString override. Every field except basePlanId has a default, so
 * callers can build partial offers; an offer built from defaults alone has the ANNUAL period, zero
 * price and no trial.
 */
package app.campaign2

import app.billing.BillingPeriod

/**
 * basePlanId has no default, so every construction must pass it explicitly, even when the value is
 * null.
 */
data class OfferModel(
    val productId: String = "",
    val basePlanId: String?,
    val billingPeriods: BillingPeriod = BillingPeriod.ANNUAL,
    val offeringPrice: String = "",
    val price: Double = 0.0,
    val offeringToken: String? = null,
    val offeringWeeklyPrice: String? = null,
    val offeringOldPrice: String? = null,
    val offeringCurrencyCode: String? = "",
    val freeTrialPeriod: Int = 0,
    val discountPercentage: String? = null,
    val discountPercentageProductBase: String? = null,
    val dailyMicroPrice: Float? = null,
    val isTrialEligible: Boolean = false,

    ) {
    /**
     * Prints every field in declaration order under the OfferModel label.
     */
    override fun toString(): String {
        return "OfferModel(productId=$productId, basePlanId=$basePlanId, billingPeriods=$billingPeriods," +
                " offeringPrice=$offeringPrice, price=$price, offeringToken=$offeringToken, " +
                "offeringWeeklyPrice=$offeringWeeklyPrice, offeringOldPrice=$offeringOldPrice, " +
                "offeringCurrencyCode=$offeringCurrencyCode, freeTrialPeriod=$freeTrialPeriod, " +
                "discountPercentage=$discountPercentage, discountPercentageProductBase=$discountPercentageProductBase, " +
                "dailyMicroPrice=$dailyMicroPrice, isTrialEligible=$isTrialEligible)"
    }
}
