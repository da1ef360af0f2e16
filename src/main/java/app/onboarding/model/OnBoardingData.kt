/*
 * Groups title and text string resources with a drawable, compared by content.
 */
package app.onboarding.model

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

data class OnBoardingData(
    val titleId: StringResource,
    val textId: StringResource,
    val imageId: DrawableResource
)
