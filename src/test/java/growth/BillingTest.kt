/*
 * Drives the app's BillingRepository, looked up in Koin, against offerings and entitlements the
 * tests place in StoreState. Each test first builds one annual offering. It then runs its
 * suspending checks inside awaitWithMainLooper, which keeps the paused main looper turning while
 * store calls finish. StoreState is reset before and after every test, so offerings and grants
 * never carry over.
 */
package growth

import app.billing.OfferingType
import billing.BillingRepository
import billing.campaign.GetIfUserPremiumUseCase
import com.revenuecat.purchases.kmp.StoreState
import com.revenuecat.purchases.kmp.models.Offering
import com.revenuecat.purchases.kmp.models.Offerings
import com.revenuecat.purchases.kmp.models.Package
import com.revenuecat.purchases.kmp.models.PackageType
import com.revenuecat.purchases.kmp.models.Period
import com.revenuecat.purchases.kmp.models.PeriodUnit
import com.revenuecat.purchases.kmp.models.Price
import com.revenuecat.purchases.kmp.models.PricingPhase
import com.revenuecat.purchases.kmp.models.ProductType
import com.revenuecat.purchases.kmp.models.StoreProduct
import com.revenuecat.purchases.kmp.models.SubscriptionOption
import com.revenuecat.purchases.kmp.models.SubscriptionOptions
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import results.PurchaseResult
import results.RestoreResult

/** Premium state, buy and restore through the app's billing repository and the store stand-in. */
@RunWith(RobolectricTestRunner::class)
class BillingTest {
    /**
     * A getter, so each use looks the repository up in Koin again.
     */
    private val repository: BillingRepository get() = get(BillingRepository::class.java)

    @Before fun clean() = StoreState.reset()
    @After fun cleanAfter() = StoreState.reset()

    private fun annualOffering() {
        // The second Price argument is in micros: 39_990_000 is 39.99 EUR.
        val phase = PricingPhase(Period(1, PeriodUnit.YEAR), Price("€39.99", 39_990_000, "EUR"))
        // The free-trial option starts with this 7-day zero-price phase, then the yearly phase;
        // the repository reports 7 as freeTrialPeriod.
        val trial = PricingPhase(Period(7, PeriodUnit.DAY), Price("€0.00", 0, "EUR"))
        val product = StoreProduct(
            id = "diary_annual",
            type = ProductType.SUBS,
            price = phase.price,
            subscriptionOptions = SubscriptionOptions(
                basePlan = SubscriptionOption("annual-base", "diary_annual", listOf(phase)),
                freeTrial = SubscriptionOption("annual-trial", "diary_annual", listOf(trial, phase)),
            ),
            introductoryDiscount = null,
        )
        // The dollar sign is escaped so Kotlin keeps $rc_annual literal instead of reading a
        // template.
        val offering = Offering("default", listOf(Package("\$rc_annual", PackageType.ANNUAL, product)))
        StoreState.offerings = Offerings(offering, mapOf("default" to offering))
    }

    @Test
    fun newUserIsUnpaidAndBuyingAndRestoringLeaveItSo() {
        annualOffering()
        val premium: GetIfUserPremiumUseCase = get(GetIfUserPremiumUseCase::class.java)
        awaitWithMainLooper {
            // Bounded at 5 seconds, so an offers flow that never emits fails here rather than at
            // the helper's limit.
            val offers = withTimeout(5_000) { repository.offersFlow().first() }
            val annual = offers[OfferingType.DEFAULT]!!.filterNotNull().single()
            assertEquals(7, annual.freeTrialPeriod)
            // With no grantOnPurchase set, the purchase ends as ERROR, restore finds no
            // subscription, and premium stays false.
            assertEquals(PurchaseResult.ERROR, repository.resolvePurchase(annual.productId, annual.basePlanId, "token"))
            assertEquals(RestoreResult.SUBS_NOT_FOUND, repository.restore())
            assertFalse(premium.observeStatus().first())
        }
    }

    @Test
    fun aPurchaseTheStoreCompletesMakesTheUserPremium() {
        annualOffering()
        // Granting premium on purchase is what makes resolvePurchase return SUBSCRIPTION.
        StoreState.grantOnPurchase = setOf("premium")
        awaitWithMainLooper {
            withTimeout(5_000) { repository.offersFlow().first() }
            assertEquals(PurchaseResult.SUBSCRIPTION, repository.resolvePurchase("diary_annual", "annual-base", "token"))
            // first { it } waits for the first true, since premium may still read false right
            // after the purchase.
            assertTrue(withTimeout(5_000) { repository.observePremium().first { it } })
            assertEquals(RestoreResult.SUBSCRIPTION, repository.restore())
        }
    }
}
