/*
 * Runs the ad flow on a background IO scope: showAd reads the first purchase value and, only
 * without a purchase and past the show guard, validates the ad repository within three seconds.
 * Errors are printed, not rethrown.
 */
package app.ads

import app.ads2.AdRepository
import app.billing.BillingRepository
import app.guard.ShowGuard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

class AdFlowController {
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later showAd calls still
     * run.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val showGuard = ShowGuard(false)

    fun startBillingObserver(billingRepository: BillingRepository) {
        billingRepository.observeIn(scope)
    }

    fun showAd(
        billingRepository: BillingRepository,
        adRepo: AdRepository,
        activity: Any? = null
    ) {
        scope.launch {
            try {
                // first() suspends until one value is emitted, then reads no further.
                val hasPurchase = billingRepository.hasPurchase().first()
                // The guard lets the ad flow run only once per controller
                if (!hasPurchase && showGuard.acquire(false, true)) {
                    withTimeout(3_000) {
                        AdHelper.validateAdRepository(adRepo, activity)
                    }
                }
            } catch (e: TimeoutCancellationException) {
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
