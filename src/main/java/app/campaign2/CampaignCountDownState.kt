package app.campaign2

/**
 * This class contains hours min sec value of campaign countdowntimer
 */
data class CampaignCountDownState(
    val hours: Int = 0,
    val minutes: Int = 0,
    val seconds: Int = 0,
) {
    /**
     * The log label reads CampaignCountDownStateDataModel, not the class name, so searches for
     * this class in logs must use that label.
     */
    override fun toString(): String =
        "CampaignCountDownStateDataModel(hour=$hours, min=$minutes, sec=$seconds)"
}
