package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * The Lazy delays building the resource until .value is first read, then returns the same object
 * on every later read. Kotlin's lazy with no mode argument is synchronized, so concurrent first
 * reads still produce a single instance.
 */
val dayPlannerTitleNotification2WithName = lazy { initDayPlannerTitleNotification2WithName() }

/**
 * This holder has the same lazy, single-instance behaviour as the other holders, for
 * day_planner_title_notification_3.
 */
val dayPlannerTitleNotification3 = lazy { initDayPlannerTitleNotification3() }

/**
 * This holder has the same lazy, single-instance behaviour as the other holders, for
 * channel_description.
 */
val channelDescription = lazy { initChannelDescription() }


/**
 * The accessor reads through the shared Lazy, so every caller gets the same StringResource
 * instance. The snake_case name mirrors the key string used in the resource id.
 */
val Res.string.day_planner_title_notification_2_with_name: StringResource
  get() = dayPlannerTitleNotification2WithName.value

/**
 * The accessor reads .value on the shared holder. The first access builds the resource and later
 * accesses reuse it.
 */
val Res.string.channel_description: StringResource
  get() = channelDescription.value

/**
 * The offsets for channel_description are smaller than those for the day planner strings in every
 * language file. For example, the "ar" entries are 10673 here against 15077 for
 * day_planner_title_notification_2_with_name. Each key keeps its own offset per file, so these
 * numbers cannot be copied between keys.
 */
fun channelDescriptionResource(): StringResource =
  StringResource(
    id = "string:channel_description",
    key = "channel_description",
    items = setOf(
      ResourceItem(
        setOf(LanguageTag("ar")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        10673,
        139,
      ),
      ResourceItem(
        setOf(LanguageTag("bg")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        12658,
        207,
      ),
      ResourceItem(
        setOf(LanguageTag("bn")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        16223,
        271,
      ),
      ResourceItem(
        setOf(LanguageTag("da")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        8307,
        119,
      ),
      ResourceItem(
        setOf(LanguageTag("de")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        9075,
        135,
      ),
      ResourceItem(
        setOf(LanguageTag("el")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        14823,
        227,
      ),
      ResourceItem(
        setOf(LanguageTag("es")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        9069,
        127,
      ),
      ResourceItem(
        setOf(LanguageTag("et")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        8191,
        111,
      ),
      ResourceItem(
        setOf(LanguageTag("fa")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        11895,
        191,
      ),
      ResourceItem(
        setOf(LanguageTag("fi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        8759,
        127,
      ),
      ResourceItem(
        setOf(LanguageTag("fr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        8895,
        127,
      ),
      ResourceItem(
        setOf(LanguageTag("in")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        8423,
        123,
      ),
      ResourceItem(
        setOf(LanguageTag("is")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        8823,
        143,
      ),
      ResourceItem(
        setOf(LanguageTag("it")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        8841,
        119,
      ),
      ResourceItem(
        setOf(LanguageTag("iw")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        10087,
        131,
      ),
      ResourceItem(
        setOf(LanguageTag("ja")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        9802,
        151,
      ),
      ResourceItem(
        setOf(LanguageTag("ko")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        8999,
        119,
      ),
      ResourceItem(
        setOf(LanguageTag("nl")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        8619,
        123,
      ),
      ResourceItem(
        setOf(LanguageTag("no")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        8467,
        119,
      ),
      ResourceItem(
        setOf(LanguageTag("pt")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        8709,
        123,
      ),
      ResourceItem(
        setOf(LanguageTag("ru")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        13334,
        191,
      ),
      ResourceItem(
        setOf(LanguageTag("sv")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        8467,
        131,
      ),
      ResourceItem(
        setOf(LanguageTag("tr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        8727,
        99,
      ),
      ResourceItem(
        setOf(LanguageTag("vi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        7775,
        91,
      ),
      ResourceItem(
        setOf(LanguageTag("zh")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        7347,
        91,
      ),
      ResourceItem(
        setOf(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        8231,
        119,
      ),
    )
  )


/**
 * The accessor reads .value on the shared holder, so the resource is built at most once for the
 * whole process.
 */
val Res.string.day_planner_title_notification_3: StringResource
  get() = dayPlannerTitleNotification3.value
