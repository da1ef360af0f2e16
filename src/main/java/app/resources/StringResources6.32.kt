/*
 * Declares two localized string resources, keyed day_planner_title_notification_7 and congrats,
 * each built on first use and exposed through an extension getter on Res.string. Each builder
 * lists one ResourceItem per language tag plus one untagged item. Each item points into a
 * per-locale strings.commonMain.cvr file by byte offset and length. Nothing is built until a
 * getter reads its Lazy's value, and every later read returns that same instance.
 */
package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag

// Lazily built string resources, their accessors on the string ids and the functions that
// build them from per-locale resource items.
val dayPlannerTitleNotification7: Lazy<StringResource> = lazy { initDayPlannerTitleNotification7() }

/**
 * Holds the resource built by createCongrats, so its id is string:congrats and its key is
 * congrats. Kotlin's default lazy is synchronized, so concurrent first readers wait for a single
 * run of the builder and then share its result.
 */
val dayPlannerTitleNotification7WithName: Lazy<StringResource> = lazy { createCongrats() }
/**
 * Each item pairs a language qualifier set with a .cvr path, a byte offset and a byte length. For
 * example, the de entry is read from offset 14518 for 92 bytes, ending just before byte 14610 of
 * values-de. The library picks the item whose language matches the current environment. When no
 * tag matches, it uses the item with the empty qualifier set, which reads
 * values/strings.commonMain.cvr at offset 13026 for 84 bytes.
 */
fun initDayPlannerTitleNotification7(): StringResource = StringResource(
  "string:day_planner_title_notification_7",
  "day_planner_title_notification_7",
  setOf(
      ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 16480L, 108L),
      ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 19913L, 100L),
      ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 25698L, 124L),
      ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 12994L, 72L),
      ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 14518L, 92L),
      ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 23022L, 136L),
      ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 14212L, 88L),
      ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 13038L, 100L),
      ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 19126L, 124L),
      ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 13930L, 104L),
      ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 13986L, 92L),
      ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 13510L, 80L),
      ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 14250L, 100L),
      ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 14088L, 100L),
      ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 16022L, 104L),
      ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 15889L, 116L),
      ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 14530L, 104L),
      ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 13706L, 88L),
      ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 13350L, 92L),
      ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 13820L, 92L),
      ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 20761L, 124L),
      ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 13478L, 84L),
      ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 13714L, 84L),
      ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 12626L, 96L),
      ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 12078L, 96L),
      ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 13026L, 84L),
  ),
)

/**
 * Reading this getter forces dayPlannerTitleNotification7. The first access runs
 * initDayPlannerTitleNotification7, and later accesses return the cached StringResource without
 * rebuilding the 26 items.
 */
val Res.string.dayPlannerTitleNotification7Res: StringResource
  get() = dayPlannerTitleNotification7.value



/**
 * Goes through the Lazy backed by createCongrats, so callers of this getter receive the congrats
 * resource, not the day planner title resource above.
 */
val Res.string.dayPlannerTitleNotification7WithNameRes: StringResource
  get() = dayPlannerTitleNotification7WithName.value

/**
 * Builds the congrats resource from the same per-locale .cvr files as
 * initDayPlannerTitleNotification7. It uses the same 25 language tags plus an untagged default,
 * but each entry has its own offset and length within those files.
 */
fun createCongrats(): StringResource {
    // These integer literals carry no L suffix; Kotlin types them from the expected parameter
    // type, so they become the same offset and length values as the suffixed literals above. For
    // example, the ja text spans 60 bytes from offset 11918, which is bytes 11918 through 11977 of
    // values-ja. The set literal has 26 distinct items, so none is dropped as a duplicate.
    val items = setOf(
        ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 12877, 36),
        ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 15502, 52),
        ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 20119, 52),
        ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 10075, 28),
        ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 11059, 48),
        ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 18003, 52),
        ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 10989, 36),
        ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 9919, 32),
        ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 14619, 32),
        ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 10575, 36),
        ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 10835, 40),
        ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 10255, 28),
        ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 10751, 36),
        ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 10709, 40),
        ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 12227, 32),
        ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 11918, 60),
        ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 10891, 40),
        ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 10411, 36),
        ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 10211, 32),
        ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 10577, 32),
        ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 16050, 48),
        ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 10259, 28),
        ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 10599, 32),
        ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 9479, 28),
        ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 8931, 28),
        ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 9895, 40),
    )
    // Named arguments give the same order as the positional call above: an id with the string:
    // prefix, the bare key, then the item set. The resource is built once per call, so the lazy
    // holder is what keeps a single instance.
    return StringResource(
        id = "string:congrats",
        key = "congrats",
        items = items
    )
}
