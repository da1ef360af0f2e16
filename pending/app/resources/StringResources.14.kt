package app.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier
import app.resources.Res.string as ResourceScope

// Builds the localized string resources of the app; each getter returns a fresh resource
// listing the per-language offsets into the generated string files.
object StringResources {

    // The sticker string is created once, on first access.
    private val lazyStrings: Lazy<StringResource> = lazy {
        // Kotlin's lazy uses synchronized initialization by default, so this block runs at most
        // once even under concurrent first access. Later reads return the stored result. If
        // evaluating it throws, nothing is stored and the next access tries again.
        sticker()
    }

    /**
     * Only available inside a ResourceScope receiver. Unlike the other getters, it returns the
     * same instance on every access, because it reads the lazy value.
     */

    val ResourceScope.sharedStrings: StringResource
        get() = lazyStrings.value

    /**
     * The set has one item per language plus a final item with an empty qualifier set. The empty
     * set is the entry used when no language qualifier matches, so removing it leaves unmatched
     * locales with nothing to load. Every language here points to its own values-xx file, and the
     * default points to the plain values file. The getter builds a new StringResource and a new
     * set of items on each access, so nothing is cached between calls.
     */
}
