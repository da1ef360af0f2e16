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
     * StringResource for: pen
     */
    public fun pen(): StringResource = StringResource(
        id = "string:pen",
        key = "pen",
        items = setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 46421L,
                size = 15L,
            )
        ),
    )

    /**
     * StringResource for: pencil
     */
    public fun pencil(): StringResource = StringResource(
        id = "string:pencil",
        key = "pencil",
        items = setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 46398L,
                size = 22L,
            )
        ),
    )

    /**
     * StringResource for: pdf
     */
    public fun pdf(): StringResource = StringResource(
        id = "string:pdf",
        key = "pdf",
        items = setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 46382L,
                size = 15L,
            )
        ),
    )

    /**
     * StringResource for: notifications_warning
     */
    public fun notifications_warning(): StringResource = StringResource(
        id = "string:notifications_warning",
        key = "notifications_warning",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ar")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 53919L,
                size = 69L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("bg")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 66572L,
                size = 105L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("bn")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 83101L,
                size = 113L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("da")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 43097L,
                size = 73L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 48421L,
                size = 73L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("el")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 72621L,
                size = 105L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 46323L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("et")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 43197L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fa")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 62193L,
                size = 105L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fi")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 45497L,
                size = 57L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 45853L,
                size = 73L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("in")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 45069L,
                size = 81L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("is")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 47413L,
                size = 69L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 45675L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("iw")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 52589L,
                size = 69L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 53004L,
                size = 77L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 48341L,
                size = 69L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 45253L,
                size = 69L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("no")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 43761L,
                size = 69L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 45551L,
                size = 69L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 67932L,
                size = 113L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 44177L,
                size = 85L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 44581L,
                size = 73L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("vi")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 41465L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 40045L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 43077L,
                size = 65L,
            )
        ),
    )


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
