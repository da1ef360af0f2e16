package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item points at the byte range (offset, size) of the string inside that locale's .cvr file.
val loadOnboardingTextSecurity: StringResource
    /**
     * This getter has no backing field, so every read builds a new StringResource and a new set of
     * 26 items. Callers that read it often should keep the result rather than read the property
     * again. The opt-in is needed because the constructors used here are marked as internal
     * resource API.
     */
    @OptIn(InternalResourceApi::class)
    get() = StringResource(
        "string:onboarding_text_security",
        "onboarding_text_security",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                55252L,
                232L
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                68441L,
                336L
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                85666L,
                500L
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                44106L,
                188L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                49678L,
                216L
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                74802L,
                396L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                47532L,
                224L
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                44378L,
                188L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                63998L,
                284L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                46738L,
                196L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                47030L,
                204L
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                46226L,
                196L
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                48654L,
                216L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                46860L,
                232L
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                53990L,
                276L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                54313L,
                240L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                49586L,
                204L
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                46446L,
                208L
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                44882L,
                200L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                46720L,
                220L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                69813L,
                396L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                45322L,
                196L
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                45858L,
                200L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                42414L,
                164L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                40994L,
                164L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                44366L,
                188L
            )
        )
    )


/**
 * The sizes are byte counts in each file, not character counts. So the same title takes 58 bytes
 * in the default file, 138 in "bn" and 106 in "el". Any edit to the texts shifts these offsets,
 * and they must be rebuilt from the files rather than adjusted by hand.
 */
val loadNoPassCodeTitle: StringResource
    /**
     * The id "string:no_pass_code_title" and the key "no_pass_code_title" have to stay matched
     * with the key stored in the .cvr files. Lookups by key would miss if only one of them were
     * renamed. Each language tag appears in exactly one item, so the selection never has two
     * candidates for one locale.
     */
    @OptIn(InternalResourceApi::class)
    get() = StringResource(
        "string:no_pass_code_title",
        "no_pass_code_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                51177L,
                70L
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                63074L,
                90L
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                78607L,
                138L
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                40711L,
                62L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                45899L,
                70L
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                68859L,
                106L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                43861L,
                62L
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                40939L,
                66L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                58755L,
                110L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                43103L,
                70L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                43339L,
                70L
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                42787L,
                66L
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                44995L,
                74L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                43305L,
                70L
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                49987L,
                78L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                50314L,
                58L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                45843L,
                54L
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                42963L,
                62L
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                41391L,
                66L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                43161L,
                62L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                64446L,
                94L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                41835L,
                62L
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                42259L,
                70L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                39355L,
                62L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                38011L,
                62L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                40871L,
                58L
            )
        )
    )

/**
 * The lazy wrapper builds the resource once, on first use, and later reads return that same
 * instance. The plain getter it reads would otherwise allocate a fresh object on every access.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still produce a single
 * value.
 */
val lazyOnboardingTextRapidEntry: Lazy<StringResource> = lazy {
    // This reads the non-cached getter exactly once. Its result then stays fixed for the life of
    // the process, even if that getter would build a different object on a later call.
    loadOnboardingTextRapidEntry
}
/**
 * This extension on Res.string is the public name that UI code uses. It always returns the cached
 * instance, so identity comparisons between two reads hold.
 */
public val Res.string.onboarding_text_rapid_entry: StringResource
    /**
     * The opt-in is kept on the getter because the property's type comes from internal resource
     * API. The body itself only unwraps the lazy value.
     */
    @OptIn(InternalResourceApi::class)
    get() = lazyOnboardingTextRapidEntry.value

/**
 * This follows the same caching pattern as the rapid-entry text. The first access builds the
 * resource, and every later access reuses it.
 */
val lazyTagsInputSuggestions: Lazy<StringResource> = lazy {
    // Initialization runs on the first read of the public property below, not when the file loads.
    // That keeps startup from building every string resource up front.
    loadTagsInputSuggestions
}
/**
 * This is the public accessor for the tags suggestion text. It returns the same object each time
 * it is read.
 */
public val Res.string.tags_input_suggestions: StringResource
    /**
     * Reading .value forces the lazy initializer if it has not run yet. If the underlying getter
     * throws, the lazy value stays uninitialized and the next read tries again.
     */
    @OptIn(InternalResourceApi::class)
    get() = lazyTagsInputSuggestions.value
