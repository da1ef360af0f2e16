/*
 * Describes where the translations of several string keys sit inside the generated .cvr resource
 * files, as Compose StringResource objects. Each ResourceItem entry pairs a language qualifier set
 * with a file path, a byte offset and a byte length. Every resource here lists one entry per
 * language plus one entry with an empty qualifier set that points at the unqualified values file,
 * except middle_align_button, which has only that unqualified entry. Most builders are plain
 * functions that construct a fresh object on each call. The last_sync_time and
 * morning_day_plan_reminder resources are instead built once through top-level Lazy holders and
 * handed out by extension properties on Res.string, and those two holders are the only state kept.
 */
package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ExperimentalResourceApi

// Builders for the localized menu themes, night mode, middle align button and
// no back up file strings, plus the lazily created resource holders and their
// accessors on Res.string.

fun buildMenuThemes(): StringResource =
    StringResource(
        id = "string:menu_themes",
        key = "menu_themes",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageTag("ar"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 44612,
                size = 39
            ),
            ResourceItem(
                setOf(
                    LanguageTag("bg"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 54889,
                size = 31
            ),
            ResourceItem(
                setOf(
                    LanguageTag("bn"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 68722,
                size = 35
            ),
            ResourceItem(
                setOf(
                    LanguageTag("da"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 35362,
                size = 27
            ),
            ResourceItem(
                setOf(
                    LanguageTag("de"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 40082,
                size = 27
            ),
            ResourceItem(
                setOf(
                    LanguageTag("el"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 59990,
                size = 35
            ),
            ResourceItem(
                setOf(
                    LanguageTag("es"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 38108,
                size = 27
            ),
            ResourceItem(
                setOf(
                    LanguageTag("et"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 35662,
                size = 27
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fa"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 51654,
                size = 35
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fi"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 37366,
                size = 27
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fr"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 37526,
                size = 31
            ),
            ResourceItem(
                setOf(
                    LanguageTag("in"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 37238,
                size = 27
            ),
            ResourceItem(
                setOf(
                    LanguageTag("is"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 39146,
                size = 27
            ),
            ResourceItem(
                setOf(
                    LanguageTag("it"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 37664,
                size = 27
            ),
            ResourceItem(
                setOf(
                    LanguageTag("iw"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 43450,
                size = 47
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ja"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 44045,
                size = 31
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ko"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 40034,
                size = 27
            ),
            ResourceItem(
                setOf(
                    LanguageTag("nl"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 37430,
                size = 31
            ),
            ResourceItem(
                setOf(
                    LanguageTag("no"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 35978,
                size = 27
            ),
            ResourceItem(
                setOf(
                    LanguageTag("pt"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 37580,
                size = 27
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ru"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 56089,
                size = 31
            ),
            ResourceItem(
                setOf(
                    LanguageTag("sv"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 36254,
                size = 27
            ),
            ResourceItem(
                setOf(
                    LanguageTag("tr"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 36898,
                size = 31
            ),
            ResourceItem(
                setOf(
                    LanguageTag("vi"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 33726,
                size = 27
            ),
            ResourceItem(
                setOf(
                    LanguageTag("zh"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 33166,
                size = 27
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 35668,
                size = 27
            ),
        )
    )

/**
 * Builds the night_mode resource anew on every call and caches nothing, so a caller that needs one
 * shared instance must keep it itself. As in the other builders, the id is the key with a string:
 * prefix. Each entry names a byte range: the de entry, with offset 44323 and size 34, covers bytes
 * 44323 up to but not including 44357 of the values-de file. The last entry has an empty qualifier
 * set, points at the unqualified values file, and is the only entry with no language attached.
 */
fun buildNightMode(): StringResource =
    StringResource(
        id = "string:night_mode",
        key = "night_mode",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageTag("ar"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 49533,
                size = 50
            ),
            ResourceItem(
                setOf(
                    LanguageTag("bg"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 60926,
                size = 46
            ),
            ResourceItem(
                setOf(
                    LanguageTag("bn"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 75691,
                size = 54
            ),
            ResourceItem(
                setOf(
                    LanguageTag("da"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 39271,
                size = 38
            ),
            ResourceItem(
                setOf(
                    LanguageTag("de"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 44323,
                size = 34
            ),
            ResourceItem(
                setOf(
                    LanguageTag("el"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 66379,
                size = 70
            ),
            ResourceItem(
                setOf(
                    LanguageTag("es"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 42309,
                size = 34
            ),
            ResourceItem(
                setOf(
                    LanguageTag("et"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 39563,
                size = 34
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fa"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 56723,
                size = 38
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fi"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 41623,
                size = 30
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fr"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 41839,
                size = 30
            ),
            ResourceItem(
                setOf(
                    LanguageTag("in"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 41367,
                size = 34
            ),
            ResourceItem(
                setOf(
                    LanguageTag("is"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 43443,
                size = 38
            ),
            ResourceItem(
                setOf(
                    LanguageTag("it"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 41849,
                size = 42
            ),
            ResourceItem(
                setOf(
                    LanguageTag("iw"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 48315,
                size = 38
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ja"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 48626,
                size = 42
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ko"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 44243,
                size = 38
            ),
            ResourceItem(
                setOf(
                    LanguageTag("nl"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 41479,
                size = 34
            ),
            ResourceItem(
                setOf(
                    LanguageTag("no"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 39971,
                size = 30
            ),
            ResourceItem(
                setOf(
                    LanguageTag("pt"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 41693,
                size = 34
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ru"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 62170,
                size = 50
            ),
            ResourceItem(
                setOf(
                    LanguageTag("sv"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 40399,
                size = 30
            ),
            ResourceItem(
                setOf(
                    LanguageTag("tr"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 40799,
                size = 30
            ),
            ResourceItem(
                setOf(
                    LanguageTag("vi"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 38159,
                size = 34
            ),
            ResourceItem(
                setOf(
                    LanguageTag("zh"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 36815,
                size = 34
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 39543,
                size = 34
            ),
        )
    )

/**
 * Resolves through lastSyncTimeStringLazy. The first read runs getLastSyncTimeString, and every
 * later read returns that same StringResource instance instead of building a new one.
 */
val Res.string.midnight_blue: StringResource get() = lastSyncTimeStringLazy.value

/**
 * Each read goes through morningDayPlanReminderLazy.value. The first read builds the object with
 * buildMorningDayPlanReminder, and later reads reuse that object.
 */
val Res.string.morning_day_plan_reminder: StringResource get() = morningDayPlanReminderLazy.value

@JvmField
val lastSyncTimeStringLazy: Lazy<StringResource> = lazy { getLastSyncTimeString() }

/**
 * Uses the same caching pattern as the holder above. The builder it calls is internal while this
 * holder is public, so code outside the module can reach the morning_day_plan_reminder object
 * through this field or the Res.string accessor but cannot call the builder directly.
 */
@JvmField
val morningDayPlanReminderLazy: Lazy<StringResource> = lazy { buildMorningDayPlanReminder() }

/**
 * The items set holds a single entry with an empty qualifier set, so this resource has no
 * per-language variant. It points only at the 55 bytes that start at offset 35696 of the
 * unqualified values file, ending before 35751. A fresh object is returned on each call, as with
 * the other plain builders.
 */
fun buildMiddleAlignButton(): StringResource =
    StringResource(
        id = "string:middle_align_button",
        key = "middle_align_button",
        items = setOf(
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 35696,
                size = 55
            ),
        )
    )

/**
 * Builds the no_back_up_file resource with 25 language entries plus the unqualified one, and each
 * language appears once. Sizes vary widely: the bn entry spans 139 bytes from 75746 and ends
 * before 75885, while the vi, zh and unqualified entries span 51. Within values-ar, this
 * resource's range starts at 49584, one byte past the end of night_mode's ar range (49533 + 50 =
 * 49583), so the two ranges sit next to each other in that file.
 */
fun buildNoBackUpFile(): StringResource =
    StringResource(
        id = "string:no_back_up_file",
        key = "no_back_up_file",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageTag("ar"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 49584,
                size = 103
            ),
            ResourceItem(
                setOf(
                    LanguageTag("bg"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 60973,
                size = 87
            ),
            ResourceItem(
                setOf(
                    LanguageTag("bn"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 75746,
                size = 139
            ),
            ResourceItem(
                setOf(
                    LanguageTag("da"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 39310,
                size = 63
            ),
            ResourceItem(
                setOf(
                    LanguageTag("de"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 44358,
                size = 63
            ),
            ResourceItem(
                setOf(
                    LanguageTag("el"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 66450,
                size = 123
            ),
            ResourceItem(
                setOf(
                    LanguageTag("es"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 42344,
                size = 95
            ),
            ResourceItem(
                setOf(
                    LanguageTag("et"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 39598,
                size = 55
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fa"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 56762,
                size = 87
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fi"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 41654,
                size = 71
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fr"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 41870,
                size = 71
            ),
            ResourceItem(
                setOf(
                    LanguageTag("in"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 41402,
                size = 63
            ),
            ResourceItem(
                setOf(
                    LanguageTag("is"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 43482,
                size = 67
            ),
            ResourceItem(
                setOf(
                    LanguageTag("it"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 41892,
                size = 63
            ),
            ResourceItem(
                setOf(
                    LanguageTag("iw"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 48354,
                size = 67
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ja"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 48669,
                size = 95
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ko"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 44282,
                size = 79
            ),
            ResourceItem(
                setOf(
                    LanguageTag("nl"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 41514,
                size = 63
            ),
            ResourceItem(
                setOf(
                    LanguageTag("no"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 40002,
                size = 63
            ),
            ResourceItem(
                setOf(
                    LanguageTag("pt"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 41728,
                size = 71
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ru"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 62221,
                size = 99
            ),
            ResourceItem(
                setOf(
                    LanguageTag("sv"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 40430,
                size = 75
            ),
            ResourceItem(
                setOf(
                    LanguageTag("tr"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 40830,
                size = 63
            ),
            ResourceItem(
                setOf(
                    LanguageTag("vi"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 38194,
                size = 51
            ),
            ResourceItem(
                setOf(
                    LanguageTag("zh"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 36850,
                size = 51
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 39578,
                size = 51
            ),
        )
    )

/**
 * Builds the last_sync_time resource in a single expression. Here ResourceItem takes the path,
 * offset and size by position, not by name: the third argument is the offset and the fourth is the
 * size, matching the named calls in the other builders. Qualifier sets come from
 * LocaleSets.localeSet, while the outer set and the empty set of the unqualified entry come from
 * ResourceItemSets. For example, the el entry reads 150 bytes from offset 58143 and ends before
 * 58293. In the code here, this function is called only from lastSyncTimeStringLazy.
 */
fun getLastSyncTimeString(): StringResource = StringResource(
    id = "string:last_sync_time",
    key = "last_sync_time",
    items = ResourceItemSets.setOf(ResourceItem(LocaleSets.localeSet(LanguageTag("ar")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 43213, 90),ResourceItem(LocaleSets.localeSet(LanguageTag("bg")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 53214, 82),ResourceItem(LocaleSets.localeSet(LanguageTag("bn")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 66627, 90),ResourceItem(LocaleSets.localeSet(LanguageTag("da")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 34267, 54),ResourceItem(LocaleSets.localeSet(LanguageTag("de")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 38851, 58),ResourceItem(LocaleSets.localeSet(LanguageTag("el")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 58143, 150),ResourceItem(LocaleSets.localeSet(LanguageTag("es")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 36925, 78),ResourceItem(LocaleSets.localeSet(LanguageTag("et")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 34627, 58),ResourceItem(LocaleSets.localeSet(LanguageTag("fa")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 50111, 90),ResourceItem(LocaleSets.localeSet(LanguageTag("fi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 36267, 70),ResourceItem(LocaleSets.localeSet(LanguageTag("fr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 36331, 58),ResourceItem(LocaleSets.localeSet(LanguageTag("in")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 36163, 66),ResourceItem(LocaleSets.localeSet(LanguageTag("is")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 38019, 62),ResourceItem(LocaleSets.localeSet(LanguageTag("it")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 36481, 62),ResourceItem(LocaleSets.localeSet(LanguageTag("iw")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 42071, 70),ResourceItem(LocaleSets.localeSet(LanguageTag("ja")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 42702, 74),ResourceItem(LocaleSets.localeSet(LanguageTag("ko")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 38819, 58),ResourceItem(LocaleSets.localeSet(LanguageTag("nl")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 36307, 58),ResourceItem(LocaleSets.localeSet(LanguageTag("no")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 34891, 66),ResourceItem(LocaleSets.localeSet(LanguageTag("pt")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 36417, 62),ResourceItem(LocaleSets.localeSet(LanguageTag("ru")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 54310, 90),ResourceItem(LocaleSets.localeSet(LanguageTag("sv")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 35159, 66),ResourceItem(LocaleSets.localeSet(LanguageTag("tr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 35827, 50),ResourceItem(LocaleSets.localeSet(LanguageTag("vi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 32739, 54),ResourceItem(LocaleSets.localeSet(LanguageTag("zh")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 32179, 54),ResourceItem(ResourceItemSets.emptySet(),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 34586, 54))
)

/**
 * Builds the morning_day_plan_reminder resource from one named local per language, each made with
 * LocaleSets.singletonSet. All of them are then combined with the unqualified entry into one set
 * of 26 items. A local that is declared but left out of the ResourceItemSets.setOf call at the end
 * never becomes part of the resource. A new language therefore needs both a local whose path
 * directory suffix matches its tag and a place in that list.
 */
internal fun buildMorningDayPlanReminder(): StringResource {
  // The ar entry covers 85 bytes of values-ar starting at offset 48943, which is bytes 48943 up to
  // but not including 49028. Offsets are positions within one file, so they can only be compared
  // with other entries that share the same path.
  val arItem = ResourceItem(
    LocaleSets.singletonSet(LanguageTag("ar")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
    48943,
    85
  )
  // The bg entry reads 117 bytes from offset 60080 of values-bg and ends before 60197. Its
  // qualifier is a one-tag set, so it applies only to that language.
  val bgItem = ResourceItem(
    LocaleSets.singletonSet(LanguageTag("bg")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
    60080,
    117
  )
  // The bn entry is the largest in this resource at 157 bytes. It starts at offset 74625 of
  // values-bn and stops before 74782.
  val bnItem = ResourceItem(
    LocaleSets.singletonSet(LanguageTag("bn")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
    74625,
    157
  )
  // The da entry takes 77 bytes of values-da from offset 38773, giving the range 38773 to 38849
  // inclusive.
  val daItem = ResourceItem(
    LocaleSets.singletonSet(LanguageTag("da")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
    38773,
    77
  )
  // The de entry spans 81 bytes at offset 43761 of values-de, ending before 43842. The night_mode
  // de entry in the same file starts later, at 44323.
  val deItem = ResourceItem(
    LocaleSets.singletonSet(LanguageTag("de")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
    43761,
    81
  )
  // The el entry is the second largest here at 145 bytes, read from offset 65421 of values-el up
  // to but not including 65566.
  val elItem = ResourceItem(
    LocaleSets.singletonSet(LanguageTag("el")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
    65421,
    145
  )
  // The es entry reads 73 bytes from offset 41751 of values-es and ends before 41824. This is the
  // smallest size used in this resource, shared with nl, sv, vi, zh and the unqualified entry.
  val esItem = ResourceItem(
    LocaleSets.singletonSet(LanguageTag("es")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
    41751,
    73
  )
  // The et entry covers 77 bytes starting at 39033 in values-et, so it ends before 39110.
  val etItem = ResourceItem(
    LocaleSets.singletonSet(LanguageTag("et")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
    39033,
    77
  )
  // The fa entry reads 133 bytes from offset 55925 of values-fa, covering bytes 55925 through
  // 56057.
  val faItem = ResourceItem(
    LocaleSets.singletonSet(LanguageTag("fa")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
    55925,
    133
  )
  // The fi entry spans 81 bytes of values-fi from offset 41061, stopping before 41142.
  val fiItem = ResourceItem(
    LocaleSets.singletonSet(LanguageTag("fi")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
    41061,
    81
  )
  // The fr entry takes 89 bytes of values-fr starting at 41277, so the range ends before 41366.
  val frItem = ResourceItem(
    LocaleSets.singletonSet(LanguageTag("fr")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
    41277,
    89
  )
  // The in entry reads 77 bytes from offset 40825 of values-in, ending before 40902. The tag is
  // used exactly as written, and its path directory carries the same suffix.
  val inItem = ResourceItem(
    LocaleSets.singletonSet(LanguageTag("in")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
    40825,
    77
  )
  // The is entry covers 89 bytes from offset 42869 of values-is, which is bytes 42869 through
  // 42957.
  val isItem = ResourceItem(
    LocaleSets.singletonSet(LanguageTag("is")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
    42869,
    89
  )
  // The it entry spans 97 bytes at offset 41283 of values-it and ends before 41380.
  val itItem = ResourceItem(
    LocaleSets.singletonSet(LanguageTag("it")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
    41283,
    97
  )
  // The iw entry reads 93 bytes from offset 47625 of values-iw, up to but not including 47718. As
  // with in, the tag and the directory suffix must stay identical.
  val iwItem = ResourceItem(
    LocaleSets.singletonSet(LanguageTag("iw")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
    47625,
    93
  )
  // The ja entry covers 113 bytes of values-ja from offset 47904, ending before 48017.
  val jaItem = ResourceItem(
    LocaleSets.singletonSet(LanguageTag("ja")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
    47904,
    113
  )
  // The ko entry takes 105 bytes from offset 43677 of values-ko, covering bytes 43677 through
  // 43781.
  val koItem = ResourceItem(
    LocaleSets.singletonSet(LanguageTag("ko")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
    43677,
    105
  )
  // The nl entry reads 73 bytes from offset 40969 of values-nl and ends before 41042.
  val nlItem = ResourceItem(
    LocaleSets.singletonSet(LanguageTag("nl")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
    40969,
    73
  )
  // The no entry spans 77 bytes of values-no starting at 39433, stopping before 39510.
  val noItem = ResourceItem(
    LocaleSets.singletonSet(LanguageTag("no")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
    39433,
    77
  )
  // The pt entry reads 81 bytes from offset 41155 of values-pt, so its range ends before 41236.
  val ptItem = ResourceItem(
    LocaleSets.singletonSet(LanguageTag("pt")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
    41155,
    81
  )
  // The ru entry covers 121 bytes starting at 61324 of values-ru, which is bytes 61324 through
  // 61444.
  val ruItem = ResourceItem(
    LocaleSets.singletonSet(LanguageTag("ru")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
    61324,
    121
  )
  // The sv entry takes 73 bytes of values-sv from offset 39873 and ends before 39946.
  val svItem = ResourceItem(
    LocaleSets.singletonSet(LanguageTag("sv")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
    39873,
    73
  )
  // The tr entry reads 81 bytes from offset 40273 of values-tr, up to but not including 40354.
  val trItem = ResourceItem(
    LocaleSets.singletonSet(LanguageTag("tr")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
    40273,
    81
  )
  // The vi entry spans 73 bytes at offset 37677 of values-vi, ending before 37750.
  val viItem = ResourceItem(
    LocaleSets.singletonSet(LanguageTag("vi")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
    37677,
    73
  )
  // The zh entry reads 73 bytes from offset 36333 of values-zh and stops before 36406. It is the
  // last language local before the unqualified entry, whose path has no language suffix.
  val zhItem = ResourceItem(
    LocaleSets.singletonSet(LanguageTag("zh")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
    36333,
    73
  )
  // Fallback entry without a locale qualifier
  val defaultItem = ResourceItem(
    ResourceItemSets.emptySet(),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
    39057,
    73
  )
  // The items set lists the locals in alphabetical order of tag with defaultItem last, the same
  // order the other builders use. Every local appears exactly once, so there is one entry per
  // language and a single unqualified entry. The id is the key with a string: prefix, as in every
  // resource here.
  return StringResource(
      id = "string:morning_day_plan_reminder",
      key = "morning_day_plan_reminder",
      items = ResourceItemSets.setOf(arItem, bgItem, bnItem, daItem, deItem, elItem, esItem, etItem, faItem,
          fiItem, frItem, inItem, isItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, ptItem, ruItem,
          svItem, trItem, viItem, zhItem, defaultItem)
  )
}
