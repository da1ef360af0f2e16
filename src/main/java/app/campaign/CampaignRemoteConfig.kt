/*
 * Exposes remote-config values through the SettingsSource interface. Each override looks up one
 * fixed key on remoteConfig and converts the result to its declared type. Nothing is cached here,
 * so every call does a fresh lookup. The Int getters read the same Long-returning accessor as the
 * Long getters and then narrow it.
 */
package app.campaign

import app.premium2.SettingsSource
import remoteconfig.AppContext

class CampaignRemoteConfig(
    val remoteConfig: AppContext,
) : SettingsSource {
    override fun isEnabled(): Boolean =
        remoteConfig.b("isRemoteCampaignEnabled").a()
    override fun isVisible(): Boolean =
        remoteConfig.b("isLocalCampaignEnabled").a()
    override fun getLabel(): String =
        remoteConfig.b("freeTrialIdentifier").c()
    override fun isLocked(): Boolean =
        remoteConfig.b("isFreeTrialEnabled").a()
    override fun isDefault(): Boolean =
        remoteConfig.b("isCampaignTimeSpecified").a()
    /**
     * Kept as a Long with no narrowing, so large values such as millisecond durations pass through
     * unchanged.
     */
    override fun getTimeout(): Long =
        remoteConfig.b("localCampaignDuration").b()
    /**
     * Narrowed with Long.toInt(), which keeps only the low 32 bits: a stored 4294967297 becomes 1.
     */
    override fun getLimit(): Int =
        remoteConfig.b("remoteCampaignNo").b().toInt()
    /**
     * Same narrowing as getLimit; values beyond the Int range wrap.
     */
    override fun getVersion(): Int =
        remoteConfig.b("premiumPageLeaveCampaignCount").b().toInt()
    override fun getMode(): Int =
        remoteConfig.b("openingCountCampaignThreshold").b().toInt()
    override fun isMuted(): Boolean =
        remoteConfig.b("premiumOnBoardingEnabled").a()
    override fun isRepeating(): Boolean =
        remoteConfig.b("isFreeTrialPageActive").a()
    override fun isShuffled(): Boolean =
        remoteConfig.b("isFreeTrialEnableBoxActive").a()
    override fun isSaved(): Boolean =
        remoteConfig.b("isWeeklyOfferingEnabled").a()
    override fun getAuthor(): String =
        remoteConfig.b("campaignIdentifier").c()
    override fun getCreatedAt(): Long =
        remoteConfig.b("remoteCampaignStartTime").b()
    override fun getUpdatedAt(): Long =
        remoteConfig.b("remoteCampaignDuration").b()
    override fun getTitle(): String =
        remoteConfig.b("campaignDescription").c()
    override fun getDescription(): String =
        remoteConfig.b("campaignTitle").c()
}
