/*
 * Carries rate-us prompt settings as a kotlinx.serialization model; the fixed serial name
 * identifies it independently of the Kotlin class name.
 */
package app.rateus2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.prirelia.rate_us.domain.models.RateUsRemoteDM")
data class RateUsRemoteModel(
    val rateAppOpeningTime: Int,
    val rateActionCount: Int,
    val rateProbability: Int,
    val isRateInMainFeed: Boolean,
    val showNativeDialog: Boolean
) {
    /** [showNativeDialog] under the name the dialog policy reads. */
    val isShowNativeDialog: Boolean get() = showNativeDialog
}
