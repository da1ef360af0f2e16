/*
 * Pairs a Compose string resource with a drawable resource as one immutable value.
 */
package app.premium

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

data class PremiumFeatureDataModel (
    val textId: StringResource,
    val imageId: DrawableResource
)
