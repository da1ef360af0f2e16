/*
 * Builds the localized StringResource records for the seekers, start_enjoying and
 * select_board_color keys, and exposes show_all_plans through a shared lazy holder. Each builder
 * fills a 26-slot array with one ResourceItem per language tag plus a default, wraps it with
 * ResourceItemSets.of, and returns a new StringResource on every call. Only show_all_plans is
 * cached. The builders share one layout, with the same tags at the same indices, and their byte
 * ranges within each language file are tied together, so all three must be refreshed when a
 * strings file is rebuilt.
 */
package app.resources

import app.resources.Res.string as StringIds
import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
// Built on first access from createShowAllPlans().
val showAllPlansLazy: LazyValue<StringResource> = LazyFactory.of { createShowAllPlans() }

/**
 * Builds the resource for the "seekers" key. id is the key prefixed with "string:", and each item
 * says where that key's text sits in one language's strings file.
 */
fun createSeekers(): StringResource =
    StringResource(
        id = "string:seekers",
        key = "seekers",
        items = ResourceItemSets.of(arrayOfNulls<ResourceItem>(26).apply {
                // Each entry names one compiled strings file per language plus two numbers. They
                // read as an offset into that file and a length for this key's record, e.g. 68872L
                // and 123L for the Arabic file. Both come from the built resource file, so editing
                // the strings without rebuilding leaves them pointing at the wrong bytes.
                this[0] = ResourceItem(LocaleSets.of(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 68872L, 123L)
                // Index 1 holds bg, in the alphabetical tag order that all three builders share.
                // Its record covers bytes 85226 through 85400, since 85226 + 175 - 1 = 85400.
                this[1] = ResourceItem(LocaleSets.of(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 85226L, 175L)
                // Bengali has the largest offsets in all three functions. Each language file is
                // laid out on its own, so offsets are not comparable across languages.
                this[2] = ResourceItem(LocaleSets.of(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 106694L, 255L)
                // The array is sized to exactly 26, and indices 0 to 25 are each written once.
                // Adding a language means raising that size as well, or the extra index throws
                // ArrayIndexOutOfBoundsException inside apply.
                this[3] = ResourceItem(LocaleSets.of(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 54546L, 103L)
                // For de, 61910 + 107 = 62017, and select_board_color in the same file starts at
                // 62018. That step of one past offset plus length holds in every language, so
                // these two rows have to be refreshed together.
                this[4] = ResourceItem(LocaleSets.of(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 61910L, 107L)
                // Lengths for this one key range from 83 for ru to 255 for bn, so a length cannot
                // be borrowed from a neighbouring row, even where the texts look alike.
                this[5] = ResourceItem(LocaleSets.of(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 94234L, 203L)
                this[6] = ResourceItem(LocaleSets.of(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 59476L, 131L)
                this[7] = ResourceItem(LocaleSets.of(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 55470L, 95L)
                // fa runs from 79906 to 80088 (79906 + 183 - 1). select_board_color for fa begins
                // at 80090, which is 79906 + 183 + 1, matching the pattern in every other
                // language.
                this[8] = ResourceItem(LocaleSets.of(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 79906L, 183L)
                this[9] = ResourceItem(LocaleSets.of(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 58018L, 115L)
                this[10] = ResourceItem(LocaleSets.of(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 58762L, 123L)
                // The in record here and the select_board_color in record sit at 57390 and 57514
                // in the same file, and 57390 + 123 + 1 = 57514.
                this[11] = ResourceItem(LocaleSets.of(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 57390L, 123L)
                this[12] = ResourceItem(LocaleSets.of(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 60518L, 95L)
                // Slots 11, 12 and 13 hold in, is and it. The same three tags hold the same slots
                // in the other two builders, so rows can be compared line by line.
                this[13] = ResourceItem(LocaleSets.of(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 58516L, 131L)
                // "iw" and "in" are the tags kept here for Hebrew and Indonesian, and the folder
                // names match them. Changing a tag without renaming its folder would break the
                // match between the tag and the file path.
                this[14] = ResourceItem(LocaleSets.of(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 67394L, 119L)
                // ja starts at an odd offset, 67729, as do ru and tr, so no alignment rule applies
                // when checking these numbers by hand.
                this[15] = ResourceItem(LocaleSets.of(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 67729L, 175L)
                this[16] = ResourceItem(LocaleSets.of(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 62166L, 131L)
                this[17] = ResourceItem(LocaleSets.of(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 57726L, 103L)
                // no ends at 55958 + 95 - 1 = 56052. Its select_board_color row, at 56054 for 46
                // bytes, ties with vi and zh as the shortest record for that key.
                this[18] = ResourceItem(LocaleSets.of(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 55958L, 95L)
                this[19] = ResourceItem(LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 58300L, 115L)
                // ru has the shortest seekers record at 83 bytes, even though its offsets are
                // among the largest, so offset size says nothing about record size.
                this[20] = ResourceItem(LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 87645L, 83L)
                this[21] = ResourceItem(LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 56434L, 95L)
                this[22] = ResourceItem(LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 57243L, 91L)
                this[23] = ResourceItem(LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 52278L, 107L)
                // zh at index 24 is the last tagged row, and its record ends at 50810 + 107 - 1 =
                // 50916. Keeping the default at index 25 preserves the layout shared by all three
                // builders.
                this[24] = ResourceItem(LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 50810L, 107L)
                // This last entry has an empty locale set and points at the unqualified values
                // folder, so it is the default item, used when no listed language matches. It is
                // the only entry without a LanguageTag, and removing it leaves a locale outside
                // these 25 with no item at all.
                this[25] = ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 55632L, 91L)
            }),
    )

/**
 * Builds the resource for "start_enjoying" with the same 26-slot layout as createSeekers: the same
 * languages in the same order, and the default last. Only the offsets and lengths differ, since
 * this key's record sits elsewhere in each file.
 */
fun createStartEnjoying(): StringResource =
    StringResource(
        id = "string:start_enjoying",
        key = "start_enjoying",
        items = ResourceItemSets.of(arrayOfNulls<ResourceItem>(26).apply {
                // Offsets here are larger than the matching "seekers" ones in every file, e.g.
                // Arabic 72916 against 68872. Each number only makes sense for its own file, so
                // values must never be copied from one language's row to another.
                this[0] = ResourceItem(LocaleSets.of(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 72916L, 150L)
                // bg spans 90374 to 90583 (90374 + 210 - 1). That is well after the seekers and
                // select_board_color records, which start at 85226 and 85402 in the same file.
                this[1] = ResourceItem(LocaleSets.of(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 90374L, 210L)
                this[2] = ResourceItem(LocaleSets.of(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 113550L, 258L)
                // da's 57830 happens to equal nl's select_board_color offset. The two index
                // different files, so the match carries no meaning.
                this[3] = ResourceItem(LocaleSets.of(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 57830L, 90L)
                this[4] = ResourceItem(LocaleSets.of(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 65582L, 114L)
                this[5] = ResourceItem(LocaleSets.of(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 99730L, 218L)
                // es covers bytes 63244 through 63369, since 63244 + 126 - 1 = 63369.
                this[6] = ResourceItem(LocaleSets.of(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 63244L, 126L)
                this[7] = ResourceItem(LocaleSets.of(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 58774L, 110L)
                this[8] = ResourceItem(LocaleSets.of(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 84878L, 174L)
                this[9] = ResourceItem(LocaleSets.of(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 61354L, 130L)
                this[10] = ResourceItem(LocaleSets.of(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 62434L, 138L)
                // in is 114 bytes here, shorter than its 123-byte seekers record, while 16 of the
                // 26 rows have the longer text for this key. Sizes follow no fixed ratio between
                // keys.
                this[11] = ResourceItem(LocaleSets.of(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 60690L, 114L)
                this[12] = ResourceItem(LocaleSets.of(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 63974L, 122L)
                this[13] = ResourceItem(LocaleSets.of(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 62096L, 126L)
                // iw spans 71350 to 71487 (71350 + 138 - 1).
                this[14] = ResourceItem(LocaleSets.of(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 71350L, 138L)
                this[15] = ResourceItem(LocaleSets.of(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 71853L, 130L)
                // ko is 98 bytes here against 131 for seekers. It is one of ten languages whose
                // start_enjoying record is the shorter of the two.
                this[16] = ResourceItem(LocaleSets.of(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 65858L, 98L)
                this[17] = ResourceItem(LocaleSets.of(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 61130L, 106L)
                this[18] = ResourceItem(LocaleSets.of(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 59202L, 90L)
                this[19] = ResourceItem(LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 61820L, 118L)
                // ru shows the biggest gap between keys: 83 bytes for seekers and 186 here. Its
                // range is 92829 to 93014.
                this[20] = ResourceItem(LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 92829L, 186L)
                this[21] = ResourceItem(LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 59646L, 110L)
                this[22] = ResourceItem(LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 60783L, 130L)
                // vi and zh both take 78 bytes for this key and 107 for seekers. Equal lengths
                // across different files are coincidence, not a shared record.
                this[23] = ResourceItem(LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 55234L, 78L)
                // zh ends at 53766 + 78 - 1 = 53843, just before the default row that closes the
                // array at index 25.
                this[24] = ResourceItem(LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 53766L, 78L)
                // Default entry for this key, with no locale, read from
                // values/strings.commonMain.cvr at 58706 for 98 bytes.
                this[25] = ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 58706L, 98L)
            }),
    )

/**
 * Each read returns the one StringResource built by createShowAllPlans() through showAllPlansLazy,
 * so every access shares a single instance. The cast assumes that factory yields a StringResource;
 * anything else throws ClassCastException here.
 */
val StringIds.show_all_plans: StringResource
    get() = showAllPlansLazy.getValue() as StringResource

/**
 * Builds the resource for "select_board_color" with the same layout as the two functions above.
 * The lengths are shorter here, 46 to 114, which fits a short label, but they are still taken as
 * stored and are not checked in this code.
 */
fun createSelectBoardColor(): StringResource =
    StringResource(
        id = "string:select_board_color",
        key = "select_board_color",
        items = ResourceItemSets.of(arrayOfNulls<ResourceItem>(26).apply {
                // Arabic sits at 68996 for 66 bytes. That is just past the "seekers" record at
                // 68872 plus 123 = 68995, so both keys index the same file, and each offset is
                // tied to that file's exact byte layout.
                this[0] = ResourceItem(LocaleSets.of(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 68996L, 66L)
                // bg follows the same adjacency as the Arabic row. Seekers at 85226 plus 175 gives
                // 85401; this record starts one past that at 85402 and ends at 85483.
                this[1] = ResourceItem(LocaleSets.of(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 85402L, 82L)
                this[2] = ResourceItem(LocaleSets.of(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 106950L, 114L)
                // da starts at 54650, which is 54546 + 103 + 1, and runs for 50 bytes to 54699.
                this[3] = ResourceItem(LocaleSets.of(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 54650L, 50L)
                this[4] = ResourceItem(LocaleSets.of(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62018L, 54L)
                this[5] = ResourceItem(LocaleSets.of(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 94438L, 82L)
                // es: 59476 + 131 + 1 = 59608, this offset. If the seekers length for es changes
                // in a rebuilt file, this row is wrong unless both are updated.
                this[6] = ResourceItem(LocaleSets.of(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 59608L, 66L)
                this[7] = ResourceItem(LocaleSets.of(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 55566L, 50L)
                this[8] = ResourceItem(LocaleSets.of(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 80090L, 66L)
                this[9] = ResourceItem(LocaleSets.of(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 58134L, 54L)
                // fr: 58762 + 123 + 1 = 58886. Because every language follows this rule, rows in
                // the two builders that break it show that one was edited on its own.
                this[10] = ResourceItem(LocaleSets.of(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 58886L, 66L)
                this[11] = ResourceItem(LocaleSets.of(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 57514L, 50L)
                this[12] = ResourceItem(LocaleSets.of(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 60614L, 50L)
                this[13] = ResourceItem(LocaleSets.of(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 58648L, 70L)
                // iw: 67394 + 119 + 1 = 67514, and the record then spans 67514 to 67567.
                this[14] = ResourceItem(LocaleSets.of(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 67514L, 54L)
                this[15] = ResourceItem(LocaleSets.of(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 67905L, 58L)
                this[16] = ResourceItem(LocaleSets.of(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 62298L, 54L)
                // nl: 57726 + 103 + 1 = 57830, ending at 57883.
                this[17] = ResourceItem(LocaleSets.of(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 57830L, 54L)
                this[18] = ResourceItem(LocaleSets.of(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 56054L, 46L)
                this[19] = ResourceItem(LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 58416L, 58L)
                // ru: 87645 + 83 + 1 = 87729, and 74 bytes take it to 87802.
                this[20] = ResourceItem(LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 87729L, 74L)
                this[21] = ResourceItem(LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 56530L, 54L)
                this[22] = ResourceItem(LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 57335L, 50L)
                this[23] = ResourceItem(LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 52386L, 46L)
                // zh: 50810 + 107 + 1 = 50918, so its 46 bytes end at 50963. The default row below
                // keeps the same step from its seekers record: 55632 + 91 + 1 = 55724.
                this[24] = ResourceItem(LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 50918L, 46L)
                // Default entry, with an empty locale set, holding the fallback text for this key.
                this[25] = ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 55724L, 50L)
            }),
    )
