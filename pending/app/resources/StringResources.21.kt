/*
 * Exposes localized string resources for a Compose Multiplatform app as StringResource values,
 * reached through extension functions on the aliased Res.string scope. Each getter function reads
 * the value of a top-level Lazy, so its create or lookup function runs on the first call and later
 * calls return that cached object. The two property getters instead build a new StringResource on
 * every read. Each pairs a resource id and key with one ResourceItem per strings file, giving a
 * .cvr path plus offset and size. In every file the set_now offset is one past the end of the
 * title's range, e.g. ar 70504 + 71 = 70575, then 70576.
 */
package app.resources

import app.resources.Res.string as ResourceScope
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
@JvmField
val namePrefSummaryLazy = lazy { createNamePrefSummary() }
/**
 * Backs getNamePrefTitle. Declaring it only creates the Lazy wrapper, so loading this file does
 * not run createNamePrefTitle. That call waits until the first read of value.
 */
@JvmField
val namePrefTitleLazy = lazy { createNamePrefTitle() }

/**
 * Read by getSetNowSummary. Like the other holders in this file, it stays unevaluated until that
 * first read. isInitialized() tells whether createSetNowSummary has already run, without
 * triggering it.
 */
@JvmField
val setNowSummaryLazy = lazy { createSetNowSummary() }
/**
 * Holds the result of createSetNow, which getSetNow returns. Any other code that reads
 * searchIcon.value shares that same cached instance, because the initializer runs at most once
 * after it succeeds.
 */
@JvmField
val searchIcon = lazy { createSetNow() }

// One entry per translated strings file, the default (unqualified) file last.
val namePrefTitleResource: StringResource
    get() = StringResource(
        "string:set_name_pref_title",
        "set_name_pref_title",
        setOf(
            ResourceItem(
                setOf(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                70504,
                71,
            ),
            ResourceItem(
                setOf(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                87290,
                119,
            ),
            ResourceItem(
                setOf(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                109458,
                151,
            ),
            ResourceItem(
                setOf(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                55854,
                67,
            ),
            ResourceItem(
                setOf(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                63346,
                99,
            ),
            ResourceItem(
                setOf(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                96334,
                119,
            ),
            ResourceItem(
                setOf(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                60996,
                71,
            ),
            ResourceItem(
                setOf(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                56754,
                71,
            ),
            ResourceItem(
                setOf(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                81802,
                127,
            ),
            ResourceItem(
                setOf(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                59338,
                63,
            ),
            ResourceItem(
                setOf(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                60278,
                75,
            ),
            ResourceItem(
                setOf(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                58682,
                71,
            ),
            ResourceItem(
                setOf(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                61826,
                83,
            ),
            ResourceItem(
                setOf(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                59984,
                71,
            ),
            ResourceItem(
                setOf(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                68822,
                75,
            ),
            ResourceItem(
                setOf(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                69333,
                67,
            ),
            ResourceItem(
                setOf(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                63562,
                71,
            ),
            ResourceItem(
                setOf(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                59074,
                71,
            ),
            ResourceItem(
                setOf(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                57214,
                75,
            ),
            ResourceItem(
                setOf(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                59720,
                63,
            ),
            ResourceItem(
                setOf(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                89629,
                99,
            ),
            ResourceItem(
                setOf(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                57690,
                67,
            ),
            ResourceItem(
                setOf(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                58579,
                75,
            ),
            ResourceItem(
                setOf(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                53466,
                63,
            ),
            ResourceItem(
                setOf(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                51998,
                63,
            ),
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                56840,
                63,
            ),
        ),
    )

// One entry per translated strings file, the default (unqualified) file last.
val setNowResource: StringResource
    get() = StringResource(
        "string:set_now",
        "set_now",
        setOf(
            ResourceItem(
                setOf(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                70576,
                43,
            ),
            ResourceItem(
                setOf(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                87410,
                47,
            ),
            ResourceItem(
                setOf(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                109610,
                59,
            ),
            ResourceItem(
                setOf(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                55922,
                31,
            ),
            ResourceItem(
                setOf(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                63446,
                39,
            ),
            ResourceItem(
                setOf(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                96454,
                51,
            ),
            ResourceItem(
                setOf(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                61068,
                39,
            ),
            ResourceItem(
                setOf(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                56826,
                35,
            ),
            ResourceItem(
                setOf(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                81930,
                55,
            ),
            ResourceItem(
                setOf(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                59402,
                27,
            ),
            ResourceItem(
                setOf(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                60354,
                43,
            ),
            ResourceItem(
                setOf(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                58754,
                35,
            ),
            ResourceItem(
                setOf(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                61910,
                35,
            ),
            ResourceItem(
                setOf(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                60056,
                31,
            ),
            ResourceItem(
                setOf(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                68898,
                43,
            ),
            ResourceItem(
                setOf(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                69401,
                35,
            ),
            ResourceItem(
                setOf(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                63634,
                35,
            ),
            ResourceItem(
                setOf(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                59146,
                31,
            ),
            ResourceItem(
                setOf(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                57290,
                27,
            ),
            ResourceItem(
                setOf(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                59784,
                39,
            ),
            ResourceItem(
                setOf(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                89729,
                59,
            ),
            ResourceItem(
                setOf(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                57758,
                31,
            ),
            ResourceItem(
                setOf(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                58655,
                35,
            ),
            ResourceItem(
                setOf(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                53530,
                31,
            ),
            ResourceItem(
                setOf(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                52062,
                31,
            ),
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                56904,
                27,
            ),
        ),
    )


/**
 * Called as Res.string.getNamePrefTitle() through the import alias. The receiver is not used and
 * only places the function under Res.string. The result comes from namePrefTitleLazy, so repeated
 * calls return one cached object. By contrast, each read of namePrefTitleResource constructs a new
 * StringResource with its full set of items.
 */
fun ResourceScope.getNamePrefTitle(): StringResource =
    namePrefTitleLazy.value

/**
 * Follows the same pattern as the title getter. The first call runs createNamePrefSummary, and
 * every later call reuses its stored result, even if the locale changes between calls.
 */
fun ResourceScope.getNamePrefSummary(): StringResource = namePrefSummaryLazy.value

/**
 * Reads searchIcon, so getSetNow and any direct reader of searchIcon share one instance. By
 * contrast, each read of setNowResource builds a new StringResource holding 26 ResourceItems: 25
 * language-tagged entries plus the unqualified one.
 */
fun ResourceScope.getSetNow(): StringResource =
    searchIcon.value

/**
 * Returns the cached result of createSetNowSummary. If that initializer threw on an earlier call,
 * this call runs it again, because a failed lazy initializer stores no value, and the same
 * exception can surface here again.
 */
fun ResourceScope.getSetNowSummary(): StringResource =
    setNowSummaryLazy.value


/**
 * Reads nameHintLazy, which is declared below this function. The position makes no difference: on
 * the JVM the file class runs its property initializers before any of its functions can execute,
 * so the Lazy already exists when this call reads it.
 */
fun ResourceScope.getNameHint(): StringResource =
    nameHintLazy.value

@JvmField
val nameHintLazy = lazy { createNameHint() }

/**
 * Returns setNowHintLazy.value, which is the resolved StringResource, not the Lazy wrapper.
 * Callers that want to check initialization without forcing it must use setNowHintLazy directly.
 */
fun ResourceScope.getSetNowHintLazy(): StringResource =
    setNowHintLazy.value

/**
 * Its initializer calls getSecondNotificationResource instead of a create function. The first
 * successful result is kept and returned to every later getSetNowHintLazy call, so later changes
 * in what that function would return are not seen here.
 */
@JvmField
val setNowHintLazy = lazy { getSecondNotificationResource() }
