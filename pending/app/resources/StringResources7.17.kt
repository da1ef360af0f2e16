package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LocaleQualifier
import app.resources.Res

// Builders for localized string resources and lazily created instances with their accessors.
object StringResources7 {


    /**
     * Kotlin's lazy defaults to synchronized mode, so the builder runs once even if several
     * threads read value at the same time. If the builder throws, nothing is cached and the next
     * read tries again.
     */
    val firstLazyString = lazy(::buildAnalyzeChannelDescription)

    /**
     * The aggregationRoute argument is never read, so every call returns the same StringResource
     * regardless of which id is passed. The first call runs buildAnalyzeChannelDescription; later
     * calls return the cached value.
     */

    fun getFirstString(aggregationRoute: Res.string): StringResource =
        firstLazyString.value
}
