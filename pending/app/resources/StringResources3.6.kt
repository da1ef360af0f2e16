package app.resources

import dates.LazyFactory
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res.string as StringIds

// This excerpt is one part of a larger object that builds string resource lookups
// for the app. It holds a lazily created resource and the functions that assemble
// the intruder image, month recap motivation and intruder log delete resources.
// Used here, declared in other parts:
//   fun createMonthRecapClosingResource(): StringResource
object StringResources {
    /**
     * The month recap closing resource is built through LazyFactory from
     * createMonthRecapClosingResource rather than by a direct call. Callers then go through this
     * holder instead of constructing a new StringResource on each access. When and how often the
     * builder actually runs is decided by LazyFactory, not here.
     */
    val lazyResource = LazyFactory.create { createMonthRecapClosingResource() }

    /**
     * Builds the intruder_image lookup from one entry per locale. Each entry gives a locale set,
     * the .cvr file for that locale, a byte offset into it and a byte length. For example, Arabic
     * reads 54 bytes starting at 42414 in values-ar. The last entry has no locale qualifiers and
     * points at the plain values file, so it is the fallback when no listed language matches. Keep
     * exactly one such entry per resource.
     */

    fun StringIds.getMonthRecapClosingResource(): StringResource = lazyResource.value

    /**
     * Each entry's offset lies one byte past the end of the matching intruder_image entry in the
     * same file: ar 42414 + 54 = 42468, then 42469; default 33967 + 42 = 34009, then 34010.
     * Strings are packed in order inside each .cvr file. Lengthening or shortening one shifts the
     * offsets of every later string in that file. So these numbers are only correct together with
     * the file they were read from.
     */
}
