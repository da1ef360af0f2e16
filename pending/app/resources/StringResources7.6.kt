@file:Suppress(
    "RedundantVisibilityModifier",
    "RedundantUnitReturnType",
    "RemoveRedundantQualifierName",
    "UnusedImport",
    "unused",
    "DEPRECATION",
)

package app.resources

import dates.LazyFactory
import dates.LazyValue
import app.resources.Res.string as StringIds
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
// Resources built on first access and cached afterwards.
public val bestDayInWeeksLazy: LazyValue<StringResource> = LazyFactory.create { getBackup() }
/**
 * The resource is built only on the first read of value, and later reads return that cached
 * instance. Calls to the create functions below do not go through this cache.
 */
public val bestValueLazy: LazyValue<StringResource> = LazyFactory.create { backupReminderMessage() }

/**
 * Builds the StringResource for key best_day_in_weeks. It holds one ResourceItem per language
 * folder, plus a final item with no locale qualifier. Each offset and size is a byte range inside
 * that folder's strings.commonMain.cvr. If any strings file is rebuilt, every one of these numbers
 * must be regenerated with it. A stale range reads the wrong bytes, or runs past the end of the
 * file.
 */
public fun createBestDayInWeeks(): StringResource {
    // The id is "string:" plus the key. Both must stay in step with the key in the strings files.
    // Each item's tag must match the values-<tag> folder in its path: for example, "in" goes with
    // values-in and "iw" with values-iw, written exactly as they stand. In every file the
    // best_value entry starts one byte after this entry ends. For ar, 8232 + 77 = 8309 and
    // best_value starts at 8310. For de, 6970 + 53 = 7023 and the next entry starts at 7024.
    // Moving one entry therefore shifts its neighbours too.
    return StringResource(
        id = "string:best_day_in_weeks",
        key = "best_day_in_weeks",
        items = ResourceItemSets.of(
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "ar")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 8232,
                size = 77
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "bg")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 9625,
                size = 89
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "bn")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 12342,
                size = 89
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "da")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 6390,
                size = 49
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "de")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 6970,
                size = 53
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "el")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 11578,
                size = 93
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "es")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 7044,
                size = 53
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "et")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 6298,
                size = 57
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "fa")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 9226,
                size = 81
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "fi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 6766,
                size = 57
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "fr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 6826,
                size = 69
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "in")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 6546,
                size = 73
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "is")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 6782,
                size = 53
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "it")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 6764,
                size = 81
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "iw")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 7738,
                size = 85
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "ja")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 7625,
                size = 69
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "ko")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 6942,
                size = 61
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "nl")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 6610,
                size = 53
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "no")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 6574,
                size = 49
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "pt")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 6708,
                size = 57
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "ru")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 10289,
                size = 77
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "sv")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 6542,
                size = 57
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "tr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 6646,
                size = 61
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "vi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 6078,
                size = 45
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "zh")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 5650,
                size = 45
            ),
            ResourceItem(
                ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 6402,
                size = 49
            ),
        )
    )
}

/**
 * Extension accessor, so callers can write StringIds.bestDayInWeeks. Every read goes through the
 * shared lazy value, so all callers see the same instance.
 */
public val StringIds.bestDayInWeeks: StringResource
    get() = bestDayInWeeksLazy.value

/**
 * Builds the StringResource for key att_bottom_sheet_text, using the same per-language layout as
 * the functions around it. Its byte ranges sit earlier in each file than the best_* entries and
 * are much longer. The sizes run from 189 (et) to 553 (bn), which suggests a longer text. Sizes
 * are in bytes, not characters, so scripts with multi-byte encodings need more room. For example,
 * bn uses 553 bytes where da uses 217.
 */
public fun createAttBottomSheetText(): StringResource {
    // The item with ResourceItemSets.empty() carries no language qualifier and points at the plain
    // values folder. It covers any locale not listed above. Removing it would leave unlisted
    // locales with no entry to resolve to. For this key the fallback spans 2510 to 2714 (2510 +
    // 205 - 1).
    return StringResource(
        id = "string:att_bottom_sheet_text",
        key = "att_bottom_sheet_text",
        items = ResourceItemSets.of(
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "ar")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 3174,
                size = 249
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "bg")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 3479,
                size = 377
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "bn")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 4616,
                size = 553
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "da")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 2420,
                size = 217
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "de")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 2644,
                size = 229
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "el")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 3960,
                size = 429
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "es")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 2566,
                size = 213
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "et")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 2436,
                size = 189
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "fa")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 3296,
                size = 357
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "fi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 2640,
                size = 233
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "fr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 2672,
                size = 237
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "in")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 2520,
                size = 233
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "is")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 2612,
                size = 221
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "it")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 2606,
                size = 213
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "iw")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 3020,
                size = 265
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "ja")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 2799,
                size = 289
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "ko")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 2708,
                size = 269
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "nl")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 2524,
                size = 225
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "no")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 2424,
                size = 209
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "pt")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 2598,
                size = 233
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "ru")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 3503,
                size = 377
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "sv")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 2364,
                size = 213
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "tr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 2552,
                size = 249
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "vi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 2460,
                size = 289
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "zh")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 2144,
                size = 201
            ),
            ResourceItem(
                ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 2510,
                size = 205
            ),
        )
    )
}

/**
 * Builds the StringResource for key best_value. Each range starts right after best_day_in_weeks in
 * the same file. For bg, 9625 + 89 = 9714 and this entry begins at 9715. For zh, 5650 + 45 = 5695
 * and this entry begins at 5696. For the fallback file, 6402 + 49 = 6451 and this entry begins at
 * 6452. Each offset depends on the size of the entry before it, so a changed translation of that
 * entry shifts every offset that follows.
 */
public fun createBestValue(): StringResource {
    // The order of the items follows the language tags and does not affect lookup, because each
    // item is matched by its qualifier set. The unqualified fallback is always listed last here.
    return StringResource(
        id = "string:best_value",
        key = "best_value",
        items = ResourceItemSets.of(
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "ar")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 8310,
                size = 42
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "bg")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 9715,
                size = 70
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "bn")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 12432,
                size = 70
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "da")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 6440,
                size = 38
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "de")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 7024,
                size = 30
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "el")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 11672,
                size = 54
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "es")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 7098,
                size = 34
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "et")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 6356,
                size = 34
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "fa")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 9308,
                size = 46
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "fi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 6824,
                size = 34
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "fr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 6896,
                size = 38
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "in")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 6620,
                size = 38
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "is")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 6836,
                size = 38
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "it")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 6846,
                size = 38
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "iw")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 7824,
                size = 66
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "ja")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 7695,
                size = 34
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "ko")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 7004,
                size = 42
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "nl")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 6664,
                size = 34
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "no")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 6624,
                size = 34
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "pt")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 6766,
                size = 34
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "ru")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 10367,
                size = 46
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "sv")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 6600,
                size = 38
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "tr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 6708,
                size = 38
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "vi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 6124,
                size = 30
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(language = "zh")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 5696,
                size = 30
            ),
            ResourceItem(
                ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 6452,
                size = 34
            ),
        )
    )
}

/**
 * Extension accessor backed by the shared lazy value, so the resource is created at most once and
 * reused on later reads.
 */
public val StringIds.bestValue: StringResource
    get() = bestValueLazy.value
