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

/**
 * The internal resource API opt-in is needed because ResourceItem and this StringResource
 * constructor are marked internal to the Compose resources library. Removing it turns every
 * constructor call below into a compile error.
 */
@OptIn(InternalResourceApi::class)
object StringResources5 {
    // The names the screens call (getters take the group they were read from, which they don't need), each on
    // the first-commit builder of the entry it shows.
    fun getFeelingToday10(scope: Any? = null): StringResource = feelingToday10Resource()
    fun getFeelingToday8(scope: Any? = null): StringResource = initFeelingToday8()
    val Feeling_today_8: StringResource get() = initFeelingToday8()
    fun getFeelingToday5WithName(scope: Any? = null): StringResource = app.resources.getFeelingToday5WithName()
    fun getFeelingToday5(scope: Any? = null): StringResource = feelingToday5()
    fun getFiveStarTitle(scope: Any? = null): StringResource = fiveStarTitle()

    /**
     * The factory block is handed to LazyFactory.create and is not called here. Whether and when
     * entryAdReward() runs depends on that factory, and the getter further down only reads .value.
     */
    val lazyResource2: LazyValue<StringResource> = LazyFactory.create { entryAdReward }

    /**
     * Each call builds a fresh StringResource and a fresh list of items. Nothing is cached, so
     * callers that want one shared instance must hold on to the result themselves.
     */
    fun enableReminderSummary(): StringResource {
        // Each entry pairs a locale qualifier set with a file path, a byte offset and a byte
        // length. The offset and length point at this string's slice inside that locale's
        // strings.commonMain.cvr. For example, "ar" reads 115 bytes starting at byte 19494, so
        // bytes 19494 through 19608. These numbers are only valid for the exact generated .cvr
        // files they came from. If a .cvr file is regenerated and these numbers are not, lookups
        // read the wrong bytes.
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
        // The first argument is the id, made from the "string:" prefix plus the key. The second is
        // the key that resource lookups match on. Both must name the same entry as the offsets
        // above, or the text shown for enable_reminder_summary comes from another string.
        return StringResource("string:enable_reminder_summary", "enable_reminder_summary", items)
    }

    /**
     * This has the same shape as enableReminderSummary but for the key feeling_today_9. It covers
     * the same locale list and the same .cvr files, only at different offsets. It also builds new
     * objects on every call.
     */
    fun feelingToday9(): StringResource {
        // Offsets here are separate from those of the other keys, even though the files are
        // shared. For example, "bn" reads 91 bytes from byte 36194, ending at byte 36284 of
        // values-bn/strings.commonMain.cvr. Some locales share identical numbers, such as "da" and
        // "et" both at 18618 with length 59, because they point into different files. Do not merge
        // entries just because their numbers match.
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
        // The key feeling_today_9 must stay in step with the offsets listed above. If the key is
        // renamed without regenerating those offsets, this resource still reads the old slice.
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
     * This has the same structure as the other two builders, for the key enable_reminder_title.
     * The locale entries are listed in the same order, and the entry with empty qualifiers comes
     * last.
     */
    fun enableReminderTitle(): StringResource {
        // Locale tags "in" and "iw" are the legacy Java codes for Indonesian and Hebrew. The
        // directory names use those same codes, so changing a tag here without changing the folder
        // breaks that locale's lookup. The final entry has an empty qualifier set and points at
        // the unqualified values/ file. It is the fallback used when no locale entry matches.
        // Dropping it leaves unlisted locales with no match for this key. For example, the
        // fallback reads 49 bytes starting at byte 15587. The "vi" and "zh" entries both have
        // length 45 but live in different files at 14756 and 14208.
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
        // The id and key must agree with each other and with the offsets above. Changing only one
        // of them makes the resource resolve to text that does not belong to
        // enable_reminder_title.
        return StringResource("string:enable_reminder_title", "enable_reminder_title", items)
    }
}

/**
 * Same layout again, with a new instance on every read. In the default file this entry begins
 * at byte 16104, which is 29 bytes after entriesSummaryMessage ends (16000 plus 75 gives
 * 16075). That gap is a reminder that the gaps between entries are not fixed, so a neighbour's
 * offset cannot be used to work out this one. In each locale's file this entry sits after
 * entriesSummaryMessage; for Danish that is 15929, against 15817 plus 83, which is 15900. The
 * ResourceItem values have to be taken from the same generation run as the .cvr files named in
 * the paths.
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
 * The id is "string:" followed by the key, and the two must stay in step. For each language,
 * this entry's offset is larger than the one in feedbackResource for the same file. For "ar",
 * feedback starts at 21785 and this one at 21925, a gap of 140 bytes. The lengths run longer
 * here, from 56 to 88 bytes, against 24 to 52 for feedback. The default item reads 60 bytes
 * from 17621 in values/strings.commonMain.cvr.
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
 * Builds the lookup table for one string key. Each ResourceItem pairs a locale qualifier set with
 * a byte range in that locale's strings file. The last item has no qualifiers and serves as the
 * fallback when no language tag matches.
 */
fun getFeelingToday5WithName(): StringResource {
  // The two numbers are a byte offset and a length inside the .cvr file. For example, the entry
  // read starts at byte 22650 and ends before byte 22743 (22650 + 93). These offsets are valid
  // only for the file as currently built. If the strings file is regenerated, every offset and
  // length here must be regenerated with it, or the reads will cut into neighbouring entries.
  val item = ResourceItem(
    LocaleSets.setOf(LanguageTag("ar")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
    22650L,
    93L,
  )
  val item1 = ResourceItem(
    LocaleSets.setOf(LanguageTag("bg")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
    27227L,
    121L,
  )
  val item2 = ResourceItem(
    LocaleSets.setOf(LanguageTag("bn")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
    35256L,
    121L,
  )
  val item3 = ResourceItem(
    LocaleSets.setOf(LanguageTag("da")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
    17960L,
    85L,
  )
  val item4 = ResourceItem(
    LocaleSets.setOf(LanguageTag("de")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
    19736L,
    89L,
  )
  val item5 = ResourceItem(
    LocaleSets.setOf(LanguageTag("el")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
    30992L,
    125L,
  )
  val item6 = ResourceItem(
    LocaleSets.setOf(LanguageTag("es")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
    19322L,
    81L,
  )
  val item7 = ResourceItem(
    LocaleSets.setOf(LanguageTag("et")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
    17940L,
    89L,
  )
  val item8 = ResourceItem(
    LocaleSets.setOf(LanguageTag("fa")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
    26004L,
    97L,
  )
  val item9 = ResourceItem(
    LocaleSets.setOf(LanguageTag("fi")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
    18976L,
    93L,
  )
  val item10 = ResourceItem(
    LocaleSets.setOf(LanguageTag("fr")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
    19252L,
    97L,
  )
  // The tag "in" is the legacy Java code for Indonesian. It must stay in this form to match
  // locales reported with the old code.
  val item11 = ResourceItem(
    LocaleSets.setOf(LanguageTag("in")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
    18328L,
    93L,
  )
  val item12 = ResourceItem(
    LocaleSets.setOf(LanguageTag("is")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
    19496L,
    89L,
  )
  val item13 = ResourceItem(
    LocaleSets.setOf(LanguageTag("it")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
    19170L,
    85L,
  )
  // The tag "iw" is the legacy Java code for Hebrew. Like "in", changing it to the modern code
  // would stop it matching locales that still report "iw".
  val item14 = ResourceItem(
    LocaleSets.setOf(LanguageTag("iw")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
    22000L,
    93L,
  )
  val item15 = ResourceItem(
    LocaleSets.setOf(LanguageTag("ja")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
    21935L,
    85L,
  )
  val item16 = ResourceItem(
    LocaleSets.setOf(LanguageTag("ko")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
    19904L,
    93L,
  )
  val item17 = ResourceItem(
    LocaleSets.setOf(LanguageTag("nl")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
    18788L,
    85L,
  )
  val item18 = ResourceItem(
    LocaleSets.setOf(LanguageTag("no")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
    18356L,
    77L,
  )
  val item19 = ResourceItem(
    LocaleSets.setOf(LanguageTag("pt")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
    18858L,
    81L,
  )
  val item20 = ResourceItem(
    LocaleSets.setOf(LanguageTag("ru")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
    28283L,
    125L,
  )
  val item21 = ResourceItem(
    LocaleSets.setOf(LanguageTag("sv")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
    18308L,
    81L,
  )
  val item22 = ResourceItem(
    LocaleSets.setOf(LanguageTag("tr")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
    18736L,
    77L,
  )
  val item23 = ResourceItem(
    LocaleSets.setOf(LanguageTag("vi")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
    17044L,
    85L,
  )
  val item24 = ResourceItem(
    LocaleSets.setOf(LanguageTag("zh")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
    16496L,
    85L,
  )
  // The empty qualifier set marks this item as the default. It points into the unsuffixed values
  // directory, so a language not listed above, such as "pl", reads its text from here.
  val item25 = ResourceItem(
    ResourceItemSets.emptySet(),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
    18258L,
    81L,
  )
  // The first argument is the unique id with a "string:" prefix, and the second is the plain key.
  // Both must name the same key, or lookups by id and by key would disagree.
  return StringResource("string:feeling_today_5_with_name",
      "feeling_today_5_with_name",
      ResourceItemSets.setOf(item, item1, item2, item3, item4,
      item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16,
      item17, item18, item19, item20, item21, item22, item23, item24, item25))
}

/**
 * Unlike the lazy properties, this function builds a new set and a new StringResource on every
 * call; callers that read it often in a hot path pay for 26 allocations each time.
 */
public fun feelingToday5(): StringResource {
    // Entries here sit after the previous key's entries in each file but not always directly
    // after: in "ar" the prior key ends at 22_496 + 85 = 22_581, while this one starts at
    // 22_744, so other keys lie between them and offsets cannot be derived from neighbours.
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
    // The id and key follow the same "string:" plus key pattern as the other builders; both
    // must stay consistent with the generated resource names.
    return StringResource(
        id = "string:feeling_today_5",
        key = "feeling_today_5",
        items = set,
    )
}

/**
 * This has the same layout as exclusiveThemes, but the offsets point to a different range of
 * each file. In values-vi, this entry starts at 18460 and runs 55 bytes, to 18514. That range
 * must not overlap any other key's range in the same file. Sizes differ widely between
 * languages, from 55 in "vi" and "zh" up to 135 in "el". The size is the stored byte length,
 * not a count of characters.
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
