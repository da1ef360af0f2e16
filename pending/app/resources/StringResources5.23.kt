package app.resources

import dates.LazyFactory
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

/**
 * Each builder returns a StringResource whose items pair a locale with a byte range in that
 * locale's strings file. The offset and size must match the bytes in those files. If a file
 * changes and the numbers don't, the lookup reads the wrong bytes or runs past the entry.
 */
internal object StringResources5 {
    /**
     * No type is written here, so the property's type is whatever LazyFactory.create infers from
     * the lambda. The getter below casts .value to StringResource. If the factory yields anything
     * else, the first read throws ClassCastException.
     */
    val errorLoadingBackgroundLazy = LazyFactory.create { errorLoadingBackground() }

    /**
     * The getter casts the shared lazy value. Every caller gets the same StringResource instance
     * once it has been created.
     */

    public val Res.string.errorLoadingBackground: StringResource
        get() = errorLoadingBackgroundLazy.value as StringResource

    /**
     * The entries here are short, 22 to 34 bytes. For example, "ru" reads 34 bytes from 29338,
     * ending at byte 29371. The unqualified fallback is 22 bytes from 18953 in the plain values
     * file. "da" and "et" share 18699 and 22 because each offset belongs to its own file.
     */
}
