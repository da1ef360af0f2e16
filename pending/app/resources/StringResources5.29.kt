package app.resources

import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.Res.string as StringIds
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag

/**
 * Every entry below names a byte range inside one compiled strings file. The range is found by its
 * offset and size, not by searching for the key. If a strings file is rebuilt, every offset and
 * size that points into it must be rebuilt with it. Otherwise reads return the wrong text or cut a
 * value short.
 */
object StringResources5 {

    /**
     * This holds the value produced by exclusiveThemesLazyInit. The getter on
     * StringIds.exclusive_themes reads from here and does not call exclusiveThemes() directly.
     */
    val exclusiveThemesLazy: LazyValue<StringResource> = LazyFactory.create { exclusiveThemesLazyInit() }

    /**
     * This holds the value produced by exportAll(), the export_all descriptor. It is read through
     * getValue() and cast to StringResource at the point of use.
     */

    val fiveStarTitleLazy: LazyValue<StringResource> = LazyFactory.create { exportAll() }

    /**
     * Each call builds a new StringResource. The id has the form "string:" plus the key, and the
     * key must match the name in the source strings files. The "ar" entry covers bytes 20518 up to
     * 20665 of its file, since 20518 + 148 = 20666, which is exclusive. Each language has its own
     * file, so offsets are only comparable within one path. "da" at 16096 and "et" at 16112 are
     * close by chance, and one cannot be derived from the other. The tags "in" and "iw" are passed
     * exactly as written. Lookups against this list only match when the locale is given in that
     * same form.
     */

    public val StringIds.exclusive_themes: StringResource
        get() = exclusiveThemesLazy.getValue() as StringResource

    /**
     * Each language again has its own range. The "bn" entry is the largest at 298 bytes, starting
     * at 31993 and ending at 32290. The unqualified entry is the fallback, so it must stay in the
     * list. If it were removed, any locale not listed here would have no match.
     */


    public val StringIds.export_all: StringResource
        get() = fiveStarTitleLazy.getValue() as StringResource
}
