/*
 * Builds Compose Multiplatform StringResource descriptors for the app's localized texts and makes
 * them reachable through the AppStrings object and through top-level builder functions. Each
 * builder pairs an id, which is the key with a "string:" prefix, with a set of ResourceItems: one
 * per language tag, plus one with an empty qualifier set. Each item names a strings.commonMain.cvr
 * file under a per-language values directory, with a byte offset and size inside it. When
 * stringResource runs, the library picks the item that matches the current language and falls back
 * to the unqualified one. Callers reach the builders in three ways: plain getters and functions
 * that build a fresh descriptor on every call; Lazy properties read through member extensions on
 * Res.string, which build once and then reuse the result; and two LazyFactory holders read by
 * getOff and getOk. The offsets are absolute positions, so they hold only while each .cvr file is
 * byte-for-byte the one they were read from.
 */
package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.*
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import sets.LocaleSets
import sets.ResourceItemSets
import dates.LazyFactory
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res.string as StringsNamespace
import org.jetbrains.compose.resources.LanguageQualifier
import dates.LazyValue
import app.resources.Res
import app.resources.Res as R
import sets.LocaleSets as SingleSets
/**
 * Type-safe string resources.
 */
@OptIn(InternalResourceApi::class)
object AppStrings {
    // The names the screens call (getters take the group they were read from, which they don't need), each on
    // the first-commit builder of its entry.
    fun getFirstString(scope: Any? = null): StringResource = buildNoDataAvailableResource()
    /**
     * Reads resolve to the entry keyed mood_statistics, built by createMoodStatistics. This is a
     * getter with no backing field, so it runs that builder on every read and two reads give two
     * separate instances built from the same literals. Nothing is cached here, unlike the
     * Lazy-backed extensions further down.
     */
    val MOOD_DISTRIBUTION: StringResource get() = createMoodStatistics()
    /**
     * Calls the top-level buildNoDataAvailableResource on every read, so each access allocates a
     * new no_data_available descriptor with all 26 items. That builder is the one here that
     * assembles its items from named local values before returning.
     */
    val NO_DATA_AVAILABLE: StringResource get() = buildNoDataAvailableResource()
    /**
     * Resolves to the same no_data_available key as NO_DATA_AVAILABLE and getFirstString, so all
     * three show identical text in every locale. To give this getter different text, point it at
     * another builder. Editing buildNoDataAvailableResource would change the other two as well.
     */
    val no_data_mood_chart: StringResource get() = buildNoDataAvailableResource()
    /**
     * The zero-argument call binds to the top-level error() in this package, which returns the
     * StringResource keyed error. Kotlin's standard error(message) needs an argument, so it is not
     * a candidate here. If an argument were added to this call, it would switch to the standard
     * function, which throws IllegalStateException instead of returning a resource.
     */
    fun getSecondString(scope: Any? = null): StringResource = error()
    /**
     * Calls buildSave, so the key is save. Despite the word Lazy in the name, nothing is cached:
     * every call allocates the 26-item set again, as the other function-style entries here do.
     */
    fun getLazyResource(scope: Any? = null): StringResource = buildSave()
    /**
     * Returns cancel(), whose items carry the smallest offsets of all the builders in this file,
     * such as 9080 for Arabic and 7070 for the default file. The cancel text therefore sits early
     * in each language's file.
     */
    fun getLazyResourceC(scope: Any? = null): StringResource = cancel()
    /**
     * Delegates to loadPasscodeNotificationTitle, key passcode_notification_title, and builds a
     * fresh descriptor on each call. The scope argument plays no part in the result.
     */
    fun resolveT3(scope: Any? = null): StringResource = loadPasscodeNotificationTitle()
    /**
     * Delegates to getPasscodeNotificationTitleWithName, key
     * passcode_notification_title_with_name. In the Arabic file that entry starts at 57226, and
     * 57226 + 93 = 57319. The plain passcode title, which resolveT3 returns, starts at 57320.
     */
    fun resolveU3(scope: Any? = null): StringResource = getPasscodeNotificationTitleWithName()
    /**
     * Delegates to loadPasscodeNotificationText, key passcode_notification_text. In the default
     * file its offset plus size is 45824 + 122 = 45946, and the with_name title that resolveU3
     * returns starts at 45947.
     */
    fun getLazyResourceD(scope: Any? = null): StringResource = loadPasscodeNotificationText()
    /**
     * Returns notification_title_recovery_reminder from createNotificationTitleRecoveryReminder.
     * No fallback logic runs in this function: choosing a locale, or falling back to the
     * unqualified item, happens inside the library when it reads the resource.
     */
    fun getFallbackStrings(scope: Any? = null): StringResource = createNotificationTitleRecoveryReminder()
    /**
     * Returns notification_title_recovery_reminder_with_name. That builder passes every
     * ResourceItem argument by name (qualifiers, path, offset, size), so the order of the
     * arguments on the page does not matter there.
     */
    fun getDefaultStrings(scope: Any? = null): StringResource = notification_title_recovery_reminder_with_name()
    /**
     * Calls the member builder notification_text_recovery_reminder defined in this object. Of the
     * routing functions above, this is the only one whose target is an AppStrings member rather
     * than a top-level function.
     */
    fun getFirstResource2(scope: Any? = null): StringResource = notification_text_recovery_reminder()

    /** The text of [resource] in the current locale, as the library's stringResource reads it. */
    @Composable
    fun stringResource(resource: StringResource): String = org.jetbrains.compose.resources.stringResource(resource)


    /**
     * Caches the onboarding_text_sync_backup descriptor. loadOnboardingTextSyncBackup is a
     * top-level property whose getter builds a new StringResource on every read; wrapped in lazy,
     * that construction runs once, on the first read of lazyStrings.value, under the default
     * synchronized mode. The strings extension on StringsNamespace, the import alias for
     * Res.string, reads this cache. Any code that reads loadOnboardingTextSyncBackup directly
     * bypasses the cache and gets a separate instance.
     */
    val lazyStrings: Lazy<StringResource> = lazy { loadOnboardingTextSyncBackup }

    /** Get the unwrapped string resource */
    val StringsNamespace.strings: StringResource
        get() = lazyStrings.value

    /**
     * Builds notification_text_recovery_reminder as a member of AppStrings and runs again on every
     * call; getFirstResource2 calls it. In the Arabic file, 52647 + 239 = 52886, and
     * notification_title_1_2 starts at 52887. In the default file, 42057 + 163 = 42220, and the
     * next entry starts at 42221. The last item has an empty qualifier set; the library uses it
     * when the current language matches none of the 25 tags.
     */
    fun notification_text_recovery_reminder(): StringResource = StringResource(
            id = "string:notification_text_recovery_reminder",
            key = "notification_text_recovery_reminder",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    52647,
                    239
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    64964,
                    355
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    81121,
                    323
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    41957,
                    207
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    47165,
                    251
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    70933,
                    363
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    45155,
                    235
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    42133,
                    179
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    60565,
                    315
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    44389,
                    187
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    44701,
                    191
                ),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    43989,
                    183
                ),
                ResourceItem(
                    setOf(LanguageQualifier("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    46257,
                    223
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    44535,
                    215
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    51341,
                    243
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    51764,
                    215
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    47149,
                    195
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    44129,
                    199
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    42589,
                    219
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    44427,
                    199
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    66224,
                    355
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    42997,
                    215
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    43469,
                    195
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    40469,
                    151
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    39049,
                    151
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    42057,
                    163
                )
            )
        )

    /**
     * Builds pass_code_didnt_match with the same 26-item layout. Sizes vary widely by language,
     * from 65 bytes for vi and zh up to 197 for bn, so no language's offset can be worked out from
     * another's; each item has to come from its own file. The Arabic text covers bytes 56757
     * through 56873 (56757 + 117 − 1).
     */
    fun pass_code_didnt_match(): StringResource = StringResource(
            id = "string:pass_code_didnt_match",
            key = "pass_code_didnt_match",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    56757,
                    117
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    70426,
                    129
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    88307,
                    197
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    45271,
                    81
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    51047,
                    117
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    77039,
                    173
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    48897,
                    117
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    45627,
                    89
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    65823,
                    137
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    48047,
                    85
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    48347,
                    93
                ),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    47471,
                    85
                ),
                ResourceItem(
                    setOf(LanguageQualifier("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    49971,
                    101
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    48145,
                    89
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    55527,
                    97
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    55802,
                    137
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    50903,
                    121
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    47743,
                    101
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    46171,
                    89
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    48005,
                    117
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    71898,
                    153
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    46591,
                    85
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    47195,
                    89
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    43495,
                    65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    42075,
                    65
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    45610,
                    85
                )
            )
        )

    /**
     * Builds notification_title_1_2. Its entries begin just past
     * notification_text_recovery_reminder's range in each file: German gives 47165 + 251 = 47416,
     * and this entry starts at 47417; Chinese gives 39049 + 151 = 39200, and this one starts at
     * 39201. Both builders describe positions in the same files, so their numbers are valid only
     * as a pair.
     */
    fun notification_title_1_2(): StringResource = StringResource(
            id = "string:notification_title_1_2",
            key = "notification_title_1_2",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    52887,
                    82
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    65320,
                    90
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    81445,
                    174
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    42165,
                    82
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    47417,
                    62
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    71297,
                    86
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    45391,
                    74
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    42313,
                    78
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    60881,
                    94
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    44577,
                    94
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    44893,
                    78
                ),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    44173,
                    74
                ),
                ResourceItem(
                    setOf(LanguageQualifier("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    46481,
                    82
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    44751,
                    82
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    51585,
                    86
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    51980,
                    78
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    47345,
                    78
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    44329,
                    86
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    42809,
                    86
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    44627,
                    70
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    66580,
                    118
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    43213,
                    78
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    43665,
                    66
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    40621,
                    74
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    39201,
                    74
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    42221,
                    70
                )
            )
        )

    /**
     * Builds pin_x_times with hexadecimal literals for offset and size. These are ordinary
     * integers: in the default file, 0x00B5D6 is offset 46550 and 0x00002B is size 43, and 46550 +
     * 43 = 46593, with placing_backup_restore's default entry at 46594. For Arabic, 0x00E206 is
     * 57862, and 57862 + 43 = 57905, with placing_backup_restore at 57906. The qualifier sets come
     * from LocaleSets.of and the item set from ResourceItemSets.of; their results have to be the
     * Set types that the ResourceItem and StringResource constructors accept. The opt-in on
     * AppStrings already covers this member.
     */
    @OptIn(InternalResourceApi::class)
    fun pinXTimes(): StringResource =
        StringResource(
            "string:pin_x_times",
            "pin_x_times",
            ResourceItemSets.of(
                ResourceItem(
                    LocaleSets.of(LanguageTag("ar")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    0x00E206,
                    0x00002B,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    0x011884,
                    0x00002F,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    0x015FE0,
                    0x000037,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    0x00B438,
                    0x000027,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    0x00CB18,
                    0x000027,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    0x01333C,
                    0x00002F,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    0x00C2EE,
                    0x000027,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    0x00B5AC,
                    0x000027,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    0x010604,
                    0x00002F,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    0x00BF0C,
                    0x00002B,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    0x00C068,
                    0x000027,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    0x00BCD0,
                    0x000027,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    0x00C6E4,
                    0x00002B,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    0x00BFBA,
                    0x000027,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    0x00DCEC,
                    0x00002F,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    0x00DE1F,
                    0x000027,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    0x00CAB8,
                    0x000027,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    0x00BE18,
                    0x000027,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    0x00B7BC,
                    0x00002B,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    0x00BF22,
                    0x000027,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    0x011DEF,
                    0x00002B,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    0x00B968,
                    0x00002F,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    0x00BBED,
                    0x000027,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    0x00ACCC,
                    0x00002B,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    0x00A740,
                    0x00002B,
                ),
                ResourceItem(
                    ResourceItemSets.empty(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    0x00B5D6,
                    0x00002B,
                ),
            )
        )

    /**
     * Builds please_enter_your_passcode with every ResourceItem argument named, in the order path,
     * size, offset, qualifiers. Naming allows any order, but size and offset are both numbers, so
     * an edit that swaps the two names still compiles and reads different bytes. Arabic:
     * plan_this_day ends with 58033 + 45 = 58078, this entry starts at 58079, and 58079 + 110 =
     * 58189 places please_set_a_sec_code at 58190.
     */
    public fun buildPleaseEnterPasscode(): StringResource =
        StringResource(
                id = "string:please_enter_your_passcode",
                key = "please_enter_your_passcode",
                items = setOf(
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                size = 110,
                                offset = 58079,
                                qualifiers = setOf(
                                        LanguageTag("ar"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                size = 98,
                                offset = 72085,
                                qualifiers = setOf(
                                        LanguageTag("bg"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                size = 134,
                                offset = 90413,
                                qualifiers = setOf(
                                        LanguageTag("bn"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                size = 78,
                                offset = 46325,
                                qualifiers = setOf(
                                        LanguageTag("da"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                size = 82,
                                offset = 52177,
                                qualifiers = setOf(
                                        LanguageTag("de"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                size = 142,
                                offset = 78989,
                                qualifiers = setOf(
                                        LanguageTag("el"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                size = 90,
                                offset = 50103,
                                qualifiers = setOf(
                                        LanguageTag("es"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                size = 74,
                                offset = 46689,
                                qualifiers = setOf(
                                        LanguageTag("et"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                size = 106,
                                offset = 67353,
                                qualifiers = setOf(
                                        LanguageTag("fa"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                size = 58,
                                offset = 49129,
                                qualifiers = setOf(
                                        LanguageTag("fi"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                size = 70,
                                offset = 49441,
                                qualifiers = setOf(
                                        LanguageTag("fr"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                size = 74,
                                offset = 48509,
                                qualifiers = setOf(
                                        LanguageTag("in"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                size = 94,
                                offset = 51093,
                                qualifiers = setOf(
                                        LanguageTag("is"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                size = 82,
                                offset = 49291,
                                qualifiers = setOf(
                                        LanguageTag("it"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                size = 94,
                                offset = 56781,
                                qualifiers = setOf(
                                        LanguageTag("iw"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                size = 90,
                                offset = 57032,
                                qualifiers = setOf(
                                        LanguageTag("ja"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                size = 82,
                                offset = 52065,
                                qualifiers = setOf(
                                        LanguageTag("ko"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                size = 66,
                                offset = 48829,
                                qualifiers = setOf(
                                        LanguageTag("nl"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                size = 82,
                                offset = 47245,
                                qualifiers = setOf(
                                        LanguageTag("no"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                size = 86,
                                offset = 49107,
                                qualifiers = setOf(
                                        LanguageTag("pt"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                size = 114,
                                offset = 73500,
                                qualifiers = setOf(
                                        LanguageTag("ru"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                size = 58,
                                offset = 47649,
                                qualifiers = setOf(
                                        LanguageTag("sv"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                size = 74,
                                offset = 48306,
                                qualifiers = setOf(
                                        LanguageTag("tr"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                size = 62,
                                offset = 44397,
                                qualifiers = setOf(
                                        LanguageTag("vi"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                size = 62,
                                offset = 42977,
                                qualifiers = setOf(
                                        LanguageTag("zh"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                size = 70,
                                offset = 46823,
                                qualifiers = emptySet(),
                        ),
                ),
        )

    /**
     * Builds please_set_a_sec_code in the same named-argument form. In the default file,
     * please_enter_your_passcode gives 46823 + 70 = 46893, and this entry starts at 46894. Sizes
     * here range from 89 bytes for vi and zh up to 253 for bn.
     */
    public fun buildPleaseSetSecCode(): StringResource =
        StringResource(
                id = "string:please_set_a_sec_code",
                key = "please_set_a_sec_code",
                items = setOf(
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                size = 141,
                                offset = 58190,
                                qualifiers = setOf(
                                        LanguageTag("ar"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                size = 177,
                                offset = 72184,
                                qualifiers = setOf(
                                        LanguageTag("bg"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                size = 253,
                                offset = 90548,
                                qualifiers = setOf(
                                        LanguageTag("bn"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                size = 121,
                                offset = 46404,
                                qualifiers = setOf(
                                        LanguageTag("da"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                size = 133,
                                offset = 52260,
                                qualifiers = setOf(
                                        LanguageTag("de"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                size = 225,
                                offset = 79132,
                                qualifiers = setOf(
                                        LanguageTag("el"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                size = 141,
                                offset = 50194,
                                qualifiers = setOf(
                                        LanguageTag("es"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                size = 117,
                                offset = 46764,
                                qualifiers = setOf(
                                        LanguageTag("et"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                size = 169,
                                offset = 67460,
                                qualifiers = setOf(
                                        LanguageTag("fa"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                size = 109,
                                offset = 49188,
                                qualifiers = setOf(
                                        LanguageTag("fi"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                size = 149,
                                offset = 49512,
                                qualifiers = setOf(
                                        LanguageTag("fr"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                size = 113,
                                offset = 48584,
                                qualifiers = setOf(
                                        LanguageTag("in"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                size = 129,
                                offset = 51188,
                                qualifiers = setOf(
                                        LanguageTag("is"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                size = 125,
                                offset = 49374,
                                qualifiers = setOf(
                                        LanguageTag("it"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                size = 141,
                                offset = 56876,
                                qualifiers = setOf(
                                        LanguageTag("iw"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                size = 161,
                                offset = 57123,
                                qualifiers = setOf(
                                        LanguageTag("ja"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                size = 125,
                                offset = 52148,
                                qualifiers = setOf(
                                        LanguageTag("ko"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                size = 121,
                                offset = 48896,
                                qualifiers = setOf(
                                        LanguageTag("nl"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                size = 129,
                                offset = 47328,
                                qualifiers = setOf(
                                        LanguageTag("no"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                size = 121,
                                offset = 49194,
                                qualifiers = setOf(
                                        LanguageTag("pt"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                size = 213,
                                offset = 73615,
                                qualifiers = setOf(
                                        LanguageTag("ru"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                size = 101,
                                offset = 47708,
                                qualifiers = setOf(
                                        LanguageTag("sv"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                size = 145,
                                offset = 48381,
                                qualifiers = setOf(
                                        LanguageTag("tr"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                size = 89,
                                offset = 44460,
                                qualifiers = setOf(
                                        LanguageTag("vi"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                size = 89,
                                offset = 43040,
                                qualifiers = setOf(
                                        LanguageTag("zh"),
                                ),
                        ),
                        ResourceItem(
                                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                size = 113,
                                offset = 46894,
                                qualifiers = emptySet(),
                        ),
                ),
        )

    /**
     * Builds open_cyvenix_message with all 26 items on one line, in positional form: qualifiers,
     * path, offset, size. For Arabic, 56285 + 108 = 56393, and the open entry starts at 56394. For
     * Bulgarian, 69830 + 132 = 69962, and open starts at 69963.
     */
    fun buildOpenCyvenixMessage(): StringResource = StringResource(
  id = "string:open_cyvenix_message",
  key = "open_cyvenix_message",
  items = setOf(ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 56285, 108), ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 69830, 132), ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 87551, 144), ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 44883, 88), ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 50595, 124), ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 76347, 144), ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 48457, 88), ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 45235, 88), ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 65263, 136), ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 47627, 88), ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 47879, 112), ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 47075, 88), ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 49559, 96), ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 47729, 84), ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 55067, 104), ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 55278, 116), ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 50455, 112), ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 47327, 92), ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 45771, 88), ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 47601, 88), ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 71274, 128), ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 46195, 84), ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 46807, 92), ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 43139, 92), ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 41719, 92), ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45200, 84)),
)

    /**
     * This extension is declared inside the object, so callers can see it only within AppStrings'
     * scope, such as inside the object or a with(AppStrings) block. It is a getter with no backing
     * field; each read goes through openCyvenixMessageLazy and never rebuilds after the first
     * time.
     */
    fun buildNotSureEnableFreeTrial(): StringResource = StringResource(
  id = "string:not_sure_enable_free_trial",
  key = "not_sure_enable_free_trial",
  items = setOf(ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 51982, 142), ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 64151, 166), ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 80152, 186), ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 41432, 90), ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 46608, 110), ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 70004, 158), ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 44582, 94), ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 41652, 86), ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 59848, 134), ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 43828, 102), ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 44156, 82), ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43496, 86), ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 45772, 90), ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 44018, 90), ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 50792, 94), ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 51147, 118), ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 46624, 98), ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 43624, 90), ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 42092, 90), ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 43890, 102), ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 65379, 146), ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 42500, 82), ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 42944, 102), ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 39984, 82), ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 38640, 82), ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 41516, 70)),
)

    /**
     * This is the same per-locale layout, with much shorter values; most entries are 16 to 32
     * bytes long. In each language file, this string's offset sits just past the
     * open_cyvenix_message range. For example, in the default file that message ends at byte 45283
     * (45200 + 84 − 1), and open starts at 45315. The two builders therefore have to be
     * regenerated together if either string changes.
     */
    fun buildOpen(): StringResource = StringResource(
  id = "string:open",
  key = "open",
  items = setOf(ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 56394, 20), ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 69963, 32), ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 87696, 28), ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 44972, 20), ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 50720, 24), ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 76492, 32), ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 48546, 20), ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 45324, 16), ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 65400, 28), ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 47716, 20), ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 47992, 20), ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 47164, 20), ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 49656, 20), ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 47814, 20), ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 55172, 20), ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 55395, 20), ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 50568, 20), ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 47420, 20), ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 45860, 20), ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 47690, 20), ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 71403, 32), ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 46280, 20), ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 46900, 16), ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 43232, 20), ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 41812, 20), ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45315, 20)),
)

    /**
     * This reads through openLazy, so the first access triggers onboardingDoneButton() and later
     * accesses reuse its result. Like openCyvenixMessage, it is reachable only within AppStrings'
     * scope.
     */



    fun buildPartialSuccessText(): StringResource =
        StringResource(
            id = "string:partial_success_text",
            key = "partial_success_text",
            items =
                setOf(
                    ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 56528, 180),
                    ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 70133, 232),
                    ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 87922, 312),
                    ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 45098, 128),
                    ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 50846, 160),
                    ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 76666, 308),
                    ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 48676, 176),
                    ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 45438, 148),
                    ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 65550, 220),
                    ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 47830, 160),
                    ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 48122, 180),
                    ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 47294, 124),
                    ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 49782, 144),
                    ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 47932, 164),
                    ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 55310, 164),
                    ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 55545, 208),
                    ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 50682, 172),
                    ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 47534, 156),
                    ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 45982, 144),
                    ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 47808, 152),
                    ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 71577, 256),
                    ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 46402, 140),
                    ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 47018, 132),
                    ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 43346, 108),
                    ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 41926, 108),
                    ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45433, 132),
                )
        )

    // Built on first access and cached afterwards
    private val partialSuccess: StringResource by lazy { onboardingTextNotifications() }
    /**
     * Member extension on Res.string, so it can be called only where AppStrings is a receiver in
     * scope, such as inside this object or within with(AppStrings). It returns the private
     * partialSuccess, which onboardingTextNotifications() fills on first read.
     * buildPartialSuccessText above does not fill it, so the key this getter yields is whatever
     * that function builds.
     */
    val Res.string.partial_success: StringResource
        get() = partialSuccess

    // Each resource is built on first access and cached afterwards.
    public val firstResource3: Lazy<StringResource> = lazy { getNormalMoodMessage() }


    /**
     * Returns the cached value of firstResource3, so getNormalMoodMessage runs at most once across
     * all reads through this getter. Because firstResource3 is a public Lazy, other code can read
     * it directly, or check isInitialized without triggering construction.
     */
    public val R.string.normal_mood_message: StringResource get() = firstResource3.value


    /**
     * Holds the normal_moods descriptor from buildNormalMoods. The lambda does not run until value
     * is first read. Under the default synchronized lazy mode, concurrent first reads still call
     * the builder only once.
     */
    public val secondResource3: Lazy<StringResource> = lazy { buildNormalMoods() }


    /**
     * Reads secondResource3.value, so the first read of normal_moods pays for building the
     * descriptor, and every later read returns that same instance.
     */
    public val R.string.normal_moods: StringResource get() = secondResource3.value


    /**
     * Lazy holder over buildNotEverySearcher. If that builder throws, the default lazy stores
     * nothing, and the next read of value calls the builder again.
     */
    public val thirdResource: Lazy<StringResource> = lazy { buildNotEverySearcher() }


    /**
     * Extension getter for not_every_searcher over thirdResource. Like the other member
     * extensions, it needs AppStrings in scope as a receiver.
     */
    public val R.string.not_every_searcher: StringResource get() = thirdResource.value


    /**
     * Caches buildNotSureEnableFreeTrial, the member builder declared above. Calling that builder
     * directly allocates a new descriptor each time, while every read through this holder returns
     * the same StringResource instance.
     */
    public val fourthResource: Lazy<StringResource> = lazy { buildNotSureEnableFreeTrial() }


    /**
     * Names the holder as AppStrings.fourthResource. Inside this object that is the same property
     * the unqualified form would reach, so the result matches the neighbouring getters.
     */
    public val R.string.not_sure_enable_free_trial: StringResource get() = AppStrings.fourthResource.value

    /**
     * This is a lazy wrapper around permissionDenied. It is built once and is thread-safe under
     * the default lazy mode.
     */

    public val fifthResource: Lazy<StringResource> = lazy { permissionDenied() }


    /**
     * Returns fifthResource.value, so permissionDenied runs once, on the first read of
     * permission_denied, and its result is reused afterwards.
     */
    public val R.string.permission_denied: StringResource get() = fifthResource.value


    /**
     * Caches pinXTimes, so the hexadecimal-literal builder runs once no matter how often
     * pin_x_times is read.
     */
    public val sixthResource: Lazy<StringResource> = lazy { pinXTimes() }


    /**
     * Extension getter for pin_x_times; the descriptor it returns has key pin_x_times and id
     * string:pin_x_times, as pinXTimes builds them.
     */
    public val R.string.pin_x_times: StringResource get() = sixthResource.value


    /**
     * Lazy holder for placingBackupRestore. Initializing AppStrings creates the Lazy but not the
     * descriptor, which waits for the first read of value.
     */
    public val seventhResource: Lazy<StringResource> = lazy { placingBackupRestore() }


    /**
     * Extension getter for placing_backup_restore over seventhResource; every read after the first
     * returns the same instance.
     */
    public val R.string.placing_backup_restore: StringResource get() = seventhResource.value


    /**
     * Lazy holder for planThisDay; the 26-item set is allocated only when plan_this_day is first
     * read.
     */
    public val eighthResource: Lazy<StringResource> = lazy { planThisDay() }


    /**
     * Extension getter for plan_this_day. The first read builds the descriptor through
     * planThisDay, and later reads reuse it.
     */
    public val R.string.plan_this_day: StringResource get() = eighthResource.value



    @JvmStatic fun placingBackupRestore(): StringResource =StringResource(
        id = "string:placing_backup_restore",
        key = "placing_backup_restore",
        items = ResourceItemSets.of(
            ResourceItem(
                SingleSets.of(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                57906,
                126
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                71860,
                154
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                90136,
                194
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                46176,
                102
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                52032,
                98
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                78700,
                206
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                49942,
                110
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                46548,
                94
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                67124,
                134
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                48952,
                118
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                49296,
                98
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                48376,
                82
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                50960,
                78
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                49122,
                110
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                56604,
                110
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                56903,
                98
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                51936,
                70
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                48704,
                82
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                47080,
                114
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                48970,
                90
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                73243,
                190
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                47512,
                90
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                48149,
                98
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                44280,
                78
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                42860,
                78
            ),
            ResourceItem(
                ResourceItemSets.empty(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                46594,
                74
            )
        )
    )

    /**
     * Builds plan_this_day. The Arabic entry gives 58033 + 45 = 58078, and
     * please_enter_your_passcode starts at 58079. Sizes run from 29 bytes for Japanese to 93 for
     * Persian.
     */
    @JvmStatic fun planThisDay(): StringResource =StringResource(
        id = "string:plan_this_day",
        key = "plan_this_day",
        items = ResourceItemSets.of(
            ResourceItem(
                SingleSets.of(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                58033,
                45
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                72015,
                69
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                90331,
                81
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                46279,
                45
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                52131,
                45
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                78907,
                81
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                50053,
                49
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                46643,
                45
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                67259,
                93
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                49071,
                57
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                49395,
                45
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                48459,
                49
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                51039,
                53
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                49233,
                57
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                56715,
                65
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                57002,
                29
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                52007,
                57
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                48787,
                41
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                47195,
                49
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                49061,
                45
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                73434,
                65
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                47603,
                45
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                48248,
                57
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                44359,
                37
            ),
            ResourceItem(
                SingleSets.of(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                42939,
                37
            ),
            ResourceItem(
                ResourceItemSets.empty(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                46669,
                41
            )
        )
    )

    /**
     * Getters read the "off" resource through this holder rather than calling buildOffResource
     * directly. The block only runs what it is given, so what the holder yields depends on
     * buildOffResource.
     */
    public val offLazy: LazyValue<StringResource> = LazyFactory.create {
        // This call is passed as a lambda, so buildOffResource does not run while AppStrings
        // initializes unless LazyFactory.create invokes the block itself. getOff is the one reader
        // of this holder.
        buildOffResource()
    }
    /**
     * Second LazyFactory holder, read by getOk, with buildOkResource as its only source. Object
     * properties initialize in declaration order, so this holder is created right after offLazy
     * when AppStrings is first accessed.
     */
    public val okLazy: LazyValue<StringResource> = LazyFactory.create {
        buildOkResource()
    }

    /**
     * Extension on Res.string so callers write the id object's getter. It reads
     * offLazy rather than calling buildOffResource, so it yields whatever that holder was built
     * from.
     */
    public fun Res.string.getOff(): StringResource = offLazy.value

    /**
     * Function-style counterpart of the property extensions above: callers write
     * Res.string.getOk() within AppStrings' scope, and each call only reads okLazy.value. Whether
     * buildOkResource runs again on a later call is up to LazyValue.
     */
    public fun Res.string.getOk(): StringResource = okLazy.value
}

/**
 * Top-level property with a getter and no backing field, so every read constructs a new
 * StringResource for onboarding_text_sync_backup; AppStrings.lazyStrings reads it once and keeps
 * the result. The literals carry an L suffix, but Kotlin also types plain integer literals as Long
 * wherever a Long parameter is expected, so the suffix changes no value.
 */
val loadOnboardingTextSyncBackup: StringResource
    /**
     * The opt-in sits on the getter because the one on AppStrings covers only that object's body,
     * not top-level declarations in the same file.
     */
    @OptIn(InternalResourceApi::class)
    get() = StringResource(
        "string:onboarding_text_sync_backup",
        "onboarding_text_sync_backup",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                55485L,
                279L
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                68778L,
                399L
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                86167L,
                619L
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                44295L,
                191L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                49895L,
                287L
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                75199L,
                527L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                47757L,
                275L
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                44567L,
                251L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                64283L,
                471L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                46935L,
                271L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                47235L,
                219L
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                46423L,
                255L
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                48871L,
                271L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                47093L,
                243L
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                54267L,
                335L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                54554L,
                279L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                49791L,
                263L
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                46655L,
                259L
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                45083L,
                267L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                46941L,
                243L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                70210L,
                419L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                45519L,
                247L
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                46059L,
                307L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                42579L,
                215L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                41159L,
                215L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                44555L,
                215L
            )
        )
    )

/**
 * Builds no_data_available step by step: each language gets a qualifier set and an item in a pair
 * of local values, and all of them are gathered at the end, together with the default item. Like
 * the other builders, it allocates everything again on each call. NO_DATA_AVAILABLE,
 * no_data_mood_chart and getFirstString all call it.
 */
public fun buildNoDataAvailableResource(): StringResource {
    // Each qualifier set holds a single LanguageTag, so an item matches on language alone. The set
    // is built first so that the item below can take it by name.
    val arSet = LocaleSets.of(LanguageTag("ar"))
    // Arguments are named and given as path, offset, size, qualifiers. The Arabic text covers
    // bytes 50015 through 50079 (50015 + 65 − 1).
    val arItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 50015,
        size = 65,
        qualifiers = arSet,
    )
    // Bulgarian starts at 61548, far from Arabic's 50015, because each language has its own file
    // and its own byte positions.
    val bgSet = LocaleSets.of(LanguageTag("bg"))
    val bgItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 61548,
        size = 73,
        qualifiers = bgSet,
    )
    val bnSet = LocaleSets.of(LanguageTag("bn"))
    val bnItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 76501,
        size = 97,
        qualifiers = bnSet,
    )
    // Danish and German both take 57 bytes, but at offsets 39689 and 44741, so an item cannot be
    // copied from one language to another by changing only its tag.
    val daSet = LocaleSets.of(LanguageTag("da"))
    val daItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        offset = 39689,
        size = 57,
        qualifiers = daSet,
    )
    val deSet = LocaleSets.of(LanguageTag("de"))
    val deItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 44741,
        size = 57,
        qualifiers = deSet,
    )
    // Greek's 105 bytes are the largest size in this builder; Estonian's 45 bytes are the
    // smallest.
    val elSet = LocaleSets.of(LanguageTag("el"))
    val elItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 67057,
        size = 105,
        qualifiers = elSet,
    )
    val esSet = LocaleSets.of(LanguageTag("es"))
    val esItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 42755,
        size = 57,
        qualifiers = esSet,
    )
    val etSet = LocaleSets.of(LanguageTag("et"))
    val etItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 39933,
        size = 45,
        qualifiers = etSet,
    )
    val faSet = LocaleSets.of(LanguageTag("fa"))
    val faItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 57269,
        size = 73,
        qualifiers = faSet,
    )
    val fiSet = LocaleSets.of(LanguageTag("fi"))
    val fiItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 42045,
        size = 57,
        qualifiers = fiSet,
    )
    val frSet = LocaleSets.of(LanguageTag("fr"))
    val frItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 42257,
        size = 61,
        qualifiers = frSet,
    )
    // The tag is written as in; the library matches it against the language it reads from the
    // device.
    val inSet = LocaleSets.of(LanguageTag("in"))
    val inItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        offset = 41769,
        size = 65,
        qualifiers = inSet,
    )
    val isSet = LocaleSets.of(LanguageTag("is"))
    val isItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        offset = 43881,
        size = 53,
        qualifiers = isSet,
    )
    val itSet = LocaleSets.of(LanguageTag("it"))
    val itItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 42275,
        size = 57,
        qualifiers = itSet,
    )
    val iwSet = LocaleSets.of(LanguageTag("iw"))
    val iwItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        offset = 48757,
        size = 69,
        qualifiers = iwSet,
    )
    val jaSet = LocaleSets.of(LanguageTag("ja"))
    val jaItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 49092,
        size = 81,
        qualifiers = jaSet,
    )
    val koSet = LocaleSets.of(LanguageTag("ko"))
    val koItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 44669,
        size = 85,
        qualifiers = koSet,
    )
    val nlSet = LocaleSets.of(LanguageTag("nl"))
    val nlItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 41881,
        size = 61,
        qualifiers = nlSet,
    )
    val noSet = LocaleSets.of(LanguageTag("no"))
    val noItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        offset = 40369,
        size = 57,
        qualifiers = noSet,
    )
    val ptSet = LocaleSets.of(LanguageTag("pt"))
    val ptItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 42127,
        size = 57,
        qualifiers = ptSet,
    )
    // The Russian entry covers 62868 through 62944 (62868 + 77 − 1).
    val ruSet = LocaleSets.of(LanguageTag("ru"))
    val ruItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 62868,
        size = 77,
        qualifiers = ruSet,
    )
    val svSet = LocaleSets.of(LanguageTag("sv"))
    val svItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 40801,
        size = 57,
        qualifiers = svSet,
    )
    val trSet = LocaleSets.of(LanguageTag("tr"))
    val trItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 41221,
        size = 49,
        qualifiers = trSet,
    )
    val viSet = LocaleSets.of(LanguageTag("vi"))
    val viItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 38477,
        size = 49,
        qualifiers = viSet,
    )
    // Chinese has the lowest offset here, 37133, and Bengali the highest, 76501. Offsets follow no
    // order shared across languages, so each one has to be read from its own file.
    val zhSet = LocaleSets.of(LanguageTag("zh"))
    val zhItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 37133,
        size = 49,
        qualifiers = zhSet,
    )
    // The explicit Qualifier type argument is needed because this empty set goes into a local
    // value with no declared type, so nothing else tells the compiler its element type. The other
    // builders pass their empty sets straight into a parameter that supplies it.
    val defaultSet = ResourceItemSets.empty<Qualifier>()
    // Default item, with no qualifiers, used when the current language matches none of the 25
    // tags; 39925 + 49 = 39974 is the first byte past it.
    val defaultItem = ResourceItem(
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 39925,
        size = 49,
        qualifiers = defaultSet,
    )
    // Gathers all 26 items. Leaving a variable out of this list would still compile, because each
    // local is only declared above; that language would then get the default item's text.
    val resourceItemSet = ResourceItemSets.of(
        arItem,
        bgItem,
        bnItem,
        daItem,
        deItem,
        elItem,
        esItem,
        etItem,
        faItem,
        fiItem,
        frItem,
        inItem,
        isItem,
        itItem,
        iwItem,
        jaItem,
        koItem,
        nlItem,
        noItem,
        ptItem,
        ruItem,
        svItem,
        trItem,
        viItem,
        zhItem,
        defaultItem,
    )
    // Wraps the item set with id string:no_data_available and key no_data_available. As in every
    // builder here, the id is the key with a string: prefix.
    return StringResource(
        id = "string:no_data_available",
        key = "no_data_available",
        items = resourceItemSet,
    )
}

/**
 * Builds mood_statistics with named arguments in the order id, items, key, so the key comes last
 * here; the qualifier sets come from LocaleSets.single. The Arabic range is 48649 through 48731
 * (48649 + 83 − 1). MOOD_DISTRIBUTION in AppStrings returns this descriptor.
 */
fun createMoodStatistics(): StringResource = StringResource(
    id =  "string:mood_statistics",
    items = ResourceItemSets.of(
        ResourceItem(
            qualifiers = LocaleSets.single(LanguageTag("ar")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 48649,
            size = 83,
        ),
        ResourceItem(
            qualifiers = LocaleSets.single(LanguageTag("bg")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 59714,
            size = 91,
        ),
        ResourceItem(
            qualifiers = LocaleSets.single(LanguageTag("bn")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 74279,
            size = 87,
        ),
        ResourceItem(
            qualifiers = LocaleSets.single(LanguageTag("da")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            offset = 38543,
            size = 47,
        ),
        ResourceItem(
            qualifiers = LocaleSets.single(LanguageTag("de")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 43527,
            size = 47,
        ),
        ResourceItem(
            qualifiers = LocaleSets.single(LanguageTag("el")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            offset = 65027,
            size = 75,
        ),
        ResourceItem(
            qualifiers = LocaleSets.single(LanguageTag("es")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 41489,
            size = 55,
        ),
        ResourceItem(
            qualifiers = LocaleSets.single(LanguageTag("et")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            offset = 38795,
            size = 51,
        ),
        ResourceItem(
            qualifiers = LocaleSets.single(LanguageTag("fa")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 55659,
            size = 51,
        ),
        ResourceItem(
            qualifiers = LocaleSets.single(LanguageTag("fi")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 40815,
            size = 47,
        ),
        ResourceItem(
            qualifiers = LocaleSets.single(LanguageTag("fr")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 41031,
            size = 51,
        ),
        ResourceItem(
            qualifiers = LocaleSets.single(LanguageTag("in")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            offset = 40575,
            size = 55,
        ),
        ResourceItem(
            qualifiers = LocaleSets.single(LanguageTag("is")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            offset = 42635,
            size = 55,
        ),
        ResourceItem(
            qualifiers = LocaleSets.single(LanguageTag("it")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 41025,
            size = 55,
        ),
        ResourceItem(
            qualifiers = LocaleSets.single(LanguageTag("iw")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 47327,
            size = 67,
        ),
        ResourceItem(
            qualifiers = LocaleSets.single(LanguageTag("ja")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 47650,
            size = 39,
        ),
        ResourceItem(
            qualifiers = LocaleSets.single(LanguageTag("ko")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 43443,
            size = 43,
        ),
        ResourceItem(
            qualifiers = LocaleSets.single(LanguageTag("nl")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 40739,
            size = 51,
        ),
        ResourceItem(
            qualifiers = LocaleSets.single(LanguageTag("no")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            offset = 39207,
            size = 47,
        ),
        ResourceItem(
            qualifiers = LocaleSets.single(LanguageTag("pt")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 40913,
            size = 55,
        ),
        ResourceItem(
            qualifiers = LocaleSets.single(LanguageTag("ru")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 60970,
            size = 79,
        ),
        ResourceItem(
            qualifiers = LocaleSets.single(LanguageTag("sv")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 39647,
            size = 43,
        ),
        ResourceItem(
            qualifiers = LocaleSets.single(LanguageTag("tr")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 40035,
            size = 55,
        ),
        ResourceItem(
            qualifiers = LocaleSets.single(LanguageTag("vi")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 37455,
            size = 39,
        ),
        ResourceItem(
            qualifiers = LocaleSets.single(LanguageTag("zh")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 36111,
            size = 39,
        ),
        ResourceItem(
            qualifiers = ResourceItemSets.empty(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 38839,
            size = 43,
        ),
    ),
    key = "mood_statistics",
)

/**
 * Builds the error string. This top-level error takes no parameters, so zero-argument calls such
 * as the one in getSecondString resolve here, while any call that passes a message still reaches
 * Kotlin's standard error, which throws. Offsets run from 14810 for Chinese to 31726 for Bengali.
 * The bare setOf() on the default item gets its element type from the parameter.
 */
public fun error(): StringResource =
    StringResource(
            "string:error", "error", setOf(
            ResourceItem(setOf(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 20496L, 21L),

            ResourceItem(setOf(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 24509L, 29L),

            ResourceItem(setOf(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 31726L, 37L),

            ResourceItem(setOf(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 16074L, 21L),

            ResourceItem(setOf(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 17754L, 21L),

            ResourceItem(setOf(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 28226L, 29L),

            ResourceItem(setOf(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 17476L, 21L),

            ResourceItem(setOf(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 16090L, 21L),

            ResourceItem(setOf(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 23482L, 21L),

            ResourceItem(setOf(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 17150L, 21L),

            ResourceItem(setOf(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 17234L, 21L),

            ResourceItem(setOf(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 16494L, 25L),

            ResourceItem(setOf(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 17454L, 21L),

            ResourceItem(setOf(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 17280L, 21L),

            ResourceItem(setOf(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 19742L, 29L),

            ResourceItem(setOf(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 19633L, 25L),

            ResourceItem(setOf(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 17998L, 21L),

            ResourceItem(setOf(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 16918L, 21L),

            ResourceItem(setOf(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 16454L, 21L),

            ResourceItem(setOf(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 16936L, 21L),

            ResourceItem(setOf(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 25481L, 29L),

            ResourceItem(setOf(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 16526L, 17L),

            ResourceItem(setOf(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 16734L, 21L),

            ResourceItem(setOf(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 15358L, 21L),

            ResourceItem(setOf(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 14810L, 21L),

            ResourceItem(setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 16256L, 21L)))

/**
 * Builds save, the key behind getLazyResource. Sizes are small, from 16 bytes for Danish up to 40
 * for Bengali and Persian. The default entry covers 54774 through 54793 (54774 + 20 − 1).
 */
fun buildSave(): StringResource = StringResource(
    "string:save", "save",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            68016, 20
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            84058, 28
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            105202, 40
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            53770, 16
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            61078, 24
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            93014, 28
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            58668, 24
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            54730, 24
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            78834, 40
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            57250, 24
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            57914, 28
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            56614, 20
        ),
        ResourceItem(
            setOf(LanguageQualifier("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            59694, 20
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            57700, 24
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            66466, 24
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            66857, 20
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            61314, 20
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            56966, 24
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            55234, 20
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            57508, 20
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            86461, 36
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            55686, 20
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            56431, 20
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            51586, 20
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            50118, 20
        ),
        ResourceItem(
            emptySet(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            54774, 20
        )
    )
)

/**
 * Builds save_entry_title, using LocaleSets.singleton for each qualifier set and L-suffixed
 * literals. Each entry starts just past save_entry_dialog_text: in the default file, 54408 + 102 =
 * 54510, and this entry is at 54511; for Arabic, 67603 + 130 = 67733, and this entry is at 67734.
 */
fun buildSaveEntryTitle(): StringResource =
    StringResource(
        "string:save_entry_title", "save_entry_title",
        ResourceItemSets.of(
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 67734L, 56L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 83692L, 84L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 104776L, 100L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 53544L, 48L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 60804L, 56L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 92584L, 92L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 58418L, 52L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 54476L, 52L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 78472L, 72L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 57016L, 52L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57628L, 56L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 56360L, 44L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 59448L, 48L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 57454L, 48L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 66144L, 60L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 66603L, 72L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 61016L, 72L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 56724L, 52L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 54996L, 52L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 57250L, 48L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 86091L, 68L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 55452L, 44L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 56153L, 48L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 51360L, 44L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 49892L, 44L
            ),
            ResourceItem(
                ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 54511L, 44L
            )
        )
    )

/**
 * Builds save_entry_dialog_text, which comes directly before save_entry_title in each language's
 * file. The Bengali entry is the largest, at 262 bytes from offset 104513; the Danish entry is 106
 * bytes from 53437.
 */
fun buildSaveEntryDialogText(): StringResource = StringResource(
    "string:save_entry_dialog_text", "save_entry_dialog_text",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            67603, 130
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            83517, 174
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            104513, 262
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            53437, 106
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            60673, 130
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            92369, 214
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            58307, 110
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            54361, 114
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            78293, 178
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            56901, 114
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            57489, 138
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            56241, 118
        ),
        ResourceItem(
            setOf(LanguageQualifier("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            59341, 106
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            57343, 110
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            66009, 134
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            66472, 130
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            60873, 142
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            56613, 110
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            54889, 106
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            57139, 110
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            85928, 162
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            55345, 106
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            56034, 118
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            51257, 102
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            49789, 102
        ),
        ResourceItem(
            emptySet(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            54408, 102
        )
    )
)

// Each item points at the byte offset and size of the string inside the locale's resource file.
fun cancel(): StringResource = StringResource(
    id = "string:cancel",
    key = "cancel",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 9080, 30),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 10637, 30),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 13662, 34),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7062, 26),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7698, 26),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 12634, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7712, 26),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6986, 26),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 10178, 22),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7478, 26),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7566, 26),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7250, 22),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7542, 30),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7528, 26),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 8578, 22),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8373, 34),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7694, 22),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7302, 26),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7238, 22),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7404, 26),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 11333, 30),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7258, 22),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7354, 22),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 6682, 22),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6254, 22),
        ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7070, 22),
    )
)

/**
 * Builds passcode_notification_title. In the default file, the with_name variant gives 45947 + 85
 * = 46032, and this entry starts at 46033. The item set comes from ResourceItemSets.of, and the
 * default item's qualifiers from ResourceItemSets.empty(). resolveT3 in AppStrings returns this.
 */
public fun loadPasscodeNotificationTitle(): StringResource =
        StringResource("string:passcode_notification_title", "passcode_notification_title",
                ResourceItemSets.of(ResourceItem(LocaleSets.of(LanguageTag("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        57320L, 75L),
                ResourceItem(LocaleSets.of(LanguageTag("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        71097L, 95L),
                ResourceItem(LocaleSets.of(LanguageTag("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        89238L, 143L),
                ResourceItem(LocaleSets.of(LanguageTag("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        45718L, 63L),
                ResourceItem(LocaleSets.of(LanguageTag("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        51558L, 75L),
                ResourceItem(LocaleSets.of(LanguageTag("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        77906L, 111L),
                ResourceItem(LocaleSets.of(LanguageTag("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        49416L, 67L),
                ResourceItem(LocaleSets.of(LanguageTag("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        46086L, 71L),
                ResourceItem(LocaleSets.of(LanguageTag("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        66498L, 111L),
                ResourceItem(LocaleSets.of(LanguageTag("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        48482L, 71L),
                ResourceItem(LocaleSets.of(LanguageTag("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        48830L, 75L),
                ResourceItem(LocaleSets.of(LanguageTag("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        47926L, 75L),
                ResourceItem(LocaleSets.of(LanguageTag("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        50454L, 79L),
                ResourceItem(LocaleSets.of(LanguageTag("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        48632L, 71L),
                ResourceItem(LocaleSets.of(LanguageTag("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        56054L, 83L),
                ResourceItem(LocaleSets.of(LanguageTag("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        56353L, 63L),
                ResourceItem(LocaleSets.of(LanguageTag("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        51458L, 75L),
                ResourceItem(LocaleSets.of(LanguageTag("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        48242L, 67L),
                ResourceItem(LocaleSets.of(LanguageTag("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        46614L, 67L),
                ResourceItem(LocaleSets.of(LanguageTag("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        48504L, 67L),
                ResourceItem(LocaleSets.of(LanguageTag("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        72597L, 95L),
                ResourceItem(LocaleSets.of(LanguageTag("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        47050L, 67L),
                ResourceItem(LocaleSets.of(LanguageTag("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        47646L, 87L),
                ResourceItem(LocaleSets.of(LanguageTag("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        43878L, 67L),
                ResourceItem(LocaleSets.of(LanguageTag("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        42458L, 67L),
                ResourceItem(ResourceItemSets.empty(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        46033L, 67L)
            ))

/**
 * Builds passcode_notification_title_with_name. Each ResourceItem passes its qualifier set
 * positionally and the rest by name; Kotlin allows this because the positional argument comes
 * first. Arabic: passcode_notification_text ends with 57047 + 178 = 57225, this entry starts at
 * 57226, and 57226 + 93 = 57319 places the plain title at 57320.
 */
fun getPasscodeNotificationTitleWithName(): StringResource =
    StringResource(
        id = "string:passcode_notification_title_with_name",
        key = "passcode_notification_title_with_name",
        items = setOf(
            ResourceItem(
                setOf(LanguageTag("ar")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 57226,
                size = 93,
            ),
            ResourceItem(
                setOf(LanguageTag("bg")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 70983,
                size = 113,
            ),
            ResourceItem(
                setOf(LanguageTag("bn")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 89076,
                size = 161,
            ),
            ResourceItem(
                setOf(LanguageTag("da")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 45636,
                size = 81,
            ),
            ResourceItem(
                setOf(LanguageTag("de")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 51464,
                size = 93,
            ),
            ResourceItem(
                setOf(LanguageTag("el")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 77776,
                size = 129,
            ),
            ResourceItem(
                setOf(LanguageTag("es")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 49330,
                size = 85,
            ),
            ResourceItem(
                setOf(LanguageTag("et")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 45996,
                size = 89,
            ),
            ResourceItem(
                setOf(LanguageTag("fa")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 66368,
                size = 129,
            ),
            ResourceItem(
                setOf(LanguageTag("fi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 48392,
                size = 89,
            ),
            ResourceItem(
                setOf(LanguageTag("fr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 48740,
                size = 89,
            ),
            ResourceItem(
                setOf(LanguageTag("in")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 47832,
                size = 93,
            ),
            ResourceItem(
                setOf(LanguageTag("is")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 50356,
                size = 97,
            ),
            ResourceItem(
                setOf(LanguageTag("it")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 48542,
                size = 89,
            ),
            ResourceItem(
                setOf(LanguageTag("iw")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 55952,
                size = 101,
            ),
            ResourceItem(
                setOf(LanguageTag("ja")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 56263,
                size = 89,
            ),
            ResourceItem(
                setOf(LanguageTag("ko")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 51356,
                size = 101,
            ),
            ResourceItem(
                setOf(LanguageTag("nl")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 48156,
                size = 85,
            ),
            ResourceItem(
                setOf(LanguageTag("no")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 46528,
                size = 85,
            ),
            ResourceItem(
                setOf(LanguageTag("pt")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 48418,
                size = 85,
            ),
            ResourceItem(
                setOf(LanguageTag("ru")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 72483,
                size = 113,
            ),
            ResourceItem(
                setOf(LanguageTag("sv")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 46964,
                size = 85,
            ),
            ResourceItem(
                setOf(LanguageTag("tr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 47548,
                size = 97,
            ),
            ResourceItem(
                setOf(LanguageTag("vi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 43792,
                size = 85,
            ),
            ResourceItem(
                setOf(LanguageTag("zh")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 42372,
                size = 85,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 45947,
                size = 85,
            ),
        ),
    )

/**
 * Builds passcode_notification_text, the first of three passcode notification entries that sit
 * back to back. Bulgarian shows the pattern: 70760 + 222 = 70982, with the with_name title at
 * 70983; then 70983 + 113 = 71096, with the plain title at 71097. Sizes here run from 122 bytes
 * (vi, zh and default) to 306 (bn).
 */
public fun loadPasscodeNotificationText(): StringResource =
        StringResource("string:passcode_notification_text", "passcode_notification_text", ResourceItemSets.of(
                ResourceItem(LocaleSets.of(LanguageTag("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        57047L, 178L),
                ResourceItem(LocaleSets.of(LanguageTag("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        70760L, 222L),
                ResourceItem(LocaleSets.of(LanguageTag("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        88769L, 306L),
                ResourceItem(LocaleSets.of(LanguageTag("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        45497L, 138L),
                ResourceItem(LocaleSets.of(LanguageTag("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        51313L, 150L),
                ResourceItem(LocaleSets.of(LanguageTag("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        77485L, 290L),
                ResourceItem(LocaleSets.of(LanguageTag("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        49183L, 146L),
                ResourceItem(LocaleSets.of(LanguageTag("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        45861L, 134L),
                ResourceItem(LocaleSets.of(LanguageTag("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        66137L, 230L),
                ResourceItem(LocaleSets.of(LanguageTag("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        48261L, 130L),
                ResourceItem(LocaleSets.of(LanguageTag("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        48589L, 150L),
                ResourceItem(LocaleSets.of(LanguageTag("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        47689L, 142L),
                ResourceItem(LocaleSets.of(LanguageTag("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        50205L, 150L),
                ResourceItem(LocaleSets.of(LanguageTag("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        48387L, 154L),
                ResourceItem(LocaleSets.of(LanguageTag("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        55769L, 182L),
                ResourceItem(LocaleSets.of(LanguageTag("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        56104L, 158L),
                ResourceItem(LocaleSets.of(LanguageTag("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        51205L, 150L),
                ResourceItem(LocaleSets.of(LanguageTag("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        48001L, 154L),
                ResourceItem(LocaleSets.of(LanguageTag("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        46393L, 134L),
                ResourceItem(LocaleSets.of(LanguageTag("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        48283L, 134L),
                ResourceItem(LocaleSets.of(LanguageTag("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        72248L, 234L),
                ResourceItem(LocaleSets.of(LanguageTag("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        46821L, 142L),
                ResourceItem(LocaleSets.of(LanguageTag("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        47409L, 138L),
                ResourceItem(LocaleSets.of(LanguageTag("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        43669L, 122L),
                ResourceItem(LocaleSets.of(LanguageTag("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        42249L, 122L),
                ResourceItem(ResourceItemSets.empty(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        45824L, 122L)
            ))

/**
 * Builds notification_title_recovery_reminder, placed just past its with_name variant. In the
 * default file, 42743 + 106 = 42849, and this entry starts at 42850; for Arabic, 53481 + 130 =
 * 53611, and this entry starts at 53612. getFallbackStrings in AppStrings returns it.
 */
fun createNotificationTitleRecoveryReminder(): StringResource = StringResource(
    id = "string:notification_title_recovery_reminder",
    key = "notification_title_recovery_reminder",
    items = setOf(
        ResourceItem(
            setOf(LanguageTag("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            53612, 108
        ),
        ResourceItem(
            setOf(LanguageTag("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            66197, 140
        ),
        ResourceItem(
            setOf(LanguageTag("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            82666, 144
        ),
        ResourceItem(
            setOf(LanguageTag("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            42842, 96
        ),
        ResourceItem(
            setOf(LanguageTag("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            48146, 112
        ),
        ResourceItem(
            setOf(LanguageTag("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            72182, 124
        ),
        ResourceItem(
            setOf(LanguageTag("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            46048, 104
        ),
        ResourceItem(
            setOf(LanguageTag("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            42958, 92
        ),
        ResourceItem(
            setOf(LanguageTag("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            61846, 132
        ),
        ResourceItem(
            setOf(LanguageTag("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            45246, 88
        ),
        ResourceItem(
            setOf(LanguageTag("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            45558, 108
        ),
        ResourceItem(
            setOf(LanguageTag("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            44830, 80
        ),
        ResourceItem(
            setOf(LanguageTag("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            47158, 100
        ),
        ResourceItem(
            setOf(LanguageTag("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            45412, 92
        ),
        ResourceItem(
            setOf(LanguageTag("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            52310, 104
        ),
        ResourceItem(
            setOf(LanguageTag("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            52745, 96
        ),
        ResourceItem(
            setOf(LanguageTag("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            48102, 84
        ),
        ResourceItem(
            setOf(LanguageTag("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            45006, 88
        ),
        ResourceItem(
            setOf(LanguageTag("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            43490, 108
        ),
        ResourceItem(
            setOf(LanguageTag("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            45288, 100
        ),
        ResourceItem(
            setOf(LanguageTag("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            67521, 144
        ),
        ResourceItem(
            setOf(LanguageTag("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            43914, 104
        ),
        ResourceItem(
            setOf(LanguageTag("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            44322, 100
        ),
        ResourceItem(
            setOf(LanguageTag("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            41250, 80
        ),
        ResourceItem(
            setOf(LanguageTag("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            39830, 80
        ),
        ResourceItem(
            emptySet(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            42850, 88
        )
    )
)

/**
 * StringResource for: notification_title_recovery_reminder_with_name
 */
public fun notification_title_recovery_reminder_with_name(): StringResource = StringResource(
    id = "string:notification_title_recovery_reminder_with_name",
    key = "notification_title_recovery_reminder_with_name",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ar")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 53481L,
            size = 130L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("bg")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 66038L,
            size = 158L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("bn")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 82479L,
            size = 186L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("da")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            offset = 42723L,
            size = 118L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 48015L,
            size = 130L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("el")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            offset = 72039L,
            size = 142L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 45925L,
            size = 122L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("et")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            offset = 42847L,
            size = 110L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fa")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 61695L,
            size = 150L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fi")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 45139L,
            size = 106L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 45431L,
            size = 126L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("in")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            offset = 44731L,
            size = 98L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("is")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            offset = 47039L,
            size = 118L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 45297L,
            size = 114L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("iw")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 52187L,
            size = 122L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 52622L,
            size = 122L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 47983L,
            size = 118L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 44903L,
            size = 102L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("no")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            offset = 43363L,
            size = 126L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 45169L,
            size = 118L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 67358L,
            size = 162L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 43791L,
            size = 122L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tr")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 44207L,
            size = 114L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("vi")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 41151L,
            size = 98L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 39731L,
            size = 98L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 42743L,
            size = 106L,
        )
    ),
)
