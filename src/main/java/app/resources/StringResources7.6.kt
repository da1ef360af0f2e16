/*
 * Declares localized strings for the Compose Multiplatform resource system. Each StringResource
 * pairs an id and a key with a set of ResourceItem entries: one per language tag, plus one with no
 * qualifiers that points into the plain values folder. Each entry names a per-locale
 * strings.commonMain.cvr file and a byte range in it, starting at offset and running for size
 * bytes. At read time the library picks the entry that matches the current locale and reads that
 * range. Two resources sit behind lazy holders and are reached through extension properties on
 * Res.string; the others are rebuilt on every call or read.
 */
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
public val bestDayInWeeksLazy: LazyValue<StringResource> = LazyFactory.create { createBestDayInWeeks() }
/**
 * Holder whose creation lambda calls createBestValue. The bestValue extension reads its value, so
 * every access through Res.string.bestValue goes through this holder and never calls the factory
 * directly. Whether the result is reused between reads depends on LazyFactory and LazyValue, not
 * on anything in this file. To change which resource backs bestValue, change this lambda; editing
 * the extension getter alone would bypass the holder.
 */
public val bestValueLazy: LazyValue<StringResource> = LazyFactory.create { createBestValue() }

/**
 * Builds the best_day_in_weeks resource from 26 entries: 25 language tags (ar through zh,
 * including the codes in and iw exactly as they appear in the values-in and values-iw folder
 * names) and one default entry. In every file these bytes sit directly before the best_value
 * bytes. For the de file, 6970 + 53 = 7023, and createBestValue's de entry starts at 7024. A size
 * or offset edited here without regenerating the cvr files would shift the read into the
 * neighbouring string.
 */
public fun createBestDayInWeeks(): StringResource {
    // The id is always "string:" followed by the key, so both must change together if the key is
    // renamed. For a Greek locale, the el entry is chosen and bytes 11578 to 11670 (offset 11578,
    // size 93) are read from values-el. For a language with no entry, such as Polish, only the
    // default entry qualifies, and bytes 6402 to 6450 of the plain values file are used.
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
 * Extension on Res.string, imported here as StringIds, so call sites write
 * Res.string.bestDayInWeeks. The getter holds no field of its own and returns whatever
 * bestDayInWeeksLazy.value yields on each read.
 */
public val StringIds.bestDayInWeeks: StringResource
    get() = bestDayInWeeksLazy.value

/**
 * Builds the att_bottom_sheet_text resource with the same 25 language tags plus a default entry,
 * but no holder or extension property in this file wraps it. Each call therefore constructs a new
 * StringResource with 26 new ResourceItem objects. Its ranges are the largest in the file, from
 * 189 bytes for et up to 553 for bn. They also start earlier in each cvr file than the
 * best_day_in_weeks ranges, for example 2644 versus 6970 in the de file.
 */
public fun createAttBottomSheetText(): StringResource {
    // The key att_bottom_sheet_text and the id string:att_bottom_sheet_text must stay in step.
    // Worked example: under an Arabic locale the ar entry is selected, and the text is the 249
    // bytes from offset 3174 to 3422 of values-ar. The default entry reads bytes 2510 to 2714 of
    // values.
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
 * Builds the best_value resource. Every entry starts exactly one byte after the matching
 * best_day_in_weeks range ends. For ar, 8232 + 77 = 8309 and the range starts at 8310; for bg,
 * 9625 + 89 = 9714 and it starts at 9715. Regenerating one of these two functions without the
 * other would misalign the reads. As with the other builders, the last entry has no language
 * qualifier and covers every locale not in the list.
 */
public fun createBestValue(): StringResource {
    // Same shape as the other builders: 25 tagged entries and one untagged one. The default range,
    // offset 6452 and size 34, follows the best_day_in_weeks default, which ends at 6402 + 49 - 1
    // = 6450. The sizes here are short, 30 to 70 bytes, and a wrong size would truncate the string
    // or read into the next one.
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
 * Extension on Res.string that delegates to bestValueLazy.value, so call sites use
 * Res.string.bestValue instead of calling createBestValue.
 */
public val StringIds.bestValue: StringResource
    get() = bestValueLazy.value

/**
 * Top-level property with a custom getter and no backing field, so every read runs the whole body
 * again. Each read allocates a new array, 26 ResourceItem objects, a new set and a new
 * StringResource, and no two reads return the same instance. Unlike the lazily held resources, it
 * is not an extension on Res.string, so callers reference backupReminderMessage directly.
 */
val backupReminderMessage: StringResource
    get() {
        // Arguments are passed by position here, in the order qualifiers, path, offset, size, so
        // swapping the last two numbers would not fail to compile but would read the wrong bytes.
        // For example, the de entry reads 159 bytes from offset 4995, ending at 5153. These
        // entries build qualifier sets with setOf and emptySet, where the other builders use
        // LocaleSets.of and ResourceItemSets.empty.
        val items = arrayOf(
            ResourceItem(
                setOf(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                5909,
                179
            ),
            ResourceItem(
                setOf(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                6950,
                259
            ),
            ResourceItem(
                setOf(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                8983,
                359
            ),
            ResourceItem(
                setOf(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                4527,
                171
            ),
            ResourceItem(
                setOf(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                4995,
                159
            ),
            ResourceItem(
                setOf(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                8471,
                343
            ),
            ResourceItem(
                setOf(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                4993,
                199
            ),
            ResourceItem(
                setOf(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                4455,
                123
            ),
            ResourceItem(
                setOf(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                6519,
                263
            ),
            ResourceItem(
                setOf(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                4811,
                139
            ),
            ResourceItem(
                setOf(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                4851,
                135
            ),
            ResourceItem(
                setOf(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                4639,
                135
            ),
            ResourceItem(
                setOf(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                4783,
                199
            ),
            ResourceItem(
                setOf(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                4845,
                163
            ),
            ResourceItem(
                setOf(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                5563,
                203
            ),
            ResourceItem(
                setOf(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                5474,
                151
            ),
            ResourceItem(
                setOf(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                5011,
                131
            ),
            ResourceItem(
                setOf(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                4715,
                175
            ),
            ResourceItem(
                setOf(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                4695,
                159
            ),
            ResourceItem(
                setOf(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                4797,
                155
            ),
            ResourceItem(
                setOf(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                7442,
                275
            ),
            ResourceItem(
                setOf(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                4647,
                183
            ),
            ResourceItem(
                setOf(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                4739,
                155
            ),
            ResourceItem(
                setOf(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                4407,
                131
            ),
            ResourceItem(
                setOf(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                3979,
                131
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                4687,
                139
            ),
        )
        // items.toSet() converts the array into the set form that the items parameter receives.
        // The default entry, with an empty qualifier set, sits in the set alongside the tagged
        // ones. For a locale with no tag listed here, that entry supplies bytes 4687 to 4825 of
        // the plain values file.
        return StringResource(
            id = "string:backup_reminder_message",
            key = "backup_reminder_message",
            items = items.toSet()
        )
    }

/**
 * Expression-bodied builder for the backup resource, so each call returns a new StringResource
 * with 26 entries and keeps no cached copy. Arguments after the qualifier set are positional:
 * path, then offset, then size. For instance, a Russian locale reads 70 bytes from offset 8081 of
 * values-ru, while any unlisted locale reads 22 bytes from offset 5006 of values.
 */
fun getBackup(): StringResource = StringResource(
    id = "string:backup",
    key = "backup",
    items = ResourceItemSets.of(
        ResourceItem(LocaleSets.of(LanguageTag("ar")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 6400, 42),
        ResourceItem(LocaleSets.of(LanguageTag("bg")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 7501, 30),
        ResourceItem(LocaleSets.of(LanguageTag("bn")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 9770, 42),
        ResourceItem(LocaleSets.of(LanguageTag("da")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 4882, 42),
        ResourceItem(LocaleSets.of(LanguageTag("de")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 5334, 22),
        ResourceItem(LocaleSets.of(LanguageTag("el")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 9234, 94),
        ResourceItem(LocaleSets.of(LanguageTag("es")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 5436, 38),
        ResourceItem(LocaleSets.of(LanguageTag("et")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 4762, 26),
        ResourceItem(LocaleSets.of(LanguageTag("fa")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 7094, 46),
        ResourceItem(LocaleSets.of(LanguageTag("fi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 5150, 34),
        ResourceItem(LocaleSets.of(LanguageTag("fr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 5186, 30),
        ResourceItem(LocaleSets.of(LanguageTag("in")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 4982, 26),
        ResourceItem(LocaleSets.of(LanguageTag("is")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 5190, 22),
        ResourceItem(LocaleSets.of(LanguageTag("it")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 5208, 22),
        ResourceItem(LocaleSets.of(LanguageTag("iw")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 5998, 30),
        ResourceItem(LocaleSets.of(LanguageTag("ja")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 5853, 38),
        ResourceItem(LocaleSets.of(LanguageTag("ko")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 5334, 22),
        ResourceItem(LocaleSets.of(LanguageTag("nl")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 5090, 22),
        ResourceItem(LocaleSets.of(LanguageTag("no")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 5062, 42),
        ResourceItem(LocaleSets.of(LanguageTag("pt")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 5152, 22),
        ResourceItem(LocaleSets.of(LanguageTag("ru")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 8081, 70),
        ResourceItem(LocaleSets.of(LanguageTag("sv")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 5038, 38),
        ResourceItem(LocaleSets.of(LanguageTag("tr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 5110, 26),
        ResourceItem(LocaleSets.of(LanguageTag("vi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 4698, 22),
        ResourceItem(LocaleSets.of(LanguageTag("zh")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 4270, 22),
        ResourceItem(ResourceItemSets.empty(),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5006, 22),
    )
)
