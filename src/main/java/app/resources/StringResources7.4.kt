/*
 * Builds StringResource descriptors for battery_saver, app_store_five_star_text and
 * below_four_star_text, each through a public function that constructs a new object on every call,
 * with no caching. Every item pairs one LanguageQualifier, imported under the alias LanguageTag,
 * with a per-language strings.commonMain.cvr path. Its named offset and size arguments locate the
 * translation as a byte range inside that file. Each builder ends with an item that has emptySet()
 * qualifiers; that item serves any language without its own entry. battery_saver and
 * below_four_star_text list the same 25 languages. app_store_five_star_text lists 24, with no "bg"
 * entry. The .cvr paths are the same ones the back-up string builders use.
 */
package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag

import app.resources.Res

/**
 * Returns 26 items: 25 language-qualified items plus the unqualified fallback. For example, in a
 * "fr" environment the lookup reads 53 bytes from offset 6605 of values-fr/strings.commonMain.cvr,
 * covering bytes 6605 to 6657. In a "pl" environment, which has no item, it reads 41 bytes at
 * offset 6213 of values/strings.commonMain.cvr. In every file listed, the below_four_star_text
 * entry begins one byte after this range ends. For instance, 7999 + 57 = 8056 for "ar", and that
 * entry starts at 8057. A change to a battery_saver size therefore goes together with the
 * neighbouring offset in belowFourStarTextResource.
 */
public fun batterySaverResource(): StringResource =
    StringResource(
        id = "string:battery_saver",
        key = "battery_saver",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageTag("ar")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 7999,
                size = 57,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("bg")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 9352,
                size = 69,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("bn")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 11985,
                size = 77,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("da")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 6165,
                size = 57,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("de")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 6737,
                size = 41,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("el")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 11253,
                size = 81,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("es")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 6839,
                size = 45,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("et")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 6101,
                size = 37,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("fa")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 8949,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("fi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 6573,
                size = 45,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("fr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 6605,
                size = 53,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("in")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 6353,
                size = 45,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("is")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 6557,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("it")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 6547,
                size = 45,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("iw")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 7521,
                size = 57,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("ja")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 7380,
                size = 57,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("ko")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 6733,
                size = 45,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("nl")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 6425,
                size = 45,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("no")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 6377,
                size = 41,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("pt")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 6511,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("ru")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 10004,
                size = 61,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("sv")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 6349,
                size = 45,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("tr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 6401,
                size = 37,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("vi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 5893,
                size = 29,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("zh")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 5465,
                size = 29,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 6213,
                size = 41,
            ),
        ),
    )


/**
 * This builder has no "bg" item, so a Bulgarian environment matches no qualified item and gets the
 * unqualified fallback: 152 bytes at offset 2286 of values/strings.commonMain.cvr, covering bytes
 * 2286 to 2437. That means the text is not in Bulgarian even though values-bg holds the other
 * strings in this file. In each language file, this entry lies well before the battery_saver
 * entry. For "de", 2364 + 200 = 2564 ends this range, while battery_saver starts at 6737. The
 * items themselves are separate, each with its own offset and size.
 */
public fun appStoreFiveStarTextResource(): StringResource =
    StringResource(
        id = "string:app_store_five_star_text",
        key = "app_store_five_star_text",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageTag("ar")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 2858,
                size = 220,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("bn")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 4048,
                size = 404,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("da")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 2184,
                size = 160,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("de")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 2364,
                size = 200,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("el")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 3532,
                size = 296,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("es")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 2294,
                size = 192,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("et")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 2196,
                size = 152,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("fa")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 2952,
                size = 256,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("fi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 2376,
                size = 172,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("fr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 2404,
                size = 188,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("in")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 2248,
                size = 196,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("is")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 2344,
                size = 188,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("it")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 2358,
                size = 164,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("iw")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 2684,
                size = 240,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("ja")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 2531,
                size = 168,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("ko")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 2408,
                size = 192,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("nl")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 2268,
                size = 176,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("no")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 2168,
                size = 184,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("pt")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 2326,
                size = 196,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("ru")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 3163,
                size = 228,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("sv")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 2252,
                size = 32,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("tr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 2316,
                size = 168,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("vi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 2220,
                size = 168,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("zh")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 1904,
                size = 168,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 2286,
                size = 152,
            ),
        ),
    )


/**
 * Covers the same 25 languages and fallback as batterySaverResource, and every offset here equals
 * that builder's offset plus size plus one for the same file. For "ko", 6733 + 45 + 1 = 6779, with
 * a size of 88. In the default file, 6213 + 41 + 1 = 6255, with a size of 76. Two languages can
 * share an offset while reading different files. "de" and "ko" both start at 6779, but in
 * values-de and values-ko, with sizes 100 and 88. So an offset is only meaningful together with
 * the path in the same item.
 */
public fun belowFourStarTextResource(): StringResource =
    StringResource(
        id = "string:below_four_star_text",
        key = "below_four_star_text",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageTag("ar")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 8057,
                size = 96,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("bg")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 9422,
                size = 112,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("bn")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 12063,
                size = 152,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("da")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 6223,
                size = 80,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("de")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 6779,
                size = 100,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("el")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 11335,
                size = 132,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("es")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 6885,
                size = 80,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("et")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 6139,
                size = 84,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("fa")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 8999,
                size = 144,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("fi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 6619,
                size = 72,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("fr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 6659,
                size = 80,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("in")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 6399,
                size = 76,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("is")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 6607,
                size = 100,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("it")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 6593,
                size = 92,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("iw")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 7579,
                size = 76,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("ja")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 7438,
                size = 88,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("ko")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 6779,
                size = 88,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("nl")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 6471,
                size = 68,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("no")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 6419,
                size = 80,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("pt")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 6561,
                size = 76,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("ru")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 10066,
                size = 132,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("sv")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 6395,
                size = 68,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("tr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 6439,
                size = 128,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("vi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 5923,
                size = 76,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("zh")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 5495,
                size = 76,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 6255,
                size = 76,
            ),
        ),
    )

