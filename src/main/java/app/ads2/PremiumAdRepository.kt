package app.ads2

import billing.campaign.GetIfUserPremiumUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Ads are for users who have not paid: enabled exactly while the user is not premium. */
class PremiumAdRepository(private val getIfUserPremiumUseCase: GetIfUserPremiumUseCase) : AdRepository {
    /**
     * Premium true maps to ads false, and the result re-emits whenever the premium status emits.
     */
    override fun observeAdsEnabled(): Flow<Boolean> = getIfUserPremiumUseCase.observeStatus().map { premium -> !premium }
}
