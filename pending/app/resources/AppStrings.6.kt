package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

// Builders for the open_cyvenix_message, not_sure_enable_free_trial and open string
// resources, plus two lazily built resources whose builders are declared elsewhere in this object.
object AppStrings {
    /**
     * Built by buildOpenCyvenixMessage() on the first read of openCyvenixMessage and cached from
     * then on, so every later read returns the same StringResource instance. Kotlin's default lazy
     * is synchronized, so concurrent first reads still run the builder only once.
     */
    val openCyvenixMessageLazy = lazy { buildOpenCyvenixMessage() }
    /**
     * Built by onboardingDoneButton() on the first read of open and cached like the one above.
     * This means buildOpen is not what backs the open property.
     */

    val openLazy = lazy { onboardingDoneButton() }
    /**
     * Each call creates a new StringResource; only the lazy values above are shared. Every
     * ResourceItem gives a language qualifier set, the path of the converted strings file for that
     * locale, then a byte offset and a byte length into that file. For example, the Arabic entry
     * reads 108 bytes starting at offset 56285, so it spans bytes 56285 through 56392. The entry
     * with an empty qualifier set is the default-locale file; it is what gets picked when no
     * listed language matches. The offsets and lengths must match the generated .cvr files byte
     * for byte. If a file is regenerated with shifted content, stale numbers will read the wrong
     * bytes. They will not fail cleanly.
     */

    val Res.string.openCyvenixMessage: StringResource get() = openCyvenixMessageLazy.value

    /**
     * No lazy or accessor in this object uses this builder, so each caller gets a fresh instance.
     * As above, the items are per-locale byte ranges, and the empty qualifier set is the fallback.
     * For example, the default file entry reads 70 bytes from offset 41516. The id must stay
     * "string:" followed by the key, in the same form as the other builders here.
     */

    val Res.string.open: StringResource get() = openLazy.value
}
