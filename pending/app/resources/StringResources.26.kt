package app.resources

import app.resources.Res
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resources of the shared module. Each item points at an offset and size
// inside the strings table of one locale; the item without a qualifier is the default table.
object StringResources {
    /**
     * This hands out the shared saveEntryDialogTextLazy value. The receiver plays no part, and
     * nothing is built per call.
     */
    fun Res.string.selectTag(): StringResource = saveEntryDialogTextLazy.value
}
