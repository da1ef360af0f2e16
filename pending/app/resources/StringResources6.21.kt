package app.resources

import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * Holds the string resources for this group. Some are built on demand through the build functions;
 * others are cached behind lazy values so a caller gets the same instance each time. All entries
 * point into the generated strings.commonMain.cvr files. The offsets and sizes are tied to those
 * files' exact bytes, so any file must only be replaced together with this object.
 */
internal object StringResources6 {
    // Each resource is built once, on first access.
    val channelNameLazy: LazyValue<StringResource> = LazyFactory.create { channelName() }
    /**
     * Defers building this resource until the first read of the value, so loading the object does
     * not allocate every ResourceItem set up front.
     */
    val dayPlannerTitleNotification7Lazy: LazyValue<StringResource> = LazyFactory.create { buildDayPlannerTitleNotification7() }
    /**
     * Kept apart from the plain title resource. The two keys are read through separate extension
     * functions and must not share one lazy value.
     */
    val dayPlannerTitleNotification7WithNameLazy: LazyValue<StringResource> = LazyFactory.create { buildDayPlannerTitleNotification7WithName() }

    /**
     * Extension on StringIds so callers write it like other resource lookups. It always returns
     * the single cached instance from dayPlannerTitleNotification7Lazy and never builds a new one.
     */
    fun StringIds.dayPlannerTitleNotification7Resource(): StringResource = dayPlannerTitleNotification7Lazy.value

    /**
     * Builds the "string:change_font" resource from 26 entries: 25 language tags and one entry
     * with an empty qualifier set that points at the plain values file as the default. Each offset
     * must be the first byte of this string in that file, and size its exact length. For "da",
     * 7914 + 43 = 7957 ends the range. That is one byte after change_font_format's "da" range ends
     * (7855 + 58 = 7913). An offset or size that is off by even one byte reads part of a
     * neighbouring entry, not this one. Offsets differ by language because each file holds a
     * different amount of text ahead of this key. So an offset can't be copied from one language
     * to another.
     */
    fun buildChangeFont(): StringResource = StringResource("string:change_font", "change_font", ResourceItemSets.setOf(ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("ar")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 10136,
                    size = 47
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("bg")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    offset = 12037,
                    size = 63
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("bn")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    offset = 15350,
                    size = 87
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("da")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    offset = 7914,
                    size = 43
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("de")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 8658,
                    size = 43
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("el")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    offset = 14130,
                    size = 75
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("es")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 8628,
                    size = 39
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("et")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    offset = 7786,
                    size = 35
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("fa")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    offset = 11334,
                    size = 59
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("fi")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    offset = 8350,
                    size = 39
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("fr")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 8478,
                    size = 43
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("in")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    offset = 8046,
                    size = 31
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("is")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    offset = 8410,
                    size = 43
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("it")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 8396,
                    size = 43
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("iw")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    offset = 9622,
                    size = 39
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("ja")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 9349,
                    size = 47
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("ko")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 8546,
                    size = 39
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("nl")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    offset = 8198,
                    size = 47
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("no")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    offset = 8086,
                    size = 35
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("pt")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 8272,
                    size = 35
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("ru")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 12721,
                    size = 55
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("sv")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 8066,
                    size = 43
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("tr")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 8270,
                    size = 39
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("vi")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 7406,
                    size = 35
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("zh")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    offset = 6978,
                    size = 35
                ), ResourceItem(
                    qualifiers = ResourceItemSets.emptySet(),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    offset = 7850,
                    size = 35
                )))

    /**
     * Builds the resource with key "string:day_planner_text_notification_6", using the same layout
     * as the others: one range per language file plus an unqualified default. Sizes here run from
     * 95 to 195 bytes, much larger than the font strings. Text in scripts such as "bn" or "bg"
     * takes more bytes per character, so a size can't be inferred from another language's entry.
     * The key string and the name passed second must stay equal to the names the lookups elsewhere
     * use. Renaming this function does not change which text it loads.
     */
    fun buildDayPlannerNotification6(): StringResource = StringResource("string:day_planner_text_notification_6", "day_planner_text_notification_6", ResourceItemSets.setOf(ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("ar")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 14333,
                    size = 107
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("bg")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    offset = 17450,
                    size = 171
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("bn")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    offset = 22519,
                    size = 195
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("da")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    offset = 11271,
                    size = 103
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("de")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 12475,
                    size = 127
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("el")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    offset = 20039,
                    size = 171
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("es")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 12265,
                    size = 95
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("et")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    offset = 11139,
                    size = 95
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("fa")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    offset = 16407,
                    size = 183
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("fi")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    offset = 11839,
                    size = 119
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("fr")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 12151,
                    size = 107
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("in")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    offset = 11471,
                    size = 111
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("is")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    offset = 12087,
                    size = 123
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("it")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 12025,
                    size = 99
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("iw")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    offset = 13667,
                    size = 119
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("ja")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 13394,
                    size = 127
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("ko")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 12263,
                    size = 135
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("nl")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    offset = 11711,
                    size = 123
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("no")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    offset = 11423,
                    size = 111
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("pt")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 11857,
                    size = 111
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("ru")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 17946,
                    size = 159
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("sv")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 11487,
                    size = 127
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("tr")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 11903,
                    size = 115
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("vi")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 10619,
                    size = 103
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("zh")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    offset = 10071,
                    size = 103
                ), ResourceItem(
                    qualifiers = ResourceItemSets.emptySet(),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    offset = 11135,
                    size = 115
                )))

    /**
     * Returns the cached channelName resource. Repeated calls yield the same object, so
     * comparisons by identity between calls hold.
     */
    fun StringIds.channelNameResource(): StringResource = channelNameLazy.value

    /**
     * Returns the cached resource for the title variant with a name. The variant without a name is
     * reached only through dayPlannerTitleNotification7Resource.
     */
    fun StringIds.dayPlannerTitleNotification7WithNameResource(): StringResource = dayPlannerTitleNotification7WithNameLazy.value

}
