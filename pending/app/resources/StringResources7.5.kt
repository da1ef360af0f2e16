package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * Each function builds a new StringResource on every call, so callers that compare instances get a
 * different object each time while the id and key stay the same.
 */
internal object StringResources7 {
    /**
     * The id is the key with a "string:" prefix. Each locale entry pairs a language tag with the
     * strings file in the folder carrying the same suffix, so a tag and its path must be changed
     * together.
     */
    fun applyString(): StringResource = StringResource(
        id = "string:apply",
        key = "apply",
        items = ResourceItemSets.of(
            ResourceItem(
                LocaleSets.of(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                3144, 29
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                3445, 33
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                4554, 61
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                2398, 21
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                2618, 25
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                3922, 37
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                2540, 25
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                2410, 25
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                3266, 29
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                2614, 25
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                2646, 25
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                2494, 25
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                2590, 21
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                2580, 25
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                2998, 21
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                2777, 21
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                2678, 29
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                2498, 25
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                2402, 21
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                2572, 25
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                3465, 37
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                2338, 25
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                2530, 21
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                2438, 21
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                2122, 21
            ),
            ResourceItem(
                ResourceItemSets.empty(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                2488, 21
            )
        )
    )

    /**
     * Same layout as applyString: one entry per listed language, then a last entry with no
     * language qualifier that points at the plain "values" folder. Removing that last entry leaves
     * nothing to match a language outside the listed ones.
     */
    fun belowFourStarTitleString(): StringResource = StringResource(
        id = "string:below_four_star_title",
        key = "below_four_star_title",
        items = ResourceItemSets.of(
            ResourceItem(
                LocaleSets.of(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                8154, 77
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                9535, 89
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                12216, 125
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                6304, 85
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                6880, 89
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                11468, 109
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                6966, 77
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                6224, 73
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                9144, 81
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                6692, 73
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                6740, 85
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                6476, 69
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                6708, 73
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                6686, 77
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                7656, 81
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                7527, 97
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                6868, 73
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                6540, 69
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                6500, 73
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                6638, 69
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                10199, 89
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                6464, 77
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                6568, 77
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                6000, 77
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                5572, 77
            ),
            ResourceItem(
                ResourceItemSets.empty(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                6332, 69
            )
        )
    )

    /**
     * The getter is evaluated on each read, but it only returns the value held by lazyResource3,
     * so the StringResource is built once and shared. Because it is a getter, the order of the
     * declarations inside the object does not matter.
     */
    val Res.string.lazyString: StringResource
            get() = lazyResource3.getValue()


    // Built on first access.
    val lazyResource3: LazyValue<StringResource> = LazyFactory.create {
        // The lambda runs on first access through lazyString, not when the object is initialised,
        // so anything backgrounds() depends on must already be available at that point.
        backgrounds()
    }
}
