package billing.campaign

import app.billing.BillingRepository
import app.billing.Campaign
import app.campaign2.CampaignCountDownState
import app.pricing.PricingClock
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * Computes remaining countdown time for REMOTE or LOCAL campaigns and emits once per second.
 */
class AlarmHolder(
    private val repository: BillingRepository,
) {

    /** Milliseconds left until [type] campaign expires; zero or less once it has ended. */
    private suspend fun remainingMillis(type: Campaign): Long {
        // The remote state is read again on every call, so each countdown tick sees any change to
        // the durations or start time.
        val state = repository.campaignRemoteState()
        val endTime = when (type) {
            Campaign.REMOTE -> {
                if (state.isRemoteCampaignTimeSpecified) {
                    state.remoteCampaignStartTime + state.remoteCampaignDuration
                } else {
                    // `first()` suspends until the campaign start flow emits. A start of zero or
                    // less is treated as no start, which gives an end time of 0.
                    val localStart = repository.campaignFlow().first()
                    if (localStart > 0L) {
                        localStart + state.remoteCampaignDuration
                    } else {
                        0L
                    }
                }
            }
            Campaign.LOCAL -> {
                val localStart = repository.campaignFlow().first()
                if (localStart > 0L) {
                    localStart + state.localCampaignDuration
                } else {
                    0L
                }
            }
            Campaign.NO_CAMPAIGN -> 0L
        }
        // This is negative once the end time has passed, or when no end time applies.
        return endTime - PricingClock.now()
    }

    /**
     * Emits [CampaignCountDownState] once per second while the campaign is active.
     * Emits a zero state once the countdown reaches zero.
     */
    fun countdownFlow(type: Campaign): Flow<CampaignCountDownState> = flow {
        var remaining = remainingMillis(type)
        while (remaining > 0L) {
            // Hours are not wrapped at 24. For example, 3,725,000 ms gives 1 h, 2 min, 5 s.
            val hours = (remaining / 3_600_000L).toInt()
            val minutes = ((remaining / 60_000L) % 60L).toInt()
            val seconds = ((remaining / 1_000L) % 60L).toInt()
            emit(CampaignCountDownState(hours = hours, minutes = minutes, seconds = seconds))
            // The remaining time is recomputed from the clock each tick instead of being
            // decremented, so delay drift never builds up.
            delay(1_000)
            remaining = remainingMillis(type)
        }
        // This is always emitted, even when the campaign had already ended before the first tick.
        emit(CampaignCountDownState(hours = 0, minutes = 0, seconds = 0))
    }
}
