package app.resources

import sets.LocaleSets
import sets.ResourceItemSets
import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
// String resource definitions with their locale items.
object AppStrings {
//region deferredResource
    /**
     * StringResource built by buildNotificationSettingsTitle on first access.
     */
    val deferredResource: LazyValue<StringResource> =
        LazyFactory.create { buildNotificationSettingsTitle() }
//endregion

//region no_entries_message
    // key: no_entries_message
    /**
     * Returns StringResource for key "no_entries_message".
     */
    val noEntriesMessage: StringResource
        get() = StringResource(
            id = "string:no_entries_message",
            key = "no_entries_message",
            items = ResourceItemSets.of(
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("ar")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 50218L,
                    size = 102L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("bg")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    offset = 61771L,
                    size = 146L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("bn")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    offset = 76796L,
                    size = 210L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("da")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    offset = 39844L,
                    size = 110L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("de")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 44900L,
                    size = 122L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("el")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    offset = 67344L,
                    size = 158L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("es")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 42922L,
                    size = 94L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("et")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    offset = 40064L,
                    size = 106L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("fa")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    offset = 57484L,
                    size = 130L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("fi")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    offset = 42208L,
                    size = 130L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("fr")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 42420L,
                    size = 106L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("in")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    offset = 41948L,
                    size = 90L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("is")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    offset = 44024L,
                    size = 122L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("it")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 42434L,
                    size = 90L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("iw")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    offset = 48948L,
                    size = 98L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("ja")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 49295L,
                    size = 90L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("ko")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 44872L,
                    size = 94L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("nl")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    offset = 42052L,
                    size = 114L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("no")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    offset = 40516L,
                    size = 110L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("pt")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 42282L,
                    size = 102L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("ru")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 63063L,
                    size = 130L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("sv")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 40956L,
                    size = 114L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("tr")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 41344L,
                    size = 110L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("vi")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 38604L,
                    size = 86L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("zh")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    offset = 37260L,
                    size = 86L,
                ),
                ResourceItem(
                    qualifiers = ResourceItemSets.empty(),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    offset = 40056L,
                    size = 98L,
                ),
            ),
        )
//endregion

//region on_this_day_text
    // key: on_this_day_text
    /**
     * Returns StringResource for key "on_this_day_text".
     */
    val onThisDayText: StringResource
        get() = StringResource(
            id = "string:on_this_day_text",
            key = "on_this_day_text",
            items = ResourceItemSets.of(
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("ar")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 54119L,
                    size = 96L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("bg")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    offset = 66832L,
                    size = 96L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("bn")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    offset = 83397L,
                    size = 168L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("da")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    offset = 43265L,
                    size = 88L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("de")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 48597L,
                    size = 92L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("el")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    offset = 72893L,
                    size = 144L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("es")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 46503L,
                    size = 76L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("et")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    offset = 43369L,
                    size = 88L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("fa")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    offset = 62449L,
                    size = 116L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("fi")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    offset = 45665L,
                    size = 84L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("fr")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 46033L,
                    size = 92L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("in")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    offset = 45253L,
                    size = 80L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("is")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    offset = 47605L,
                    size = 88L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("it")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 45847L,
                    size = 100L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("iw")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    offset = 52797L,
                    size = 116L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("ja")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 53204L,
                    size = 112L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("ko")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 48529L,
                    size = 96L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("nl")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    offset = 45417L,
                    size = 104L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("no")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    offset = 43933L,
                    size = 80L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("pt")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 45723L,
                    size = 80L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("ru")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 68176L,
                    size = 136L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("sv")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 44357L,
                    size = 80L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("tr")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 44781L,
                    size = 84L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("vi")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 41621L,
                    size = 76L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("zh")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    offset = 40201L,
                    size = 76L,
                ),
                ResourceItem(
                    qualifiers = ResourceItemSets.empty(),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    offset = 43469L,
                    size = 80L,
                ),
            ),
        )
//endregion

    /**
     * Returns the lazily built deferredResource.
     */
    fun Res.string.getDeferredResource(): StringResource = AppStrings.deferredResource.value

//region no_entry_message
    // key: no_entry_message
    /**
     * Returns StringResource for key "no_entry_message".
     */
    val noEntryMessage: StringResource
        get() = StringResource(
            id = "string:no_entry_message",
            key = "no_entry_message",
            items = ResourceItemSets.of(
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("ar")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 50321L,
                    size = 172L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("bg")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    offset = 61918L,
                    size = 228L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("bn")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    offset = 77007L,
                    size = 336L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("da")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    offset = 39955L,
                    size = 136L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("de")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 45023L,
                    size = 172L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("el")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    offset = 67503L,
                    size = 272L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("es")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 43017L,
                    size = 140L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("et")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    offset = 40171L,
                    size = 156L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("fa")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    offset = 57615L,
                    size = 192L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("fi")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    offset = 42339L,
                    size = 156L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("fr")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 42527L,
                    size = 112L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("in")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    offset = 42039L,
                    size = 132L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("is")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    offset = 44147L,
                    size = 160L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("it")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 42525L,
                    size = 140L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("iw")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    offset = 49047L,
                    size = 176L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("ja")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 49386L,
                    size = 176L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("ko")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 44967L,
                    size = 172L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("nl")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    offset = 42167L,
                    size = 168L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("no")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    offset = 40627L,
                    size = 136L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("pt")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 42385L,
                    size = 144L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("ru")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 63194L,
                    size = 228L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("sv")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 41071L,
                    size = 132L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("tr")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 41455L,
                    size = 168L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("vi")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 38691L,
                    size = 132L,
                ),
                ResourceItem(
                    qualifiers = LocaleSets.of(LanguageTag("zh")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    offset = 37347L,
                    size = 132L,
                ),
                ResourceItem(
                    qualifiers = ResourceItemSets.empty(),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    offset = 40155L,
                    size = 144L,
                ),
            ),
        )
//endregion
}
