package app.resources

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.LocaleSets
import sets.ResourceItemSets
// Localized string resources. Each accessor builds a new StringResource with one
// entry per locale plus the default entry.
internal object ValdaLixStrings
{

    public val x_million_users: StringResource get() = StringResource(
        id = "string:x_million_users",
        key = "x_million_users",
        items = ResourceItemSets.of(
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 83998,
                size = 63,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 104316,
                size = 83,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 131176,
                size = 107,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 66716,
                size = 55,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 75680,
                size = 55,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 115328,
                size = 83,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 72802,
                size = 59,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 67984,
                size = 59,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 98128,
                size = 63,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 71048,
                size = 63,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 70538,
                size = 63,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 69968,
                size = 51,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 73968,
                size = 55,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 71658,
                size = 55,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 82520,
                size = 71,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 82643,
                size = 71,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 75996,
                size = 63,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 70524,
                size = 59,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 68248,
                size = 55,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 71330,
                size = 63,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 107135,
                size = 95,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 68820,
                size = 59,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 70157,
                size = 59,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 63264,
                size = 51,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 61796,
                size = 51,
            ),
            ResourceItem(
                ResourceItemSets.empty(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 67635,
                size = 51,
            ),
        ),
    )

    // This follows the same layout as x_million_users: one item per locale in the same order, then
    // the unqualified default last. Within each file this entry's offset lies after
    // x_million_users. For example, in "de" the earlier entry spans 75680 to 75734 (75680 + 55 -
    // 1), and this one begins at 75736 with 67 bytes. Sizes differ per locale because each range
    // holds that locale's encoded text, so no size can be copied from another language. Adding a
    // locale means adding one item to each accessor here, with its own file path, offset and size.
    // Dropping a locale's item leaves that string to the default entry for that language.
    public val year_recap_banner_a11y_open: StringResource get() = StringResource(
        id = "string:year_recap_banner_a11y_open",
        key = "year_recap_banner_a11y_open",
        items = ResourceItemSets.of(
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 84062,
                size = 63,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 104400,
                size = 95,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 131284,
                size = 127,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 66772,
                size = 63,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 75736,
                size = 67,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 115412,
                size = 91,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 72862,
                size = 63,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 68044,
                size = 63,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 98192,
                size = 79,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 71112,
                size = 63,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 70602,
                size = 63,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 70020,
                size = 63,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 74024,
                size = 63,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 71714,
                size = 63,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 82592,
                size = 71,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 82715,
                size = 79,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 76060,
                size = 63,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 70584,
                size = 63,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 68304,
                size = 67,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 71394,
                size = 63,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 107231,
                size = 75,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 68880,
                size = 71,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 70217,
                size = 59,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 63316,
                size = 67,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 61848,
                size = 63,
            ),
            ResourceItem(
                ResourceItemSets.empty(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 67687,
                size = 55,
            ),
        ),
    )

    // This entry's ranges are the largest of the three in every locale, up to 261 bytes in "bn".
    // Each size must match the stored entry exactly, because reading uses only offset and size and
    // cannot detect a range that runs into a neighbouring entry. Its offsets are not adjacent to
    // the a11y entry's in most files. For example, in "ar" that entry ends at 84124 (84062 + 63 -
    // 1) while this one starts at 84436, so other entries sit between them in the file. That gap
    // is expected and must not be closed up by hand. The default item at offset 67949 with size
    // 109 is read from the unqualified values file. Its numbers share nothing with the locale
    // files even when a size happens to match, as with "da" at 109.
    public val year_recap_banner_cta: StringResource get() = StringResource(
        id = "string:year_recap_banner_cta",
        key = "year_recap_banner_cta",
        items = ResourceItemSets.of(
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 84436,
                size = 157,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 104822,
                size = 165,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 131862,
                size = 261,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 67042,
                size = 109,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 76038,
                size = 121,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 115882,
                size = 197,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 73172,
                size = 113,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 68350,
                size = 109,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 98566,
                size = 181,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 71402,
                size = 97,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 70920,
                size = 129,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 70294,
                size = 97,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 74318,
                size = 125,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 72020,
                size = 121,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 82942,
                size = 153,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 83053,
                size = 133,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 76382,
                size = 109,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 70878,
                size = 113,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 68590,
                size = 117,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 71680,
                size = 109,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 107669,
                size = 213,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 69178,
                size = 109,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 70523,
                size = 129,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 63674,
                size = 141,
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 62126,
                size = 93,
            ),
            ResourceItem(
                ResourceItemSets.empty(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 67949,
                size = 109,
            ),
        ),
    )
}
