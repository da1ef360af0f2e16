/*
 * Describes where each localized string's bytes live for the Compose resources library. A builder
 * returns a StringResource with id string:<key> and a set of ResourceItem records. Each record
 * names a per-language strings.commonMain.cvr file plus the offset and size of that key's text in
 * it. Most keys list 25 language-tagged items and one with an empty qualifier set, while filter,
 * eighty_percent and font_background list only the latter. Callers invoke a builder, read a
 * property whose getter rebuilds the descriptor, or read a Res.string extension backed by a
 * LazyFactory LazyValue.
 */
package app.resources

import org.jetbrains.compose.resources.*
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import sets.LocaleSets
import sets.ResourceItemSets
import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.Res.string as StringIds
import org.jetbrains.compose.resources.LanguageQualifier
import app.resources.Res.string as ResourceScope
import app.resources.Res.string as StringCatalog
import app.resources.Res
import app.resources.Res.string as StringKeys

/**
 * The opt-in to InternalResourceApi lets the object body call the StringResource and ResourceItem
 * constructors, which the resources library guards with that marker. The annotation covers the
 * declarations between this object's braces.
 */
@OptIn(InternalResourceApi::class)
object StringResources5 {
    // The names the screens call (getters take the group they were read from, which they don't need), each on
    // the first-commit builder of the entry it shows.
    fun getFeelingToday10(scope: Any? = null): StringResource = feelingToday10Resource()
    /**
     * initFeelingToday8() constructs a new StringResource with a new item set each time it runs.
     * Two calls therefore return two separate objects, so a caller that reads this often should
     * keep the result.
     */
    fun getFeelingToday8(scope: Any? = null): StringResource = initFeelingToday8()
    /**
     * The getter has no backing field and runs initFeelingToday8() on every read. Reading
     * Feeling_today_8 twice yields two distinct instances, and comparing them with === gives
     * false.
     */
    val Feeling_today_8: StringResource get() = initFeelingToday8()
    /**
     * The package-qualified name selects the top-level getFeelingToday5WithName() near the end of
     * the file. Written unqualified, the call would resolve to this member first, with scope
     * defaulting to null, and the function would call itself until the stack overflowed.
     */
    fun getFeelingToday5WithName(scope: Any? = null): StringResource = app.resources.getFeelingToday5WithName()
    /**
     * Resolves to the top-level feelingToday5(), because the object declares no member of that
     * name. That function builds feeling_today_5 from stdlib setOf and LanguageQualifier, without
     * the LocaleSets helpers.
     */
    fun getFeelingToday5(scope: Any? = null): StringResource = feelingToday5()
    /**
     * Resolves to the top-level fiveStarTitle() at the end of the file and builds five_star_title
     * anew on each call. The fiveStarTitleLazy member below is created from exportAll(), so it
     * holds the export_all descriptor and is not a cached form of this getter.
     */
    fun getFiveStarTitle(scope: Any? = null): StringResource = fiveStarTitle()

    /**
     * The lambda reads the top-level entryAdReward property, whose getter constructs a fresh
     * entry_ad_reward descriptor every time it runs. The getStringResource accessor hands out what
     * this LazyValue holds instead of calling that getter itself.
     */
    val lazyResource2: LazyValue<StringResource> = LazyFactory.create { entryAdReward }

    /**
     * Builds enable_reminder_summary. Its items end just before enable_reminder_title's in the
     * same files: ar gives 19494 + 115 = 19609, one less than the title's ar offset 19610, and the
     * unqualified file gives 15495 + 91 = 15586 against 15587.
     */
    fun enableReminderSummary(): StringResource {
        // The set holds 25 tagged items from ar to zh and a final item with an empty qualifier
        // set. A locale such as pl, which has no tagged item, is served the unqualified file's 91
        // bytes at 15495. The in and iw tags are the older ISO 639 codes for Indonesian and
        // Hebrew, and they are kept as written.
        val items =
            ResourceItemSets.of(
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "ar"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    19494L,
                    115L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "bg"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    23287L,
                    131L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "bn"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    30064L,
                    171L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "da"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    15272L,
                    91L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "de"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    16872L,
                    103L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "el"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    26944L,
                    131L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "es"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    16674L,
                    91L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "et"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    15340L,
                    71L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "fa"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    22364L,
                    127L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "fi"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    16356L,
                    83L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "fr"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    16392L,
                    95L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "in"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    15724L,
                    95L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "is"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    16588L,
                    95L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "it"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    16482L,
                    87L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "iw"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    18788L,
                    83L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "ja"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    18707L,
                    83L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "ko"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    17144L,
                    75L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "nl"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    16096L,
                    91L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "no"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    15672L,
                    83L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "pt"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    16126L,
                    95L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "ru"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    24283L,
                    127L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "sv"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    15768L,
                    83L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "tr"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    15908L,
                    79L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "vi"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    14676L,
                    79L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "zh"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    14128L,
                    79L
                ),
                ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 15495L, 91L)
            )
        // The id is the key with the string: prefix, the pattern each builder in this file
        // follows. Renaming a key means changing both strings together.
        return StringResource("string:enable_reminder_summary", "enable_reminder_summary", items)
    }

    /**
     * Builds feeling_today_9. In the ar file it follows feeling_today_9_with_name, where 23294 +
     * 85 = 23379 is one less than 23380. It precedes feel, where 23380 + 63 = 23443 is one less
     * than feel's 23444.
     */
    fun feelingToday9(): StringResource {
        // da and et both give offset 18618 and size 59, but their paths differ, so the two items
        // are not equal. A set drops only an item equal to one it already holds, so both stay.
        val items =
            ResourceItemSets.of(
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "ar"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    23380L,
                    63L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "bg"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    28045L,
                    87L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "bn"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    36194L,
                    91L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "da"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    18618L,
                    59L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "de"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    20406L,
                    59L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "el"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    31826L,
                    87L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "es"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    19968L,
                    75L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "et"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    18618L,
                    59L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "fa"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    26778L,
                    71L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "fi"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    19638L,
                    55L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "fr"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    20002L,
                    63L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "in"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    19018L,
                    67L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "is"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    20194L,
                    55L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "it"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    19776L,
                    59L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "iw"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    22718L,
                    67L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "ja"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    22717L,
                    67L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "ko"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    20582L,
                    67L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "nl"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    19434L,
                    51L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "no"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    19014L,
                    63L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "pt"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    19528L,
                    59L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "ru"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    29205L,
                    87L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "sv"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    18918L,
                    55L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "tr"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    19386L,
                    55L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "vi"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    17678L,
                    63L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "zh"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    17130L,
                    63L
                ),
                ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 18880L, 51L)
            )
        // Each call returns a new descriptor that nothing in the object keeps. Contrast exportPdf,
        // which exportPdfLazy wraps.
        return StringResource("string:feeling_today_9", "feeling_today_9", items)
    }

    /**
     * This extension on Res.string returns lazyResource2.value on every access and
     * holds no state of its own. Whatever LazyFactory does about single creation or thread safety
     * applies here unchanged.
     */
    val Res.string.getStringResource: StringResource
        get() = lazyResource2.value

    /**
     * Builds enable_reminder_title. Its items start one byte past enable_reminder_summary's end in
     * each file. For example, bg gives 23287 + 131 = 23418 against 23419, and da gives 15272 + 91
     * = 15363 against 15364.
     */
    fun enableReminderTitle(): StringResource {
        // Sizes for one key differ widely by language: ko and pt need 49 bytes, bn needs 113 and
        // the unqualified item 49. A size therefore cannot be copied from one language to another.
        val items =
            ResourceItemSets.of(
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "ar"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    19610L,
                    65L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "bg"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    23419L,
                    89L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "bn"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    30236L,
                    113L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "da"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    15364L,
                    57L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "de"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    16976L,
                    57L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "el"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    27076L,
                    93L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "es"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    16766L,
                    57L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "et"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    15412L,
                    53L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "fa"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    22492L,
                    73L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "fi"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    16440L,
                    65L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "fr"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    16488L,
                    53L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "in"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    15820L,
                    53L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "is"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    16684L,
                    53L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "it"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    16570L,
                    53L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "iw"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    18872L,
                    69L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "ja"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    18791L,
                    77L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "ko"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    17220L,
                    49L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "nl"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    16188L,
                    61L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "no"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    15756L,
                    57L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "pt"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    16222L,
                    49L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "ru"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    24411L,
                    81L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "sv"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    15852L,
                    57L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "tr"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    15988L,
                    65L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "vi"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    14756L,
                    45L
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(
                            "zh"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    14208L,
                    45L
                ),
                ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 15587L, 49L)
            )
        // Same id shape as the summary builder, with key enable_reminder_title. The two keys stay
        // separate descriptors even though their bytes sit side by side.
        return StringResource("string:enable_reminder_title", "enable_reminder_title", items)
    }

    /**
     * The lambda defers buildDiscardChanges() until lazyDiscardChanges.value is read.
     * getDiscardChanges below is the only reader of this LazyValue inside the object.
     */
    val lazyDiscardChanges: LazyValue<StringResource> = LazyFactory.create { buildDiscardChanges() }
    /**
     * Builds feedback with LocaleSets.singleton qualifiers. Each item ends one byte before
     * feeling_today_10_with_name's in the same file. For example, ar gives 21785 + 36 = 21821
     * against 21822, ja gives 21034 + 44 = 21078 against 21079, and the unqualified file gives
     * 17513 + 28 = 17541 against 17542.
     */
    public fun feedbackResource(): StringResource = StringResource(
        id = "string:feedback",
        key = "feedback",
        items = ResourceItemSets.of(
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                21785L,
                36L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                26266L,
                52L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                34179L,
                48L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                17211L,
                28L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                18979L,
                28L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                30059L,
                32L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                18605L,
                32L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                17167L,
                32L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                25059L,
                36L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                18215L,
                28L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                18387L,
                32L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                17527L,
                32L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                18687L,
                28L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                18429L,
                28L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                21107L,
                36L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                21034L,
                44L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                19143L,
                28L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                18055L,
                28L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                17563L,
                36L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                18073L,
                28L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                27194L,
                52L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                17595L,
                36L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                17955L,
                36L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                16287L,
                24L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                15739L,
                24L
            ),
            ResourceItem(
                ResourceItemSets.empty(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                17513L,
                28L
            )
        )
    )

    /**
     * Builds feel, whose sizes run from 20 bytes for most languages up to 44 for ru. Its ar item
     * starts at 23444, right after feeling_today_9's 23380 + 63 = 23443. Its own end, 23444 + 28 =
     * 23472, is one less than female's ar offset 23473. da and et share offset 18678 and size 20,
     * but in different files.
     */
    public fun feelResource(): StringResource = StringResource(
        id = "string:feel",
        key = "feel",
        items = ResourceItemSets.of(
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                23444L,
                28L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                28133L,
                32L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                36286L,
                40L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                18678L,
                20L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                20466L,
                24L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                31914L,
                28L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                20044L,
                20L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                18678L,
                20L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                26850L,
                28L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                19694L,
                24L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                20066L,
                24L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                19086L,
                20L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                20250L,
                20L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                19836L,
                24L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                22786L,
                28L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                22785L,
                20L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                20650L,
                20L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                19486L,
                20L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                19078L,
                20L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                19588L,
                20L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                29293L,
                44L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                18974L,
                20L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                19442L,
                24L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                17742L,
                20L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                17194L,
                20L
            ),
            ResourceItem(
                ResourceItemSets.empty(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                18932L,
                20L
            )
        )
    )

    /**
     * Returns what lazyDiscardChanges holds, that is, the result of buildDiscardChanges() under
     * the LazyValue's own rules. The cast throws ClassCastException at this call if the stored
     * value is not a StringResource.
     */
    public fun getDiscardChanges(strings: Res.string): StringResource =
        lazyDiscardChanges.value as StringResource


    @JvmStatic
    fun buildFeelingToday1(): StringResource {
        // Builds feeling_today_1. Literals such as 22100 and 67 look like Int but become Long,
        // because ResourceItem's offset and size parameters are Long. In ar this entry starts
        // right after feeling_today_1_with_name, whose 22010 + 89 = 22099 is one less than 22100.
        return StringResource(
            id = "string:feeling_today_1",
            key = "feeling_today_1",
            items = ResourceItemSets.of(
                ResourceItem(LocaleSets.of(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 22100, 67),
                ResourceItem(LocaleSets.of(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 26629, 103),
                ResourceItem(LocaleSets.of(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 34518, 99),
                ResourceItem(LocaleSets.of(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 17470, 63),
                ResourceItem(LocaleSets.of(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 19238, 67),
                ResourceItem(LocaleSets.of(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 30382, 107),
                ResourceItem(LocaleSets.of(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 18852, 63),
                ResourceItem(LocaleSets.of(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 17434, 67),
                ResourceItem(LocaleSets.of(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 25394, 79),
                ResourceItem(LocaleSets.of(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 18486, 71),
                ResourceItem(LocaleSets.of(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18674, 79),
                ResourceItem(LocaleSets.of(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 17806, 79),
                ResourceItem(LocaleSets.of(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 18958, 75),
                ResourceItem(LocaleSets.of(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 18672, 67),
                ResourceItem(LocaleSets.of(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 21402, 79),
                ResourceItem(LocaleSets.of(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 21353, 59),
                ResourceItem(LocaleSets.of(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 19406, 67),
                ResourceItem(LocaleSets.of(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 18310, 63),
                ResourceItem(LocaleSets.of(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 17838, 71),
                ResourceItem(LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 18328, 67),
                ResourceItem(LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 27569, 107),
                ResourceItem(LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 17846, 63),
                ResourceItem(LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 18222, 67),
                ResourceItem(LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 16542, 63),
                ResourceItem(LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 15994, 63),
                // Default entry without a language qualifier
                ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 17764, 63),
            ),
        )
    }

    @JvmStatic
    fun buildFeelingToday1WithName(): StringResource {
        // Builds feeling_today_1_with_name. It sits after feeling_today_10 in each file: ar gives
        // 21925 + 84 = 22009 against 22010, and the unqualified file gives 17621 + 60 = 17681
        // against 17682. It sits before feeling_today_1, so the named and plain variants are two
        // entries with their own bytes.
        return StringResource(
            id = "string:feeling_today_1_with_name",
            key = "feeling_today_1_with_name",
            items = ResourceItemSets.of(
                ResourceItem(LocaleSets.of(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 22010, 89),
                ResourceItem(LocaleSets.of(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 26507, 121),
                ResourceItem(LocaleSets.of(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 34400, 117),
                ResourceItem(LocaleSets.of(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 17388, 81),
                ResourceItem(LocaleSets.of(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 19148, 89),
                ResourceItem(LocaleSets.of(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 30256, 125),
                ResourceItem(LocaleSets.of(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 18770, 81),
                ResourceItem(LocaleSets.of(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 17348, 85),
                ResourceItem(LocaleSets.of(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 25292, 101),
                ResourceItem(LocaleSets.of(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 18396, 89),
                ResourceItem(LocaleSets.of(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18576, 97),
                ResourceItem(LocaleSets.of(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 17716, 89),
                ResourceItem(LocaleSets.of(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 18864, 93),
                ResourceItem(LocaleSets.of(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 18598, 73),
                ResourceItem(LocaleSets.of(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 21304, 97),
                ResourceItem(LocaleSets.of(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 21243, 109),
                ResourceItem(LocaleSets.of(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 19320, 85),
                ResourceItem(LocaleSets.of(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 18224, 85),
                ResourceItem(LocaleSets.of(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 17748, 89),
                ResourceItem(LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 18242, 85),
                ResourceItem(LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 27443, 125),
                ResourceItem(LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 17764, 81),
                ResourceItem(LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 18136, 85),
                ResourceItem(LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 16460, 81),
                ResourceItem(LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 15912, 81),
                // Default entry without a language qualifier
                ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 17682, 81),
            ),
        )
    }

    @JvmStatic
    fun buildDiaryLock(): StringResource {
        // Builds diary_lock. The ar text spans 18296 + 122 = 18418. el is the largest at 210
        // bytes, and vi and zh need only 70 each.
        return StringResource(
            id = "string:diary_lock",
            key = "diary_lock",
            items = ResourceItemSets.of(
                ResourceItem(LocaleSets.of(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 18296, 122),
                ResourceItem(LocaleSets.of(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 21861, 178),
                ResourceItem(LocaleSets.of(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 28202, 186),
                ResourceItem(LocaleSets.of(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 14370, 102),
                ResourceItem(LocaleSets.of(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 16034, 98),
                ResourceItem(LocaleSets.of(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 25430, 210),
                ResourceItem(LocaleSets.of(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 15708, 102),
                ResourceItem(LocaleSets.of(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 14518, 86),
                ResourceItem(LocaleSets.of(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 21126, 182),
                ResourceItem(LocaleSets.of(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 15414, 106),
                ResourceItem(LocaleSets.of(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 15514, 90),
                ResourceItem(LocaleSets.of(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 14862, 102),
                ResourceItem(LocaleSets.of(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 15750, 106),
                ResourceItem(LocaleSets.of(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 15532, 106),
                ResourceItem(LocaleSets.of(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 17738, 130),
                ResourceItem(LocaleSets.of(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 17705, 98),
                ResourceItem(LocaleSets.of(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 16158, 118),
                ResourceItem(LocaleSets.of(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 15170, 102),
                ResourceItem(LocaleSets.of(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 14842, 86),
                ResourceItem(LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 15280, 102),
                ResourceItem(LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 22881, 198),
                ResourceItem(LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 14910, 98),
                ResourceItem(LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 15022, 110),
                ResourceItem(LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 13974, 70),
                ResourceItem(LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 13426, 70),
                // Default entry without a language qualifier
                ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 14434, 78),
            ),
        )
    }


    /**
     * Builds editor_defaults with stdlib setOf and named path, offset and size arguments, which
     * make each field's role explicit. Its unqualified item ends at 14843 + 43 = 14886, one less
     * than eighty_percent's offset 14887 in that file.
     */
    fun buildEditorDefaults(): StringResource =
        StringResource(
            id = "string:editor_defaults",
            key = "editor_defaults",
            items =
                setOf(
                    ResourceItem(
                        LocaleSets.of(LanguageTag("ar")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        offset = 18553L,
                        size = 95L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("bg")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        offset = 22198L,
                        size = 47L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("bn")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        offset = 28559L,
                        size = 111L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("da")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        offset = 14575L,
                        size = 71L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("de")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 16251L,
                        size = 51L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("el")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        offset = 25803L,
                        size = 83L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("es")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 15921L,
                        size = 71L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("et")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        offset = 14715L,
                        size = 55L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("fa")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        offset = 21439L,
                        size = 75L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("fi")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        offset = 15631L,
                        size = 55L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("fr")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 15735L,
                        size = 75L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("in")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        offset = 15067L,
                        size = 43L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("is")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        offset = 15963L,
                        size = 71L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("it")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 15757L,
                        size = 51L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("iw")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        offset = 17991L,
                        size = 67L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("ja")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 17914L,
                        size = 63L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("ko")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 16411L,
                        size = 55L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("nl")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        offset = 15395L,
                        size = 55L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("no")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        offset = 15035L,
                        size = 71L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("pt")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 15501L,
                        size = 47L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("ru")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        offset = 23238L,
                        size = 107L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("sv")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        offset = 15119L,
                        size = 75L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("tr")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 15239L,
                        size = 59L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("vi")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 14139L,
                        size = 51L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("zh")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 13591L,
                        size = 51L,
                    ),
                    ResourceItem(
                        ResourceItemSets.empty(),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        offset = 14843L,
                        size = 43L,
                    ),
                ),
        )

    /**
     * The receiver exists only to namespace the accessor under Res.string; the getter
     * reads the shared lazy value, so every call after the first returns the same StringResource
     * instead of rebuilding its item set.
     */
    fun buildFeelingToday3WithName(): StringResource =
        StringResource(
            id = "string:feeling_today_3_with_name",
            key = "feeling_today_3_with_name",
            items =
                setOf(
                    ResourceItem(
                        LocaleSets.of(LanguageTag("ar")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        offset = 22326L,
                        size = 93L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("bg")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        offset = 26871L,
                        size = 101L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("bn")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        offset = 34800L,
                        size = 101L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("da")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        offset = 17680L,
                        size = 81L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("de")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 19444L,
                        size = 85L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("el")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        offset = 30652L,
                        size = 89L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("es")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 19046L,
                        size = 81L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("et")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        offset = 17648L,
                        size = 81L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("fa")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        offset = 25624L,
                        size = 101L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("fi")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        offset = 18696L,
                        size = 85L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("fr")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 18916L,
                        size = 89L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("in")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        offset = 18028L,
                        size = 89L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("is")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        offset = 19196L,
                        size = 85L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("it")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 18862L,
                        size = 77L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("iw")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        offset = 21652L,
                        size = 97L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("ja")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 21579L,
                        size = 93L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("ko")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 19604L,
                        size = 85L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("nl")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        offset = 18520L,
                        size = 73L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("no")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        offset = 18056L,
                        size = 85L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("pt")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 18534L,
                        size = 97L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("ru")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        offset = 27871L,
                        size = 121L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("sv")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        offset = 18040L,
                        size = 77L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("tr")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 18424L,
                        size = 85L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("vi")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 16744L,
                        size = 81L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("zh")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 16196L,
                        size = 81L,
                    ),
                    ResourceItem(
                        ResourceItemSets.empty(),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        offset = 17974L,
                        size = 81L,
                    ),
                ),
        )

    /**
     * Builds feeling_today_4. Each item ends one byte short of the matching
     * feeling_today_5_with_name item. For example, ar gives 22582 + 67 = 22649 against 22650, and
     * ru gives 28199 + 83 = 28282 against 28283.
     */
    fun buildFeelingToday4(): StringResource =
        StringResource(
            id = "string:feeling_today_4",
            key = "feeling_today_4",
            items =
                setOf(
                    ResourceItem(
                        LocaleSets.of(LanguageTag("ar")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        offset = 22582L,
                        size = 67L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("bg")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        offset = 27151L,
                        size = 75L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("bn")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        offset = 35156L,
                        size = 99L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("da")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        offset = 17900L,
                        size = 59L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("de")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 19676L,
                        size = 59L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("el")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        offset = 30912L,
                        size = 79L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("es")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 19266L,
                        size = 55L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("et")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        offset = 17876L,
                        size = 63L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("fa")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        offset = 25916L,
                        size = 87L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("fi")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        offset = 18916L,
                        size = 59L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("fr")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 19176L,
                        size = 75L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("in")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        offset = 18268L,
                        size = 59L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("is")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        offset = 19432L,
                        size = 63L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("it")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 19094L,
                        size = 75L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("iw")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        offset = 21924L,
                        size = 75L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("ja")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 21855L,
                        size = 79L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("ko")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 19840L,
                        size = 63L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("nl")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        offset = 18728L,
                        size = 59L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("no")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        offset = 18292L,
                        size = 63L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("pt")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 18794L,
                        size = 63L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("ru")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        offset = 28199L,
                        size = 83L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("sv")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        offset = 18252L,
                        size = 55L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("tr")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 18668L,
                        size = 67L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("vi")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 16976L,
                        size = 67L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("zh")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 16428L,
                        size = 67L,
                    ),
                    ResourceItem(
                        ResourceItemSets.empty(),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        offset = 18198L,
                        size = 59L,
                    ),
                ),
        )

    // Only the default (unqualified) locale provides this string.
    fun buildEightyPercent(): StringResource =
        StringResource(
            id = "string:eighty_percent",
            key = "eighty_percent",
            items =
                LocaleSets.of(
                    ResourceItem(
                        ResourceItemSets.empty(),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        offset = 14887L,
                        size = 26L,
                    ),
                ),
        )


  /**
   * Builds empty_back_up_warning, which carries the largest sizes in this file. bn needs 757 bytes
   * and bg 533, against 193 for vi and zh.
   */
  public fun emptyBackUpWarning(): StringResource {
    // The items go into a local array first, and ResourceItemSets.fromArray converts it into the
    // set handed to StringResource. No field of the object holds the array.
    val items = arrayOf(
      ResourceItem(LocaleSets.of(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 18829L, 333L),
      ResourceItem(LocaleSets.of(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 22414L, 533L),
      ResourceItem(LocaleSets.of(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 28883L, 757L),
      ResourceItem(LocaleSets.of(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 14755L, 309L),
      ResourceItem(LocaleSets.of(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 16423L, 233L),
      ResourceItem(LocaleSets.of(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 26063L, 501L),
      ResourceItem(LocaleSets.of(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 16125L, 261L),
      ResourceItem(LocaleSets.of(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 14883L, 257L),
      ResourceItem(LocaleSets.of(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 21667L, 409L),
      ResourceItem(LocaleSets.of(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 15827L, 305L),
      ResourceItem(LocaleSets.of(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 15923L, 249L),
      ResourceItem(LocaleSets.of(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 15223L, 301L),
      ResourceItem(LocaleSets.of(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 16143L, 257L),
      ResourceItem(LocaleSets.of(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 15929L, 325L),
      ResourceItem(LocaleSets.of(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 18187L, 321L),
      ResourceItem(LocaleSets.of(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 18114L, 341L),
      ResourceItem(LocaleSets.of(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 16623L, 277L),
      ResourceItem(LocaleSets.of(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 15575L, 317L),
      ResourceItem(LocaleSets.of(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 15211L, 261L),
      ResourceItem(LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 15661L, 221L),
      ResourceItem(LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 23538L, 365L),
      ResourceItem(LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 15299L, 277L),
      ResourceItem(LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 15427L, 301L),
      ResourceItem(LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 14307L, 193L),
      ResourceItem(LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 13759L, 193L),
      ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 15078L, 229L),
    )
    // The third argument is the set built from the array above. Id and key keep the string: prefix
    // pairing.
    return StringResource("string:empty_back_up_warning", "empty_back_up_warning", ResourceItemSets.fromArray(items))
  }

  /**
   * Builds feeling_today_6_with_name. Each item starts one byte past feeling_today_5's end in the
   * same file. For example, ar gives 22744 + 75 = 22819 against 22820, and el gives 31118 + 107 =
   * 31225 against 31226.
   */
  public fun feelingToday6WithName(): StringResource {
    // Uses the same array-then-fromArray shape as emptyBackUpWarning. ru at 125 bytes and ja at
    // 109 are the largest items here.
    val items = arrayOf(
      ResourceItem(LocaleSets.of(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 22820L, 89L),
      ResourceItem(LocaleSets.of(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 27457L, 101L),
      ResourceItem(LocaleSets.of(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 35478L, 97L),
      ResourceItem(LocaleSets.of(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 18114L, 81L),
      ResourceItem(LocaleSets.of(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 19898L, 85L),
      ResourceItem(LocaleSets.of(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 31226L, 105L),
      ResourceItem(LocaleSets.of(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 19468L, 81L),
      ResourceItem(LocaleSets.of(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 18102L, 85L),
      ResourceItem(LocaleSets.of(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 26182L, 105L),
      ResourceItem(LocaleSets.of(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 19142L, 93L),
      ResourceItem(LocaleSets.of(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 19434L, 93L),
      ResourceItem(LocaleSets.of(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 18502L, 89L),
      ResourceItem(LocaleSets.of(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 19658L, 89L),
      ResourceItem(LocaleSets.of(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 19324L, 73L),
      ResourceItem(LocaleSets.of(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 22170L, 93L),
      ResourceItem(LocaleSets.of(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 22081L, 109L),
      ResourceItem(LocaleSets.of(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 20074L, 85L),
      ResourceItem(LocaleSets.of(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 18942L, 81L),
      ResourceItem(LocaleSets.of(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 18494L, 85L),
      ResourceItem(LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 19004L, 81L),
      ResourceItem(LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 28517L, 125L),
      ResourceItem(LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 18454L, 81L),
      ResourceItem(LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 18882L, 85L),
      ResourceItem(LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 17198L, 77L),
      ResourceItem(LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 16650L, 77L),
      ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 18404L, 77L),
    )
    return StringResource("string:feeling_today_6_with_name", "feeling_today_6_with_name", ResourceItemSets.fromArray(items))
  }
  /**
   * Builds feeling_today_7 with the array shape. fi and sv need 47 bytes, the smallest here, and
   * bn needs 107, the largest.
   */
  public fun feelingToday7Resource(): StringResource {
    val items = arrayOf(
      ResourceItem(LocaleSets.of(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 23068L, 71L),
      ResourceItem(LocaleSets.of(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 27733L, 71L),
      ResourceItem(LocaleSets.of(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 35794L, 107L),
      ResourceItem(LocaleSets.of(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 18338L, 55L),
      ResourceItem(LocaleSets.of(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 20130L, 59L),
      ResourceItem(LocaleSets.of(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 31498L, 59L),
      ResourceItem(LocaleSets.of(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 19688L, 55L),
      ResourceItem(LocaleSets.of(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 18334L, 59L),
      ResourceItem(LocaleSets.of(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 26466L, 71L),
      ResourceItem(LocaleSets.of(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 19378L, 47L),
      ResourceItem(LocaleSets.of(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 19690L, 67L),
      ResourceItem(LocaleSets.of(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 18746L, 63L),
      ResourceItem(LocaleSets.of(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 19898L, 59L),
      ResourceItem(LocaleSets.of(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 19524L, 51L),
      ResourceItem(LocaleSets.of(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 22422L, 63L),
      ResourceItem(LocaleSets.of(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 22369L, 67L),
      ResourceItem(LocaleSets.of(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 20306L, 59L),
      ResourceItem(LocaleSets.of(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 19158L, 51L),
      ResourceItem(LocaleSets.of(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 18726L, 59L),
      ResourceItem(LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 19240L, 71L),
      ResourceItem(LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 28857L, 87L),
      ResourceItem(LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 18666L, 47L),
      ResourceItem(LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 19118L, 63L),
      ResourceItem(LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 17410L, 55L),
      ResourceItem(LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 16862L, 55L),
      ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 18620L, 59L),
    )
    return StringResource("string:feeling_today_7", "feeling_today_7", ResourceItemSets.fromArray(items))
  }

    /**
     * Builds four_star_text from 19 named locals, ar through no, plus seven items written inline
     * in the final call, 26 in all. Each item ends one byte short of four_star_title's item in the
     * same file.
     */
    fun fourStarText(): StringResource {
        // Each localeSetN local wraps one language tag and feeds only the resourceItemN built
        // right after it.
        val localeSet = LocaleSets.of(LanguageTag("ar"))
        // ar: 24715 + 110 = 24825, one less than four_star_title's ar offset 24826.
        val resourceItem = ResourceItem(localeSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 24715L, 110L)
        val localeSet1 = LocaleSets.of(LanguageTag("bg"))
        // bg: 29716 + 198 = 29914, one less than four_star_title's bg offset 29915.
        val resourceItem1 = ResourceItem(localeSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 29716L, 198L)
        val localeSet2 = LocaleSets.of(LanguageTag("bn"))
        // bn: 38353 + 278 = 38631 against four_star_title's 38632. At 278 bytes, bn is the largest
        // item of this key.
        val resourceItem2 = ResourceItem(localeSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 38353L, 278L)
        val localeSet3 = LocaleSets.of(LanguageTag("da"))
        // da: 19621 + 106 = 19727, one below the title's 19728.
        val resourceItem3 = ResourceItem(localeSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 19621L, 106L)
        val localeSet4 = LocaleSets.of(LanguageTag("de"))
        // de: 21625 + 106 = 21731 against 21732. It has the same size as da, but the text sits in
        // a different file.
        val resourceItem4 = ResourceItem(localeSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 21625L, 106L)
        val localeSet5 = LocaleSets.of(LanguageTag("el"))
        // el: 33709 + 214 = 33923, one below the title's el offset 33924.
        val resourceItem5 = ResourceItem(localeSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 33709L, 214L)
        val localeSet6 = LocaleSets.of(LanguageTag("es"))
        // es: 21095 + 118 = 21213 against 21214.
        val resourceItem6 = ResourceItem(localeSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 21095L, 118L)
        val localeSet7 = LocaleSets.of(LanguageTag("et"))
        // et: 19685 + 106 = 19791 against the title's 19792.
        val resourceItem7 = ResourceItem(localeSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 19685L, 106L)
        val localeSet8 = LocaleSets.of(LanguageTag("fa"))
        // fa: 28381 + 186 = 28567, one below 28568.
        val resourceItem8 = ResourceItem(localeSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 28381L, 186L)
        val localeSet9 = LocaleSets.of(LanguageTag("fi"))
        // fi: 20701 + 122 = 20823 against 20824.
        val resourceItem9 = ResourceItem(localeSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 20701L, 122L)
        val localeSet10 = LocaleSets.of(LanguageTag("fr"))
        // fr: 21069 + 94 = 21163 against the title's 21164.
        val resourceItem10 = ResourceItem(localeSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 21069L, 94L)
        val localeSet11 = LocaleSets.of(LanguageTag("in"))
        // in, the older code for Indonesian: 20109 + 126 = 20235 against 20236.
        val resourceItem11 = ResourceItem(localeSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 20109L, 126L)
        val localeSet12 = LocaleSets.of(LanguageTag("is"))
        // is: 21357 + 130 = 21487, one below 21488.
        val resourceItem12 = ResourceItem(localeSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 21357L, 130L)
        val localeSet13 = LocaleSets.of(LanguageTag("it"))
        // it: 20891 + 110 = 21001 against 21002.
        val resourceItem13 = ResourceItem(localeSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 20891L, 110L)
        val localeSet14 = LocaleSets.of(LanguageTag("iw"))
        // iw, the older code for Hebrew: 24109 + 150 = 24259 against the title's 24260.
        val resourceItem14 = ResourceItem(localeSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 24109L, 150L)
        val localeSet15 = LocaleSets.of(LanguageTag("ja"))
        // ja: 24048 + 146 = 24194 against 24195.
        val resourceItem15 = ResourceItem(localeSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 24048L, 146L)
        val localeSet16 = LocaleSets.of(LanguageTag("ko"))
        // ko: 21829 + 158 = 21987, one below 21988.
        val resourceItem16 = ResourceItem(localeSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 21829L, 158L)
        val localeSet17 = LocaleSets.of(LanguageTag("nl"))
        // nl: 20541 + 90 = 20631 against 20632. At 90 bytes, nl is the smallest item of this key.
        val resourceItem17 = ResourceItem(localeSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 20541L, 90L)
        val localeSet18 = LocaleSets.of(LanguageTag("no"))
        // no: 20069 + 110 = 20179 against the title's 20180. This is the last named local, and the
        // remaining languages are written inline below.
        val resourceItem18 = ResourceItem(localeSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 20069L, 110L)
        // The inline tail covers pt, ru, sv, tr, vi, zh and the unqualified item. For example, ru
        // gives 30868 + 218 = 31086 against the title's 31087, and the default gives 19916 + 98 =
        // 20014 against 20015. With the locals that makes 26 items, none equal to another.
        val items = ResourceItemSets.of(resourceItem, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, ResourceItem(LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 20643L, 126L), ResourceItem(LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 30868L, 218L), ResourceItem(LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 19977L, 118L), ResourceItem(LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 20469L, 146L), ResourceItem(LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 18645L, 110L), ResourceItem(LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 18097L, 110L), ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 19916L, 98L))
        return StringResource("string:four_star_text", "four_star_text", items)
    }

    /**
     * Builds export_pdf with the same layout of locals plus an inline tail as fourStarText.
     * exportPdfLazy wraps this builder, and cachedExportPdf reads that LazyValue.
     */
    fun exportPdf(): StringResource {
        val localeSet = LocaleSets.of(LanguageTag("ar"))
        // ar: offset 21062, size 78, so the text runs to 21062 + 78 = 21140.
        val resourceItem = ResourceItem(localeSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 21062L, 78L)
        val localeSet1 = LocaleSets.of(LanguageTag("bg"))
        // bg: 25235 + 118 = 25353. bg shares the top size of 118 with bn and el.
        val resourceItem1 = ResourceItem(localeSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 25235L, 118L)
        val localeSet2 = LocaleSets.of(LanguageTag("bn"))
        // bn: 32888 + 118 = 33006, the same size as bg in a different file.
        val resourceItem2 = ResourceItem(localeSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 32888L, 118L)
        val localeSet3 = LocaleSets.of(LanguageTag("da"))
        val resourceItem3 = ResourceItem(localeSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 16536L, 70L)
        val localeSet4 = LocaleSets.of(LanguageTag("de"))
        val resourceItem4 = ResourceItem(localeSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18248L, 94L)
        val localeSet5 = LocaleSets.of(LanguageTag("el"))
        // el: 29008 + 118 = 29126.
        val resourceItem5 = ResourceItem(localeSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 29008L, 118L)
        val localeSet6 = LocaleSets.of(LanguageTag("es"))
        val resourceItem6 = ResourceItem(localeSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 17922L, 78L)
        val localeSet7 = LocaleSets.of(LanguageTag("et"))
        val resourceItem7 = ResourceItem(localeSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 16540L, 66L)
        val localeSet8 = LocaleSets.of(LanguageTag("fa"))
        val resourceItem8 = ResourceItem(localeSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 24164L, 90L)
        val localeSet9 = LocaleSets.of(LanguageTag("fi"))
        // fi: 17572 + 54 = 17626, the second smallest item after fr.
        val resourceItem9 = ResourceItem(localeSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 17572L, 54L)
        val localeSet10 = LocaleSets.of(LanguageTag("fr"))
        // fr: 17712 + 50 = 17762. At 50 bytes, fr is the smallest item of this key.
        val resourceItem10 = ResourceItem(localeSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 17712L, 50L)
        val localeSet11 = LocaleSets.of(LanguageTag("in"))
        val resourceItem11 = ResourceItem(localeSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 16924L, 62L)
        val localeSet12 = LocaleSets.of(LanguageTag("is"))
        val resourceItem12 = ResourceItem(localeSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 17980L, 90L)
        val localeSet13 = LocaleSets.of(LanguageTag("it"))
        val resourceItem13 = ResourceItem(localeSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 17746L, 78L)
        val localeSet14 = LocaleSets.of(LanguageTag("iw"))
        val resourceItem14 = ResourceItem(localeSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 20340L, 90L)
        val localeSet15 = LocaleSets.of(LanguageTag("ja"))
        val resourceItem15 = ResourceItem(localeSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 20227L, 102L)
        val localeSet16 = LocaleSets.of(LanguageTag("ko"))
        val resourceItem16 = ResourceItem(localeSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 18492L, 74L)
        val localeSet17 = LocaleSets.of(LanguageTag("nl"))
        val resourceItem17 = ResourceItem(localeSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 17408L, 74L)
        val localeSet18 = LocaleSets.of(LanguageTag("no"))
        val resourceItem18 = ResourceItem(localeSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 16920L, 70L)
        // The inline tail adds pt, ru, sv, tr, vi, zh and the default. The unqualified item spans
        // 16670 + 62 = 16732, and ru spans 26175 + 106 = 26281.
        val items = ResourceItemSets.of(resourceItem, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, ResourceItem(LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 17390L, 82L), ResourceItem(LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 26175L, 106L), ResourceItem(LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 16964L, 70L), ResourceItem(LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 17252L, 78L), ResourceItem(LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 15760L, 58L), ResourceItem(LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 15212L, 58L), ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 16670L, 62L))
        return StringResource("string:export_pdf", "export_pdf", items)
    }

    /**
     * Builds four_star_title. Each item begins one byte after four_star_text's ends in the same
     * file, for example ar at 24826 after 24825, and the unqualified item at 20015 after 20014.
     */
    fun fourStarTitle(): StringResource {
        val localeSet = LocaleSets.of(LanguageTag("ar"))
        // ar: 24826 + 63 = 24889, the end of this key's ar text.
        val resourceItem = ResourceItem(localeSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 24826L, 63L)
        val localeSet1 = LocaleSets.of(LanguageTag("bg"))
        val resourceItem1 = ResourceItem(localeSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 29915L, 91L)
        val localeSet2 = LocaleSets.of(LanguageTag("bn"))
        // bn: 38632 + 111 = 38743. bn ties with el at 111 bytes, the largest for this key.
        val resourceItem2 = ResourceItem(localeSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 38632L, 111L)
        val localeSet3 = LocaleSets.of(LanguageTag("da"))
        val resourceItem3 = ResourceItem(localeSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 19728L, 55L)
        val localeSet4 = LocaleSets.of(LanguageTag("de"))
        val resourceItem4 = ResourceItem(localeSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 21732L, 59L)
        val localeSet5 = LocaleSets.of(LanguageTag("el"))
        val resourceItem5 = ResourceItem(localeSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 33924L, 111L)
        val localeSet6 = LocaleSets.of(LanguageTag("es"))
        val resourceItem6 = ResourceItem(localeSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 21214L, 63L)
        val localeSet7 = LocaleSets.of(LanguageTag("et"))
        val resourceItem7 = ResourceItem(localeSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 19792L, 51L)
        val localeSet8 = LocaleSets.of(LanguageTag("fa"))
        val resourceItem8 = ResourceItem(localeSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 28568L, 79L)
        val localeSet9 = LocaleSets.of(LanguageTag("fi"))
        val resourceItem9 = ResourceItem(localeSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 20824L, 51L)
        val localeSet10 = LocaleSets.of(LanguageTag("fr"))
        val resourceItem10 = ResourceItem(localeSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 21164L, 51L)
        val localeSet11 = LocaleSets.of(LanguageTag("in"))
        val resourceItem11 = ResourceItem(localeSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 20236L, 67L)
        val localeSet12 = LocaleSets.of(LanguageTag("is"))
        val resourceItem12 = ResourceItem(localeSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 21488L, 63L)
        val localeSet13 = LocaleSets.of(LanguageTag("it"))
        val resourceItem13 = ResourceItem(localeSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 21002L, 63L)
        val localeSet14 = LocaleSets.of(LanguageTag("iw"))
        val resourceItem14 = ResourceItem(localeSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 24260L, 67L)
        val localeSet15 = LocaleSets.of(LanguageTag("ja"))
        val resourceItem15 = ResourceItem(localeSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 24195L, 71L)
        val localeSet16 = LocaleSets.of(LanguageTag("ko"))
        val resourceItem16 = ResourceItem(localeSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 21988L, 55L)
        val localeSet17 = LocaleSets.of(LanguageTag("nl"))
        val resourceItem17 = ResourceItem(localeSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 20632L, 59L)
        val localeSet18 = LocaleSets.of(LanguageTag("no"))
        val resourceItem18 = ResourceItem(localeSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 20180L, 55L)
        // The inline tail runs pt through the default. vi and zh need 47 bytes, the smallest, and
        // the unqualified item spans 20015 + 55 = 20070.
        val items = ResourceItemSets.of(resourceItem, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, ResourceItem(LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 20770L, 63L), ResourceItem(LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 31087L, 79L), ResourceItem(LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 20096L, 51L), ResourceItem(LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 20616L, 67L), ResourceItem(LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 18756L, 47L), ResourceItem(LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 18208L, 47L), ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 20015L, 55L))
        return StringResource("string:four_star_title", "four_star_title", items)
    }


    /**
     * Builds enter_watermark_text with named offset and size. Int literals such as 20062 and 104
     * widen to the Long parameters. bn is the largest at 31012 + 160 = 31172, and tr, vi and zh
     * need 60 bytes each.
     */
    fun enterWatermarkTextResource(): StringResource = StringResource(
        id = "string:enter_watermark_text",
        key = "enter_watermark_text",
        items = ResourceItemSets.of(
            ResourceItem(
                LocaleSets.of(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 20062, size = 104,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 24047, size = 112,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 31012, size = 160,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 15736, size = 80,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 17384, size = 88,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 27692, size = 136,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 17146, size = 84,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 15776, size = 68,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 23020, size = 104,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 16816, size = 64,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 16864, size = 80,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 16188, size = 68,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 17100, size = 76,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 16934, size = 84,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 19356, size = 84,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 19251, size = 80,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 17620, size = 100,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 16564, size = 72,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 16124, size = 68,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 16602, size = 80,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 25027, size = 116,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 16208, size = 68,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 16404, size = 60,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 15068, size = 60,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 14520, size = 60,
            ),
            ResourceItem(
                ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 15935, size = 64,
            ),
        )
    )

    /**
     * Builds file_found. In the ar file, 23631 + 110 = 23741 is one less than
     * first_notification_2's 23742. In the unqualified file, 19121 + 54 = 19175 is one less than
     * filter's 19176, and filter has an item only there.
     */
    fun fileFoundResource(): StringResource = StringResource(
        id = "string:file_found",
        key = "file_found",
        items = ResourceItemSets.of(
            ResourceItem(
                LocaleSets.of(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 23631, size = 110,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 28388, size = 106,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 36641, size = 162,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 18845, size = 58,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 20669, size = 66,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 32209, size = 86,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 20223, size = 66,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 18873, size = 54,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 27093, size = 82,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 19877, size = 66,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 20217, size = 62,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 19261, size = 58,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 20445, size = 58,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 20019, size = 82,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 23013, size = 66,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 23016, size = 86,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 20845, size = 82,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 19665, size = 74,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 19249, size = 62,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 19779, size = 66,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 29592, size = 90,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 19149, size = 62,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 19625, size = 62,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 17909, size = 46,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 17361, size = 46,
            ),
            ResourceItem(
                ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 19121, size = 54,
            ),
        )
    )

    /**
     * The getter constructs the entries descriptor on every read, with no backing field, so two
     * reads give two objects. Its ar item, 20263 + 35 = 20298, ends one below entry_ad_reward's ar
     * offset 20299. The unqualified item, 16076 + 27 = 16103, ends one below 16104.
     */
    val stringItem: StringResource
        get() = StringResource(
            id = "string:entries",
            key = "entries",
            items = ResourceItemSets.of(
                ResourceItem(
                    LocaleSets.of(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 20263, size = 35,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    offset = 24256, size = 31,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    offset = 31333, size = 43,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    offset = 15901, size = 27,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 17569, size = 27,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    offset = 27937, size = 47,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 17311, size = 27,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    offset = 15929, size = 23,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    offset = 23225, size = 35,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    offset = 16965, size = 31,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 17033, size = 27,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    offset = 16337, size = 23,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    offset = 17265, size = 27,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 17095, size = 23,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    offset = 19529, size = 31,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 19440, size = 31,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 17829, size = 27,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    offset = 16729, size = 31,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    offset = 16273, size = 31,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 16767, size = 27,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 25248, size = 31,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 16353, size = 27,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 16545, size = 23,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 15209, size = 23,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    offset = 14661, size = 23,
                ),
                ResourceItem(
                    ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    offset = 16076, size = 27,
                ),
            )
        )

    /**
     * Builds filter from one item whose qualifiers come from ResourceItemSets.empty(), so every
     * locale reads the unqualified file's 22 bytes at 19176. In that file, file_found ends at
     * 19175, filter runs to 19198 and first_notification_2 starts at 19199. The ar file goes
     * straight from file_found to first_notification_2.
     */
    fun filterResource(): StringResource = StringResource(
        id = "string:filter",
        key = "filter",
        items = LocaleSets.of(
            ResourceItem(
                ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 19176, size = 22,
            ),
        )
    )


    /**
     * The getter rebuilds the first_notification_2 descriptor on each read. bn at 308 bytes and ru
     * at 272 are the largest items. The last item spells out
     * org.jetbrains.compose.resources.ResourceItem, the same class imported as ResourceItem.
     */
    val firstNotification2: StringResource
        get() = StringResource(
        "string:first_notification_2",
        "first_notification_2",
        ResourceItemSets.of(
        ResourceItem(
          LocaleSets.of(LanguageTag("ar")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          23742,
          168
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("bg")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          28495,
          244
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("bn")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          36804,
          308
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("da")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          18904,
          132
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("de")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          20736,
          184
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("el")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          32296,
          268
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("es")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          20290,
          156
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("et")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          18928,
          144
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("fa")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          27176,
          224
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("fi")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          19944,
          144
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("fr")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          20280,
          132
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("in")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          19320,
          144
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("is")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          20504,
          160
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("it")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          20102,
          148
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("iw")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          23080,
          196
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("ja")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          23103,
          192
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("ko")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          20928,
          176
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("nl")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          19740,
          152
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("no")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          19312,
          144
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("pt")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          19846,
          160
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("ru")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          29683,
          272
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("sv")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          19212,
          148
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("tr")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          19688,
          148
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("vi")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          17956,
          128
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("zh")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          17408,
          128
        ),
        org.jetbrains.compose.resources.ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 19199, 128)))

    // Built on first access and reused afterwards.
    val exportPdfLazy: LazyValue<StringResource> = LazyFactory.create { exportPdf() }

    /**
     * StringCatalog is an import alias of Res.string, so this is a member extension that callers
     * write as Res.string.cachedExportPdf(). It works only where StringResources5 is in scope as a
     * receiver, such as inside with(StringResources5) { }. It returns exportPdfLazy.value, the
     * exportPdf() descriptor.
     */
    fun StringCatalog.cachedExportPdf(): StringResource = exportPdfLazy.value

    /**
     * Builds exclusive_themes with qualifiers, path, offset and size all named.
     * exclusiveThemesLazy wraps this builder. Each item ends one byte before export_all's: ar
     * gives 20518 + 148 = 20666 against 20667, and the unqualified item gives 16278 + 100 = 16378
     * against 16379.
     */
    fun exclusiveThemes(): StringResource = StringResource(
        id = "string:exclusive_themes",
        key = "exclusive_themes",
        items = ResourceItemSets.ofAll(
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("ar")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", offset = 20518L, size = 148L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("bg")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", offset = 24539L, size = 176L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("bn")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", offset = 31764L, size = 228L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("da")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", offset = 16096L, size = 124L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("de")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 17776L, size = 116L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("el")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", offset = 28256L, size = 200L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("es")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 17498L, size = 100L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("et")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 16112L, size = 120L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("fa")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", offset = 23504L, size = 172L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("fi")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 17172L, size = 112L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("fr")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 17256L, size = 116L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("in")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", offset = 16520L, size = 88L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("is")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", offset = 17476L, size = 116L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("it")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 17302L, size = 104L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("iw")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", offset = 19772L, size = 152L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("ja")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 19659L, size = 136L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("ko")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 18020L, size = 100L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("nl")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 16940L, size = 124L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("no")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", offset = 16476L, size = 116L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("pt")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 16958L, size = 96L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("ru")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 25511L, size = 172L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("sv")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 16544L, size = 112L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("tr")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 16756L, size = 116L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("vi")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", offset = 15380L, size = 100L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("zh")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 14832L, size = 100L),
            // Default strings, used when no language qualifier matches
            ResourceItem(qualifiers = ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 16278L,
                size = 100L,
            ),
        ),
    )


    /**
     * Builds export_all. The LazyValue that wraps it is fiveStarTitleLazy, which the export_all
     * accessor reads. bn takes 298 bytes here, against 50 for vi and zh.
     */
    fun exportAll(): StringResource = StringResource(
        id = "string:export_all",
        key = "export_all",
        items = ResourceItemSets.ofAll(
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("ar")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", offset = 20667L, size = 78L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("bg")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", offset = 24716L, size = 114L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("bn")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", offset = 31993L, size = 298L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("da")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", offset = 16221L, size = 74L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("de")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 17893L, size = 58L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("el")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", offset = 28457L, size = 114L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("es")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 17599L, size = 62L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("et")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 16233L, size = 62L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("fa")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", offset = 23677L, size = 94L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("fi")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 17285L, size = 66L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("fr")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 17373L, size = 66L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("in")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", offset = 16609L, size = 58L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("is")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", offset = 17593L, size = 78L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("it")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 17407L, size = 62L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("iw")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", offset = 19925L, size = 78L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("ja")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 19796L, size = 86L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("ko")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 18121L, size = 66L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("nl")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 17065L, size = 70L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("no")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", offset = 16593L, size = 74L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("pt")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 17055L, size = 74L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("ru")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 25684L, size = 94L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("sv")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 16657L, size = 58L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("tr")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 16873L, size = 86L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("vi")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", offset = 15481L, size = 50L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("zh")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 14933L, size = 50L),
            // Default strings, used when no language qualifier matches
            ResourceItem(qualifiers = ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 16379L,
                size = 58L,
            ),
        ),
    )

    // Only the default (unqualified) strings file holds this entry
    fun fontBackground(): StringResource = StringResource(
        id = "string:font_background",
        key = "font_background",
        items = LocaleSets.of(ResourceItem(qualifiers = ResourceItemSets.empty(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 19743L,
            size = 43L,
        )),
    )

  /**
   * Builds export_title from stdlib setOf and LanguageQualifier, the type that LanguageTag
   * aliases, with emptySet<LanguageQualifier>() for the default. Each item ends one byte below
   * export_to_pdf's: ar gives 21195 + 60 = 21255 against 21256, and the default gives 16775 + 52 =
   * 16827 against 16828.
   */
  public fun exportTitle(): StringResource =
      StringResource("string:export_title", "export_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
              21195L, 60L),
          ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
              25416L, 96L),
          ResourceItem(setOf(LanguageQualifier("bn")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
              33089L, 124L),
          ResourceItem(setOf(LanguageQualifier("da")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
              16649L, 56L),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
              18385L, 68L),
          ResourceItem(setOf(LanguageQualifier("el")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
              29193L, 100L),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
              18055L, 56L),
          ResourceItem(setOf(LanguageQualifier("et")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
              16653L, 52L),
          ResourceItem(setOf(LanguageQualifier("fa")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
              24305L, 92L),
          ResourceItem(setOf(LanguageQualifier("fi")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
              17665L, 48L),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
              17809L, 56L),
          ResourceItem(setOf(LanguageQualifier("in")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
              17029L, 52L),
          ResourceItem(setOf(LanguageQualifier("is")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
              18121L, 68L),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
              17879L, 52L),
          ResourceItem(setOf(LanguageQualifier("iw")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
              20481L, 76L),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
              20384L, 72L),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
              18617L, 52L),
          ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
              17525L, 60L),
          ResourceItem(setOf(LanguageQualifier("no")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
              17033L, 64L),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
              17527L, 56L),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
              26344L, 92L),
          ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
              17073L, 56L),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
              17385L, 68L),
          ResourceItem(setOf(LanguageQualifier("vi")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
              15857L, 52L),
          ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
              15309L, 52L),
          ResourceItem(emptySet<LanguageQualifier>(),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
              16775L, 52L),
      ))

  /**
   * Builds export_to_pdf in the same setOf shape. da and et both start at offset 16706 but have
   * sizes 81 and 65 in their own files, so an offset alone does not identify an entry. bn is the
   * largest at 169 bytes, and in the smallest at 61.
   */
  public fun exportToPdf(): StringResource =
      StringResource("string:export_to_pdf", "export_to_pdf", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
              21256L, 77L),
          ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
              25513L, 133L),
          ResourceItem(setOf(LanguageQualifier("bn")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
              33214L, 169L),
          ResourceItem(setOf(LanguageQualifier("da")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
              16706L, 81L),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
              18454L, 81L),
          ResourceItem(setOf(LanguageQualifier("el")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
              29294L, 117L),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
              18112L, 65L),
          ResourceItem(setOf(LanguageQualifier("et")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
              16706L, 65L),
          ResourceItem(setOf(LanguageQualifier("fa")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
              24398L, 97L),
          ResourceItem(setOf(LanguageQualifier("fi")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
              17714L, 73L),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
              17866L, 69L),
          ResourceItem(setOf(LanguageQualifier("in")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
              17082L, 61L),
          ResourceItem(setOf(LanguageQualifier("is")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
              18190L, 89L),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
              17932L, 65L),
          ResourceItem(setOf(LanguageQualifier("iw")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
              20558L, 93L),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
              20457L, 89L),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
              18670L, 69L),
          ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
              17586L, 73L),
          ResourceItem(setOf(LanguageQualifier("no")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
              17098L, 77L),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
              17584L, 77L),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
              26437L, 97L),
          ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
              17130L, 69L),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
              17454L, 85L),
          ResourceItem(setOf(LanguageQualifier("vi")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
              15910L, 69L),
          ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
              15362L, 69L),
          ResourceItem(emptySet<LanguageQualifier>(),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
              16828L, 69L),
      ))

  /**
   * Builds free_trial_cancel_anytime. Its bn item reaches 39048 + 269 = 39317, the furthest end of
   * any item in this file.
   */
  public fun freeTrialCancelAnytime(): StringResource =
      StringResource("string:free_trial_cancel_anytime", "free_trial_cancel_anytime", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
              25034L, 165L),
          ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
              30199L, 201L),
          ResourceItem(setOf(LanguageQualifier("bn")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
              39048L, 269L),
          ResourceItem(setOf(LanguageQualifier("da")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
              19896L, 125L),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
              21924L, 133L),
          ResourceItem(setOf(LanguageQualifier("el")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
              34244L, 193L),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
              21398L, 129L),
          ResourceItem(setOf(LanguageQualifier("et")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
              19964L, 125L),
          ResourceItem(setOf(LanguageQualifier("fa")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
              28848L, 193L),
          ResourceItem(setOf(LanguageQualifier("fi")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
              20992L, 133L),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
              21328L, 121L),
          ResourceItem(setOf(LanguageQualifier("in")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
              20440L, 109L),
          ResourceItem(setOf(LanguageQualifier("is")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
              21692L, 137L),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
              21194L, 129L),
          ResourceItem(setOf(LanguageQualifier("iw")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
              24472L, 149L),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
              24439L, 165L),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
              22224L, 121L),
          ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
              20804L, 125L),
          ResourceItem(setOf(LanguageQualifier("no")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
              20352L, 121L),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
              20958L, 133L),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
              31375L, 197L),
          ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
              20276L, 117L),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
              20816L, 145L),
          ResourceItem(setOf(LanguageQualifier("vi")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
              18912L, 113L),
          ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
              18364L, 113L),
          ResourceItem(emptySet<LanguageQualifier>(),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
              20214L, 121L),
      ))


    /**
     * Builds feeling_today_9_with_name, which follows feeling_today_8 and precedes feeling_today_9
     * in each file. For ar, 23226 + 67 = 23293 lies below 23294, and 23294 + 85 = 23379 lies below
     * 23380. da and et again share offset 18540 and size 77, in separate files.
     */
    fun buildFeelingToday9WithName(): StringResource = StringResource(
        id = "string:feeling_today_9_with_name",
        key = "feeling_today_9_with_name",
        items = ResourceItemSets.of(
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                23294,
                85
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                27943,
                101
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                36084,
                109
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                18540,
                77
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                20328,
                77
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                31720,
                105
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                19874,
                93
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                18540,
                77
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                26688,
                89
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                19564,
                73
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                19920,
                81
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                18940,
                77
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                20120,
                73
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                19698,
                77
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                22632,
                85
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                22623,
                93
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                20496,
                85
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                19364,
                69
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                18932,
                81
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                19450,
                77
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                29099,
                105
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                18844,
                73
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                19316,
                69
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                17596,
                81
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                17048,
                81
            ),
            ResourceItem(
                ResourceItemSets.empty(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                18810,
                69
            )
        )
    )


    /**
     * The lambda calls error(), and that call's return type fixes this LazyValue's type by
     * inference. The Res.string.error accessor below reads this value.
     */
    val errorLazy = LazyFactory.create { error() }

    /**
     * Member extension property: it is visible as Res.string.error only where StringResources5 is
     * a receiver in scope, such as inside this object or a with(StringResources5) block. The cast
     * throws ClassCastException at the read if the stored value is of another type.
     */
    public val Res.string.error: StringResource
        get() = errorLazy.value as StringResource

    /**
     * This follows the same pattern as errorLazy. It runs the getter of error_loading_background
     * once, on first access.
     */
    val errorLoadingBackgroundLazy = LazyFactory.create { error_loading_background }


    /**
     * Reads errorLoadingBackgroundLazy instead of calling the error_loading_background getter on
     * each access. The same receiver-in-scope rule and cast behaviour as the error accessor apply.
     */
    public val Res.string.errorLoadingBackground: StringResource
        get() = errorLoadingBackgroundLazy.value as StringResource

    /**
     * Builds female. Its ar item starts at 23473, one past feel's 23444 + 28 = 23472. da and et
     * share offset 18699 and size 22 in their own files, and sizes stay between 22 and 34 bytes.
     */
    fun buildFemale(): StringResource = StringResource(
        id = "string:female",
        key = "female",
        items = ResourceItemSets.of(
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                23473,
                26
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                28166,
                26
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                36327,
                34
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                18699,
                22
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                20491,
                26
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                31943,
                34
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                20065,
                22
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                18699,
                22
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                26879,
                22
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                19719,
                22
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                20091,
                22
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                19107,
                22
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                20271,
                26
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                19861,
                26
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                22815,
                26
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                22806,
                22
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                20671,
                22
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                19507,
                22
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                19099,
                22
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                19609,
                26
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                29338,
                34
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                18995,
                22
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                19467,
                22
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                17763,
                22
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                17215,
                22
            ),
            ResourceItem(
                ResourceItemSets.empty(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                18953,
                22
            )
        )
    )

    @JvmField
    val pendingResource: LazyValue<StringResource> =
        LazyFactory.create {
            // This LazyValue holds what gamificationDescriptionNotRewarded13Resource() returns.
            // pendingString() is its reader.
            gamificationDescriptionNotRewarded13Resource()
        }

    /**
     * This field is separate from errorLazy above. errorResource wraps
     * gamificationDescriptionNotRewarded14Resource() and is read by errorString(), while the
     * Res.string.error property reads errorLazy.
     */
    @JvmField
    val errorResource: LazyValue<StringResource> =
        LazyFactory.create {
            gamificationDescriptionNotRewarded14Resource()
        }

    /**
     * Wraps buildDontDelete(), and dontDeleteString() reads this value.
     */
    @JvmField
    val dontDeleteResource: LazyValue<StringResource> =
        LazyFactory.create {
            buildDontDelete()
        }

    /**
     * Wraps createDraftResource(), and draftString() reads this value.
     */
    @JvmField
    val draftResource: LazyValue<StringResource> =
        LazyFactory.create {
            createDraftResource()
        }

    @JvmStatic
    fun StringCatalog.pendingString(): StringResource {
        // Returns pendingResource.value, the descriptor produced by
        // gamificationDescriptionNotRewarded13Resource().
        return pendingResource.value
    }

    @JvmStatic
    fun StringCatalog.dontDeleteString(): StringResource {
        // Returns dontDeleteResource.value, the buildDontDelete() descriptor under the LazyValue's
        // own rules.
        return dontDeleteResource.value
    }

    /**
     * Static builder for feeling_today_10_with_name, assembled from 26 locals, one qualifier set
     * and one item per language plus the unqualified item. In every file its bytes sit between
     * feedback's and feeling_today_10's, as the per-language numbers show.
     */
    @JvmStatic
    fun feelingToday10WithName(): StringResource {
        // LocaleSets.setOf builds the qualifier set for ar, and each localeSetsN local feeds only
        // the resourceItemN that follows it.
        val localeSets0 = LocaleSets.setOf(LanguageTag("ar"))
        // ar: starts at 21822, one after feedback's 21785 + 36 = 21821, and 21822 + 102 = 21924 is
        // one less than feeling_today_10's 21925.
        val resourceItem0 = ResourceItem(
            localeSets0,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            21822L,
            102L,
        )
        val localeSets1 = LocaleSets.setOf(LanguageTag("bg"))
        // bg: starts at 26319 after feedback's 26266 + 52 = 26318, and ends at 26319 + 106 =
        // 26425, below feeling_today_10's 26426.
        val resourceItem1 = ResourceItem(
            localeSets1,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            26319L,
            106L,
        )
        val localeSets2 = LocaleSets.setOf(LanguageTag("bn"))
        // bn: 34228 follows feedback's 34179 + 48 = 34227, and 34228 + 94 = 34322 precedes 34323.
        val resourceItem2 = ResourceItem(
            localeSets2,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            34228L,
            94L,
        )
        val localeSets3 = LocaleSets.setOf(LanguageTag("da"))
        // da: 17240 follows 17211 + 28 = 17239, and 17240 + 82 = 17322 precedes feeling_today_10's
        // 17323.
        val resourceItem3 = ResourceItem(
            localeSets3,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            17240L,
            82L,
        )
        val localeSets4 = LocaleSets.setOf(LanguageTag("de"))
        // de: 19008 follows 18979 + 28 = 19007, and 19008 + 78 = 19086 precedes 19087.
        val resourceItem4 = ResourceItem(
            localeSets4,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            19008L,
            78L,
        )
        val localeSets5 = LocaleSets.setOf(LanguageTag("el"))
        // el: 30092 follows 30059 + 32 = 30091, and 30092 + 90 = 30182 precedes 30183.
        val resourceItem5 = ResourceItem(
            localeSets5,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            30092L,
            90L,
        )
        val localeSets6 = LocaleSets.setOf(LanguageTag("es"))
        // es: 18638 follows 18605 + 32 = 18637, and 18638 + 74 = 18712 precedes 18713.
        val resourceItem6 = ResourceItem(
            localeSets6,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            18638L,
            74L,
        )
        val localeSets7 = LocaleSets.setOf(LanguageTag("et"))
        // et: 17200 follows 17167 + 32 = 17199, and 17200 + 82 = 17282 precedes 17283. The size
        // matches da's 82, but the files differ.
        val resourceItem7 = ResourceItem(
            localeSets7,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            17200L,
            82L,
        )
        val localeSets8 = LocaleSets.setOf(LanguageTag("fa"))
        // fa: 25096 follows 25059 + 36 = 25095, and 25096 + 106 = 25202 precedes 25203.
        val resourceItem8 = ResourceItem(
            localeSets8,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            25096L,
            106L,
        )
        val localeSets9 = LocaleSets.setOf(LanguageTag("fi"))
        // fi: 18244 follows 18215 + 28 = 18243, and 18244 + 90 = 18334 precedes 18335.
        val resourceItem9 = ResourceItem(
            localeSets9,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            18244L,
            90L,
        )
        val localeSets10 = LocaleSets.setOf(LanguageTag("fr"))
        // fr: 18420 follows 18387 + 32 = 18419, and 18420 + 86 = 18506 precedes 18507.
        val resourceItem10 = ResourceItem(
            localeSets10,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            18420L,
            86L,
        )
        val localeSets11 = LocaleSets.setOf(LanguageTag("in"))
        // in: 17560 follows 17527 + 32 = 17559, and 17560 + 86 = 17646 precedes 17647.
        val resourceItem11 = ResourceItem(
            localeSets11,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            17560L,
            86L,
        )
        val localeSets12 = LocaleSets.setOf(LanguageTag("is"))
        // is: 18716 follows 18687 + 28 = 18715, and 18716 + 82 = 18798 precedes 18799.
        val resourceItem12 = ResourceItem(
            localeSets12,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            18716L,
            82L,
        )
        val localeSets13 = LocaleSets.setOf(LanguageTag("it"))
        // it: 18458 follows 18429 + 28 = 18457, and 18458 + 78 = 18536 precedes 18537.
        val resourceItem13 = ResourceItem(
            localeSets13,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            18458L,
            78L,
        )
        val localeSets14 = LocaleSets.setOf(LanguageTag("iw"))
        // iw: 21144 follows 21107 + 36 = 21143, and 21144 + 82 = 21226 precedes 21227.
        val resourceItem14 = ResourceItem(
            localeSets14,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            21144L,
            82L,
        )
        val localeSets15 = LocaleSets.setOf(LanguageTag("ja"))
        // ja: 21079 follows 21034 + 44 = 21078, and 21079 + 94 = 21173 precedes 21174.
        val resourceItem15 = ResourceItem(
            localeSets15,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            21079L,
            94L,
        )
        val localeSets16 = LocaleSets.setOf(LanguageTag("ko"))
        // ko: 19172 follows 19143 + 28 = 19171, and 19172 + 82 = 19254 precedes 19255.
        val resourceItem16 = ResourceItem(
            localeSets16,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            19172L,
            82L,
        )
        val localeSets17 = LocaleSets.setOf(LanguageTag("nl"))
        // nl: 18084 follows 18055 + 28 = 18083, and 18084 + 78 = 18162 precedes 18163.
        val resourceItem17 = ResourceItem(
            localeSets17,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            18084L,
            78L,
        )
        val localeSets18 = LocaleSets.setOf(LanguageTag("no"))
        // no: 17600 follows 17563 + 36 = 17599, and 17600 + 82 = 17682 precedes 17683.
        val resourceItem18 = ResourceItem(
            localeSets18,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            17600L,
            82L,
        )
        val localeSets19 = LocaleSets.setOf(LanguageTag("pt"))
        // pt: 18102 follows 18073 + 28 = 18101, and 18102 + 78 = 18180 precedes 18181.
        val resourceItem19 = ResourceItem(
            localeSets19,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            18102L,
            78L,
        )
        val localeSets20 = LocaleSets.setOf(LanguageTag("ru"))
        // ru: 27247 follows 27194 + 52 = 27246, and 27247 + 106 = 27353 precedes 27354.
        val resourceItem20 = ResourceItem(
            localeSets20,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            27247L,
            106L,
        )
        val localeSets21 = LocaleSets.setOf(LanguageTag("sv"))
        // sv: 17632 follows 17595 + 36 = 17631, and 17632 + 74 = 17706 precedes 17707.
        val resourceItem21 = ResourceItem(
            localeSets21,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            17632L,
            74L,
        )
        val localeSets22 = LocaleSets.setOf(LanguageTag("tr"))
        // tr: 17992 follows 17955 + 36 = 17991, and 17992 + 82 = 18074 precedes 18075.
        val resourceItem22 = ResourceItem(
            localeSets22,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            17992L,
            82L,
        )
        val localeSets23 = LocaleSets.setOf(LanguageTag("vi"))
        // vi: 16312 follows 16287 + 24 = 16311, and 16312 + 82 = 16394 precedes 16395.
        val resourceItem23 = ResourceItem(
            localeSets23,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            16312L,
            82L,
        )
        val localeSets24 = LocaleSets.setOf(LanguageTag("zh"))
        // zh: 15764 follows 15739 + 24 = 15763, and 15764 + 82 = 15846 precedes 15847.
        val resourceItem24 = ResourceItem(
            localeSets24,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            15764L,
            82L,
        )
        // The unqualified item's qualifiers come from ResourceItemSets.emptySet<Qualifier>(),
        // typed with the library's Qualifier interface rather than LanguageQualifier. The set
        // holds no language tag.
        val localeSets25 = ResourceItemSets.emptySet<Qualifier>()
        // Unqualified file: 17542 follows feedback's 17513 + 28 = 17541, and 17542 + 78 = 17620
        // precedes feeling_today_10's 17621.
        val resourceItem25 = ResourceItem(
            localeSets25,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            17542L,
            78L,
        )
        // ResourceItemSets.setOf gathers the 26 items in language order. No two are equal, so none
        // is dropped.
        val set =
            ResourceItemSets.setOf(
                resourceItem0,
                resourceItem1,
                resourceItem2,
                resourceItem3,
                resourceItem4,
                resourceItem5,
                resourceItem6,
                resourceItem7,
                resourceItem8,
                resourceItem9,
                resourceItem10,
                resourceItem11,
                resourceItem12,
                resourceItem13,
                resourceItem14,
                resourceItem15,
                resourceItem16,
                resourceItem17,
                resourceItem18,
                resourceItem19,
                resourceItem20,
                resourceItem21,
                resourceItem22,
                resourceItem23,
                resourceItem24,
                resourceItem25,
            )
        // Named arguments pass the gathered set as items, with the id again formed as string: plus
        // the key.
        return StringResource(
            id = "string:feeling_today_10_with_name",
            key = "feeling_today_10_with_name",
            items = set,
        )
    }

    @JvmStatic
    fun StringCatalog.errorString(): StringResource {
        // Returns errorResource.value, the gamificationDescriptionNotRewarded14Resource()
        // descriptor, not the errorLazy one.
        return errorResource.value
    }

    @JvmStatic
    fun StringCatalog.draftString(): StringResource {
        // Returns draftResource.value, the createDraftResource() descriptor.
        return draftResource.value
    }

    /**
     * This holds the value produced by exclusiveThemes(). The getter on
     * StringIds.exclusive_themes reads from here and does not call exclusiveThemes() directly.
     */
    val exclusiveThemesLazy: LazyValue<StringResource> = LazyFactory.create { exclusiveThemes() }

    /**
     * This holds the value produced by exportAll(), the export_all descriptor. It is read through
     * getValue() and cast to StringResource at the point of use.
     */

    val fiveStarTitleLazy: LazyValue<StringResource> = LazyFactory.create { exportAll() }


    /**
     * Reads exclusiveThemesLazy through getValue(), with the cast throwing at the read if the
     * value is not a StringResource. The accessor needs StringResources5 as a receiver in scope.
     */
    public val StringIds.exclusive_themes: StringResource
        get() = exclusiveThemesLazy.getValue() as StringResource



    /**
     * Because fiveStarTitleLazy is created from exportAll(), this accessor yields the export_all
     * descriptor. five_star_title comes only from the top-level fiveStarTitle().
     */
    public val StringIds.export_all: StringResource
        get() = fiveStarTitleLazy.getValue() as StringResource
}

/**
 * Top-level property whose getter builds the entry_ad_reward descriptor on each read, and
 * lazyResource2 inside the object wraps a read of it. Its ar item starts at 20299, after entries'
 * 20263 + 35 = 20298, and its unqualified item starts at 16104, after 16076 + 27 = 16103.
 */
val entryAdReward: StringResource
    get() = StringResource(
    "string:entry_ad_reward",
    "entry_ad_reward",
    ResourceItemSets.of(
    ResourceItem(
      LocaleSets.of(LanguageTag("ar")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
      20299,
      91
    ),
    ResourceItem(
      LocaleSets.of(LanguageTag("bg")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
      24288,
      111
    ),
    ResourceItem(
      LocaleSets.of(LanguageTag("bn")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
      31377,
      179
    ),
    ResourceItem(
      LocaleSets.of(LanguageTag("da")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
      15929,
      67
    ),
    ResourceItem(
      LocaleSets.of(LanguageTag("de")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
      17597,
      75
    ),
    ResourceItem(
      LocaleSets.of(LanguageTag("el")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
      27985,
      151
    ),
    ResourceItem(
      LocaleSets.of(LanguageTag("es")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
      17339,
      67
    ),
    ResourceItem(
      LocaleSets.of(LanguageTag("et")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
      15953,
      71
    ),
    ResourceItem(
      LocaleSets.of(LanguageTag("fa")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
      23261,
      123
    ),
    ResourceItem(
      LocaleSets.of(LanguageTag("fi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
      16997,
      75
    ),
    ResourceItem(
      LocaleSets.of(LanguageTag("fr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
      17061,
      79
    ),
    ResourceItem(
      LocaleSets.of(LanguageTag("in")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
      16361,
      63
    ),
    ResourceItem(
      LocaleSets.of(LanguageTag("is")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
      17293,
      83
    ),
    ResourceItem(
      LocaleSets.of(LanguageTag("it")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
      17119,
      71
    ),
    ResourceItem(
      LocaleSets.of(LanguageTag("iw")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
      19561,
      99
    ),
    ResourceItem(
      LocaleSets.of(LanguageTag("ja")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
      19472,
      87
    ),
    ResourceItem(
      LocaleSets.of(LanguageTag("ko")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
      17857,
      79
    ),
    ResourceItem(
      LocaleSets.of(LanguageTag("nl")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
      16761,
      75
    ),
    ResourceItem(
      LocaleSets.of(LanguageTag("no")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
      16305,
      75
    ),
    ResourceItem(
      LocaleSets.of(LanguageTag("pt")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
      16795,
      71
    ),
    ResourceItem(
      LocaleSets.of(LanguageTag("ru")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
      25280,
      111
    ),
    ResourceItem(
      LocaleSets.of(LanguageTag("sv")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
      16381,
      67
    ),
    ResourceItem(
      LocaleSets.of(LanguageTag("tr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
      16569,
      79
    ),
    ResourceItem(
      LocaleSets.of(LanguageTag("vi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
      15233,
      63
    ),
    ResourceItem(
      LocaleSets.of(LanguageTag("zh")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
      14685,
      63
    ),
    org.jetbrains.compose.resources.ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 16104, 59)))

/**
 * Top-level builder for feeling_today_10, reached from getFeelingToday10 in the object. Each item
 * sits between feeling_today_10_with_name and feeling_today_1_with_name. For ar, it starts at
 * 21925 after 21822 + 102 = 21924, and 21925 + 84 = 22009 ends one below 22010.
 */
public fun feelingToday10Resource(): StringResource = StringResource(
    id = "string:feeling_today_10",
    key = "feeling_today_10",
    items = ResourceItemSets.of(
        ResourceItem(
            LocaleSets.singleton(LanguageTag("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            21925L,
            84L
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            26426L,
            80L
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            34323L,
            76L
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            17323L,
            64L
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            19087L,
            60L
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            30183L,
            72L
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            18713L,
            56L
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            17283L,
            64L
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            25203L,
            88L
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            18335L,
            60L
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            18507L,
            68L
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            17647L,
            68L
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            18799L,
            64L
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            18537L,
            60L
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            21227L,
            76L
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            21174L,
            68L
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            19255L,
            64L
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            18163L,
            60L
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            17683L,
            64L
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            18181L,
            60L
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            27354L,
            88L
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            17707L,
            56L
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            18075L,
            60L
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            16395L,
            64L
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            15847L,
            64L
        ),
        ResourceItem(
            ResourceItemSets.empty(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            17621L,
            60L
        )
    )
)

// Each item gives the byte offset and length of the string inside the locale's resource file.
fun initFeelingToday8(): StringResource =
    StringResource(
        "string:feeling_today_8",
        "feeling_today_8",
        ResourceItemSets.of(
            ResourceItem(
                LocaleSets.of(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                23226L,
                67L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                27883L,
                59L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                35992L,
                91L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                18476L,
                63L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                20268L,
                59L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                31648L,
                71L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                19818L,
                55L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                18476L,
                63L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                26624L,
                63L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                19504L,
                59L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                19844L,
                75L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                18896L,
                43L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                20048L,
                71L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                19646L,
                51L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                22568L,
                63L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                22543L,
                79L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                20440L,
                55L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                19296L,
                67L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                18868L,
                63L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                19390L,
                59L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                29031L,
                67L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                18788L,
                55L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                19256L,
                59L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                17540L,
                55L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                16992L,
                55L
            ),
            ResourceItem(
                ResourceItemSets.empty(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                18754L,
                55L
            )
        )
    )

/**
 * Top-level builder for feeling_today_5_with_name. The object's getFeelingToday5WithName(scope)
 * forwards here through the package-qualified name. Its 26 items are built as locals and gathered
 * at the end, and each sits between feeling_today_4 and feeling_today_5 in its file.
 */
fun getFeelingToday5WithName(): StringResource {
  // ar: starts at 22650 after feeling_today_4's 22582 + 67 = 22649, and 22650 + 93 = 22743 is one
  // below feeling_today_5's 22744.
  val item = ResourceItem(
    LocaleSets.setOf(LanguageTag("ar")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
    22650L,
    93L,
  )
  // bg: 27227 follows 27151 + 75 = 27226, and 27227 + 121 = 27348 precedes 27349.
  val item1 = ResourceItem(
    LocaleSets.setOf(LanguageTag("bg")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
    27227L,
    121L,
  )
  // bn: 35256 follows 35156 + 99 = 35255, and 35256 + 121 = 35377 precedes 35378.
  val item2 = ResourceItem(
    LocaleSets.setOf(LanguageTag("bn")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
    35256L,
    121L,
  )
  // da: 17960 follows 17900 + 59 = 17959, and 17960 + 85 = 18045 precedes 18046.
  val item3 = ResourceItem(
    LocaleSets.setOf(LanguageTag("da")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
    17960L,
    85L,
  )
  // de: 19736 follows 19676 + 59 = 19735, and 19736 + 89 = 19825 precedes 19826.
  val item4 = ResourceItem(
    LocaleSets.setOf(LanguageTag("de")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
    19736L,
    89L,
  )
  // el: 30992 follows 30912 + 79 = 30991, and 30992 + 125 = 31117 precedes 31118.
  val item5 = ResourceItem(
    LocaleSets.setOf(LanguageTag("el")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
    30992L,
    125L,
  )
  // es: 19322 follows 19266 + 55 = 19321, and 19322 + 81 = 19403 precedes 19404.
  val item6 = ResourceItem(
    LocaleSets.setOf(LanguageTag("es")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
    19322L,
    81L,
  )
  // et: 17940 follows 17876 + 63 = 17939, and 17940 + 89 = 18029 precedes 18030.
  val item7 = ResourceItem(
    LocaleSets.setOf(LanguageTag("et")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
    17940L,
    89L,
  )
  // fa: 26004 follows 25916 + 87 = 26003, and 26004 + 97 = 26101 precedes 26102.
  val item8 = ResourceItem(
    LocaleSets.setOf(LanguageTag("fa")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
    26004L,
    97L,
  )
  // fi: 18976 follows 18916 + 59 = 18975, and 18976 + 93 = 19069 precedes 19070.
  val item9 = ResourceItem(
    LocaleSets.setOf(LanguageTag("fi")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
    18976L,
    93L,
  )
  // fr: 19252 follows 19176 + 75 = 19251, and 19252 + 97 = 19349 precedes 19350.
  val item10 = ResourceItem(
    LocaleSets.setOf(LanguageTag("fr")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
    19252L,
    97L,
  )
  // in: 18328 follows 18268 + 59 = 18327, and 18328 + 93 = 18421 precedes 18422.
  val item11 = ResourceItem(
    LocaleSets.setOf(LanguageTag("in")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
    18328L,
    93L,
  )
  // is: 19496 follows 19432 + 63 = 19495, and 19496 + 89 = 19585 precedes 19586.
  val item12 = ResourceItem(
    LocaleSets.setOf(LanguageTag("is")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
    19496L,
    89L,
  )
  // it: 19170 follows 19094 + 75 = 19169, and 19170 + 85 = 19255 precedes 19256.
  val item13 = ResourceItem(
    LocaleSets.setOf(LanguageTag("it")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
    19170L,
    85L,
  )
  // iw: 22000 follows 21924 + 75 = 21999, and 22000 + 93 = 22093 precedes 22094.
  val item14 = ResourceItem(
    LocaleSets.setOf(LanguageTag("iw")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
    22000L,
    93L,
  )
  // ja: 21935 follows 21855 + 79 = 21934, and 21935 + 85 = 22020 precedes 22021.
  val item15 = ResourceItem(
    LocaleSets.setOf(LanguageTag("ja")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
    21935L,
    85L,
  )
  // ko: 19904 follows 19840 + 63 = 19903, and 19904 + 93 = 19997 precedes 19998.
  val item16 = ResourceItem(
    LocaleSets.setOf(LanguageTag("ko")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
    19904L,
    93L,
  )
  // nl: 18788 follows 18728 + 59 = 18787, and 18788 + 85 = 18873 precedes 18874.
  val item17 = ResourceItem(
    LocaleSets.setOf(LanguageTag("nl")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
    18788L,
    85L,
  )
  // no: 18356 follows 18292 + 63 = 18355, and 18356 + 77 = 18433 precedes 18434.
  val item18 = ResourceItem(
    LocaleSets.setOf(LanguageTag("no")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
    18356L,
    77L,
  )
  // pt: 18858 follows 18794 + 63 = 18857, and 18858 + 81 = 18939 precedes 18940.
  val item19 = ResourceItem(
    LocaleSets.setOf(LanguageTag("pt")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
    18858L,
    81L,
  )
  // ru: 28283 follows 28199 + 83 = 28282, and 28283 + 125 = 28408 precedes 28409.
  val item20 = ResourceItem(
    LocaleSets.setOf(LanguageTag("ru")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
    28283L,
    125L,
  )
  // sv: 18308 follows 18252 + 55 = 18307, and 18308 + 81 = 18389 precedes 18390.
  val item21 = ResourceItem(
    LocaleSets.setOf(LanguageTag("sv")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
    18308L,
    81L,
  )
  // tr: 18736 follows 18668 + 67 = 18735, and 18736 + 77 = 18813 precedes 18814.
  val item22 = ResourceItem(
    LocaleSets.setOf(LanguageTag("tr")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
    18736L,
    77L,
  )
  // vi: 17044 follows 16976 + 67 = 17043, and 17044 + 85 = 17129 precedes 17130.
  val item23 = ResourceItem(
    LocaleSets.setOf(LanguageTag("vi")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
    17044L,
    85L,
  )
  // zh: 16496 follows 16428 + 67 = 16495, and 16496 + 85 = 16581 precedes 16582.
  val item24 = ResourceItem(
    LocaleSets.setOf(LanguageTag("zh")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
    16496L,
    85L,
  )
  // Unqualified file, with qualifiers from ResourceItemSets.emptySet(): 18258 follows 18198 + 59 =
  // 18257, and 18258 + 81 = 18339 precedes 18340.
  val item25 = ResourceItem(
    ResourceItemSets.emptySet(),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
    18258L,
    81L,
  )
  // The 26 locals go to ResourceItemSets.setOf in declaration order, item through item25. Leaving
  // one out removes that language's bytes from lookup, and leaving out item25 removes the
  // unqualified fallback.
  return StringResource("string:feeling_today_5_with_name",
      "feeling_today_5_with_name",
      ResourceItemSets.setOf(item, item1, item2, item3, item4,
      item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16,
      item17, item18, item19, item20, item21, item22, item23, item24, item25))
}

/**
 * Top-level builder for feeling_today_5 using stdlib setOf, LanguageQualifier and emptySet()
 * directly. The underscore in 22_744 is a digit separator, so the offset is 22744, and these Int
 * literals widen to the Long parameters.
 */
public fun feelingToday5(): StringResource {
    // Each item starts one byte past feeling_today_5_with_name's end and ends one byte before
    // feeling_today_6_with_name. For ar, 22650 + 93 = 22743 precedes 22744, and 22744 + 75 = 22819
    // precedes 22820.
    val set = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            22_744, 75
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            27_349, 107
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            35_378, 99
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            18_046, 67
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            19_826, 71
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            31_118, 107
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            19_404, 63
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            18_030, 71
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            26_102, 79
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            19_070, 71
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            19_350, 83
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            18_422, 79
        ),
        ResourceItem(
            setOf(LanguageQualifier("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            19_586, 71
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            19_256, 67
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            22_094, 75
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            22_021, 59
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            19_998, 75
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            18_874, 67
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            18_434, 59
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            18_940, 63
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            28_409, 107
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            18_390, 63
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            18_814, 67
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            17_130, 67
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            16_582, 67
        ),
        ResourceItem(
            emptySet(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            18_340, 63
        ),
    )
    // Named arguments pass the set built above as items, and the id keeps the string: prefix on
    // the key.
    return StringResource(
        id = "string:feeling_today_5",
        key = "feeling_today_5",
        items = set,
    )
}

/**
 * Top-level builder for five_star_title, reached through getFiveStarTitle in the object, and
 * nothing here caches it. Its unqualified item spans 19679 + 63 = 19742, one less than
 * font_background's 19743, an entry that only the unqualified file holds.
 */
fun fiveStarTitle(): StringResource = StringResource(
    id = "string:five_star_title",
    key = "five_star_title",
    items = ResourceItemSets.ofAll(
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("ar")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", offset = 24390L, size = 107L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("bg")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", offset = 29359L, size = 119L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("bn")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", offset = 37932L, size = 127L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("da")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", offset = 19408L, size = 71L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("de")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 21376L, size = 75L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("el")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", offset = 33248L, size = 135L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("es")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 20850L, size = 83L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("et")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 19440L, size = 75L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("fa")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", offset = 28012L, size = 111L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("fi")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 20472L, size = 79L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("fr")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 20836L, size = 79L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("in")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", offset = 19896L, size = 75L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("is")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", offset = 21096L, size = 79L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("it")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 20638L, size = 75L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("iw")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", offset = 23792L, size = 103L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("ja")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 23759L, size = 75L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("ko")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 21548L, size = 87L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("nl")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 20296L, size = 67L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("no")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", offset = 19856L, size = 67L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("pt")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 20418L, size = 79L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("ru")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 30551L, size = 83L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("sv")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 19740L, size = 71L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("tr")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 20244L, size = 67L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("vi")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", offset = 18460L, size = 55L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("zh")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 17912L, size = 55L),
        // Default strings, used when no language qualifier matches
        ResourceItem(qualifiers = ResourceItemSets.empty(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 19679L,
            size = 63L,
        ),
    ),
)
