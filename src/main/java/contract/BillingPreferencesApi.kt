/*
 * Each value is exposed as a Flow that callers collect or take the first value of. Changes go
 * through the suspend members, which must be called from a coroutine.
 */
package contract

import kotlinx.coroutines.flow.Flow

/** The stored billing and campaign flags and counters. */
interface BillingPreferencesApi {
    val isPremium: Flow<Boolean>
    val premiumPageLeaveLocalCampaign: Flow<Boolean>
    val conversionValue: Flow<Int>
    val openingCountLocalCampaign: Flow<Boolean>
    val localCampaignNo: Flow<Int>
    val remoteCampaignAppearedInHome: Flow<Int>
    val localCampaignAppearedInHome: Flow<Int>
    val premiumPageOpeningCount: Flow<Int>
    /**
     * campaignStartTime is a Long, while the other counters are Int.
     */
    val campaignStartTime: Flow<Long>
    /**
     * incrementLocalCampaignNo and incrementPremiumPageOpeningCount are the only writers that take
     * no value.
     */
    suspend fun incrementLocalCampaignNo()
    suspend fun setLocalCampaignAppearedInHome(value: Int)
    suspend fun setOpeningCountLocalCampaign(value: Boolean)
    suspend fun setRemoteCampaignAppearedInHome(value: Int)
    suspend fun setPremiumPageLeaveLocalCampaign(value: Boolean)
    suspend fun setConversionValue(value: Int)
    suspend fun incrementPremiumPageOpeningCount()
    suspend fun setIsSubscribed(value: Boolean)
    suspend fun setCampaignStartTime(value: Long)
}
