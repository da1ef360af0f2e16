/*
 * Declares string resources for the Compose resources library: each StringResource pairs an id and
 * key with a set of ResourceItem entries, one per language qualifier plus one with no qualifiers
 * as the default. Each entry names a strings .cvr file under composeResources and a byte offset
 * and size inside it, so the library can pick the entry matching the current locale and read only
 * that slice. Some resources are rebuilt by plain functions on every call. Others are built once
 * through Kotlin lazy properties and reached through Res.string extension getters. The file-wide
 * opt-in lets every builder call the InternalResourceApi constructors without its own annotation.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dates.LazyFactory
import sets.LocaleSets
import sets.ResourceItemSets
import app.resources.Res.string as StringIds
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag

/**
 * Builds the terms_of_use resource anew on every call, because no lazy holder caches it. The id is
 * the key prefixed with "string:", and every resource in this file follows that pattern. Each
 * language entry points at its values-<language> file. The last, unqualified entry points at the
 * plain values file and is the default the resource library uses when no language qualifier
 * matches. For example, the de entry covers bytes 67099 up to 67147 exclusive (67099 + 48). If
 * that file is regenerated, both numbers must be updated with it, or the read returns the wrong
 * slice.
 */
fun termsOfUseString(): StringResource =
    StringResource(
        id = "string:terms_of_use",
        key = "terms_of_use",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 74637,
                size = 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 92667,
                size = 68
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 116299,
                size = 92
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 59195,
                size = 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 67099,
                size = 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 102263,
                size = 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 64725,
                size = 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 60203,
                size = 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 86955,
                size = 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 62867,
                size = 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 63955,
                size = 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 62111,
                size = 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 65475,
                size = 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 63553,
                size = 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 73059,
                size = 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 73538,
                size = 36
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 67279,
                size = 36
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 62479,
                size = 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 60599,
                size = 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 63217,
                size = 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 95098,
                size = 76
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 61099,
                size = 32
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 62312,
                size = 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 56375,
                size = 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 54907,
                size = 40
            ),
            ResourceItem(
                setOf(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 60016,
                size = 36
            ),
        )
    )

/**
 * Returns the one StringResource held by saveTheDayLazy. The first call runs createSaveTheDay, and
 * every later call returns that same instance without rebuilding the 26-entry item set. Like the
 * other Res.string getters here, it ignores its receiver, so it only makes the resource reachable
 * as a call on Res.string. If createSaveTheDay throws, the exception reaches the caller of this
 * getter.
 */
fun Res.string.getSaveTheDay(): StringResource =
    saveTheDayLazy.value

/**
 * Uses Kotlin's default lazy mode, which is synchronized: concurrent first reads wait while one
 * thread builds the value, and after one successful build createSaveTheDay never runs again. If
 * the builder throws, the next access tries again. Declaring this property after its getter is
 * harmless, because the lambda is only stored here and runs on the first value access. The
 * property is public, so other code can read it directly without going through getSaveTheDay.
 */
val saveTheDayLazy = lazy { createSaveTheDay() }

/**
 * Caches buildSystemOverlayNotification in the same way. Nothing is built until
 * getSystemOverlayNotification or a direct value read first touches it, so until then the only
 * cost is the lazy wrapper. Once built, the resource and its 26 ResourceItem objects stay
 * reachable from this top-level property for the rest of the process.
 */
val systemOverlayNotificationLazy = lazy { buildSystemOverlayNotification() }

/**
 * The receiver is not read; this only exposes the shared lazily built instance through
 * Res.string.
 */
fun Res.string.getSystemOverlayNotification(): StringResource =
    systemOverlayNotificationLazy.value

/**
 * Like termsOfUseString, returns a fresh StringResource on every call, here for the set_5 key,
 * with 25 language entries and one unqualified default. Two calls give two separate objects, so
 * callers should not rely on identity. For example, the ar entry reads 33 bytes starting at 69926,
 * ending before 69959 in values-ar, and the default entry reads 21 bytes from 56430 in the plain
 * values file. Sizes differ from language to language, so each offset and size pair belongs to its
 * own file only.
 */
fun set5String(): StringResource =
    StringResource(
        id = "string:set_5",
        key = "set_5",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 69926,
                size = 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 86532,
                size = 41
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 108476,
                size = 29
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 55360,
                size = 21
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 62812,
                size = 21
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 95468,
                size = 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 60430,
                size = 29
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 56284,
                size = 29
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 81108,
                size = 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 58884,
                size = 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 59768,
                size = 29
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 58232,
                size = 21
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 61336,
                size = 21
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 59474,
                size = 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 68272,
                size = 21
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 68747,
                size = 29
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 63084,
                size = 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 58592,
                size = 21
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 56740,
                size = 21
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 59226,
                size = 29
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 88807,
                size = 29
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 57240,
                size = 21
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 58089,
                size = 21
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 53068,
                size = 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 51600,
                size = 25
            ),
            ResourceItem(
                setOf(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 56430,
                size = 21
            ),
        )
    )

/**
 * Holds the save_percent_v5 resource and builds it on first access. The lambda calls
 * save_percent_v5, a function declared further down. That causes no problem, because the lambda
 * body runs only when value is first read, not when this property is initialized. getSavePercentV5
 * is the getter that reads it.
 */
val savePercentV5Lazy = lazy { save_percent_v5() }

/**
 * Returns the value cached in savePercentV5Lazy; the receiver is not used, so the result is
 * identical no matter which Res.string value it is called on.
 */
fun Res.string.getSavePercentV5(): StringResource =
    savePercentV5Lazy.value

/**
 * Builds terms_of_use_url with a single item whose qualifier set is empty. Whatever the locale,
 * the library has only this entry to choose, so every language gets the 72 bytes at offset 59943
 * of the default values file. Unlike the other resources here, it has none of the 25 language
 * entries. A translated value would need its own ResourceItem, with a LanguageQualifier and an
 * offset and size matching that language's file. Like the other plain builders, this allocates a
 * new object on every call.
 */
fun termsOfUseUrlString(): StringResource = StringResource(
    id = "string:terms_of_use_url",
    key = "terms_of_use_url",
    items = setOf(
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 59943,
            size = 72
        ),
    )
)

/**
 * Defers buildTag until the first value read and then keeps that one instance. getTag below is the
 * usual way to reach it.
 */
val tagLazy = lazy { buildTag() }

/**
 * Returns the value of tagLazy, so buildTag runs only on the first call. The Res.string receiver
 * plays no part in the result.
 */
fun Res.string.getTag(): StringResource =
    tagLazy.value

/**
 * Builds system_overlay_notification with positional ResourceItem arguments in the order
 * qualifiers, path, offset, size. Offsets are written as hex literals and sizes with an L suffix,
 * but both arrive as Long parameters. For example, the ar entry starts at 0x12164, which is 74084,
 * and spans 155 bytes, so it ends before 74239. The default entry starts at 0xe87e, which is
 * 59518, and reads 107 bytes. Because the arguments are unnamed, swapping offset and size would
 * still compile, so every edit must keep this order.
 */
fun buildSystemOverlayNotification(
): StringResource = StringResource(
    id = "string:system_overlay_notification", key = "system_overlay_notification", items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 0x0000000000012164, 155L), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 0x0000000000016742, 147L), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 0x000000000001c306, 175L), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 0x000000000000e55a, 131L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 0x000000000001041e, 139L), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 0x0000000000018c52, 207L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 0x000000000000fae4, 135L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 0x000000000000e94e, 131L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 0x000000000001511a, 179L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 0x000000000000f382, 159L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 0x000000000000f7ba, 151L), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 0x000000000000f0c6, 135L), ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 0x000000000000fdde, 111L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 0x000000000000f664, 115L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 0x0000000000011b1e, 155L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 0x0000000000011d21, 159L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 0x0000000000010506, 115L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 0x000000000000f24a, 119L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 0x000000000000eada, 111L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 0x000000000000f51c, 131L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 0x0000000000017099, 223L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 0x000000000000ecde, 119L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 0x000000000000f157, 155L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 0x000000000000da9a, 115L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 0x000000000000d4de, 115L), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 0x000000000000e87e, 107L)
    )
)

/**
 * Builds the tag resource in the same positional form as buildSystemOverlayNotification. For
 * example, the ar entry begins at 0x12254, which is 74324, and is 19 bytes long. The ar overlay
 * entry above ends before 74239, so the two slices of values-ar do not overlap. The default entry
 * reads 15 bytes from 0xe92a, which is 59690, after the overlay default slice that ends before
 * 59625. Each tag entry is between 15 and 31 bytes, against 107 to 223 for the overlay entries.
 */
fun buildTag(
): StringResource = StringResource(
    id = "string:tag", key = "tag", items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 0x0000000000012254, 19L), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 0x0000000000016846, 27L), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 0x000000000001c436, 31L), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 0x000000000000e61e, 15L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 0x00000000000104f2, 19L), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 0x0000000000018d92, 31L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 0x000000000000fbb8, 23L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 0x000000000000ea16, 19L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 0x0000000000015226, 27L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 0x000000000000f472, 23L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 0x000000000000f896, 15L), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 0x000000000000f18a, 15L), ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 0x000000000000fe9e, 27L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 0x000000000000f718, 23L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 0x0000000000011c06, 19L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 0x0000000000011e01, 19L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 0x00000000000105ba, 19L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 0x000000000000f2fa, 15L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 0x000000000000eba6, 23L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 0x000000000000f5e8, 15L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 0x00000000000171d5, 19L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 0x000000000000ed96, 19L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 0x000000000000f23b, 19L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 0x000000000000db4a, 19L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 0x000000000000d58e, 19L), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 0x000000000000e92a, 15L)
    )
)

/**
 * Builds save_the_day from the same 25 language codes plus a default as the other multi-language
 * resources. Here each language qualifier is passed through LocaleSets.d, the whole item
 * collection through ResourceItemSets.j, and the default entry's qualifiers come from
 * ResourceItemSets.f. Whatever those calls return must type-check as the qualifier set and the
 * item set that the ResourceItem and StringResource constructors take. Offsets and sizes are
 * positional Long literals. For example, the zh entry reads 84 bytes from 49977, ending before
 * 50061, and the default entry reads 80 bytes from 54625.
 */
fun createSaveTheDay(): StringResource {
    // The object built here is what saveTheDayLazy caches, so callers of getSaveTheDay share one
    // instance. A direct call to createSaveTheDay makes a separate object each time.
    return StringResource(
        id = "string:save_the_day",
        key = "save_the_day",
        items = ResourceItemSets.j(
            ResourceItem(
                LocaleSets.d(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                67835L,
                104L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                83829L,
                132L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                104921L,
                144L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                53629L,
                84L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                60901L,
                104L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                92737L,
                152L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                58511L,
                88L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                54573L,
                84L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                78589L,
                136L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                57113L,
                72L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                57733L,
                100L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                56445L,
                88L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                59537L,
                100L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                57547L,
                80L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                66249L,
                124L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                66716L,
                76L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                61129L,
                112L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                56817L,
                88L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                55089L,
                88L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                57339L,
                92L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                86216L,
                140L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                55537L,
                88L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                56254L,
                96L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                51445L,
                84L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                49977L,
                84L,
            ),
            ResourceItem(
                ResourceItemSets.f(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                54625L,
                80L,
            )
        )
    )
}

/**
 * Builds save_percent_v5 with fully qualified constructor names, which resolve to the same classes
 * the imports bring in. It uses named path, offset and size arguments, so the order mix-up
 * possible in the positional builders cannot happen here. ResourceItemSets.setOf and
 * ResourceItemSets.emptySet, like LocaleSets.setOf, are member calls on those imported objects,
 * not the standard library setOf used in the earlier builders. Their results must fit the
 * constructor parameter types. For example, the ru entry reads 55 bytes from 86160, ending before
 * 86215.
 */
fun save_percent_v5(): StringResource {
    // These slices sit one byte before the matching save_the_day slices in the same files. For ar,
    // 67791 + 43 = 67834, and save_the_day's ar entry begins at 67835. For de, 60861 + 39 = 60900,
    // against 60901. Because the entries are this close together, changing one size without
    // regenerating the neighbouring offsets would make the reads overlap or leave gaps.
    return org.jetbrains.compose.resources.StringResource(
        id = "string:save_percent_v5",
        key = "save_percent_v5",
        items = ResourceItemSets.setOf(
            org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("ar")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 67791L,
                size = 43L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("bg")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 83777L,
                size = 51L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("bn")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 104877L,
                size = 43L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("da")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 53593L,
                size = 35L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("de")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 60861L,
                size = 39L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("el")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 92677L,
                size = 59L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("es")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 58471L,
                size = 39L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("et")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 54529L,
                size = 43L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("fa")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 78545L,
                size = 43L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("fi")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 57069L,
                size = 43L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("fr")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 57685L,
                size = 47L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("in")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 56405L,
                size = 39L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("is")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 59497L,
                size = 39L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("it")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 57503L,
                size = 43L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("iw")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 66205L,
                size = 43L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("ja")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 66676L,
                size = 39L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("ko")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 61089L,
                size = 39L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("nl")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 56777L,
                size = 39L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("no")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 55049L,
                size = 39L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("pt")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 57299L,
                size = 39L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("ru")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 86160L,
                size = 55L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("sv")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 55497L,
                size = 39L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("tr")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 56202L,
                size = 51L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("vi")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 51405L,
                size = 39L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("zh")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 49937L,
                size = 39L
            ), org.jetbrains.compose.resources.ResourceItem(
                ResourceItemSets.emptySet(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 54556L,
                size = 35L
            )
        )
    )
}
