/*
 * Closed set of dialog requests handed to enqueueDialog. Kinds without data are singletons, while
 * three carry a payload: badge id, warning type or star count. Each type overrides toString with a
 * fixed label, adding the payload for data classes, so the printed text does not follow Kotlin's
 * generated formatting.
 */
package app.ui.overlay

import com.prirelia.core.domain.enums.Warning

sealed interface DialogRequest {
    data object AttRequest : DialogRequest {
        override fun toString(): String = "ATT"
    }
    data object StreakRequest : DialogRequest {
        override fun toString(): String = "Streak"
    }
    data object StreakClaimRequest : DialogRequest {
        override fun toString(): String = "StreakClaim"
    }
    data object IntruderRequest : DialogRequest {
        override fun toString(): String = "Intruder"
    }
    data object SpecialOfferRequest : DialogRequest {
        override fun toString(): String = "SpecialOffer"
    }
    data object UpSellRequest : DialogRequest {
        override fun toString(): String = "UpSell"
    }
    /**
     * Equality includes badgeId, so requests for two different badges are distinct values.
     */
    data class AchievementRequest(val badgeId: Int) : DialogRequest {
        override fun toString(): String = "Achievement(badgeId=$badgeId)"
    }
    /**
     * The label names a bottom sheet rather than echoing the object's own name.
     */
    data object NotificationSettingsRequest : DialogRequest {
        override fun toString(): String = "NotificationSettingsBottomSheet"
    }
    data class WarningUiDialogRequest(val type: Warning) : DialogRequest {
        override fun toString(): String = "WarningUiDialog(type=$type)"
    }
    data object RateUsDialogRequest : DialogRequest {
        override fun toString(): String = "RateUsDialog"
    }
    data object RateUsNativeRequest : DialogRequest {
        override fun toString(): String = "RateUsNative"
    }
    /**
     * Because stars is a Float, a value of 4 prints as RateBottomSheet(stars=4.0).
     */
    data class RateBottomSheetRequest(val stars: Float) : DialogRequest {
        override fun toString(): String = "RateBottomSheet(stars=$stars)"
    }
}
