/*
 * Seeds the shared StoreState with one annual offering, then gets the paywall view model from Koin
 * with a saved-state handle marked as coming from onboarding. The test waits for the offers to
 * load and selects the annual period. It then runs purchase and restore, which give an error and
 * no subscription found. Last, the billing repository must still report a user who has not paid.
 */
package growth

import androidx.lifecycle.SavedStateHandle
import app.billing.BillingPeriod
import app.datetime.LoadState
import app.premium.cyveNix.PremiumViewModel
import billing.BillingRepository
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
import org.koin.core.parameter.parametersOf
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import results.PurchaseResult
import results.RestoreResult

/** The paywall's view model as the premium route builds it: its offers, a chosen period, buy and restore. */
@RunWith(RobolectricTestRunner::class)
class PaywallTest {
    /**
     * StoreState is global, so resetting it on both sides keeps the offerings set here out of
     * other tests.
     */
    @Before fun clean() = StoreState.reset()
    @After fun cleanAfter() = StoreState.reset()

    @Test
    fun thePaywallShowsTheStoresPlanAndBuyingOrRestoringLeavesTheUserUnpaid() {
        // The amount is in micros: 39.99 × 1,000,000 = 39_990_000.
        val price = Price("€39.99", 39_990_000, "EUR")
        val phase = PricingPhase(Period(1, PeriodUnit.YEAR), price)
        val product = StoreProduct(
            id = "diary_annual", type = ProductType.SUBS, price = price,
            subscriptionOptions = SubscriptionOptions(basePlan = SubscriptionOption("annual-base", "diary_annual", listOf(phase)), freeTrial = null),
            introductoryDiscount = null,
        )
        // The dollar sign is escaped so Kotlin keeps "$rc_annual" as literal text instead of
        // reading it as a string template.
        val offering = Offering("default", listOf(Package("\$rc_annual", PackageType.ANNUAL, product)))
        // The same offering is both the current one and the "default" entry in the map, so a
        // lookup either way finds it.
        StoreState.offerings = Offerings(offering, mapOf("default" to offering))

        // The "fromOb" entry in the handle is what isFromOnboarding reads back on the next line.
        val vm: PremiumViewModel = get(PremiumViewModel::class.java, null) { parametersOf(SavedStateHandle(mapOf("fromOb" to true))) }
        assertTrue(vm.isFromOnboarding)
        awaitWithMainLooper {
            // This skips earlier load states and throws a timeout if no LoadedState arrives within
            // 5 seconds.
            val offers = withTimeout(5_000) { vm.offersState.first { it is LoadState.LoadedState } }
            // Nulls in the offer list are dropped before the ids are compared, so only the single
            // "diary_annual" product must remain.
            assertEquals(listOf("diary_annual"), offers.data!!.filterNotNull().map { it.productId })
            vm.selectPeriod(BillingPeriod.ANNUAL)
            // The selection may show up on the flow later, so the test waits for ANNUAL before
            // buying.
            withTimeout(5_000) { vm.selectedPeriod.first { it == BillingPeriod.ANNUAL } }
            // The store stand-in completes no purchase and finds nothing to restore.
            assertEquals(PurchaseResult.ERROR, vm.resolvePlanSelection())
            assertEquals(RestoreResult.SUBS_NOT_FOUND, vm.checkSubscription())
        }
        // This runs after both calls have finished, so neither purchase nor restore may have
        // granted premium.
        assertFalse(get<BillingRepository>(BillingRepository::class.java).isPremiumUser())
    }
}
