package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.LocaleSets
import sets.ResourceItemSets
import uistrings.LanguageTag

abstract class ValdaLixStrings {
    companion object {
        /**
         * The last item uses ResourceItemSets.empty() as its qualifier set instead of a LocaleSets
         * value. It points at the unqualified values directory, which makes it the entry with no
         * locale attached, and it is listed after all tagged entries. The tags include "in" and
         * "iw" as written, so any matching against a device locale has to use these same codes.
         * Removing the final entry leaves the key with no item for locales outside the listed set.
         */
        @JvmStatic
        fun year_recap_header(): StringResource = StringResource(
            "string:year_recap_header",
            "year_recap_header",
            ResourceItemSets.of(
                ResourceItem(LocaleSets.of(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 85031, 133),
                ResourceItem(LocaleSets.of(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 105581, 149),
                ResourceItem(LocaleSets.of(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 132825, 209),
                ResourceItem(LocaleSets.of(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 67553, 97),
                ResourceItem(LocaleSets.of(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 76605, 125),
                ResourceItem(LocaleSets.of(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 116705, 173),
                ResourceItem(LocaleSets.of(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 73703, 101),
                ResourceItem(LocaleSets.of(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 68861, 109),
                ResourceItem(LocaleSets.of(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 99241, 145),
                ResourceItem(LocaleSets.of(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 71901, 109),
                ResourceItem(LocaleSets.of(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 71451, 101),
                ResourceItem(LocaleSets.of(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 70805, 117),
                ResourceItem(LocaleSets.of(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 74873, 121),
                ResourceItem(LocaleSets.of(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 72567, 101),
                ResourceItem(LocaleSets.of(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 83549, 121),
                ResourceItem(LocaleSets.of(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 83668, 169),
                ResourceItem(LocaleSets.of(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 76941, 137),
                ResourceItem(LocaleSets.of(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 71393, 105),
                ResourceItem(LocaleSets.of(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 69133, 101),
                ResourceItem(LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 72211, 101),
                ResourceItem(LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 108392, 153),
                ResourceItem(LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 69701, 109),
                ResourceItem(LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 71034, 105),
                ResourceItem(LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 64321, 129),
                ResourceItem(LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 62613, 121),
                ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 68432, 101)
            )
        )

        /**
         * Within one file the three keys sit side by side. For "de", year_recap_closing covers
         * 76388 to 76494 (106 bytes), year_recap_happiest_month starts at 76495, and
         * year_recap_header starts at 76605. The order in each file is therefore closing, happiest
         * month, header, and it is not the order of these functions. The lengths differ per locale
         * for the same key: the closing is 82 bytes for "da" and 162 for "bg". A length copied
         * from one locale into another would cut or overrun the text.
         */
        @JvmStatic
        fun year_recap_closing(): StringResource = StringResource(
            "string:year_recap_closing",
            "year_recap_closing",
            ResourceItemSets.of(
                ResourceItem(LocaleSets.of(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 84822, 106),
                ResourceItem(LocaleSets.of(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 105292, 162),
                ResourceItem(LocaleSets.of(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 132520, 150),
                ResourceItem(LocaleSets.of(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 67372, 82),
                ResourceItem(LocaleSets.of(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 76388, 106),
                ResourceItem(LocaleSets.of(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 116408, 142),
                ResourceItem(LocaleSets.of(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 73518, 94),
                ResourceItem(LocaleSets.of(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 68688, 86),
                ResourceItem(LocaleSets.of(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 99000, 106),
                ResourceItem(LocaleSets.of(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 71720, 86),
                ResourceItem(LocaleSets.of(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 71258, 98),
                ResourceItem(LocaleSets.of(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 70612, 98),
                ResourceItem(LocaleSets.of(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 74680, 90),
                ResourceItem(LocaleSets.of(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 72374, 98),
                ResourceItem(LocaleSets.of(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 83324, 102),
                ResourceItem(LocaleSets.of(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 83455, 106),
                ResourceItem(LocaleSets.of(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 76736, 102),
                ResourceItem(LocaleSets.of(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 71204, 98),
                ResourceItem(LocaleSets.of(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 68940, 86),
                ResourceItem(LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 72022, 94),
                ResourceItem(LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 108115, 142),
                ResourceItem(LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 69524, 86),
                ResourceItem(LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 70849, 98),
                ResourceItem(LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 64092, 110),
                ResourceItem(LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 62444, 82),
                ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 68263, 82)
            )
        )

        /**
         * Every entry repeats the same shape as the other accessors: one ResourceItem per locale
         * tag, then a final item for the default values directory. The two numbers after each path
         * are a byte offset and a length into that locale's strings file, so each entry is tied to
         * one build of those files. If the string files are regenerated, the offsets shift, and an
         * edited copy here would slice the wrong bytes instead of failing. Here the default entry
         * starts at 68346 and runs 85 bytes, ending before 68432, where year_recap_header starts
         * in the same file. So the header's range cannot be widened without overlapping whatever
         * follows it.
         */
        @JvmStatic
        fun year_recap_happiest_month(): StringResource = StringResource(
            "string:year_recap_happiest_month",
            "year_recap_happiest_month",
            ResourceItemSets.of(
                ResourceItem(LocaleSets.of(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 84929, 101),
                ResourceItem(LocaleSets.of(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 105455, 125),
                ResourceItem(LocaleSets.of(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 132671, 153),
                ResourceItem(LocaleSets.of(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 67455, 97),
                ResourceItem(LocaleSets.of(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 76495, 109),
                ResourceItem(LocaleSets.of(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 116551, 153),
                ResourceItem(LocaleSets.of(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 73613, 89),
                ResourceItem(LocaleSets.of(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 68775, 85),
                ResourceItem(LocaleSets.of(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 99107, 133),
                ResourceItem(LocaleSets.of(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 71807, 93),
                ResourceItem(LocaleSets.of(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 71357, 93),
                ResourceItem(LocaleSets.of(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 70711, 93),
                ResourceItem(LocaleSets.of(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 74771, 101),
                ResourceItem(LocaleSets.of(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 72473, 93),
                ResourceItem(LocaleSets.of(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 83427, 121),
                ResourceItem(LocaleSets.of(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 83562, 105),
                ResourceItem(LocaleSets.of(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 76839, 101),
                ResourceItem(LocaleSets.of(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 71303, 89),
                ResourceItem(LocaleSets.of(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 69027, 105),
                ResourceItem(LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 72117, 93),
                ResourceItem(LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 108258, 133),
                ResourceItem(LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 69611, 89),
                ResourceItem(LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 70948, 85),
                ResourceItem(LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 64203, 117),
                ResourceItem(LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 62527, 85),
                ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 68346, 85)
            )
        )
    }
}
