/*
 * A serializable pair of integer activation and clearance codes.
 */
package app.privacy.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.prirelia.privacy.domain.models.MasterPassDM")
data class MasterPassDM(
    val activationCode:Int,
    val clearanceCode:Int
)
