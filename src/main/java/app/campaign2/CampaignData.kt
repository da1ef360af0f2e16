package app.campaign2

/**
 * This class contains Campaign Data values
 */
data class CampaignData(
    val campaignTitle: String = "",
    val campaignText: String = "",
) {
    /**
     * Output is labelled CampaignDataModel, and both strings print in full, so long campaign text
     * makes long log lines.
     */
    override fun toString(): String =
        "CampaignDataModel(campaignTitle=$campaignTitle, campaignText=$campaignText)"
}
