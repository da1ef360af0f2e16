
/*
 * Describes localized strings for the Compose Multiplatform resource library. Each function
 * returns a StringResource made of three parts: an id of the form "string:<key>", the bare key,
 * and a set of ResourceItem entries. Each entry names a language qualifier, a .cvr file under
 * composeResources, and an offset and size inside that file. At run time the library picks the
 * entry whose qualifiers fit the current environment and reads only that byte range. One resource,
 * question_section_cannot_be_empty, is reached through a Res.string extension property backed by a
 * shared lazy holder, while the three functions below hold no state and build a new object on each
 * call.
 */
package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res

// Built on first access and reused afterwards.
@JvmField
public val resourceLazy: LazyValue<StringResource> = LazyFactory.create {
    // The lambda only delegates to questionSectionCannotBeEmpty(), so that function defines the
    // id, key and items this holder ends up storing. @JvmField makes the public holder a plain
    // field for Java callers instead of a getter, and Kotlin callers normally go through the
    // extension property below. Any change to what this resource contains belongs in that
    // function, not here.
    questionSectionCannotBeEmpty()
}


/**
 * Hanging the property on Res.string lets call sites write
 * Res.string.question_section_cannot_be_empty, the same way they reach other generated strings.
 * The getter reads resourceLazy.value on every access, so repeated reads return whatever the
 * holder stores instead of constructing a new StringResource each time, as the functions in this
 * file do. If the getter called questionSectionCannotBeEmpty() directly, each read would create a
 * fresh instance.
 */
public val Res.string.question_section_cannot_be_empty: StringResource
  get() = resourceLazy.value


/**
 * Has a single item pointing at the untagged values directory, so no language-specific text exists
 * and every locale resolves to the same entry. The library reads 49 bytes starting at offset
 * 47367, which is bytes 47367 through 47415 of values/strings.commonMain.cvr. The default item of
 * premium_v5_text_10 begins at 47417, leaving one byte between the two ranges, so the two offsets
 * depend on each other's position in that file.
 */
public fun premium_sale_page(): StringResource = StringResource(
  "string:premium_sale_page",
  "premium_sale_page",
  LocaleSets.single(
    ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 47367, 49),
  )
)


/**
 * Lists 26 items: 25 tagged with one language each, every one pointing at its own values-<tag>
 * directory, plus a last item with no language tag that points at the plain values directory for
 * locales not listed. The tags "in" and "iw" are the older codes that Java's Locale uses for
 * Indonesian and Hebrew, and the directory names use the same spelling, so a tag and its path must
 * change together. Worked example: the Arabic text occupies bytes 62983 to 63116 (62983 + 134 −
 * 1). The Arabic entry of reauthorization_required_message starts at 63118, one byte past that
 * range.
 */
public fun reauthorization_failed(): StringResource = StringResource(
  "string:reauthorization_failed",
  "reauthorization_failed",
  ResourceItemSets.of(
    ResourceItem(LocaleSets.single(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 62983, 134),
    ResourceItem(LocaleSets.single(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 77993, 166),
    ResourceItem(LocaleSets.single(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 97545, 250),
    ResourceItem(LocaleSets.single(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 50073, 98),
    ResourceItem(LocaleSets.single(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 56529, 126),
    ResourceItem(LocaleSets.single(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 85869, 166),
    ResourceItem(LocaleSets.single(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 54303, 110),
    ResourceItem(LocaleSets.single(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 50713, 110),
    ResourceItem(LocaleSets.single(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 73005, 142),
    ResourceItem(LocaleSets.single(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53209, 98),
    ResourceItem(LocaleSets.single(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 53645, 98),
    ResourceItem(LocaleSets.single(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 52545, 82),
    ResourceItem(LocaleSets.single(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55353, 98),
    ResourceItem(LocaleSets.single(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 53443, 98),
    ResourceItem(LocaleSets.single(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 61657, 106),
    ResourceItem(LocaleSets.single(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 62008, 122),
    ResourceItem(LocaleSets.single(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 56725, 110),
    ResourceItem(LocaleSets.single(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 52865, 98),
    ResourceItem(LocaleSets.single(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51157, 94),
    ResourceItem(LocaleSets.single(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 53271, 102),
    ResourceItem(LocaleSets.single(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 79804, 190),
    ResourceItem(LocaleSets.single(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 51601, 94),
    ResourceItem(LocaleSets.single(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 52386, 118),
    ResourceItem(LocaleSets.single(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 48021, 74),
    ResourceItem(LocaleSets.single(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 46553, 74),
    ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 50815, 86),
  )
)


/**
 * Uses the same 26-item layout, one item per language directory plus the untagged default. The
 * default entry starts at 47417 with size 50, one byte after premium_sale_page's range ends at
 * 47415. The size values are byte lengths of the stored entry, not character counts of the visible
 * text. For example, this string takes 50 bytes in the default, vi and zh files but 118 in bg and
 * bn, so these numbers cannot serve as text lengths. Reading a range with a wrong offset or size
 * would return bytes belonging to a neighbouring entry.
 */
public fun premium_v5_text_10(): StringResource = StringResource(
  "string:premium_v5_text_10",
  "premium_v5_text_10",
  ResourceItemSets.of(
    ResourceItem(LocaleSets.single(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 58740, 86),
    ResourceItem(LocaleSets.single(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 72846, 118),
    ResourceItem(LocaleSets.single(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 91386, 118),
    ResourceItem(LocaleSets.single(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 46846, 58),
    ResourceItem(LocaleSets.single(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 52734, 54),
    ResourceItem(LocaleSets.single(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 79810, 110),
    ResourceItem(LocaleSets.single(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 50676, 50),
    ResourceItem(LocaleSets.single(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 47222, 54),
    ResourceItem(LocaleSets.single(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 68086, 110),
    ResourceItem(LocaleSets.single(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 49626, 54),
    ResourceItem(LocaleSets.single(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 50014, 66),
    ResourceItem(LocaleSets.single(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 49030, 50),
    ResourceItem(LocaleSets.single(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 51678, 54),
    ResourceItem(LocaleSets.single(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 49808, 66),
    ResourceItem(LocaleSets.single(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 57426, 82),
    ResourceItem(LocaleSets.single(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 57645, 66),
    ResourceItem(LocaleSets.single(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 52662, 58),
    ResourceItem(LocaleSets.single(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 49346, 58),
    ResourceItem(LocaleSets.single(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 47778, 50),
    ResourceItem(LocaleSets.single(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 49636, 62),
    ResourceItem(LocaleSets.single(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 74273, 122),
    ResourceItem(LocaleSets.single(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 48134, 54),
    ResourceItem(LocaleSets.single(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 48851, 62),
    ResourceItem(LocaleSets.single(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 44870, 50),
    ResourceItem(LocaleSets.single(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 43402, 50),
    ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 47417, 50),
  )
)


/**
 * In each language file, this entry sits directly after the reauthorization_failed entry. For
 * example, the Bulgarian failure text ends at 78159 (77993 + 166), and this one starts at 78160.
 * In the default file, that entry ends at 50901 (50815 + 86), and this one starts at 50902.
 * Because every offset is an absolute position within its file, any change to the stored bytes of
 * an earlier entry moves these numbers. The offsets and sizes must therefore be updated together
 * with the .cvr files, or lookups read the wrong text.
 */
public fun reauthorization_required_message(): StringResource = StringResource(
  "string:reauthorization_required_message",
  "reauthorization_required_message",
  ResourceItemSets.of(
    ResourceItem(LocaleSets.single(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 63118, 220),
    ResourceItem(LocaleSets.single(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 78160, 248),
    ResourceItem(LocaleSets.single(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 97796, 316),
    ResourceItem(LocaleSets.single(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 50172, 128),
    ResourceItem(LocaleSets.single(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 56656, 144),
    ResourceItem(LocaleSets.single(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 86036, 344),
    ResourceItem(LocaleSets.single(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 54414, 176),
    ResourceItem(LocaleSets.single(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 50824, 148),
    ResourceItem(LocaleSets.single(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 73148, 224),
    ResourceItem(LocaleSets.single(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53308, 132),
    ResourceItem(LocaleSets.single(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 53744, 156),
    ResourceItem(LocaleSets.single(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 52628, 140),
    ResourceItem(LocaleSets.single(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55452, 168),
    ResourceItem(LocaleSets.single(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 53542, 156),
    ResourceItem(LocaleSets.single(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 61764, 172),
    ResourceItem(LocaleSets.single(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 62131, 176),
    ResourceItem(LocaleSets.single(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 56836, 148),
    ResourceItem(LocaleSets.single(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 52964, 140),
    ResourceItem(LocaleSets.single(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51252, 148),
    ResourceItem(LocaleSets.single(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 53374, 140),
    ResourceItem(LocaleSets.single(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 79995, 276),
    ResourceItem(LocaleSets.single(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 51696, 156),
    ResourceItem(LocaleSets.single(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 52505, 160),
    ResourceItem(LocaleSets.single(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 48096, 120),
    ResourceItem(LocaleSets.single(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 46628, 120),
    ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 50902, 136),
  )
)
