package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each StringResource names one key and the byte ranges that hold its text, one per language; the
 * item with an empty qualifier set is the fallback used when no language qualifier matches the
 * current locale.
 */
public object AppStrings {

    // Cached lazy string resources
    public val lazyNoEntryMessage: Lazy<StringResource> = lazy { noEntryMessage() }
    /**
     * These Lazy properties use Kotlin's default synchronized mode, so the factory runs at most
     * once even when several threads read the value first at the same time, and every later read
     * returns that same instance.
     */
    public val lazyNoEntryTitle: Lazy<StringResource> = lazy { noEntryTitle() }
    /**
     * The factory functions for these cached values are called by name only here, and a failure
     * inside one is rethrown on each read because a Lazy that threw stays uninitialised.
     */
    public val lazyNoIdeaWhatToWrite: Lazy<StringResource> = lazy { getNoIdeaWhatToWrite() }
    /**
     * A failing factory never leaves a half-built value behind: the next access tries the factory
     * again.
     */
    public val lazyOver60: Lazy<StringResource> = lazy { createOver60() }
    /**
     * Holding these values in Lazy fields means the whole set of ResourceItem entries is built
     * once per process instead of on every call, which matters for keys that list many languages.
     */
    public val lazyPartialSuccessText: Lazy<StringResource> = lazy { buildPartialSuccessText() }
    /**
     * Because the properties are public, callers can check isInitialized() without forcing
     * creation, while reading value forces it.
     */
    public val lazyPassCodeWarning: Lazy<StringResource> = lazy { passCodeWarningResource() }






    /**
     * These extension functions are declared inside the object, so they can be called only where
     * AppStrings is in scope, for example within a with(AppStrings) block or after an explicit
     * import of the member extension. Each one ignores its Res.string receiver and
     * returns the cached instance. Two calls therefore yield the same object, unlike pen(),
     * pencil() and the other plain functions in this file, which build a new StringResource and a
     * new item set on every call.
     */
    public fun Res.string.getCachedNoEntryMessage(): StringResource =
        lazyNoEntryMessage.value

    /**
     * Returns the same object as reading lazyNoEntryTitle.value directly; the first call from any
     * receiver initialises it.
     */
    public fun Res.string.getCachedNoEntryTitle(): StringResource =
        lazyNoEntryTitle.value

    /**
     * The receiver exists only to put the call in the StringIds namespace; no state is read from
     * it.
     */
    public fun Res.string.getCachedNoIdeaWhatToWrite(): StringResource =
        lazyNoIdeaWhatToWrite.value

    /**
     * The first call pays the cost of building the resource; later calls only read the stored
     * value.
     */
    public fun Res.string.getCachedOver60(): StringResource =
        lazyOver60.value

    /**
     * If the factory throws, this call rethrows, and the next call runs the factory again.
     */
    public fun Res.string.getCachedPartialSuccessText(): StringResource =
        lazyPartialSuccessText.value

    /**
     * Kept in step with lazyPassCodeWarning above: when a cached key is added, the property and
     * its getter must be added together.
     */
    public fun Res.string.getCachedPassCodeWarning(): StringResource =
        lazyPassCodeWarning.value
}
