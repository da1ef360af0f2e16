@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem points to a byte range inside a per-locale strings.commonMain.cvr file:
 * reading starts at offset and takes size bytes. For the "de" entry that is bytes 67099 up to
 * 67147, 48 bytes in all. The offsets differ per file because each locale file is laid out on its
 * own, so an offset is only meaningful together with its path. If a locale file is regenerated and
 * this table is not, the range can land on a neighbouring entry or run past the end of the file.
 * The item with an empty qualifier set is the fallback used when no language qualifier matches the
 * current locale; it must stay in the set, or locales without their own entry have nothing to
 * resolve to. Locale codes are the legacy forms "in" and "iw", so a qualifier written in another
 * form has to map to these to match. The id and key must stay in step with the name the string has
 * in the resource files.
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
 * Returns the cached instance held by saveTheDayLazy, so repeated calls return the same object
 * rather than rebuilding the resource, unlike termsOfUseString and set5String, which construct a
 * new one each call.
 */
fun Res.string.getSaveTheDay(): StringResource =
    saveTheDayLazy.value

/**
 * saveTheDayLazy is a public top-level property, so code outside the getter can read or force it;
 * createSaveTheDay runs at most once, on whichever access comes first.
 */
val saveTheDayLazy = lazy { createSaveTheDay() }

/**
 * Same pattern as saveTheDayLazy: buildSystemOverlayNotification runs once, on the first read of
 * value, and every later call to getSystemOverlayNotification returns that cached object.
 */
val systemOverlayNotificationLazy = lazy { buildSystemOverlayNotification() }

/**
 * The receiver is not read; this only exposes the shared lazily built instance through
 * Res.string.
 */
fun Res.string.getSystemOverlayNotification(): StringResource =
    systemOverlayNotificationLazy.value

/**
 * Same layout as termsOfUseString: one byte range per locale file plus the unqualified fallback.
 * Offsets here sit below those of terms_of_use in the same files, for example 62812 against 67099
 * in the German file, so the two entries do not overlap. Every range here is between 21 and 41
 * bytes long. A new instance is built on every call, so callers that compare by identity will not
 * see equal objects across calls.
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
 * The lazy delegate builds the resource on first read of value and reuses the same instance
 * afterwards; with the default synchronized mode, concurrent first reads still run
 * savePercentV5String only once.
 */
val savePercentV5Lazy = lazy { savePercentV5String() }

/**
 * Returns the value cached in savePercentV5Lazy; the receiver is not used, so the result is
 * identical no matter which Res.string value it is called on.
 */
fun Res.string.getSavePercentV5(): StringResource =
    savePercentV5Lazy.value

/**
 * Only the unqualified fallback entry is present, so every locale resolves to the same 72 bytes
 * starting at offset 59943 in the default file. That range ends at 60015, one byte before
 * termsOfUseString's fallback range starts at 60016. A wider size or shifted offset here would run
 * into that neighbour. Adding a locale entry would make that locale read its own file instead of
 * this shared value.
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
 * buildTag runs on the first read of tagLazy.value, not at file load, so a failure inside it
 * surfaces at that first access rather than at startup.
 */
val tagLazy = lazy { buildTag() }

/**
 * Delegates to tagLazy, so the resource is built on the first call and shared by all later
 * callers.
 */
fun Res.string.getTag(): StringResource =
    tagLazy.value
