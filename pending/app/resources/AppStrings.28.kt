/*
 * Exposes two string resources as Res.string extension properties, each backed by a Lazy so its
 * StringResource is fetched on first read and then reused.
 */
package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource




/**
 * Default lazy is synchronized, so concurrent first reads evaluate the loader once.
 */
val lazyOnboardingTextRapidEntry: Lazy<StringResource> = lazy {
    loadOnboardingTextRapidEntry
}
public val Res.string.onboarding_text_rapid_entry: StringResource
    @OptIn(InternalResourceApi::class)
    get() = lazyOnboardingTextRapidEntry.value

val lazyTagsInputSuggestions: Lazy<StringResource> = lazy {
    loadTagsInputSuggestions
}
/**
 * The getter reads the lazy value each time.
 */
public val Res.string.tags_input_suggestions: StringResource
    @OptIn(InternalResourceApi::class)
    get() = lazyTagsInputSuggestions.value
