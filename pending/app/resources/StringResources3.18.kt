package app.resources

import dates.LazyFactory
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

/**
 * Exposes three string resources as extension properties on Res.string, each backed by
 * a lazy holder. It also has builder functions that describe where each string's bytes sit in the
 * compiled strings files per language.
 */
object StringResources3 {
    /**
     * The factory calls StringResources2.getAppTitle rather than a builder in this object.
     * Whatever LazyFactory.lazy does about caching decides how often that call runs.
     */
    val lazyAppTitle = LazyFactory.lazy { StringResources2.getAppTitle() }
    /**
     * The factory calls StringResources2.getMoodStatistics, not createMoodStatistics below, so
     * edits to the item table here do not reach this holder.
     */

    val lazyMoodStatistics = LazyFactory.lazy { StringResources2.getMoodStatistics() }
    /**
     * The factory calls StringResources2.getMailNotMatch, not createMailNotMatch below, so edits
     * to the item table here do not reach this holder.
     */

    val lazyMailNotMatch = LazyFactory.lazy { StringResources2.getMailNotMatch() }

    /**
     * Reads lazyAppTitle.value on every access of Res.string.getAppTitle. Callers get
     * whatever the lazy holder returns, not a fresh build from this object.
     */

    val Res.string.getAppTitle: StringResource
        get() = lazyAppTitle.value

    /**
     * Reads lazyMoodStatistics.value on each access. The extension is declared inside this object,
     * so callers need StringResources3 in scope to use it.
     */

    val Res.string.getMoodStatistics: StringResource
        get() = lazyMoodStatistics.value

    /**
     * Reads lazyMailNotMatch.value on each access. The extension is declared inside this object,
     * so callers need StringResources3 in scope to use it.
     */

    val Res.string.getMailNotMatch: StringResource
        get() = lazyMailNotMatch.value

    /**
     * Builds the resource for key "logo" with a single item and no language entries. Every locale
     * therefore reads the same 20 bytes, starting at 35032 in the unqualified values file. Like
     * the other builders, it returns a new StringResource on each call and holds no shared state.
     */
}
