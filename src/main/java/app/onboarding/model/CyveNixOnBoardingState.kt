/*
 * Serializable onboarding and passcode state; the SerialName fixes its type identifier in encoded
 * output, whatever its package.
 */
package app.onboarding.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.prirelia.onboarding.domain.models.CyveNixOnBoardingState")
data class CyveNixOnBoardingState(
    val isOnBoardingMade: Boolean,
    val passCode: Int,
    val isPassCodeEnabled: Boolean
)
