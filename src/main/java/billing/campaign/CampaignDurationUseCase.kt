package billing.campaign

import app.billing.BillingRepository
import app.billing.Campaign

/**
 * Resolves the configured duration (ms) for a specific campaign type.
 * Returns 0 for NO_CAMPAIGN.
 */
class CampaignDurationUseCase(
    private val repository: BillingRepository,
) {
    fun getDurationOf(type: Campaign): Long {
        // The state is read on each call. NO_CAMPAIGN never touches the state values.
        val state = repository.campaignRemoteState()
        return when (type) {
            Campaign.REMOTE -> state.remoteCampaignDuration
            Campaign.LOCAL -> state.localCampaignDuration
            Campaign.NO_CAMPAIGN -> 0L
        }
    }
}
