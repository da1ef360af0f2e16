/*
 * Supplies Compose Multiplatform StringResource values: three are built once on first use and held
 * in lazy properties, and the export period string is assembled from scratch on each call. The
 * lazy properties delegate to builder functions declared elsewhere on the same object, so each
 * build runs only when a caller first reads its value through one of the top-level extension
 * accessors. Those accessors hang off the aliased Res.string object so call sites read like
 * generated resource lookups, but they never touch the receiver. No other state is shared, and the
 * calls need no particular order.
 */
package app.resources

import app.resources.Res.string as StringIds
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
// Lazily built string resources and the functions that build the delete
// button and export period strings, plus accessors for the cached strings.
// Members of the object used here but declared elsewhere:
//   fun scheduleAlarmWarning(): StringResource
//   fun buildTapToStartRecording(): StringResource
//   fun termsOfUseString(): StringResource
object StringResources {

    /**
     * Built on the first read of value under the default synchronized lazy mode, so concurrent
     * first reads still run scheduleAlarmWarning only once, and every later read returns that same
     * instance. If the builder throws, nothing is stored and the next read runs it again.
     */
    val cachedFirstString = lazy {
        scheduleAlarmWarning()
    }

    /**
     * Same once-only caching as cachedFirstString, here holding whatever buildTapToStartRecording
     * returns on the first read.
     */
    val cachedSecondString = lazy {
        buildTapToStartRecording()
    }

    /**
     * Same once-only caching again, holding the result of termsOfUseString after the first read.
     */
    val cachedThirdString = lazy {
        termsOfUseString()
    }


    /**
     * Unlike the three lazy properties, this is not cached: each call constructs a new
     * StringResource carrying the whole table below. Callers that need one stable instance must
     * keep the result themselves. The id string:set_export_period and the key set_export_period
     * name the entry, and the items give its location for each language.
     */
    fun getExportPeriodString(): StringResource {
        // Each ResourceItem pairs a language qualifier set with a .cvr file path, a byte offset
        // and a byte length inside that file. For example, the ar entry is read as 73 bytes
        // starting at offset 70430 of values-ar/strings.commonMain.cvr. Offsets and lengths must
        // match the bytes actually packed in those files, or the lookup returns the wrong bytes.
        // The last item has an empty qualifier set and points at the plain values directory, so
        // the resource lookup falls back to it when no listed language matches.
        return StringResource(
            "string:set_export_period",
            "set_export_period",
            setOf(
                ResourceItem(
                    setOf(LanguageTag("ar")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    70430L,
                    73L
                ),
                ResourceItem(
                    setOf(LanguageTag("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    87196L,
                    93L
                ),
                ResourceItem(
                    setOf(LanguageTag("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    109336L,
                    121L
                ),
                ResourceItem(
                    setOf(LanguageTag("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    55792L,
                    61L
                ),
                ResourceItem(
                    setOf(LanguageTag("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    63288L,
                    57L
                ),
                ResourceItem(
                    setOf(LanguageTag("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    96244L,
                    89L
                ),
                ResourceItem(
                    setOf(LanguageTag("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    60922L,
                    73L
                ),
                ResourceItem(
                    setOf(LanguageTag("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    56696L,
                    57L
                ),
                ResourceItem(
                    setOf(LanguageTag("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    81732L,
                    69L
                ),
                ResourceItem(
                    setOf(LanguageTag("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    59288L,
                    49L
                ),
                ResourceItem(
                    setOf(LanguageTag("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    60212L,
                    65L
                ),
                ResourceItem(
                    setOf(LanguageTag("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    58628L,
                    53L
                ),
                ResourceItem(
                    setOf(LanguageTag("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    61760L,
                    65L
                ),
                ResourceItem(
                    setOf(LanguageTag("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    59910L,
                    73L
                ),
                ResourceItem(
                    setOf(LanguageTag("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    68756L,
                    65L
                ),
                ResourceItem(
                    setOf(LanguageTag("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    69263L,
                    69L
                ),
                ResourceItem(
                    setOf(LanguageTag("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    63500L,
                    61L
                ),
                ResourceItem(
                    setOf(LanguageTag("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    59016L,
                    57L
                ),
                ResourceItem(
                    setOf(LanguageTag("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    57160L,
                    53L
                ),
                ResourceItem(
                    setOf(LanguageTag("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    59650L,
                    69L
                ),
                ResourceItem(
                    setOf(LanguageTag("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    89535L,
                    93L
                ),
                ResourceItem(
                    setOf(LanguageTag("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    57640L,
                    49L
                ),
                ResourceItem(
                    setOf(LanguageTag("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    58521L,
                    57L
                ),
                ResourceItem(
                    setOf(LanguageTag("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    53416L,
                    49L
                ),
                ResourceItem(
                    setOf(LanguageTag("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    51948L,
                    49L
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    56790L,
                    49L
                )
            )
        )
    }
}

/**
 * Reads the lazy property, so the first call from anywhere triggers the one-time build and later
 * calls return the cached instance. The Res.string receiver serves only as a namespace.
 */
fun StringIds.getCachedFirstString(): StringResource {
    return StringResources.cachedFirstString.value
}

/**
 * Same pattern for the second cached string: the first call runs buildTapToStartRecording, and
 * later calls reuse its result.
 */
fun StringIds.getCachedSecondString(): StringResource {
    return StringResources.cachedSecondString.value
}

/**
 * Same pattern for the third cached string, backed by termsOfUseString.
 */
fun StringIds.getCachedThirdString(): StringResource {
    return StringResources.cachedThirdString.value
}
