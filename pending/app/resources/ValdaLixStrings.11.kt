package app.resources

import collections.LocaleSets
import collections.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import uistrings.LanguageTag

// String resources for the year recap banner: the low-entries call-to-action, the
// call-to-action with year, and the icon content description. Each call builds a new
// resource with one item per language plus the default item.
object ValdaLixStrings {

    /**
     * Builds a new StringResource on every call, so callers that want one shared instance have to
     * hold it themselves. It has one item per language tag and one item whose qualifier set is
     * ResourceItemSets.empty(). That last item points at the values/ file rather than a values-xx/
     * file, so it serves as the default entry. The last two Long arguments of each item are a byte
     * offset and a byte length within that item's file. For "ar", the text is 189 bytes starting
     * at byte 84126. For the default, it is 113 bytes starting at byte 67743. Each language file
     * has its own layout, so offsets are never shared between languages. "bn" sits at 131412 while
     * "zh" sits at 61912, and each pair only holds for the file named on the same item. The
     * language tags include "in", "iw" and "no". A lookup must use those same spellings for those
     * items to be chosen. The id is "string:" followed by the key. Changing one without the other
     * breaks that pairing.
     */
    fun valdaLixBannerCtaLowEntries(): StringResource = StringResource(
                id = 
                "string:year_recap_banner_cta_low_entries",
                key = "year_recap_banner_cta_low_entries",
                items = ResourceItemSets.of(
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        84126L, 189L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        104496L, 193L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        131412L, 245L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        66836L, 113L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        75804L, 129L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        115504L, 225L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        72926L, 141L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        68108L, 137L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        98272L, 173L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        71176L, 133L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        70666L, 141L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        70084L, 125L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        74088L, 129L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        71778L, 137L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        82664L, 149L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        82795L, 133L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        76124L, 137L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        70648L, 129L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        68372L, 121L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        71458L, 133L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        107307L, 193L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        68952L, 125L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        70277L, 125L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        63384L, 161L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        61912L, 125L
                    ),
                    ResourceItem(
                        ResourceItemSets.empty(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        67743L, 113L
                    ),
                )
            )
    
    /**
     * Each ResourceItem holds a file path, a byte offset and a byte length into that language's
     * strings.commonMain.cvr file. For each language, this entry starts right after the matching
     * entry in valdaLixBannerCtaLowEntries(). For "ar", the earlier entry covers bytes 84126 to
     * 84314 (84126 + 189 = 84315), and this one begins at 84316. For "de", 75804 + 129 = 75933,
     * and this one begins at 75934. For the default file, 67743 + 113 = 67856, and this one begins
     * at 67857. If either .cvr file is regenerated, every offset and length here must be updated
     * together. A stale pair would read part of a neighbouring entry, or cut this one short. The
     * id keeps the "string:" prefix in front of the key, the same as the other two resources. Keep
     * that pairing if the key is renamed.
     */
    fun valdaLixBannerCtaWithYear(): StringResource = StringResource(
                id = 
                "string:year_recap_banner_cta_with_year",
                key = "year_recap_banner_cta_with_year",
                items = ResourceItemSets.of(
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        84316L, 119L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        104690L, 131L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        131658L, 203L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        66950L, 91L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        75934L, 103L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        115730L, 151L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        73068L, 103L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        68246L, 103L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        98446L, 119L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        71310L, 91L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        70808L, 111L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        70210L, 83L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        74218L, 99L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        71916L, 103L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        82814L, 127L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        82929L, 123L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        76262L, 119L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        70778L, 99L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        68494L, 95L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        71592L, 87L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        107501L, 167L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        69078L, 99L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        70403L, 119L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        63546L, 127L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        62038L, 87L
                    ),
                    ResourceItem(
                        ResourceItemSets.empty(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        67857L, 91L
                    ),
                )
            )
    
    /**
     * Same layout as the two resources above: one item per language tag plus the default item with
     * an empty qualifier set, each pointing at a byte range in its own file. This entry does not
     * directly follow valdaLixBannerCtaWithYear() in the files. For "ar", that entry ends at
     * 84316 + 119 = 84435, but this one starts at 84594, so other data lies in between. Offsets
     * here cannot be derived from the entries above and must be taken from the generated file
     * itself. The lengths here are smaller than for the two call-to-action strings. For "ar" it is
     * 61 bytes against 189 and 119, and for the default it is 49 bytes. The offset still marks
     * where the entry starts, and the length is how many bytes are read from there. Each call
     * returns a fresh StringResource, as with the other two functions.
     */
    fun valdaLixBannerIconCd(): StringResource = StringResource(
                id = 
                "string:year_recap_banner_icon_cd",
                key = "year_recap_banner_icon_cd",
                items = ResourceItemSets.of(
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        84594L, 61L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        104988L, 77L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        132124L, 97L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        67152L, 53L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        76160L, 57L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        116080L, 85L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        73286L, 53L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        68460L, 57L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        98748L, 57L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        71500L, 53L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        71050L, 49L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        70392L, 53L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        74444L, 53L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        72142L, 57L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        83096L, 57L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        83187L, 57L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        76492L, 53L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        70992L, 53L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        68708L, 57L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        71790L, 53L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        107883L, 61L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        69288L, 57L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        70653L, 49L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        63816L, 57L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        62220L, 49L
                    ),
                    ResourceItem(
                        ResourceItemSets.empty(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        68059L, 49L
                    ),
                )
            )
}
