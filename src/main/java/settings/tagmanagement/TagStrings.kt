@file:Suppress("ObjectPropertyName")

package settings.tagmanagement

import app.resources.Res
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// The tag-management strings that no accessor file in the build declares yet (the accessor pieces
// that name them wait in pending/app/resources). Each points at its own line of
// values/strings.browse.cvr, which scripts/make_assets.py writes like the others.

val Res.string.tag_hint: StringResource by lazy {
    StringResource("string:tag_hint", "tag_hint", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.browse.cvr", 0, 40)))
}

val Res.string.delete_tag: StringResource by lazy {
    StringResource("string:delete_tag", "delete_tag", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.browse.cvr", 41, 42)))
}
