package campaign.opening

import billing.BillingRepository
import billing.campaign.getThresholdValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The billing repository's members under the names that the opening campaign and the home dialog
// queue (fenraNia.FenraNiaDialogResolver) call. The local campaign's number is the stored campaign
// count and the one last shown its loaded count; the remote campaign's number is remote config's
// remoteCampaignNo and the one last shown the saved version.

suspend fun BillingRepository.refreshPurchases() = syncPremium()

fun BillingRepository.observeMadeFlag(): Flow<Boolean> = observeIsMade()

/**
 * The opening count past which the special offer starts, the same value as getThresholdValue.
 */
fun BillingRepository.getThreshold(): Int = getThresholdValue()

suspend fun BillingRepository.setMade(made: Boolean) = setCampaignStarted(made)

fun BillingRepository.observeLocalCount(): Flow<Int> = allFlow().map { it.count }

fun BillingRepository.observeLocalCountUpdates(): Flow<Int> = allFlow().map { it.loadedCount }

/**
 * Records campaignNo as the local campaign last shown, which observeLocalCountUpdates then emits.
 */
suspend fun BillingRepository.onLocalCampaign(campaignNo: Int) = loadCount(campaignNo)

fun BillingRepository.getRemoteCount(): Int = getLimit() // remoteCampaignNo (getVersion is premiumPageLeaveCampaignCount)

fun BillingRepository.observeRemoteCount(): Flow<Int> = remoteFlow().map { it.version }

/**
 * Records campaignNo as the remote campaign last shown, the saved version that observeRemoteCount
 * emits.
 */
suspend fun BillingRepository.onRemoteCampaign(campaignNo: Int) = saveVersion(campaignNo)

/** The stored campaign flag: a billing offer is waiting. */
fun BillingRepository.hasPendingBillingOffer(): Flow<Boolean> = allFlow().map { it.flag }
