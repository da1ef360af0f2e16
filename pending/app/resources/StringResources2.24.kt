/*
 * Holds Compose string resource descriptors for the alternative quote notification titles, and
 * hands some of them out through cached getters. Each getter reads a public Lazy property, so the
 * value behind it is computed on the first request and returned unchanged after that. The lazies
 * call loadPremiumV5Text8, restoreTextResource, premiumV5Text9Resource and retrieveMethods. The
 * two create functions each build a StringResource whose ResourceItem set maps a language
 * qualifier to a byte range inside a per-locale strings.commonMain.cvr file. The file with the
 * empty qualifier set is the default. Nothing is read from disk here; the resources runtime uses
 * these ranges when a string is resolved.
 */
package app.resources

import org.jetbrains.compose.resources.LanguageQualifier as LanguageCode
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.Res.string as Strings
/**
 * Being an object, it has one instance, built on first access, and its property initializers run
 * once, from top to bottom. The Lazy wrappers are created then, but no lazy block runs until a
 * getter asks for its value. As an example of a descriptor built below: resolving
 * quote_notification_title_alternative2_with_name for an "ar" environment picks the item whose set
 * holds LanguageCode("ar"). It reads 155 bytes from offset 61793 of
 * values-ar/strings.commonMain.cvr, so bytes 61793 through 61947. A language with no item of its
 * own falls back to the empty-set item, which holds 127 bytes from offset 49833 of
 * values/strings.commonMain.cvr.
 */
internal object StringResources2 {
    /**
     * Returns titleAlternative2Resource.value. The first call runs loadPremiumV5Text8 inside
     * Kotlin's default synchronized lazy, so callers racing on that first call still share one
     * computed result. Later calls return the stored instance without running the block again. If
     * the block throws, the exception reaches this caller and the next call retries the block.
     */
    fun getTitleAlternative2(self: Strings) = this.titleAlternative2Resource.value
    /**
     * Follows the same pattern as the getter above, but is backed by
     * titleAlternative2WithNameResource and restoreTextResource. The two caches are independent,
     * so reading one never forces the other to compute.
     */
    fun getTitleAlternative2WithName(self: Strings) = this.titleAlternative2WithNameResource.value
    /**
     * Exposed as a Lazy value rather than through a by lazy delegate. Callers can therefore call
     * isInitialized() to learn whether loadPremiumV5Text8 has already run, and doing so does not
     * trigger it.
     */
    val titleAlternative2Resource = lazy { loadPremiumV5Text8() }
    /**
     * Built by restoreTextResource on first access, in the same way as the property above. In the
     * create functions that follow, each StringResource receives the resource name twice: first
     * with a "string:" prefix as its id, then bare as its key. Every ResourceItem pairs a set of
     * qualifiers with a path, an offset and a size. Offsets differ between locales because each
     * locale file is a separate blob with its own layout.
     */
    val titleAlternative2WithNameResource = lazy { restoreTextResource() }

    // One entry per locale file, the default locale last.
    fun createTitleAlternative2WithName() =
        StringResource(
            "string:quote_notification_title_alternative2_with_name",
            "quote_notification_title_alternative2_with_name",
            setOf(
                ResourceItem(
                    setOf(LanguageCode("ar")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 61793,
                    size = 155
                ),
                ResourceItem(
                    setOf(LanguageCode("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    offset = 76707,
                    size = 179
                ),
                ResourceItem(
                    setOf(LanguageCode("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    offset = 95943,
                    size = 195
                ),
                ResourceItem(
                    setOf(LanguageCode("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    offset = 49139,
                    size = 127
                ),
                ResourceItem(
                    setOf(LanguageCode("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 55427,
                    size = 143
                ),
                ResourceItem(
                    setOf(LanguageCode("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    offset = 84191,
                    size = 207
                ),
                ResourceItem(
                    setOf(LanguageCode("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 53245,
                    size = 151
                ),
                ResourceItem(
                    setOf(LanguageCode("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    offset = 49667,
                    size = 135
                ),
                ResourceItem(
                    setOf(LanguageCode("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    offset = 71607,
                    size = 183
                ),
                ResourceItem(
                    setOf(LanguageCode("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    offset = 52131,
                    size = 163
                ),
                ResourceItem(
                    setOf(LanguageCode("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 52587,
                    size = 135
                ),
                ResourceItem(
                    setOf(LanguageCode("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    offset = 51499,
                    size = 139
                ),
                ResourceItem(
                    setOf(LanguageCode("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    offset = 54231,
                    size = 155
                ),
                ResourceItem(
                    setOf(LanguageCode("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 52349,
                    size = 143
                ),
                ResourceItem(
                    setOf(LanguageCode("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    offset = 60479,
                    size = 159
                ),
                ResourceItem(
                    setOf(LanguageCode("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 60738,
                    size = 159
                ),
                ResourceItem(
                    setOf(LanguageCode("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 55423,
                    size = 163
                ),
                ResourceItem(
                    setOf(LanguageCode("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    offset = 51811,
                    size = 147
                ),
                ResourceItem(
                    setOf(LanguageCode("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    offset = 50139,
                    size = 127
                ),
                ResourceItem(
                    setOf(LanguageCode("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 52189,
                    size = 147
                ),
                ResourceItem(
                    setOf(LanguageCode("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 78302,
                    size = 203
                ),
                ResourceItem(
                    setOf(LanguageCode("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 50563,
                    size = 127
                ),
                ResourceItem(
                    setOf(LanguageCode("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 51340,
                    size = 139
                ),
                ResourceItem(
                    setOf(LanguageCode("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 47007,
                    size = 119
                ),
                ResourceItem(
                    setOf(LanguageCode("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    offset = 45539,
                    size = 119
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    offset = 49833,
                    size = 127
                ),
            )
        )
    /**
     * Backed by titleAlternative3Resource, with the same compute-once and retry-on-exception
     * behaviour as the alternative 2 getters. The create functions, by contrast, cache nothing.
     * Each call to createTitleAlternative2WithName or createTitleAlternative3 builds a fresh
     * StringResource holding 26 ResourceItems: 25 language-tagged items plus the default.
     */
    fun getTitleAlternative3(self: Strings) = this.titleAlternative3Resource.value
    /**
     * Reads titleAlternative3WithNameResource, which is declared at the end of the object. The
     * getter looks the property up at call time, so that ordering causes no problem once the
     * object is fully built. An initializer placed above that declaration that called this getter
     * would find the property not yet assigned and fail.
     */
    fun getTitleAlternative3WithName(self: Strings) = this.titleAlternative3WithNameResource.value
    /**
     * Holds premiumV5Text9Resource's result once the first getTitleAlternative3 call has run it.
     * Until then the object keeps only the Lazy wrapper, and no resource work has been done.
     */
    val titleAlternative3Resource = lazy { premiumV5Text9Resource() }

    // One entry per locale file, the default locale last.
    fun createTitleAlternative3() =
        StringResource(
            "string:quote_notification_title_alternative3",
            "quote_notification_title_alternative3",
            setOf(
                ResourceItem(
                    setOf(LanguageCode("ar")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 62211,
                    size = 105
                ),
                ResourceItem(
                    setOf(LanguageCode("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    offset = 77165,
                    size = 117
                ),
                ResourceItem(
                    setOf(LanguageCode("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    offset = 96465,
                    size = 157
                ),
                ResourceItem(
                    setOf(LanguageCode("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    offset = 49457,
                    size = 81
                ),
                ResourceItem(
                    setOf(LanguageCode("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 55817,
                    size = 101
                ),
                ResourceItem(
                    setOf(LanguageCode("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    offset = 84753,
                    size = 145
                ),
                ResourceItem(
                    setOf(LanguageCode("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 53651,
                    size = 101
                ),
                ResourceItem(
                    setOf(LanguageCode("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    offset = 50037,
                    size = 97
                ),
                ResourceItem(
                    setOf(LanguageCode("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    offset = 72097,
                    size = 121
                ),
                ResourceItem(
                    setOf(LanguageCode("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    offset = 52561,
                    size = 101
                ),
                ResourceItem(
                    setOf(LanguageCode("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 52965,
                    size = 105
                ),
                ResourceItem(
                    setOf(LanguageCode("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    offset = 51885,
                    size = 105
                ),
                ResourceItem(
                    setOf(LanguageCode("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    offset = 54649,
                    size = 105
                ),
                ResourceItem(
                    setOf(LanguageCode("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 52739,
                    size = 101
                ),
                ResourceItem(
                    setOf(LanguageCode("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    offset = 60901,
                    size = 101
                ),
                ResourceItem(
                    setOf(LanguageCode("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 61188,
                    size = 129
                ),
                ResourceItem(
                    setOf(LanguageCode("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 55869,
                    size = 117
                ),
                ResourceItem(
                    setOf(LanguageCode("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    offset = 52205,
                    size = 97
                ),
                ResourceItem(
                    setOf(LanguageCode("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    offset = 50493,
                    size = 97
                ),
                ResourceItem(
                    setOf(LanguageCode("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 52587,
                    size = 101
                ),
                ResourceItem(
                    setOf(LanguageCode("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 78856,
                    size = 145
                ),
                ResourceItem(
                    setOf(LanguageCode("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 50917,
                    size = 97
                ),
                ResourceItem(
                    setOf(LanguageCode("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 51698,
                    size = 81
                ),
                ResourceItem(
                    setOf(LanguageCode("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 47345,
                    size = 97
                ),
                ResourceItem(
                    setOf(LanguageCode("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    offset = 45877,
                    size = 97
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    offset = 50187,
                    size = 97
                ),
            )
        )
    /**
     * Declared after createTitleAlternative3 and read by getTitleAlternative3WithName, which runs
     * retrieveMethods on the first read and keeps the result. For a worked entry from the
     * descriptor just above: the "de" item covers 101 bytes starting at offset 55817 of
     * values-de/strings.commonMain.cvr, ending at byte 55917. The default item covers 97 bytes
     * from offset 50187 of values/strings.commonMain.cvr.
     */
    val titleAlternative3WithNameResource = lazy { retrieveMethods() }
}
