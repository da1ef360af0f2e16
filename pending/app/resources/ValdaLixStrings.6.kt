package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import org.jetbrains.compose.resources.LanguageQualifier as t_2
/**
 * Holds one StringResource per string key. Each entry points at a byte range inside a per-language
 * strings.commonMain.cvr file rather than holding the text itself. All three keys below list the
 * same 25 qualified languages plus one unqualified entry, so a language added to one key should be
 * added to the others. Otherwise that key falls back while its neighbours are translated.
 */
object ValdaLixStrings {

    // Built on first access; the factory functions live in other parts of this class.
    val lazyStringResource: Lazy<StringResource> = lazy { createLazyStringResource() }
    /**
     * The two lazies are independent, so reading one never builds the other. The default Kotlin
     * lazy is synchronized, so each factory runs at most once, even when several threads touch the
     * value first at the same time.
     */
    val otherLazyStringResource: Lazy<StringResource> = lazy { createOtherLazyStringResource() }

    /**
     * Builds a new StringResource on every call, and nothing here caches it. The id is always
     * "string:" followed by the key, so rename both together. Each ResourceItem gives a qualifier
     * set, a file path, a byte offset and a byte length. For Arabic, the text is the 163 bytes
     * starting at offset 87150 of values-ar/strings.commonMain.cvr. The entry with emptySet()
     * reads from the plain values folder, which Compose resources uses when no qualified item
     * matches the current locale. The codes "in" and "iw" are the older forms that Java locales
     * report for Indonesian and Hebrew, so they must stay in that form to match. Offsets are
     * absolute within each file. If a file's contents change, every offset after the change in
     * that file must change with it, or the wrong bytes are decoded.
     */
    fun getValdaLixNoEntriesCtaInapp(): StringResource = StringResource(
        id = "string:year_recap_no_entries_cta_inapp",
        key = "year_recap_no_entries_cta_inapp",
        items = setOf(
            ResourceItem(setOf(t_2("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 87150, 163),
            ResourceItem(setOf(t_2("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 108260, 215),
            ResourceItem(setOf(t_2("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 135832, 243),
            ResourceItem(setOf(t_2("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 69144, 123),
            ResourceItem(setOf(t_2("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 78368, 131),
            ResourceItem(setOf(t_2("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 119372, 191),
            ResourceItem(setOf(t_2("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 75402, 135),
            ResourceItem(setOf(t_2("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 70472, 139),
            ResourceItem(setOf(t_2("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 101548, 187),
            ResourceItem(setOf(t_2("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 73620, 139),
            ResourceItem(setOf(t_2("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 73238, 143),
            ResourceItem(setOf(t_2("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 72468, 139),
            ResourceItem(setOf(t_2("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 76592, 135),
            ResourceItem(setOf(t_2("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 74246, 143),
            ResourceItem(setOf(t_2("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 85548, 143),
            ResourceItem(setOf(t_2("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 85619, 199),
            ResourceItem(setOf(t_2("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 78724, 147),
            ResourceItem(setOf(t_2("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 73052, 143),
            ResourceItem(setOf(t_2("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 70676, 131),
            ResourceItem(setOf(t_2("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 73886, 135),
            ResourceItem(setOf(t_2("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 110871, 191),
            ResourceItem(setOf(t_2("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 71316, 139),
            ResourceItem(setOf(t_2("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 72641, 151),
            ResourceItem(setOf(t_2("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 66200, 159),
            ResourceItem(setOf(t_2("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 64116, 131),
            ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 69939, 135),
        )
    )

    /**
     * Returns the shared instance behind lazyStringResource, not the result of any getter in this
     * object. Repeated calls return the same object, and the first call pays for building it.
     */
    fun Res.string.cachedStringResource(): StringResource = lazyStringResource.value

    /**
     * Its ranges sit directly after the matching no_entries_cta ranges, separated by one byte. In
     * Arabic, 87150 + 163 = 87313 and this entry starts at 87314. In Bulgarian, 108260 + 215 =
     * 108475 and this entry starts at 108476. Growing the previous entry by even one byte without
     * moving these offsets makes the two ranges overlap. As before, a new StringResource is made
     * on each call.
     */
    fun getValdaLixNoEntries(): StringResource = StringResource(
        id = "string:year_recap_no_entries",
        key = "year_recap_no_entries",
        items = setOf(
            ResourceItem(setOf(t_2("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 87314, 145),
            ResourceItem(setOf(t_2("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 108476, 133),
            ResourceItem(setOf(t_2("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 136076, 177),
            ResourceItem(setOf(t_2("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 69268, 93),
            ResourceItem(setOf(t_2("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 78500, 93),
            ResourceItem(setOf(t_2("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 119564, 173),
            ResourceItem(setOf(t_2("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 75538, 101),
            ResourceItem(setOf(t_2("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 70612, 97),
            ResourceItem(setOf(t_2("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 101736, 153),
            ResourceItem(setOf(t_2("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 73760, 97),
            ResourceItem(setOf(t_2("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 73382, 121),
            ResourceItem(setOf(t_2("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 72608, 97),
            ResourceItem(setOf(t_2("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 76728, 89),
            ResourceItem(setOf(t_2("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 74390, 101),
            ResourceItem(setOf(t_2("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 85692, 125),
            ResourceItem(setOf(t_2("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 85819, 133),
            ResourceItem(setOf(t_2("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 78872, 129),
            ResourceItem(setOf(t_2("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 73196, 93),
            ResourceItem(setOf(t_2("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 70808, 89),
            ResourceItem(setOf(t_2("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 74022, 101),
            ResourceItem(setOf(t_2("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 111063, 129),
            ResourceItem(setOf(t_2("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 71456, 93),
            ResourceItem(setOf(t_2("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 72793, 117),
            ResourceItem(setOf(t_2("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 66360, 117),
            ResourceItem(setOf(t_2("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 64248, 109),
            ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 70075, 93),
        )
    )

    /**
     * Same pattern as cachedStringResource, but backed by otherLazyStringResource. The two
     * extension names must stay distinct, since both extend Res.string inside this object.
     */
    fun Res.string.otherCachedStringResource(): StringResource = otherLazyStringResource.value

    /**
     * Unlike the previous pair, these ranges do not follow on directly. In Arabic, no_entries ends
     * at 87314 + 145 = 87459, while the salutation starts at 87584, so other entries lie between
     * them in the file. Lengths here are small, for example 77 to 177 bytes, and the default entry
     * uses 81 bytes at offset 70269. Only the offset and length of an entry decide which text is
     * read, so reordering items in this set has no effect.
     */
    fun getValdaLixSalutation(): StringResource = StringResource(
        id = "string:year_recap_salutation",
        key = "year_recap_salutation",
        items = setOf(
            ResourceItem(setOf(t_2("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 87584, 105),
            ResourceItem(setOf(t_2("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 108770, 141),
            ResourceItem(setOf(t_2("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 136450, 177),
            ResourceItem(setOf(t_2("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 69466, 85),
            ResourceItem(setOf(t_2("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 78718, 105),
            ResourceItem(setOf(t_2("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 119882, 125),
            ResourceItem(setOf(t_2("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 75752, 93),
            ResourceItem(setOf(t_2("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 70822, 93),
            ResourceItem(setOf(t_2("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 102034, 121),
            ResourceItem(setOf(t_2("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 73962, 85),
            ResourceItem(setOf(t_2("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 73604, 81),
            ResourceItem(setOf(t_2("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 72822, 97),
            ResourceItem(setOf(t_2("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 76922, 85),
            ResourceItem(setOf(t_2("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 74588, 77),
            ResourceItem(setOf(t_2("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 85930, 93),
            ResourceItem(setOf(t_2("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 86101, 125),
            ResourceItem(setOf(t_2("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 79122, 97),
            ResourceItem(setOf(t_2("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 73394, 85),
            ResourceItem(setOf(t_2("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 70998, 81),
            ResourceItem(setOf(t_2("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 74228, 85),
            ResourceItem(setOf(t_2("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 111329, 117),
            ResourceItem(setOf(t_2("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 71646, 77),
            ResourceItem(setOf(t_2("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 73007, 77),
            ResourceItem(setOf(t_2("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 66590, 93),
            ResourceItem(setOf(t_2("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 64470, 93),
            ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 70269, 81),
        )
    )
}
