package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

// Builds the app's string resources from the generated .cvr files, one item per locale plus the default.
@InternalResourceApi
internal object StringResources {
    /**
     * Built on first read of between_30_44 and then kept, so the factory runs at most once per
     * process. The default lazy mode is synchronized, so concurrent first reads also share one
     * instance.
     */
    val between30To44Lazy = lazy { backupYourDataInDesiredTime() }

    /**
     * Built on first read of between_45_59 and kept like the one above. What this lazy yields is
     * what every caller of that getter receives.
     */

    val between45To59Lazy = lazy { badMoodsResource() }

    /**
     * Extension on Res.string, so callers write Res.string.between_30_44. The getter returns
     * whatever between30To44Lazy holds and never calls between30To44Resource() itself.
     */

    public val Res.string.between_30_44: StringResource
        get() = between30To44Lazy.value

    /**
     * Same pattern as between_30_44. The value comes only from between45To59Lazy, not from
     * between45To59Resource().
     */

    public val Res.string.between_45_59: StringResource
        get() = between45To59Lazy.value

    /**
     * Each ResourceItem gives a locale set, a .cvr file path, a byte offset into that file and a
     * byte length. The entry with an empty locale set is the fallback used when no listed language
     * tag matches. The offsets are tied to the bytes of the generated files, so if a strings file
     * changes without these numbers changing, the wrong bytes are read.
     */
}
