package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Held as a LazyValue so that buildFirstString runs through LazyFactory rather than when the
 * object is initialised. Callers read it only through getFirstString, which casts the result.
 */
object StringResources5 {
    val firstStringLazy: LazyValue<StringResource> = LazyFactory.primeArrayFactory { buildFirstString() }

    /**
     * Same pattern as firstStringLazy, built by buildMale. It is read only through
     * getSecondString.
     */
    val secondStringLazy: LazyValue<StringResource> = LazyFactory.primeArrayFactory { buildMale() }

    /**
     * Builds the StringResource for key four_star_text from one ResourceItem per locale. Each item
     * gives the locale set, the .cvr file path, a byte offset and a byte length. The offset and
     * length must match the matching file exactly. If they don't, the read gives a neighbouring
     * entry or a broken value instead of this string.
     */
    fun fourStarText(): StringResource {
        // The items are built in alphabetical order of tag. The untagged default item is passed
        // last in the ResourceItemSets.of call below.
        val localeSet = LocaleSets.of(LanguageTag("ar"))
        // For ar, the entry covers bytes 24715 to 24824 (24715 + 110 = 24825). fourStarTitle's ar
        // entry starts at 24826, just after it. If this file's offsets change, both methods have
        // to be updated together.
        val resourceItem = ResourceItem(localeSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 24715L, 110L)
        val localeSet1 = LocaleSets.of(LanguageTag("bg"))
        val resourceItem1 = ResourceItem(localeSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 29716L, 198L)
        val localeSet2 = LocaleSets.of(LanguageTag("bn"))
        val resourceItem2 = ResourceItem(localeSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 38353L, 278L)
        val localeSet3 = LocaleSets.of(LanguageTag("da"))
        val resourceItem3 = ResourceItem(localeSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 19621L, 106L)
        val localeSet4 = LocaleSets.of(LanguageTag("de"))
        val resourceItem4 = ResourceItem(localeSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 21625L, 106L)
        val localeSet5 = LocaleSets.of(LanguageTag("el"))
        val resourceItem5 = ResourceItem(localeSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 33709L, 214L)
        val localeSet6 = LocaleSets.of(LanguageTag("es"))
        val resourceItem6 = ResourceItem(localeSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 21095L, 118L)
        val localeSet7 = LocaleSets.of(LanguageTag("et"))
        val resourceItem7 = ResourceItem(localeSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 19685L, 106L)
        val localeSet8 = LocaleSets.of(LanguageTag("fa"))
        val resourceItem8 = ResourceItem(localeSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 28381L, 186L)
        val localeSet9 = LocaleSets.of(LanguageTag("fi"))
        val resourceItem9 = ResourceItem(localeSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 20701L, 122L)
        val localeSet10 = LocaleSets.of(LanguageTag("fr"))
        val resourceItem10 = ResourceItem(localeSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 21069L, 94L)
        // "in" is the legacy ISO 639 code for Indonesian, and "iw" below is the legacy code for
        // Hebrew. The tag must match the values-in and values-iw folder names in the path.
        // Switching to the newer codes here alone would break that match.
        val localeSet11 = LocaleSets.of(LanguageTag("in"))
        val resourceItem11 = ResourceItem(localeSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 20109L, 126L)
        val localeSet12 = LocaleSets.of(LanguageTag("is"))
        val resourceItem12 = ResourceItem(localeSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 21357L, 130L)
        val localeSet13 = LocaleSets.of(LanguageTag("it"))
        val resourceItem13 = ResourceItem(localeSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 20891L, 110L)
        val localeSet14 = LocaleSets.of(LanguageTag("iw"))
        val resourceItem14 = ResourceItem(localeSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 24109L, 150L)
        val localeSet15 = LocaleSets.of(LanguageTag("ja"))
        val resourceItem15 = ResourceItem(localeSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 24048L, 146L)
        val localeSet16 = LocaleSets.of(LanguageTag("ko"))
        val resourceItem16 = ResourceItem(localeSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 21829L, 158L)
        val localeSet17 = LocaleSets.of(LanguageTag("nl"))
        val resourceItem17 = ResourceItem(localeSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 20541L, 90L)
        val localeSet18 = LocaleSets.of(LanguageTag("no"))
        val resourceItem18 = ResourceItem(localeSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 20069L, 110L)
        // Only the first nineteen items are bound to variables; the rest are built inline. All of
        // them go into the same set in the same way.
        val items = ResourceItemSets.of(resourceItem, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, ResourceItem(LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 20643L, 126L), ResourceItem(LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 30868L, 218L), ResourceItem(LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 19977L, 118L), ResourceItem(LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 20469L, 146L), ResourceItem(LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 18645L, 110L), ResourceItem(LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 18097L, 110L), ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 19916L, 98L))
        // The first argument is the "string:" prefixed id and the second is the bare key. Both
        // have to stay equal to the key in the .cvr files.
        return StringResource("string:four_star_text", "four_star_text", items)
    }

    /**
     * Builds the StringResource for key export_pdf, using the same locale list and files as
     * fourStarText. Only the offsets and lengths differ. For ar, the entry covers bytes 21062 to
     * 21139 (21062 + 78 = 21140).
     */
    fun exportPdf(): StringResource {
        val localeSet = LocaleSets.of(LanguageTag("ar"))
        val resourceItem = ResourceItem(localeSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 21062L, 78L)
        val localeSet1 = LocaleSets.of(LanguageTag("bg"))
        val resourceItem1 = ResourceItem(localeSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 25235L, 118L)
        val localeSet2 = LocaleSets.of(LanguageTag("bn"))
        val resourceItem2 = ResourceItem(localeSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 32888L, 118L)
        val localeSet3 = LocaleSets.of(LanguageTag("da"))
        val resourceItem3 = ResourceItem(localeSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 16536L, 70L)
        val localeSet4 = LocaleSets.of(LanguageTag("de"))
        val resourceItem4 = ResourceItem(localeSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18248L, 94L)
        val localeSet5 = LocaleSets.of(LanguageTag("el"))
        val resourceItem5 = ResourceItem(localeSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 29008L, 118L)
        val localeSet6 = LocaleSets.of(LanguageTag("es"))
        val resourceItem6 = ResourceItem(localeSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 17922L, 78L)
        val localeSet7 = LocaleSets.of(LanguageTag("et"))
        val resourceItem7 = ResourceItem(localeSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 16540L, 66L)
        val localeSet8 = LocaleSets.of(LanguageTag("fa"))
        val resourceItem8 = ResourceItem(localeSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 24164L, 90L)
        val localeSet9 = LocaleSets.of(LanguageTag("fi"))
        val resourceItem9 = ResourceItem(localeSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 17572L, 54L)
        val localeSet10 = LocaleSets.of(LanguageTag("fr"))
        val resourceItem10 = ResourceItem(localeSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 17712L, 50L)
        val localeSet11 = LocaleSets.of(LanguageTag("in"))
        val resourceItem11 = ResourceItem(localeSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 16924L, 62L)
        val localeSet12 = LocaleSets.of(LanguageTag("is"))
        val resourceItem12 = ResourceItem(localeSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 17980L, 90L)
        val localeSet13 = LocaleSets.of(LanguageTag("it"))
        val resourceItem13 = ResourceItem(localeSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 17746L, 78L)
        val localeSet14 = LocaleSets.of(LanguageTag("iw"))
        val resourceItem14 = ResourceItem(localeSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 20340L, 90L)
        val localeSet15 = LocaleSets.of(LanguageTag("ja"))
        val resourceItem15 = ResourceItem(localeSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 20227L, 102L)
        val localeSet16 = LocaleSets.of(LanguageTag("ko"))
        val resourceItem16 = ResourceItem(localeSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 18492L, 74L)
        val localeSet17 = LocaleSets.of(LanguageTag("nl"))
        val resourceItem17 = ResourceItem(localeSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 17408L, 74L)
        val localeSet18 = LocaleSets.of(LanguageTag("no"))
        val resourceItem18 = ResourceItem(localeSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 16920L, 70L)
        // The default item reads 62 bytes from offset 16670 in the untagged values file. This is
        // the text used when no listed locale matches.
        val items = ResourceItemSets.of(resourceItem, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, ResourceItem(LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 17390L, 82L), ResourceItem(LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 26175L, 106L), ResourceItem(LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 16964L, 70L), ResourceItem(LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 17252L, 78L), ResourceItem(LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 15760L, 58L), ResourceItem(LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 15212L, 58L), ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 16670L, 62L))
        return StringResource("string:export_pdf", "export_pdf", items)
    }

    /**
     * Builds the StringResource for key four_star_title. Its offsets in each file sit just after
     * fourStarText's entry. For example, in the default file that entry ends at 19916 + 98 =
     * 20014, and this one starts at 20015.
     */
    fun fourStarTitle(): StringResource {
        val localeSet = LocaleSets.of(LanguageTag("ar"))
        // The ar entry covers bytes 24826 to 24888 (24826 + 63 = 24889).
        val resourceItem = ResourceItem(localeSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 24826L, 63L)
        val localeSet1 = LocaleSets.of(LanguageTag("bg"))
        val resourceItem1 = ResourceItem(localeSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 29915L, 91L)
        val localeSet2 = LocaleSets.of(LanguageTag("bn"))
        val resourceItem2 = ResourceItem(localeSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 38632L, 111L)
        val localeSet3 = LocaleSets.of(LanguageTag("da"))
        val resourceItem3 = ResourceItem(localeSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 19728L, 55L)
        val localeSet4 = LocaleSets.of(LanguageTag("de"))
        val resourceItem4 = ResourceItem(localeSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 21732L, 59L)
        val localeSet5 = LocaleSets.of(LanguageTag("el"))
        val resourceItem5 = ResourceItem(localeSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 33924L, 111L)
        val localeSet6 = LocaleSets.of(LanguageTag("es"))
        val resourceItem6 = ResourceItem(localeSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 21214L, 63L)
        val localeSet7 = LocaleSets.of(LanguageTag("et"))
        val resourceItem7 = ResourceItem(localeSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 19792L, 51L)
        val localeSet8 = LocaleSets.of(LanguageTag("fa"))
        val resourceItem8 = ResourceItem(localeSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 28568L, 79L)
        val localeSet9 = LocaleSets.of(LanguageTag("fi"))
        val resourceItem9 = ResourceItem(localeSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 20824L, 51L)
        val localeSet10 = LocaleSets.of(LanguageTag("fr"))
        val resourceItem10 = ResourceItem(localeSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 21164L, 51L)
        val localeSet11 = LocaleSets.of(LanguageTag("in"))
        val resourceItem11 = ResourceItem(localeSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 20236L, 67L)
        val localeSet12 = LocaleSets.of(LanguageTag("is"))
        val resourceItem12 = ResourceItem(localeSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 21488L, 63L)
        val localeSet13 = LocaleSets.of(LanguageTag("it"))
        val resourceItem13 = ResourceItem(localeSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 21002L, 63L)
        val localeSet14 = LocaleSets.of(LanguageTag("iw"))
        val resourceItem14 = ResourceItem(localeSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 24260L, 67L)
        val localeSet15 = LocaleSets.of(LanguageTag("ja"))
        val resourceItem15 = ResourceItem(localeSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 24195L, 71L)
        val localeSet16 = LocaleSets.of(LanguageTag("ko"))
        val resourceItem16 = ResourceItem(localeSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 21988L, 55L)
        val localeSet17 = LocaleSets.of(LanguageTag("nl"))
        val resourceItem17 = ResourceItem(localeSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 20632L, 59L)
        val localeSet18 = LocaleSets.of(LanguageTag("no"))
        val resourceItem18 = ResourceItem(localeSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 20180L, 55L)
        // The default item comes last here too, with an empty qualifier set, and serves as the
        // fallback for unmatched locales.
        val items = ResourceItemSets.of(resourceItem, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, ResourceItem(LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 20770L, 63L), ResourceItem(LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 31087L, 79L), ResourceItem(LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 20096L, 51L), ResourceItem(LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 20616L, 67L), ResourceItem(LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 18756L, 47L), ResourceItem(LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 18208L, 47L), ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 20015L, 55L))
        return StringResource("string:four_star_title", "four_star_title", items)
    }

    /**
     * The stringIds argument is not read. The result is always the value held by firstStringLazy.
     * The cast throws ClassCastException if buildFirstString yields anything other than a
     * StringResource.
     */
    fun getFirstString(stringIds: Res.string): StringResource = firstStringLazy.getValue() as StringResource

    /**
     * As with getFirstString, stringIds is not read and the value comes from secondStringLazy. If
     * buildMale does not produce a StringResource, the cast throws ClassCastException.
     */
    fun getSecondString(stringIds: Res.string): StringResource = secondStringLazy.getValue() as StringResource
}
