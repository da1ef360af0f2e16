/*
 * Turns store offerings into lists of OfferModel rows for each OfferingType, adding derived price
 * figures (per-day micros, a two-decimal weekly-equivalent string, an annual savings label) and
 * trial data. buildOfferingPackages reads packages from the current offering and from offerings
 * looked up by id. For each package it calls getPackageTrialDays, getPricePerDay,
 * formatPricePerPeriod, formatSavingsPercent and isTrialEligible. The helpers share no state; each
 * is a pure function of its arguments or receiver. Day and week counts are fixed approximations
 * (30-day month, 365-day year, 4.33 weeks per month).
 */
package app.pricing

import com.revenuecat.purchases.kmp.models.DiscountPaymentMode
import com.revenuecat.purchases.kmp.models.IntroEligibilityStatus
import com.revenuecat.purchases.kmp.models.Offerings
import com.revenuecat.purchases.kmp.models.Package
import com.revenuecat.purchases.kmp.models.Period
import com.revenuecat.purchases.kmp.models.PeriodUnit
import com.revenuecat.purchases.kmp.models.getFreePhase

import app.campaign2.OfferModel

import app.billing.BillingPeriod
import app.billing.OfferingType

import java.util.HashMap

/**
 * Computes the savings percentage of the yearly plan compared to monthly.
 * Returns formatted string like "%67" or null if monthly price unavailable.
 */
fun formatSavingsPercent(yearlyMicros: Long, monthlyMicros: Long?): String? {
    // A missing monthly price returns null, which leaves the annual row without a discount label.
    val monthly = monthlyMicros ?: return null
    // The subtraction stays in Long and only the division is done in Float; toInt truncates toward
    // zero. Example: monthly 10_000_000 and yearly 40_000_000 give (120M - 40M) / 120M * 100 =
    // 66.67, so the result is 66. A yearly price above twelve monthly prices gives a negative
    // number.
    val save = ((monthly * 12 - yearlyMicros) / (monthly * 12).toFloat() * 100).toInt()
    // The percent sign is placed before the number, so 66 becomes "%66".
    return "%$save"
}

/**
 * Determines trial days from RevenueCat package.
 * Checks intro pricing phases and subscription options.
 */
fun Package.getPackageTrialDays(): Int = getIntroTrialDays()

/**
 * Builds the offering-packages map from RevenueCat offerings.
 * Checks trial eligibility for each subscription product.
 * Adds the annual package of the non-subscription offering if available.
 * The campaign entry uses the default packages unless the campaign offering has packages.
 */
@Suppress("LongMethod")
fun Offerings.buildOfferingPackages(
    nonSubscriptionOfferingId: String?,
    campaignOfferingId: String?,
    eligibility: Map<String, IntroEligibilityStatus>
): HashMap<OfferingType, List<OfferModel?>> {
    // The map is built fresh on every call, and both DEFAULT and CAMPAIGN keys are always set
    // before it is returned.
    val map = HashMap<OfferingType, List<OfferModel?>>()
    // When there is no current offering, all four packages are null and every default row is null.
    val weeklySubPackage: Package? = current?.weekly
    val monthlySubPackage: Package? = current?.monthly
    val lifeTimePackage: Package? = current?.lifetime
    val annualSubPackage: Package? = current?.annual
    // The offering is looked up by id only when an id is given; an unknown id yields null, and no
    // extra annual row is added.
    val nonSubscriptionOffering = nonSubscriptionOfferingId?.let {
        get(it)
    }

    val nonSubscriptionAnnualSubPackage =
        if (nonSubscriptionOffering != null) nonSubscriptionOffering.annual else null
    println("Free trial annual offering is $nonSubscriptionAnnualSubPackage")

    // Each default row takes the price from micros (divided by 1_000_000.0 for the Double price),
    // derives per-day and weekly-equivalent figures for its period, and reads eligibility by
    // product id.
    val weeklyOfferModel = weeklySubPackage?.let { pkg ->
        OfferModel(
            productId = pkg.storeProduct.id,
            basePlanId = pkg.storeProduct.subscriptionOptions?.basePlan?.id,
            billingPeriods = BillingPeriod.WEEK,
            offeringPrice = pkg.storeProduct.price.formatted,
            price = pkg.storeProduct.price.amountMicros / 1_000_000.0,
            freeTrialPeriod = pkg.getPackageTrialDays(),
            dailyMicroPrice = getPricePerDay(
                pkg.storeProduct.price.amountMicros,
                BillingPeriod.WEEK
            ),
            offeringToken = null,
            offeringWeeklyPrice = formatPricePerPeriod(
                pkg.storeProduct.price.amountMicros,
                BillingPeriod.WEEK
            ),
            offeringOldPrice = null,
            isTrialEligible = isTrialEligible(
                eligibility, pkg.storeProduct.id
            ),
            offeringCurrencyCode = pkg.storeProduct.price.currencyCode
        )
    }
    // The monthly row is built like the weekly one, with the MONTH divisors: 30 days per day price
    // and 4.33 weeks per weekly price.
    val monthlyOfferModel = monthlySubPackage?.let { pkg ->
        OfferModel(
            productId = pkg.storeProduct.id,
            basePlanId = pkg.storeProduct.subscriptionOptions?.basePlan?.id,
            billingPeriods = BillingPeriod.MONTH,
            offeringPrice = pkg.storeProduct.price.formatted,
            price = pkg.storeProduct.price.amountMicros / 1_000_000.0,
            freeTrialPeriod = pkg.getPackageTrialDays(),
            dailyMicroPrice = getPricePerDay(
                pkg.storeProduct.price.amountMicros,
                BillingPeriod.MONTH,
            ),
            offeringToken = null,
            offeringWeeklyPrice = formatPricePerPeriod(
                pkg.storeProduct.price.amountMicros,
                BillingPeriod.MONTH
            ),
            offeringOldPrice = null,
            isTrialEligible = isTrialEligible(
                eligibility, pkg.storeProduct.id
            ),
            offeringCurrencyCode = pkg.storeProduct.price.currencyCode,
        )
    }
    // Lifetime rows carry no base plan, no trial days, no weekly price and no discount, and are
    // never trial-eligible. dailyMicroPrice is the full amount, which matches getPricePerDay for
    // LIFE_TIME.
    val lifeTimeOfferModel = lifeTimePackage?.let { lifeTimeSubPackage2 ->
        OfferModel(
            productId = lifeTimeSubPackage2.storeProduct.id,
            basePlanId = null,
            billingPeriods = BillingPeriod.LIFE_TIME,
            offeringPrice = lifeTimeSubPackage2.storeProduct.price.formatted,
            price = lifeTimeSubPackage2.storeProduct.price.amountMicros / 1_000_000.0,
            freeTrialPeriod = 0,
            dailyMicroPrice = lifeTimeSubPackage2.storeProduct.price.amountMicros.toFloat(),
            offeringToken = null,
            offeringWeeklyPrice = null,
            discountPercentage = null,
            offeringOldPrice = null,
            isTrialEligible = false,
            offeringCurrencyCode = lifeTimeSubPackage2.storeProduct.price.currencyCode,
        )
    }
    // The eligibility check in the log runs again in the constructor below, so the logged value
    // and the stored value come from the same map.
    val annualOfferModel = annualSubPackage?.let { pkg ->
        println(
            "Is eligible to free trial annual offer " +
                    isTrialEligible(eligibility, pkg.storeProduct.id)
        )
        // Only annual rows fill offeringToken with the id of the free-trial subscription option
        // and fill discountPercentage against the current offering's monthly price.
        OfferModel(
            productId = pkg.storeProduct.id,
            basePlanId = pkg.storeProduct.subscriptionOptions?.basePlan?.id,
            billingPeriods = BillingPeriod.ANNUAL,
            offeringPrice = pkg.storeProduct.price.formatted,
            price = pkg.storeProduct.price.amountMicros / 1_000_000.0,
            freeTrialPeriod = pkg.getPackageTrialDays(),
            dailyMicroPrice = getPricePerDay(
                pkg.storeProduct.price.amountMicros,
                BillingPeriod.ANNUAL
            ),
            offeringToken = pkg.storeProduct.subscriptionOptions?.freeTrial?.id,
            offeringWeeklyPrice = formatPricePerPeriod(
                pkg.storeProduct.price.amountMicros,
                BillingPeriod.ANNUAL
            ),
            discountPercentage = formatSavingsPercent(
                pkg.storeProduct.price.amountMicros,
                current?.monthly?.storeProduct?.price?.amountMicros,
            ),
            offeringOldPrice = null,
            isTrialEligible = isTrialEligible(
                eligibility, pkg.storeProduct.id
            ),
            offeringCurrencyCode = pkg.storeProduct.price.currencyCode
        )
    }

    // This row has the annual shape, but its source package comes from the separately looked-up
    // offering. Its savings figure is still measured against the current offering's monthly
    // package, not a monthly package from that offering.
    val nonSubscriptionAnnualOfferModel =
        nonSubscriptionAnnualSubPackage?.let { nonSubscriptionPkg ->
            println(
                "Is eligible to free trial ${
                    isTrialEligible(
                        eligibility,
                        nonSubscriptionPkg.storeProduct.id
                    )
                }"
            )
            OfferModel(
                productId = nonSubscriptionPkg.storeProduct.id,
                basePlanId = nonSubscriptionPkg.storeProduct.subscriptionOptions?.basePlan?.id,
                billingPeriods = BillingPeriod.ANNUAL,
                offeringPrice = nonSubscriptionPkg.storeProduct.price.formatted,
                price = nonSubscriptionPkg.storeProduct.price.amountMicros / 1_000_000.0,
                freeTrialPeriod = nonSubscriptionPkg.getPackageTrialDays(),
                dailyMicroPrice = getPricePerDay(
                    nonSubscriptionPkg.storeProduct.price.amountMicros,
                    BillingPeriod.ANNUAL
                ),
                offeringToken = nonSubscriptionPkg.storeProduct.subscriptionOptions?.freeTrial?.id,
                offeringWeeklyPrice = formatPricePerPeriod(
                    nonSubscriptionPkg.storeProduct.price.amountMicros,
                    BillingPeriod.ANNUAL
                ),
                discountPercentage = formatSavingsPercent(
                    nonSubscriptionPkg.storeProduct.price.amountMicros,
                    current?.monthly?.storeProduct?.price?.amountMicros,
                ),
                offeringOldPrice = null,
                isTrialEligible = isTrialEligible(
                    eligibility, nonSubscriptionPkg.storeProduct.id
                ),
                offeringCurrencyCode = nonSubscriptionPkg.storeProduct.price.currencyCode
            )
        }

    println("Annual offer is $annualOfferModel ")
    // The list keeps null entries for missing packages, so positions stay fixed: weekly, monthly,
    // annual, lifetime. A consumer can index by position.
    val defaultPackages = arrayListOf(
        weeklyOfferModel,
        monthlyOfferModel,
        annualOfferModel,
        lifeTimeOfferModel,
    )
    // The extra annual row is appended only when present, so it can only ever be the fifth
    // element.
    if (nonSubscriptionAnnualOfferModel != null) {
        defaultPackages.add(nonSubscriptionAnnualOfferModel)
    }
    map[OfferingType.DEFAULT] = defaultPackages

    // CAMPAIGN gets the same list instance as DEFAULT, not a copy. It is replaced below only when
    // a usable campaign offering exists.
    map[OfferingType.CAMPAIGN] = defaultPackages

    if (campaignOfferingId != null) {
        val campaignOffering = get(campaignOfferingId)
        // ifEmpty turns an offering with no packages into null, so an empty or unknown campaign
        // offering keeps the default rows.
        val pkgs = campaignOffering?.availablePackages?.ifEmpty { null }
        if (pkgs != null) {
            // this[...] is the same lookup as get above. A campaign offering that lacks a weekly
            // package leaves a null in that slot rather than falling back to the default weekly
            // row.
            val campaignOfferingWeeklyPkg = this[campaignOfferingId]?.weekly
            val weeklyCampaignOfferModel = campaignOfferingWeeklyPkg?.let {
                // Campaign rows are built like the default ones, but offeringOldPrice holds the
                // current offering's formatted price for the same period, so each campaign row
                // carries both prices.
                OfferModel(
                    productId = it.storeProduct.id,
                    basePlanId = it.storeProduct.subscriptionOptions?.basePlan?.id,
                    billingPeriods = BillingPeriod.WEEK,
                    offeringPrice = it.storeProduct.price.formatted,
                    price = it.storeProduct.price.amountMicros / 1_000_000.0,
                    freeTrialPeriod = it.getPackageTrialDays(),
                    dailyMicroPrice = getPricePerDay(
                        it.storeProduct.price.amountMicros,
                        BillingPeriod.WEEK,
                    ),
                    offeringToken = null,
                    offeringWeeklyPrice = formatPricePerPeriod(
                        it.storeProduct.price.amountMicros,
                        BillingPeriod.WEEK
                    ),
                    offeringOldPrice = current?.weekly?.storeProduct?.price?.formatted,
                    isTrialEligible = isTrialEligible(
                        eligibility, it.storeProduct.id
                    ),
                    offeringCurrencyCode = it.storeProduct.price.currencyCode
                )
            }
            // Monthly campaign row: same derivation as the weekly one, with offeringOldPrice taken
            // from the current monthly package.
            val campaignOfferingMonthlyPkg = this[campaignOfferingId]?.monthly
            val monthlyCampaignOfferModel = campaignOfferingMonthlyPkg?.let {
                OfferModel(
                    productId = it.storeProduct.id,
                    basePlanId = it.storeProduct.subscriptionOptions?.basePlan?.id,
                    billingPeriods = BillingPeriod.MONTH,
                    offeringPrice = it.storeProduct.price.formatted,
                    price = it.storeProduct.price.amountMicros / 1_000_000.0,
                    freeTrialPeriod = it.getPackageTrialDays(),
                    dailyMicroPrice = getPricePerDay(
                        it.storeProduct.price.amountMicros,
                        BillingPeriod.MONTH,
                    ),
                    offeringToken = null,
                    offeringWeeklyPrice = formatPricePerPeriod(
                        it.storeProduct.price.amountMicros,
                        BillingPeriod.MONTH
                    ),
                    offeringOldPrice = current?.monthly?.storeProduct?.price?.formatted,
                    isTrialEligible = isTrialEligible(
                        eligibility, it.storeProduct.id
                    ),
                    offeringCurrencyCode = it.storeProduct.price.currencyCode,
                )
            }
            // Lifetime campaign row: follows the default lifetime rules (no trial, full amount as
            // dailyMicroPrice, never eligible), plus the current lifetime price as
            // offeringOldPrice.
            val campaignOfferingLifetimePkg = this[campaignOfferingId]?.lifetime
            val lifetimeCampaignOfferModel = campaignOfferingLifetimePkg?.let {
                OfferModel(
                    productId = it.storeProduct.id,
                    basePlanId = null,
                    billingPeriods = BillingPeriod.LIFE_TIME,
                    offeringPrice = it.storeProduct.price.formatted,
                    price = it.storeProduct.price.amountMicros / 1_000_000.0,
                    freeTrialPeriod = 0,
                    dailyMicroPrice = it.storeProduct.price.amountMicros.toFloat(),
                    offeringToken = null,
                    offeringWeeklyPrice = null,
                    discountPercentage = null,
                    offeringOldPrice = current?.lifetime?.storeProduct?.price?.formatted,
                    isTrialEligible = false,
                    offeringCurrencyCode = it.storeProduct.price.currencyCode,
                )
            }
            // The annual campaign row is the only campaign row with a discount. Its savings are
            // computed against the current offering's monthly price, not the campaign monthly
            // price.
            val campaignOfferingAnnualPkg = this[campaignOfferingId]?.annual
            val annualCampaignOfferModel = campaignOfferingAnnualPkg?.let {
                OfferModel(
                    productId = it.storeProduct.id,
                    basePlanId = it.storeProduct.subscriptionOptions?.basePlan?.id,
                    billingPeriods = BillingPeriod.ANNUAL,
                    offeringPrice = it.storeProduct.price.formatted,
                    price = it.storeProduct.price.amountMicros / 1_000_000.0,
                    freeTrialPeriod = it.getPackageTrialDays(),
                    dailyMicroPrice = getPricePerDay(
                        it.storeProduct.price.amountMicros,
                        BillingPeriod.ANNUAL
                    ),
                    offeringToken = it.storeProduct.subscriptionOptions?.freeTrial?.id,
                    offeringWeeklyPrice = formatPricePerPeriod(
                        it.storeProduct.price.amountMicros,
                        BillingPeriod.ANNUAL
                    ),
                    discountPercentage = formatSavingsPercent(
                        it.storeProduct.price.amountMicros,
                        current?.monthly?.storeProduct?.price?.amountMicros
                    ),
                    offeringOldPrice = current?.annual?.storeProduct?.price?.formatted,
                    isTrialEligible = isTrialEligible(
                        eligibility, it.storeProduct.id
                    ),
                    offeringCurrencyCode = it.storeProduct.price.currencyCode
                )
            }
            // Here the order is weekly, monthly, annual, lifetime, the same as the default list.
            // The extra non-subscription annual row is not included in the campaign list.
            map[OfferingType.CAMPAIGN] = arrayListOf(
                weeklyCampaignOfferModel,
                monthlyCampaignOfferModel,
                annualCampaignOfferModel,
                lifetimeCampaignOfferModel
            )
        }
    }
    // The caller always receives both keys; the CAMPAIGN list may be the same object as the
    // DEFAULT list.
    return map
}

/**
 * UNKNOWN counts as eligible, so a status that cannot be determined still shows the trial. A
 * product id absent from the map reads as null and returns false.
 */
fun isTrialEligible(
    eligibilityResults: Map<String, IntroEligibilityStatus>,
    productIdentifier: String
): Boolean = eligibilityResults[productIdentifier] == IntroEligibilityStatus.ELIGIBLE ||
        eligibilityResults[productIdentifier] == IntroEligibilityStatus.UNKNOWN

/**
 * Calculates price per day (in micros) based on billing period.
 * Lifetime returns the full amount.
 */
fun getPricePerDay(amountMicros: Long, billingPeriods: BillingPeriod): Float {
    // The divisors are fixed day counts, so results are approximations. Example: 36_500_000 micros
    // annual gives 100_000 micros per day; 30_000_000 monthly gives 1_000_000.
    return when (billingPeriods) {
        BillingPeriod.WEEK -> amountMicros.toFloat() / 7
        BillingPeriod.MONTH -> amountMicros.toFloat() / 30
        BillingPeriod.THREE_MONTHS -> amountMicros.toFloat() / 90
        BillingPeriod.SIX_MONTHS -> amountMicros.toFloat() / 180
        BillingPeriod.ANNUAL -> amountMicros.toFloat() / 365
        // Lifetime is not spread over days; the whole amount is returned as a Float.
        BillingPeriod.LIFE_TIME -> amountMicros.toFloat()
    }
}

/**
 * Extracts trial days from a RevenueCat package's introductory pricing or free trial phases.
 */
fun Package.getIntroTrialDays(): Int {
    // The introductory discount wins when its payment mode is FREE_TRIAL; other discount modes
    // fall through to the subscription options. Example: a 1-week free intro period returns 7.
    storeProduct.introductoryDiscount
        ?.takeIf { it.paymentMode == DiscountPaymentMode.FREE_TRIAL }
        ?.subscriptionPeriod
        ?.let { return it.getPeriodDays() }

    // Fallback: the free phase of the free-trial subscription option, used only when the first
    // check produced nothing.
    storeProduct.subscriptionOptions?.freeTrial
        ?.getFreePhase()
        ?.billingPeriod
        ?.let { return it.getPeriodDays() }

    // No free trial from either source means 0 trial days.
    return 0
}

/**
 * Units are converted with fixed lengths, so 3 MONTH gives 90 and 1 YEAR gives 365. UNKNOWN gives
 * 0, which callers treat the same as no trial.
 */
fun Period.getPeriodDays(): Int = when (unit) {
    PeriodUnit.DAY -> value
    PeriodUnit.WEEK -> value * 7
    PeriodUnit.MONTH -> value * 30
    PeriodUnit.YEAR -> value * 365
    PeriodUnit.UNKNOWN -> 0
}

/**
 * Formats the weekly equivalent of the price with two decimals.
 */
fun formatPricePerPeriod(amountMicros: Long, billingPeriods: BillingPeriod): String {
    // Micros are converted to whole currency units in Double before dividing, so small prices keep
    // their fractions.
    val amount = amountMicros / 1_000_000.0
    // Divisors are weeks per period: 4.33 per month, 13 per quarter, 26 per half year, 52 per
    // year. Example: 52_000_000 micros annual becomes 52.0 / 52 = 1.0.
    val perPeriod = when (billingPeriods) {
        BillingPeriod.WEEK -> amount
        BillingPeriod.MONTH -> amount / 4.33
        BillingPeriod.THREE_MONTHS -> amount / 13
        BillingPeriod.SIX_MONTHS -> amount / 26
        BillingPeriod.ANNUAL -> amount / 52
        // Lifetime, like weekly, returns the unscaled amount.
        BillingPeriod.LIFE_TIME -> amount
    }
    // Rounding and string formatting to two decimals are left to RoundingUtil.formatDecimals.
    return RoundingUtil.formatDecimals(perPeriod, 2)
}
