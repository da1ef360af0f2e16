package billing.campaign

import app.billing.BillingRepository
import app.billing.Campaign
import app.billing.OfferingType
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout

/**
 * Loads the campaign promo list, observes campaign type, and emits the matching list.
 *
 * Key behaviours:
 *  - falls back to [OfferingType.DEFAULT] when [OfferingType.CAMPAIGN] is absent.
 *  - uses an empty map when the campaign map is not available within 5 seconds.
 */
class CampaignPromoLoader(
    private val billingRepository: BillingRepository,
    private val campaignUseCase: GetCampaignUseCase,
) {
    /**
     * One-shot load: fetch the full campaign map, apply fallback logic, and return
     * a [Flow] that emits the matching list on each campaign-type change.
     */
    suspend fun loadCampaignMap(): CampaignListFlow {
        // The map is read once. Later emissions of the map flow never reach the returned flow.
        val campaignMap: Map<OfferingType, List<Any>> = try {
            // `first()` throws NoSuchElementException if the flow completes without emitting, and
            // that case also falls back to an empty map.
            withTimeout(5.seconds) {
                billingRepository.campaignMapFlow().first()
            }
        } catch (_: TimeoutCancellationException) {
            emptyMap()
        } catch (_: NoSuchElementException) {
            emptyMap()
        }

        return CampaignListFlow(
            source = campaignUseCase.observeCampaignType(),
            campaignLists = campaignMap,
        )
    }

    /** Observes campaign-type changes and emits the correct campaign list. */
    class CampaignListFlow(
        private val source: Flow<Campaign>,
        private val campaignLists: Map<OfferingType, List<Any>>,
    ) : Flow<List<Any>> {
        /**
         * Each collector starts its own collection of the campaign-type flow.
         */
        override suspend fun collect(collector: FlowCollector<List<Any>>) {
            source.collect { campaignType ->
                val list: List<Any> = when (campaignType) {
                    // NO_CAMPAIGN never uses the CAMPAIGN list.
                    Campaign.NO_CAMPAIGN -> {
                        // No active campaign — fall through to default list.
                        campaignLists[OfferingType.DEFAULT] ?: emptyList()
                    }
                    else -> {
                        // Campaign active — prefer OfferingType.CAMPAIGN, fall back to DEFAULT.
                        campaignLists[OfferingType.CAMPAIGN]
                            ?: campaignLists[OfferingType.DEFAULT]
                            ?: emptyList()
                    }
                }
                // REMOTE to LOCAL is a type change, so the same list can be emitted twice in a
                // row.
                collector.emit(list)
            }
        }
    }
}
