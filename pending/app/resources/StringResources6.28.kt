package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

internal object StringResources6 {

    /**
     * Built on the first read of value and cached. Kotlin's default lazy mode is synchronized, so
     * concurrent first reads run getCoachmarkMenuIcon only once. A throw is not cached, and the
     * next read calls it again.
     */
    val dayPlannerTitleNotification4Res: Lazy<StringResource> = lazy {
        getCoachmarkMenuIcon()
    }

    /**
     * Same lazy caching as above. Here the value comes from getCoachmarkPremiumFeatures, not from
     * any create function in this object.
     */
    val dayPlannerTitleNotificationWithNameRes: Lazy<StringResource> = lazy {
        getCoachmarkPremiumFeatures()
    }


    /**
     * Reading this extension forces dayPlannerTitleNotification4Res on first use. It does not call
     * createDayPlannerTitleNotification4.
     */
    public val Res.string.dayPlannerTitleNotification4: StringResource
        get() = dayPlannerTitleNotification4Res.value


    /**
     * Reads dayPlannerTitleNotificationWithNameRes, whose value comes from
     * getCoachmarkPremiumFeatures on first access and is reused afterwards.
     */
    public val Res.string.dayPlannerTitleNotificationWithName: StringResource
        get() = dayPlannerTitleNotificationWithNameRes.value
}
