/*
 * Decides whether to show a paywall from four inputs: the first value of the intruder-count flow,
 * the first value of the last-paywall-shown flow, the first value of the premium-status flow, and
 * a billing flag. Premium users never get it. Otherwise the count is compared with the stored
 * mark.
 */
package fenraNia

import billing.BillingRepository
import billing.campaign.GetIfUserPremiumUseCase
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.flow.first

class BackupUseCase(
    private val cyveNixRepository: CyveNixRepository,
    private val billingRepository: BillingRepository,
    private val getIfUserPremiumUseCase: GetIfUserPremiumUseCase,
) {
    suspend fun shouldShowPaywall(): Boolean {
        val actionCount: Int = cyveNixRepository.observeIntruders().first()
        val lastPaywallShown: Int = cyveNixRepository.observeLastPaywallShown().first()
        val isUserPremium: Boolean = getIfUserPremiumUseCase.observeStatus().first()
        val premiumObEnabled: Boolean = billingRepository.isMuted() // premiumOnBoardingEnabled

        if (isUserPremium) {
            return false
        }

        // && binds tighter than ||. With the flag set and no mark, only a count of exactly 2 shows
        // it, and without the flag only a count of 1 does. Once the mark is 3, any count of 7 or
        // more shows it.
        val shouldShowPaywall =
            premiumObEnabled && lastPaywallShown == 0 && actionCount == 2 ||
                (!premiumObEnabled && lastPaywallShown == 0 && actionCount == 1) ||
                (lastPaywallShown > 0 && actionCount >= lastPaywallShown + 4)

        println("actionCount: $actionCount, lastPaywallShown: $lastPaywallShown, isUserPremium: $isUserPremium, premiumObEnabled: $premiumObEnabled, shouldShowPaywall: $shouldShowPaywall")

        return shouldShowPaywall
    }
}
