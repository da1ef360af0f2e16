/*
 * Describes localized Compose Multiplatform strings as `StringResource` values, each pairing a key
 * with one byte range per language inside compiled `.cvr` strings files. All five builder
 * functions return 25 items tagged with a single `LanguageTag` plus one item with no qualifiers,
 * which the library uses when no tag matches the current locale. Three top-level holders wrap
 * builder calls in `LazyFactory` lambdas, and the `ResourceScope2` extension getters read a
 * holder's `.value` and cast it. A read thus goes from getter to holder to builder, then to the
 * library's reader, which takes `size` bytes at `offset` from the chosen item's `path`.
 */
package app.resources

import dates.LazyFactory
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag

/**
 * The value is read through `.value` and cast to `StringResource` by `choosePin`. `choosePinResource()`
 * must therefore produce a `StringResource`, or every read of `choosePin` throws
 * `ClassCastException`.
 */
val watermarkString = LazyFactory { choosePinResource() }

/**
 * Backs `titleWithName`, which casts `.value` to `StringResource`. `initClaim()` must return that
 * type, or the getter throws `ClassCastException` at first access rather than at startup.
 */
val titleWithNameString = LazyFactory { initClaim() }

/**
 * Backs `titleNotification`, whose getter casts `.value` to `StringResource`, so
 * `dayPlannerTitleNotification9WithName()` has to return that type or each such read throws
 * `ClassCastException`. The call sits inside the lambda handed to `LazyFactory` rather than being
 * passed as an already evaluated argument. No resource is therefore built while this top-level
 * property is initialized; building waits until `LazyFactory` invokes the lambda.
 */
val titleNotificationString = LazyFactory {
    dayPlannerTitleNotification9WithName()
}

/**
 * Yields the `choose_pin` resource even though its holder is named `watermarkString`, because that
 * holder wraps `choosePinResource()`, whose `key` is `choose_pin`. The getter reads no state from
 * its `ResourceScope2` receiver. The receiver type only decides where `choosePin` can be written,
 * and every receiver gets the value of the same holder.
 */
val ResourceScope2.choosePin: StringResource
    get() = watermarkString.value as StringResource

/**
 * Resolves through `titleNotificationString` to whatever `dayPlannerTitleNotification9WithName()`
 * returned, forced to `StringResource` by an `as` cast that throws `ClassCastException` on any
 * other type. Like the other two getters, it takes nothing from its `ResourceScope2` receiver, so
 * the result is the same for every scope. The three getters differ only in which holder they read:
 * `choosePin` reads `watermarkString`, `titleWithName` reads `titleWithNameString`, and this one
 * reads `titleNotificationString`.
 */
val ResourceScope2.titleNotification: StringResource
    get() = titleNotificationString.value as StringResource

/**
 * Builds the `change_the_watermark` resource from scratch on each call, with a new
 * `StringResource` and new item sets, so any sharing of one instance has to come from a holder
 * such as those above. The 26 items cover the same 25 language tags as every other builder here,
 * listed in alphabetical tag order, plus the unqualified default. Each offset only means something
 * together with its own path, because every language has its own file: this key starts at byte
 * 10374 in `values-ar` but at 7144 in `values-zh`.
 */
fun changeTheWatermark():StringResource{
    // Named arguments let `key` come last here, while `initClaim()` passes `id`, `key` and `items`
    // positionally in that order; either way the values land in the same parameters. Every builder
    // in this file keeps `id` equal to `string:` followed by `key`, as in
    // `string:change_the_watermark` and `change_the_watermark`. Worked range: the `ar` item covers
    // 104 bytes starting at 10374, that is bytes 10374 through 10477. The default item covers 72
    // bytes, 8024 through 8095, of `values/strings.commonMain.cvr`.
    return StringResource(
        id = "string:change_the_watermark",
        items = ResourceItemSets.setOf(
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "ar",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 10374L,
                size = 104L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "bg",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 12319L,
                size = 120L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "bn",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 15748L,
                size = 184L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "da",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 8092L,
                size = 68L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "de",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 8844L,
                size = 84L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "el",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 14464L,
                size = 128L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "es",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 8838L,
                size = 76L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "et",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 7968L,
                size = 76L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "fa",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 11592L,
                size = 108L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "fi",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 8528L,
                size = 80L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "fr",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 8660L,
                size = 76L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "in",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 8212L,
                size = 64L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "is",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 8604L,
                size = 80L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "it",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 8606L,
                size = 72L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "iw",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 9832L,
                size = 84L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "ja",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 9563L,
                size = 76L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "ko",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 8752L,
                size = 76L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "nl",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 8400L,
                size = 76L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "no",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 8260L,
                size = 72L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "pt",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 8474L,
                size = 76L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "ru",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 12963L,
                size = 136L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "sv",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 8248L,
                size = 72L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "tr",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 8480L,
                size = 84L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "vi",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 7572L,
                size = 64L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "zh",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 7144L,
                size = 64L,
            ),
            ResourceItem(
                ResourceItemSets.emptySet(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 8024L,
                size = 72L,
            ),
        ),
        key = "change_the_watermark"
    )
}

/**
 * Builds `day_planner_title_notification_1_with_name` anew on each call. In each of its 26 files,
 * exactly one byte lies between the end of this entry and the start of the
 * `day_planner_title_notification_1` entry built by `dayPlannerTitleNotification()`. For `ar`,
 * 14809 + 142 = 14951 and the next entry starts at 14952; for the default file, 11587 + 122 =
 * 11709 against 11710. Because offsets are absolute positions, changing a size here without
 * regenerating the `.cvr` files and both builders' offsets would make one read spill into the
 * other or stop short.
 */
fun dayPlannerTitleNotification1WithName():StringResource{
    // Here too `id` is `string:` plus `key`, and named arguments place `key` last. In all 26 items
    // this `_with_name` entry spans more bytes than its counterpart in
    // `dayPlannerTitleNotification()`, for example 142 against 124 in `ar` and 118 against 84 in
    // `tr`. Sizes are byte counts of the stored record, so they bound what the reader takes from
    // each file and say nothing directly about how many characters are shown.
    return StringResource(
        id = "string:day_planner_title_notification_1_with_name",
        items = ResourceItemSets.setOf(
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "ar",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 14809L,
                size = 142L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "bg",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 18194L,
                size = 174L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "bn",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 23395L,
                size = 250L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "da",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 11727L,
                size = 118L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "de",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 12951L,
                size = 138L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "el",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 20815L,
                size = 194L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "es",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 12721L,
                size = 130L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "et",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 11567L,
                size = 130L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "fa",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 17103L,
                size = 198L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "fi",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 12335L,
                size = 138L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "fr",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 12567L,
                size = 126L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "in",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 11943L,
                size = 130L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "is",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 12603L,
                size = 142L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "it",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 12489L,
                size = 134L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "iw",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 14199L,
                size = 154L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "ja",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 13950L,
                size = 170L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "ko",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 12799L,
                size = 138L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "nl",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 12199L,
                size = 118L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "no",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 11891L,
                size = 126L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "pt",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 12333L,
                size = 118L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "ru",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 18646L,
                size = 186L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "sv",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 11983L,
                size = 122L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "tr",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 12399L,
                size = 118L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "vi",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 11095L,
                size = 126L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "zh",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 10547L,
                size = 126L,
            ),
            ResourceItem(
                ResourceItemSets.emptySet(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 11587L,
                size = 122L,
            ),
        ),
        key = "day_planner_title_notification_1_with_name"
    )
}

/**
 * Resolves to the resource with key `claim`, because `titleWithNameString` wraps `initClaim()` and
 * not a builder whose key mentions a title or a name. As with `choosePin`, the `ResourceScope2`
 * receiver contributes no state, so the value depends only on the holder.
 */
val ResourceScope2.titleWithName: StringResource
    get() = titleWithNameString.value as StringResource

/**
 * Builds `day_planner_title_notification_1`. The key keeps a `_1` suffix that this function's name
 * does not have, so any lookup by key must use the full form. Its records follow the `_with_name`
 * records in each file, one byte after them, as traced at
 * `dayPlannerTitleNotification1WithName()`. Sizes range from 72 bytes for `da` to 176 for `el` and
 * `fa`, and the default item covers bytes 11710 through 11813.
 */
fun dayPlannerTitleNotification():StringResource{
    // Every offset here is an absolute byte position in its own language's file, so any change to
    // the text stored before this record moves it; the numbers must be regenerated together with
    // the `.cvr` files rather than adjusted one at a time. Worked case: `bn` starts at 23646 and
    // spans 140 bytes, ending at byte 23785. `zh` starts at 10674 because fewer bytes precede this
    // record in that file.
    return StringResource(
        id = "string:day_planner_title_notification_1",
        items = ResourceItemSets.setOf(
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "ar",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 14952L,
                size = 124L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "bg",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 18369L,
                size = 96L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "bn",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 23646L,
                size = 140L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "da",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 11846L,
                size = 72L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "de",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 13090L,
                size = 120L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "el",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 21010L,
                size = 176L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "es",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 12852L,
                size = 112L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "et",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 11698L,
                size = 112L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "fa",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 17302L,
                size = 176L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "fi",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 12474L,
                size = 120L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "fr",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 12694L,
                size = 108L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "in",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 12074L,
                size = 112L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "is",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 12746L,
                size = 124L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "it",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 12624L,
                size = 116L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "iw",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 14354L,
                size = 136L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "ja",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 14121L,
                size = 144L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "ko",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 12938L,
                size = 120L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "nl",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 12318L,
                size = 100L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "no",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 12018L,
                size = 108L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "pt",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 12452L,
                size = 100L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "ru",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 18833L,
                size = 168L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "sv",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 12106L,
                size = 104L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "tr",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 12518L,
                size = 84L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "vi",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 11222L,
                size = 108L,
            ),
            ResourceItem(
                LocaleSets.setOf(
                    LanguageTag(
                        "zh",
                    ),
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 10674L,
                size = 108L,
            ),
            ResourceItem(
                ResourceItemSets.emptySet(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 11710L,
                size = 104L,
            ),
        ),
        key = "day_planner_title_notification_1"
    )
}

/**
 * Builds `choose_pin`, the value that `watermarkString` hands to `choosePin`. Unlike the builders
 * above, it uses the standard `setOf` for both the item set and each one-tag qualifier set. It
 * uses an empty `setOf()` for the default item, whose element type comes from the expected
 * parameter type. Worked range: the `da` item reads 46 bytes at 8739, that is bytes 8739 through
 * 8784 of `values-da/strings.commonMain.cvr`.
 */
public fun choosePinResource(): StringResource {
      // `id`, `key` and `items` are named, but each `ResourceItem` is positional, in the order
      // qualifiers, path, offset, size. Unsuffixed literals such as 11261 and 42 take the `Long`
      // parameter type, matching the `L`-suffixed values elsewhere. Because offset and size are
      // both plain numbers, swapping them still compiles: `11261, 42` reads 42 bytes at 11261,
      // whereas `42, 11261` would read from near the start of the file. The default item, 38 bytes
      // at 8667, covers bytes 8667 through 8704.
      return StringResource(
  id = "string:choose_pin", 
  key = "choose_pin",
  items = setOf(
    ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 11261, 42),
      ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 13358, 62),
      ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 17203, 110),
      ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 8739, 46),
      ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 9595, 46),
      ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 15615, 62),
      ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 9565, 34),
      ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8611, 42),
      ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 12591, 74),
      ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 9231, 46),
      ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 9407, 46),
      ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 8887, 38),
      ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 9299, 54),
      ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 9301, 42),
      ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 10587, 54),
      ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 10334, 58),
      ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 9443, 50),
      ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 9059, 38),
      ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 8903, 42),
      ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 9181, 38),
      ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 14038, 54),
      ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8935, 42),
      ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 9151, 42),
      ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8155, 42),
      ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 7727, 42),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 8667, 38),
      ),
) }

/**
 * Builds the `claim` resource that `titleWithNameString` wraps, using an expression body and fully
 * positional `StringResource` arguments, so argument order is the contract: `id` `string:claim`
 * first, then `key` `claim`, then the item set. Since `id` and `key` are both strings, exchanging
 * them would still compile. Sizes run from 25 bytes, for `fr`, `no`, `sv` and the default, up to
 * 61 for `bn`. The `ja` item, for instance, spans 33 bytes, bytes 10484 through 10516.
 */
fun initClaim(): StringResource = StringResource(
  "string:claim",
  "claim",
  setOf(
      ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 11415L, 53L),
      ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 13576L, 45L),
      ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 17553L, 61L),
      ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 8885L, 29L),
      ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 9753L, 37L),
      ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 15853L, 57L),
      ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 9699L, 33L),
      ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8745L, 29L),
      ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 12825L, 57L),
      ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 9369L, 29L),
      ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 9569L, 25L),
      ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 9017L, 33L),
      ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 9461L, 33L),
      ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 9451L, 29L),
      ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 10765L, 37L),
      ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 10484L, 33L),
      ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 9589L, 33L),
      ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 9189L, 29L),
      ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 9041L, 25L),
      ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 9327L, 37L),
      ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 14244L, 53L),
      ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 9073L, 25L),
      ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 9301L, 33L),
      ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8293L, 29L),
      ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 7865L, 29L),
      ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 8801L, 25L),
  ),
)
