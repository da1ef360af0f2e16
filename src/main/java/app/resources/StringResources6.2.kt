/*
 * Describes three localized strings for Compose Multiplatform resources as StringResource values.
 * Each one pairs an id and a key with one ResourceItem per language, plus one item for the plain
 * values/ file. Each ResourceItem points into a compiled strings.commonMain.cvr file and gives a
 * byte offset and length, so a value is read from that slice of the file for the matched language.
 * Two of the strings are rebuilt on every call of their function, while continue_text is built
 * once through lazyResource0 and handed out by the Res.string extension. All three lists name the
 * same 25 language tags in the same order, but the offsets and lengths differ per string and per
 * file, so these numbers must stay in step with the .cvr files they index.
 */
package app.resources

import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * createContinueText() runs on the first read of value and not while the file initialises; later
 * reads go to the LazyValue produced by LazyFactory.b. Any failure in the builder therefore shows
 * up at that first read, at whatever call site happens to come first.
 */
public val lazyResource0: LazyValue<StringResource> = LazyFactory.b {
  // The builder only calls createContinueText, so the continue_text descriptor and its 26 items
  // are allocated on the first read. Putting a different builder here changes what
  // Res.string.getResourceValue returns, because that extension reads this value directly.
  createContinueText()
}


/**
 * Builds a new StringResource on each call with nothing cached, so two calls give two separate
 * objects holding equal data. The first argument is the id with its "string:" prefix, and the
 * second is the bare key. In a German environment the matching item covers 146 bytes starting at
 * offset 14611 of values-de/strings.commonMain.cvr, which is bytes 14611 through 14756. The last
 * item carries no LanguageTag and points at the plain values/ file at offset 13111 with length
 * 114; this is the candidate left when no listed language matches.
 */
public fun dayPlannerTitleNotificationString(): StringResource = StringResource(
    "string:day_planner_title_notification_8_with_name",
    "day_planner_title_notification_8_with_name",
    ResourceItemSets.j(
    ResourceItem(LocaleSets.d(LanguageTag("ar")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        16589L, 138L),ResourceItem(LocaleSets.d(LanguageTag("bg")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        20014L, 150L),ResourceItem(LocaleSets.d(LanguageTag("bn")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        25823L, 238L),ResourceItem(LocaleSets.d(LanguageTag("da")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        13067L, 130L),ResourceItem(LocaleSets.d(LanguageTag("de")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        14611L, 146L),ResourceItem(LocaleSets.d(LanguageTag("el")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        23159L, 206L),ResourceItem(LocaleSets.d(LanguageTag("es")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        14301L, 110L),ResourceItem(LocaleSets.d(LanguageTag("et")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        13139L, 138L),ResourceItem(LocaleSets.d(LanguageTag("fa")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        19251L, 154L),ResourceItem(LocaleSets.d(LanguageTag("fi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        14035L, 146L),ResourceItem(LocaleSets.d(LanguageTag("fr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        14079L, 122L),ResourceItem(LocaleSets.d(LanguageTag("in")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        13591L, 122L),ResourceItem(LocaleSets.d(LanguageTag("is")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        14351L, 146L),ResourceItem(LocaleSets.d(LanguageTag("it")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        14189L, 118L),ResourceItem(LocaleSets.d(LanguageTag("iw")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        16127L, 154L),ResourceItem(LocaleSets.d(LanguageTag("ja")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        16006L, 162L),ResourceItem(LocaleSets.d(LanguageTag("ko")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        14635L, 154L),ResourceItem(LocaleSets.d(LanguageTag("nl")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        13795L, 114L),ResourceItem(LocaleSets.d(LanguageTag("no")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        13443L, 130L),ResourceItem(LocaleSets.d(LanguageTag("pt")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        13913L, 130L),ResourceItem(LocaleSets.d(LanguageTag("ru")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        20886L, 202L),ResourceItem(LocaleSets.d(LanguageTag("sv")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        13563L, 126L),ResourceItem(LocaleSets.d(LanguageTag("tr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        13799L, 126L),ResourceItem(LocaleSets.d(LanguageTag("vi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        12723L, 110L),ResourceItem(LocaleSets.d(LanguageTag("zh")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        12175L, 110L),ResourceItem(ResourceItemSets.f(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        13111L, 114L)))

/**
 * Returns the shared continue_text descriptor from lazyResource0. The first call anywhere runs
 * createContinueText, and every later call gets that same instance. This differs from the two
 * functions around it, which build a fresh StringResource each time. Which string this is comes
 * only from the builder inside lazyResource0, not from this extension's name.
 */
public fun Res.string.getResourceValue(): StringResource =
    lazyResource0.value

/**
 * Same layout as dayPlannerTitleNotificationString, and again rebuilt on every call, but for the
 * coachmark_fab_icon key. Its offsets are lower than the day-planner ones in the same files; for
 * ar, 11499 against 16589. So each .cvr file holds several entries at distinct positions, and an
 * offset only has meaning together with its own file path. For zh the slice is 78 bytes from 7913,
 * ending just before 7991, and the default item reads 66 bytes from 8849.
 */
public fun coachmarkFabIconString(): StringResource = StringResource(
    "string:coachmark_fab_icon", "coachmark_fab_icon",
    ResourceItemSets.j(
    ResourceItem(LocaleSets.d(LanguageTag("ar")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        11499L, 94L),ResourceItem(LocaleSets.d(LanguageTag("bg")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        13656L, 130L),ResourceItem(LocaleSets.d(LanguageTag("bn")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        17653L, 170L),ResourceItem(LocaleSets.d(LanguageTag("da")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        8933L, 86L),ResourceItem(LocaleSets.d(LanguageTag("de")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        9821L, 86L),ResourceItem(LocaleSets.d(LanguageTag("el")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        15949L, 158L),ResourceItem(LocaleSets.d(LanguageTag("es")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        9755L, 74L),ResourceItem(LocaleSets.d(LanguageTag("et")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        8797L, 74L),ResourceItem(LocaleSets.d(LanguageTag("fa")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        12909L, 118L),ResourceItem(LocaleSets.d(LanguageTag("fi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        9421L, 82L),ResourceItem(LocaleSets.d(LanguageTag("fr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        9617L, 90L),ResourceItem(LocaleSets.d(LanguageTag("in")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        9073L, 90L),ResourceItem(LocaleSets.d(LanguageTag("is")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        9517L, 98L),ResourceItem(LocaleSets.d(LanguageTag("it")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        9503L, 78L),ResourceItem(LocaleSets.d(LanguageTag("iw")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        10829L, 114L),ResourceItem(LocaleSets.d(LanguageTag("ja")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        10544L, 102L),ResourceItem(LocaleSets.d(LanguageTag("ko")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        9645L, 98L),ResourceItem(LocaleSets.d(LanguageTag("nl")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        9245L, 74L),ResourceItem(LocaleSets.d(LanguageTag("no")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        9089L, 90L),ResourceItem(LocaleSets.d(LanguageTag("pt")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        9387L, 82L),ResourceItem(LocaleSets.d(LanguageTag("ru")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        14332L, 130L),ResourceItem(LocaleSets.d(LanguageTag("sv")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        9125L, 82L),ResourceItem(LocaleSets.d(LanguageTag("tr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        9357L, 94L),ResourceItem(LocaleSets.d(LanguageTag("vi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        8341L, 106L),ResourceItem(LocaleSets.d(LanguageTag("zh")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        7913L, 78L),ResourceItem(ResourceItemSets.f(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        8849L, 66L)))

/**
 * The opt-in lets this function use API marked ExperimentalResourceApi without requiring its
 * callers to opt in too; it is the only declaration in the file with that annotation. The offsets
 * and lengths are plain integer literals, which Kotlin accepts for ResourceItem's Long parameters
 * because constant literals take the expected type. The other builders write them with an L
 * suffix, to the same effect. For example, an Arabic environment selects 37 bytes at offset 13078
 * of values-ar/strings.commonMain.cvr, and the final item with no LanguageTag reads 33 bytes at
 * 10048 of values/strings.commonMain.cvr.
 */
@OptIn(ExperimentalResourceApi::class)
fun createContinueText(): StringResource =
    StringResource(
        "string:continue_text",
        "continue_text",
        ResourceItemSets.setOf(
            ResourceItem(
                LocaleSets.setOf(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                13078,
                37,
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                15755,
                45,
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                20464,
                65,
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                10220,
                33,
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                11248,
                29,
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                18272,
                45,
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                11170,
                33,
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                10076,
                29,
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                14800,
                49,
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                10736,
                29,
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                11008,
                33,
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                10396,
                33,
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                10940,
                37,
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                10878,
                33,
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                12392,
                33,
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                12095,
                33,
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                11056,
                37,
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                10588,
                33,
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                10360,
                33,
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                10738,
                33,
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                16291,
                49,
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                10408,
                33,
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                10772,
                33,
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                9616,
                29,
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                9068,
                29,
            ),
            ResourceItem(
                ResourceItemSets.emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                10048,
                33,
            ),
        ),
    )
