/*
 * Exposes two string resources on Res.string whose StringResource objects are built on first read
 * and then reused, because each property reads a Lazy that runs its builder function only once.
 */
package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag

import app.resources.Res

val Res.string.getFirstString: StringResource
    get() = lazyFirstString.value


val Res.string.getSecondString: StringResource
    get() = lazySecondString.value


/**
 * The default Kotlin lazy is synchronized, so concurrent first reads still run the builder once
 * and share a single StringResource.
 */
private val lazyFirstString: Lazy<StringResource> = lazy<StringResource>(
    initializer = { buildQuoteNotificationTitleAlternative4() },
)


private val lazySecondString: Lazy<StringResource> = lazy<StringResource>(
    initializer = { getQuoteNotificationTitleAlternative4WithName() },
)
