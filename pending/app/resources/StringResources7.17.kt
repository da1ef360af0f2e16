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

    /**
     * This is initialized apart from firstLazyString; reading one does not trigger the other.
     */

    val secondLazyString = lazy(::getAnalyzeChannelName)

    /**
     * Like getFirstString, this ignores aggregationRoute and returns one shared instance created
     * on first access by getAnalyzeChannelName.
     */

    fun getSecondString(aggregationRoute: Res.string): StringResource =
        secondLazyString.value


    /**
     * The builder name refers to a function outside this object, so its result type must be
     * StringResource for getThirdString to compile.
     */

    val thirdLazyString = lazy(::belowFourStarTextResource)

    /**
     * The aggregationRoute argument is ignored; every call returns the same instance, built by
     * belowFourStarTextResource on the first call and cached by lazy for the life of the object.
     */

    fun getThirdString(aggregationRoute: Res.string): StringResource =
        thirdLazyString.value


    /**
     * This value is created only on first access and kept afterward; changing what
     * belowFourStarTitleString returns has no effect once the value has been read.
     */
}
