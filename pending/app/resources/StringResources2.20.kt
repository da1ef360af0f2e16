package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier
/**
 * The `lazy` here uses the default synchronized mode, so `getPremiumV5Text2()` runs at most once
 * even with concurrent first reads. Every later read of `anotherDateReminderTitle` gets that same
 * `StringResource` instance.
 */
val lazyPremiumV5Text2 = lazy { getPremiumV5Text2() }

/**
 * Like the other holders, this one caches the result of `premiumV5Text3Resource()` on first
 * access. The extension property below then returns that cached instance instead of building a new
 * one each time.
 */
val lazyPremiumV5Text3 = lazy { premiumV5Text3Resource() }

/**
 * `buildReminderNotificationText()` runs once, on the first read of `reminderNotificationText`. If
 * it throws, nothing is cached and the next read tries again.
 */
val lazyReminderNotificationText = lazy { buildReminderNotificationText() }

/**
 * This getter reads `lazyPremiumV5Text2`, not a value keyed by its own name. Whatever
 * `getPremiumV5Text2()` returns is what callers of `anotherDateReminderTitle` see. Renaming either
 * side alone does not change which resource is served.
 */
val Res.string.anotherDateReminderTitle: StringResource
    get() = lazyPremiumV5Text2.value

/**
 * Reading this property forces `lazyPremiumV5Text3`, so the resource is built only on first use.
 */
val Res.string.premiumV5Text3: StringResource
    get() = lazyPremiumV5Text3.value

/**
 * Reading this property forces `lazyReminderNotificationText`, so the resource is built only on
 * first use.
 */
val Res.string.reminderNotificationText: StringResource
    get() = lazyReminderNotificationText.value

/**
 * Each call builds a fresh `StringResource` with no caching, unlike the lazy-backed properties
 * above. Each item names a language qualifier, the packed `.cvr` file for that language, and a
 * byte offset and byte length inside that file. For example, the "ar" entry reads 59 bytes
 * starting at offset 66411 of `values-ar/strings.commonMain.cvr`. The offsets and lengths must
 * match the packed files exactly; if a strings file is rebuilt, these numbers must be regenerated
 * with it. Otherwise the lookup reads the wrong bytes or runs past the entry. The entry with an
 * empty qualifier set points at the unqualified `values` file. It is the fallback used when no
 * listed language matches the current locale. "in" and "iw" are the older ISO codes for Indonesian
 * and Hebrew that Java and Android locales still report, so a device reporting those codes matches
 * them directly. The id "string:return_home" and key "return_home" must stay in the form
 * `string:<key>`, as they do across all three resources here.
 */
fun returnHome(): StringResource = StringResource(
    id = "string:return_home",
    key = "return_home",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            66411,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            81985,
            99
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            102489,
            67
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            52501,
            39
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            59641,
            35
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            90629,
            91
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            57259,
            43
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            53405,
            47
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            76897,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            55885,
            35
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            56517,
            47
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            55285,
            43
        ),
        ResourceItem(
            setOf(LanguageQualifier("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            58345,
            31
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            56327,
            35
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            64841,
            47
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            65280,
            43
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            59773,
            51
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            55649,
            43
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            53913,
            31
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            56119,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            84312,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            54353,
            39
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            55014,
            39
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            50361,
            35
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            48893,
            35
        ),
        ResourceItem(
            emptySet(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            53453,
            35
        ),
    )
)

/**
 * Each call builds a new `StringResource` for `quote_notification_text_alternative4`, with the
 * same qualifier-to-file layout as the other resources in this file. Offsets here are lower than
 * those of `return_home` in the same files, because each entry sits at its own position in the
 * shared per-language file. For example, the "ru" entry reads 228 bytes at offset 77471, while
 * `return_home` in that file starts at 84312. Byte lengths vary widely by language: 112 for "da"
 * against 260 for "el". This is because the length is counted in encoded bytes, not characters.
 * The empty-set item at offset 49366, length 116, is the default used when the locale matches none
 * of the listed languages.
 */
fun quoteNotificationTextAlternative4(): StringResource = StringResource(
    id = "string:quote_notification_text_alternative4",
    key = "quote_notification_text_alternative4",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            61190,
            168
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            76020,
            196
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            95176,
            196
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            48720,
            112
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            54852,
            152
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            83288,
            260
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            52734,
            132
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            49160,
            128
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            70868,
            200
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            51596,
            144
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            52092,
            132
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            50948,
            140
        ),
        ResourceItem(
            setOf(LanguageQualifier("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            53680,
            140
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            51822,
            136
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            59872,
            160
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            60051,
            192
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            54780,
            160
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            51280,
            136
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            49668,
            124
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            51682,
            132
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            77471,
            228
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            50088,
            128
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            50849,
            128
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            46532,
            124
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            45064,
            124
        ),
        ResourceItem(
            emptySet(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            49366,
            116
        ),
    )
)

/**
 * Each call builds a new `StringResource` for `retrieve_methods`, following the same per-language
 * layout. Offset and length locate the entry's bytes in the packed file for that language, and the
 * two must stay in step with the generated `.cvr` contents. For example, the "ja" item covers
 * bytes 65183 through 65278 (96 bytes). The `return_home` entry in that file begins at 65280, so
 * the entries are separate regions. Languages without an item here fall back to the unqualified
 * entry at offset 53352, length 100.
 */
fun retrieveMethods(): StringResource = StringResource(
    id = "string:retrieve_methods",
    key = "retrieve_methods",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            66270,
            140
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            81772,
            212
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            102228,
            260
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            52392,
            108
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            59516,
            124
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            90372,
            256
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            57134,
            124
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            53292,
            112
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            76708,
            188
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            55772,
            112
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            56392,
            124
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            55160,
            124
        ),
        ResourceItem(
            setOf(LanguageQualifier("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            58200,
            144
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            56210,
            116
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            64680,
            160
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            65183,
            96
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            59652,
            120
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            55524,
            124
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            53808,
            104
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            56014,
            104
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            84123,
            188
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            54244,
            108
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            54897,
            116
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            50276,
            84
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            48808,
            84
        ),
        ResourceItem(
            emptySet(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            53352,
            100
        ),
    )
)
