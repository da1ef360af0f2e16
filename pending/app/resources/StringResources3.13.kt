package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

/**
 * InternalResourceApi is an opt-in marker. Placing it on the object makes every user of these
 * members opt in as well, not only this file.
 */
@InternalResourceApi
object StringResources3 {
    /**
     * Holds the result of buildMonthRecapLowEntries after the first read of firstStringOf, and
     * later reads reuse it.
     */
    val firstStringLazy2: Lazy<StringResource> = lazy { buildMonthRecapLowEntries() }

    /**
     * This is a member extension, so it is only reachable where StringResources3 is the dispatch
     * receiver, for example inside with(StringResources3) { ... }.
     */

    public val Res.string.firstStringOf: StringResource
        get() = firstStringLazy2.value

    /**
     * Inside this object this member shadows the top-level secondStringLazy in the same package,
     * so secondStringOf reads this one.
     */
    val secondStringLazy: Lazy<StringResource> = lazy { buildMonthRecapVeryLowEntries() }

    /**
     * Like firstStringOf, this needs StringResources3 as the dispatch receiver to be called.
     */

    public val Res.string.secondStringOf: StringResource
        get() = secondStringLazy.value
}
