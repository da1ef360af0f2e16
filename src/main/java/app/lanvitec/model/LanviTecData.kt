/*
 * Groups three Compose string resources and one drawable resource as a single immutable value.
 */
package app.lanvitec.model

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

internal data class LanviTecData(
    val titleRes: StringResource,
    val descRes: StringResource,
    val iconRes: DrawableResource,
    val ctaRes: StringResource,
)
