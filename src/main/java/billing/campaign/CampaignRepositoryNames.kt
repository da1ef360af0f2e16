package billing.campaign

import app.billing.OfferingType
import app.campaign2.CampaignData
import app.campaign2.CampaignRemoteState
import billing.BillingRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The names under which the campaign use cases call the billing repository, joined to its members.

/** The premium state (observePremium). */
fun BillingRepository.premiumFlow(): Flow<Boolean> = observePremium()

/** The campaign switches and durations from remote config (buildRemoteConfig). */
fun BillingRepository.campaignRemoteState(): CampaignRemoteState = buildRemoteConfig()

/** The campaign title and text from remote config (getCampaignData). */
fun BillingRepository.campaignData(): CampaignData = getCampaignData()

/** The offers of each offering type (offersFlow), without the empty slots. */
fun BillingRepository.campaignMapFlow(): Flow<Map<OfferingType, List<Any>>> =
    offersFlow().map { offers -> offers.mapValues { (_, list) -> list.filterNotNull() } }

/** When the local campaign started, in ms since the epoch; 0 if it has not (the stored campaign timestamp). */
fun BillingRepository.campaignFlow(): Flow<Long> = allFlow().map { it.timestamp }

/** Stores [time] as the campaign start (setTimestamp). */
suspend fun BillingRepository.waitUntil(time: Long) = setTimestamp(time)

/** Asks the store for the premium state again (syncPremium). */
suspend fun BillingRepository.refreshStatus() = syncPremium()

/** The premium-page opening count past which the special offer starts (getMode: openingCountCampaignThreshold). */
fun BillingRepository.getThresholdValue(): Int = getMode()

/** The current campaign type (observeCampaignType). */
fun GetCampaignUseCase.observeCampaign(): Flow<app.billing.Campaign> = observeCampaignType()

/** Starts the local special offer now (refreshAfterDelay). */
suspend fun FormatHolder.start() = refreshAfterDelay()
