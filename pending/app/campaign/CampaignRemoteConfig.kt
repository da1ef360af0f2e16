package app.campaign

import app.premium2.SettingsSource
import remoteconfig.AppContext

/**
 * Every property below is a getter, so each access looks up its key again and nothing is cached in
 * this class.
 */
class CampaignRemoteConfig(
    val remoteConfig: AppContext,
) : SettingsSource {
    override val isEnabled: Boolean
        get() = remoteConfig.b("isRemoteCampaignEnabled").a()
    override val isVisible: Boolean
        get() = remoteConfig.b("isLocalCampaignEnabled").a()
    override val label: String
        get() = remoteConfig.b("freeTrialIdentifier").c()
    override val isLocked: Boolean
        get() = remoteConfig.b("isFreeTrialEnabled").a()
    override val isDefault: Boolean
        get() = remoteConfig.b("isCampaignTimeSpecified").a()
    /**
     * Returned as Long unchanged; unlike limit, version and mode it is not narrowed to Int.
     */
    override val timeout: Long
        get() = remoteConfig.b("localCampaignDuration").b()
    /**
     * toInt keeps only the low 32 bits, so a stored value beyond the Int range wraps rather than
     * clamps; the same holds for version and mode.
     */
    override val limit: Int
        get() = remoteConfig.b("remoteCampaignNo").b().toInt()
    override val version: Int
        get() = remoteConfig.b("premiumPageLeaveCampaignCount").b().toInt()
    override val mode: Int
        get() = remoteConfig.b("openingCountCampaignThreshold").b().toInt()
    override val isMuted: Boolean
        get() = remoteConfig.b("premiumOnBoardingEnabled").a()
    override val isRepeating: Boolean
        get() = remoteConfig.b("isFreeTrialPageActive").a()
    override val isShuffled: Boolean
        get() = remoteConfig.b("isFreeTrialEnableBoxActive").a()
    override val isSaved: Boolean
        get() = remoteConfig.b("isWeeklyOfferingEnabled").a()
    override val author: String
        get() = remoteConfig.b("campaignIdentifier").c()
    override val createdAt: Long
        get() = remoteConfig.b("remoteCampaignStartTime").b()
    override val updatedAt: Long
        get() = remoteConfig.b("remoteCampaignDuration").b()
    override val title: String
        get() = remoteConfig.b("campaignDescription").c()
    override val description: String
        get() = remoteConfig.b("campaignTitle").c()
}
