package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.AppResources
// Builds the localized string resources for the no-idea, onboarding and intruder strings,
// and exposes a lazily created resource built by notificationTitle1Resource().
@OptIn(InternalResourceApi::class)
object AppStrings {

    /**
     * Kotlin's default lazy is synchronized, so notificationTitle1Resource() runs at most once
     * even when threads race on first access, and every reader sees one shared StringResource. If
     * it throws, nothing is cached and the next access tries again.
     */
    val lazyResource: Lazy<StringResource> = lazy { notificationTitle1Resource() }

    /**
     * Extension on Res.string that ignores its receiver and returns
     * lazyResource.value. The first call runs notificationTitle1Resource(); every later call
     * returns that same instance. The receiver only decides where the function can be called from,
     * so any StringIds value gives the same result.
     */
    fun Res.string.getAppStrings() = lazyResource.value


}
