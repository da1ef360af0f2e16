package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

import app.resources.Res

/**
 * The Res.string extensions here are member extensions, so callers reach them only with
 * StringResources6 in scope, for example inside with(StringResources6). Each one delegates to a
 * Lazy, so its builder runs on first read and the result is reused.
 */
object StringResources6 {
    /**
     * Kotlin's lazy defaults to synchronized initialization, so the resource is built at most once
     * even if several threads read it first; later reads return the same instance. The builder
     * called here is declared elsewhere, not in this object.
     */
    val coachmarkFiltersLazy = lazy { coachmarkFilters() }
    /**
     * The extension property delegates to the shared lazy value above, so every access through
     * Res.string yields the one cached StringResource rather than a fresh object each
     * time. The getter must keep the exact type StringResource to satisfy the delegate.
     */

    public val Res.string.coachmarkFiltersString: StringResource by coachmarkFiltersLazy

    /**
     * Same once-only pattern as the filters entry; the builder function is declared elsewhere and
     * must return a StringResource for the delegate below to compile.
     */

    val deleteAllLazy = lazy { buildDeleteAllResource() }
    /**
     * Reading this property on any StringIds receiver triggers deleteAllLazy on first use and
     * reuses the result afterwards.
     */

    public val Res.string.deleteAllString: StringResource by deleteAllLazy

    /**
     * Same once-only pattern; deleteEntryResource is declared elsewhere and must return a
     * StringResource.
     */
}
