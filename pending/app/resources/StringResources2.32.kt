package app.resources

import app.resources.Res
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resources for the app: the lazily created resources and the builders
// for the receive-quotes, premium, and recommend strings. Members of this object declared
// elsewhere that are used here:
//   fun quoteNotificationTextAlternative2Resource(): StringResource
//   fun quoteNotificationTextAlternative3Resource(): StringResource
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal object StringResources {
    /**
     * Created on first read of value and then reused. The default lazy mode is synchronized, so
     * concurrent first reads still build the resource only once. The builder runs on the first
     * access of Res.string.first, not when this object is loaded.
     */
    val firstResource: Lazy<StringResource> = lazy { quoteNotificationTextAlternative2Resource() }

    /**
     * Follows the same lazy, build-once rule as firstResource. Its builder runs on the first
     * access of Res.string.second.
     */
    val secondResource: Lazy<StringResource> = lazy { quoteNotificationTextAlternative3Resource() }

    /**
     * Each call builds a new StringResource; nothing here caches it. The id is the key with a
     * "string:" prefix, and both must match the entries the resource loader looks up. Each
     * ResourceItem gives a language qualifier set, the file to read, the byte offset of the entry
     * in that file, and its length in bytes. For example, the "ar" item reads 100 bytes starting
     * at offset 63391, which covers bytes 63391 through 63490. Every language file has its own
     * layout, so one key sits at different offsets per language. The offsets are only valid for
     * the file they were produced with, and changing a strings file shifts them. The item with an
     * empty qualifier set points at the plain values file and serves as the fallback when no
     * listed language matches the current locale. "in" and "iw" are the older codes for Indonesian
     * and Hebrew. Lookups must use those codes, not "id" or "he", to match these items.
     */
    fun receiveQuotesNotificationsResource(): StringResource =
        StringResource(
            id = "string:receive_quotes_notifications",
            key = "receive_quotes_notifications",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        63391,
                        100,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        78481,
                        116,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        98209,
                        144,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        50337,
                        68,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        56841,
                        80,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        86449,
                        116,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        54627,
                        80,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        51017,
                        72,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        73421,
                        96,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        53485,
                        76,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        53937,
                        88,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        52809,
                        72,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        55661,
                        80,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        53735,
                        76,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        61977,
                        88,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        62340,
                        72,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        57025,
                        64,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        53153,
                        68,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        51437,
                        68,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        53551,
                        84,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        80348,
                        116,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        51897,
                        72,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        52714,
                        80,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        48253,
                        60,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        46785,
                        60,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        51075,
                        76,
                    ),
                ),
        )

    /**
     * Extension property on Res.string, reachable only where this object's members are in scope.
     * Each read returns the same instance held by firstResource, built on the first read.
     */
    public val Res.string.first: StringResource
        get() =
            firstResource.value

    /**
     * Has the same shape and rules as receiveQuotesNotificationsResource: a fresh instance per
     * call, with one item per language plus the unqualified fallback. The offsets and lengths here
     * point to the premium_v5_text_1 entry in each file. For example, the "de" item reads 65 bytes
     * from offset 52931, ending at byte 52995. The entries lie at different positions than the
     * other keys in the same files, so the numbers must be kept per key and per language and never
     * copied across.
     */
    fun premiumV5Text1Resource(): StringResource =
        StringResource(
            id = "string:premium_v5_text_1",
            key = "premium_v5_text_1",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        58977,
                        57,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        73171,
                        89,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        91763,
                        121,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        47027,
                        61,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        52931,
                        65,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        80127,
                        133,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        50853,
                        65,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        47387,
                        57,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        68391,
                        81,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        49787,
                        61,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        50207,
                        69,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        49203,
                        57,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        51855,
                        53,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        49985,
                        65,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        57651,
                        69,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        57830,
                        77,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        52835,
                        69,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        49519,
                        57,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        47951,
                        61,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        49817,
                        65,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        74610,
                        105,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        48311,
                        61,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        49052,
                        69,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        45031,
                        61,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        43563,
                        61,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        47578,
                        61,
                    ),
                ),
        )

    /**
     * Returns a new StringResource on every call. Items follow the same qualifier, path, offset
     * and length order as the other builders, with the empty qualifier set as the fallback. For
     * example, the fallback item reads 29 bytes from offset 51231 of the plain values file, which
     * covers bytes 51231 through 51259. Both the id and the key must stay in step with the
     * "recommend" entry in every listed file, or the lookup for that language fails.
     */
    fun recommendResource(): StringResource =
        StringResource(
            id = "string:recommend",
            key = "recommend",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        63587,
                        53,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        78697,
                        49,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        98513,
                        65,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        50473,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        57005,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        86673,
                        45,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        54783,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        51169,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        73645,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        53637,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        54113,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        52957,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        55825,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        53895,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        62141,
                        41,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        62500,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        57185,
                        25,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        53293,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        51581,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        53715,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        80556,
                        53,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        52041,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        52866,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        48385,
                        25,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        46917,
                        25,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        51231,
                        29,
                    ),
                ),
        )

    /**
     * Mirrors Res.string.first, but backed by secondResource. Repeated reads return one shared
     * instance rather than rebuilding the items set each time.
     */
    public val Res.string.second: StringResource
        get() =
            secondResource.value
}
