package billing.campaign

import app.billing.BillingRepository
import app.billing.Campaign
import app.campaign2.CampaignRemoteState
import app.pricing.PricingClock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Resolves the current [Campaign] type from the premium status, the campaign start time
 * and the remote campaign state.
 */
class GetCampaignUseCase(
    private val repository: BillingRepository,
) {
    /**
     * Observes the current campaign type. Re-emits whenever the premium status or the
     * campaign start time changes.
     */
    fun observeCampaignType(): Flow<Campaign> {
        val campaignStartFlow: Flow<Long> = repository.campaignFlow()
        // The remote state is read inside the lambda. A change to it alone never re-emits; it is
        // only picked up when premium status or start time emits.
        return combine(repository.premiumFlow(), campaignStartFlow) { isPremium, startTime ->
            getCampaignType(
                state = repository.campaignRemoteState(),
                isPremium = isPremium,
                campaignStartedTime = startTime,
            )
        }.distinctUntilChanged()
    }

    /** One-shot resolution for a given remote state snapshot. */
    private fun getCampaignType(
        state: CampaignRemoteState,
        isPremium: Boolean,
        campaignStartedTime: Long,
    ): Campaign {
        // `now` is read once, so every check below uses the same instant.
        val now = PricingClock.now()

        // Premium users never see campaigns.
        // If neither flag is enabled, no campaign runs.
        if (isPremium || (!state.isRemoteCampaignEnabled && !state.isLocalCampaignEnabled)) {
            return Campaign.NO_CAMPAIGN
        }

        // Remote campaign takes precedence over local.
        if (state.isRemoteCampaignEnabled) {
            val remoteExpiry: Long = when {
                // A specified remote start wins over the campaign start time. For example, start
                // 1,000 and duration 500 give REMOTE while now is below 1,500.
                state.isRemoteCampaignTimeSpecified ->
                    state.remoteCampaignStartTime + state.remoteCampaignDuration
                campaignStartedTime > 0L ->
                    campaignStartedTime + state.remoteCampaignDuration
                else -> 0L
            }
            // An expiry of 0 means no start is known. An expired remote campaign falls through to
            // the local check.
            if (remoteExpiry > 0L && now < remoteExpiry) {
                return Campaign.REMOTE
            }
        }

        // Local campaign runs from the campaign start time.
        if (state.isLocalCampaignEnabled
            && campaignStartedTime > 0L
            && now < campaignStartedTime + state.localCampaignDuration
        ) {
            return Campaign.LOCAL
        }

        return Campaign.NO_CAMPAIGN
    }
}
