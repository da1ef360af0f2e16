package app.resources

import dates.LazyFactory
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.Res.string as StringIds
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag

/**
 * Holds one StringResource per key, each listing where that key's text sits inside the
 * per-language compiled string files. Each entry's path, offset and size must match the bytes of
 * the .cvr file at that path. If one of those files is regenerated, every offset that points into
 * it has to be regenerated with it.
 */
object StringResources {

    /**
     * Whatever initSaveTheDay returns is what getSaveTheDay hands out. When and how often the
     * block runs is decided by LazyFactory.b, not here.
     */
    val saveTheDayLazy = LazyFactory.b {
        initSaveTheDay()
    }

    /**
     * The StringIds receiver is never read. It only makes this lookup callable in that scope, so
     * every receiver gets the same resource.
     */

    fun StringIds.getSaveTheDay(): StringResource {
        // This reads the shared holder, so callers all see one instance and never build a new one.
        return saveTheDayLazy.value
    }

    /**
     * This follows the same pattern as saveTheDayLazy, with the value coming from
     * initShowAllPlans.
     */

    val showAllPlansLazy = LazyFactory.b {
        initShowAllPlans()
    }

    /**
     * The receiver is unused here too. It only scopes the call to StringIds.
     */

    fun StringIds.getShowAllPlans(): StringResource {
        return showAllPlansLazy.value
    }

    /**
     * Each ResourceItem gives the language qualifiers, the file path, a start offset and a length,
     * both in bytes. For example, the Arabic text is the 104 bytes starting at offset 67835,
     * ending before 67939. The id is the key with a "string:" prefix, and the two must stay in
     * step.
     */
}
