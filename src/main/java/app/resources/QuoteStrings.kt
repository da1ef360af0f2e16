@file:Suppress("ObjectPropertyName")

package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// The quote screen's background description, which the screen reads through a getter and no accessor
// file declares. It points at its own line of values/strings.browse.cvr (after the tag strings), which
// scripts/make_assets.py writes like the others.

val Res.string.background_image_description: StringResource by lazy {
    // This reads bytes 84 to 143 of strings.browse.cvr. Both numbers must match the line that
    // scripts/make_assets.py writes there.
    StringResource("string:background_image_description", "background_image_description", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.browse.cvr", 84, 60)))
}

/**
 * This returns the property's lazy value, so both forms share one instance.
 */
fun getBackgroundImageDescription(scope: Res.string): StringResource = scope.background_image_description
