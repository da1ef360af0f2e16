package app.resources

import dates.LazyFactory
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

// Generated string resources: descriptors for the watermark prompt, the found-file label,
// and the entries and filter labels, with one item per locale, plus two lazily built accessors.
object StringResources5 {
    /**
     * The factory is handed enterWatermarkTextResource(). The value exposed through
     * Res.string.enter_watermark_text is whatever that call yields when the factory evaluates it,
     * built once and then reused.
     */
    val enterWatermarkText = LazyFactory.create { enterWatermarkTextResource() }

    /**
     * The factory is handed fileFoundResource(), the builder of the file_found entry.
     * Res.string.file_found returns what this holds, built once on first read.
     */

    val fileFound = LazyFactory.create { fileFoundResource() }

    /**
     * Builds a fresh descriptor on every call, and nothing here caches it. The id is the key with
     * a "string:" prefix, and both must stay in step with the key in the generated resource files.
     * Each locale file is addressed on its own, so offsets in different files are unrelated. For
     * example, "ar" starts at 20062 while "zh" starts at 14520, and neither number says anything
     * about the other. An entry spans offset to offset plus size minus one. For "bg" that is 24047
     * through 24158, since 24047 + 112 = 24159. The sizes vary from 60 to 160 bytes across
     * locales, so no size can be assumed from another locale's. The final item with an empty
     * qualifier set reads the unqualified values/ file and serves locales without their own entry.
     * Keeping it last follows the layout of the other descriptors in this object.
     */

    val Res.string.enter_watermark_text: StringResource
        get() = enterWatermarkText.value

    /**
     * This is a getter, not a stored property, so every read builds a new StringResource with all
     * twenty-six items. Callers that compare results by identity will see a different object each
     * time, and callers that read it in a loop pay the full construction each time. Each item
     * pairs a locale with a byte range inside that locale's strings.commonMain.cvr file. For
     * example, the "ar" entry covers offsets 20263 through 20297, which is 20263 plus 35 minus 1.
     * The ranges only make sense against the exact generated file they were computed from. If a
     * values-xx/strings file is regenerated, these numbers have to be regenerated with it, or
     * reads will return a slice of a neighbouring entry. The last item has an empty qualifier set
     * and points at the unqualified values/ file, so it is the entry left for any locale not
     * listed above it.
     */

    val Res.string.file_found: StringResource
        get() = fileFound.value
}
