/*
 * Maps four string keys to the byte ranges that hold their text in per-language
 * strings.commonMain.cvr files, and exposes two more keys through properties built with
 * LazyFactory. Each get function builds ResourceItem objects, one per language tag plus one for
 * the plain values folder, gathers them into a set and returns a StringResource whose id is the
 * key prefixed with "string:". The two properties each pass LazyFactory.create a call to
 * getExclusiveThemes or getCreateExport, and the two extension functions on Res.string return the
 * wrapped value. The only shared state is those two properties, and the get functions can be
 * called in any order.
 */
package app.resources

import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.Res.string as StringGroup
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * The object serves as a namespace and as a dispatch receiver. Because the extension functions
 * below are its members, a caller must import them from StringResources5 or call them where
 * StringResources5 is the receiver, for example Res.string.createExport() inside
 * with(StringResources5).
 */
public object StringResources5 {
    /**
     * Holds the LazyValue that LazyFactory.create returns. The lambda, which calls
     * getExclusiveThemes and so builds a new StringResource each time it runs, is passed in and
     * not invoked here, so LazyFactory and LazyValue decide when it runs. stringResourceC reads
     * this property.
     */
    public val lazyStringC: LazyValue<StringResource> = LazyFactory.create { StringResources5.getExclusiveThemes() }

    /**
     * Same arrangement as lazyStringC, but wrapping getCreateExport. createExport below reads it,
     * so renaming either side means updating the other.
     */
    public val export: LazyValue<StringResource> = LazyFactory.create { StringResources5.getCreateExport() }

    /**
     * Extension on Res.string, imported here under the alias StringGroup. The receiver is not
     * used; it only lets the call read like other Res.string accessors, and the result comes
     * straight from lazyStringC.value.
     */
    public fun StringGroup.stringResourceC(): StringResource = lazyStringC.value

    /**
     * Returns export.value. Like stringResourceC it ignores its receiver, and it relies on export
     * being set by its initializer when the object is first used.
     */
    public fun StringGroup.createExport(): StringResource = export.value

    /**
     * Builds the enjoy_the_premium_version resource from scratch on every call and caches nothing,
     * so a caller that needs it often should keep the returned StringResource. Each ResourceItem
     * names one cvr file plus an offset and a byte length inside it. For Arabic the text takes 177
     * bytes starting at 19838, which is bytes 19838 through 20014.
     */
    public fun getEnjoyThePremiumVersion(): StringResource {
        // All 25 language-tagged items follow one pattern: the tag in LanguageTag, the same tag in
        // the values-xx folder of the path, then offset and size. Tag and folder must stay in
        // step, because the tag decides when the item is chosen and the path decides which file is
        // read; a mismatch would show one language's bytes to users of another.
        val resItem = ResourceItem(LocaleSets.of(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                19838, 177)
        val resItem_1 = ResourceItem(LocaleSets.of(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                23751, 233)
        val resItem_2 = ResourceItem(LocaleSets.of(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                30680, 257)
        val resItem_3 = ResourceItem(LocaleSets.of(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                15568, 109)
        val resItem_4 = ResourceItem(LocaleSets.of(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                17200, 133)
        val resItem_5 = ResourceItem(LocaleSets.of(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                27416, 209)
        val resItem_6 = ResourceItem(LocaleSets.of(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                16966, 137)
        val resItem_7 = ResourceItem(LocaleSets.of(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                15608, 121)
        val resItem_8 = ResourceItem(LocaleSets.of(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                22764, 189)
        val resItem_9 = ResourceItem(LocaleSets.of(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                16656, 117)
        val resItem_10 = ResourceItem(LocaleSets.of(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                16684, 137)
        val resItem_11 = ResourceItem(LocaleSets.of(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                16012, 133)
        val resItem_12 = ResourceItem(LocaleSets.of(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                16900, 137)
        val resItem_13 = ResourceItem(LocaleSets.of(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                16770, 117)
        val resItem_14 = ResourceItem(LocaleSets.of(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                19124, 177)
        val resItem_15 = ResourceItem(LocaleSets.of(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                19031, 161)
        val resItem_16 = ResourceItem(LocaleSets.of(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                17416, 153)
        val resItem_17 = ResourceItem(LocaleSets.of(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                16396, 125)
        val resItem_18 = ResourceItem(LocaleSets.of(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                15956, 117)
        val resItem_19 = ResourceItem(LocaleSets.of(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                16414, 149)
        val resItem_20 = ResourceItem(LocaleSets.of(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                24707, 265)
        val resItem_21 = ResourceItem(LocaleSets.of(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                16048, 117)
        val resItem_22 = ResourceItem(LocaleSets.of(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                16208, 153)
        val resItem_23 = ResourceItem(LocaleSets.of(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                14908, 117)
        val resItem_24 = ResourceItem(LocaleSets.of(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                14360, 117)
        // The last item takes ResourceItemSets.empty() in place of a language set and points at
        // the unsuffixed values folder. In Compose resources, an item whose qualifiers name no
        // language is the fallback when the current locale matches none of the tagged items. So a
        // locale such as Polish, which is not in the list, reads bytes 15771 through 15895 of this
        // file.
        val resItem_25 = ResourceItem(ResourceItemSets.empty(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                15771, 125)
        // All 26 items, 25 tagged and one fallback, go into a single set handed to the
        // StringResource. Leaving an item out here drops that language, or the fallback, for this
        // key, and nothing in this function reports it.
        val itemSet = ResourceItemSets.of(resItem, resItem_1, resItem_2, resItem_3,
                resItem_4, resItem_5, resItem_6, resItem_7, resItem_8, resItem_9,
                resItem_10, resItem_11, resItem_12, resItem_13, resItem_14,
                resItem_15, resItem_16, resItem_17, resItem_18, resItem_19,
                resItem_20, resItem_21, resItem_22, resItem_23, resItem_24, resItem_25)
        // The first argument is the id, which is the key prefixed with "string:", and the second
        // is the plain key. Both name the same string, and the offsets above must point at that
        // string's entry in every listed file.
        return StringResource("string:enjoy_the_premium_version",
                "enjoy_the_premium_version", itemSet)
    }

    /**
     * Same structure as getEnjoyThePremiumVersion, for fifth_notification, with its own offsets
     * and sizes. Each call again builds a fresh set of 26 items.
     */
    public fun getFifthNotification(): StringResource {
        // Sizes differ by language: 130 bytes for Arabic here, but 278 for Bengali at offset
        // 36362. Each size therefore has to come from its own file and can't be copied across
        // languages.
        val resItem = ResourceItem(LocaleSets.of(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                23500, 130)
        val resItem_1 = ResourceItem(LocaleSets.of(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                28193, 194)
        val resItem_2 = ResourceItem(LocaleSets.of(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                36362, 278)
        val resItem_3 = ResourceItem(LocaleSets.of(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                18722, 122)
        val resItem_4 = ResourceItem(LocaleSets.of(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                20518, 150)
        val resItem_5 = ResourceItem(LocaleSets.of(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                31978, 230)
        val resItem_6 = ResourceItem(LocaleSets.of(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                20088, 134)
        val resItem_7 = ResourceItem(LocaleSets.of(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                18722, 150)
        val resItem_8 = ResourceItem(LocaleSets.of(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                26902, 190)
        val resItem_9 = ResourceItem(LocaleSets.of(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                19742, 134)
        val resItem_10 = ResourceItem(LocaleSets.of(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                20114, 102)
        val resItem_11 = ResourceItem(LocaleSets.of(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                19130, 130)
        val resItem_12 = ResourceItem(LocaleSets.of(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                20298, 146)
        val resItem_13 = ResourceItem(LocaleSets.of(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                19888, 130)
        val resItem_14 = ResourceItem(LocaleSets.of(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                22842, 170)
        val resItem_15 = ResourceItem(LocaleSets.of(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                22829, 186)
        val resItem_16 = ResourceItem(LocaleSets.of(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                20694, 150)
        val resItem_17 = ResourceItem(LocaleSets.of(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                19530, 134)
        val resItem_18 = ResourceItem(LocaleSets.of(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                19122, 126)
        val resItem_19 = ResourceItem(LocaleSets.of(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                19636, 142)
        val resItem_20 = ResourceItem(LocaleSets.of(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                29373, 218)
        val resItem_21 = ResourceItem(LocaleSets.of(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                19018, 130)
        val resItem_22 = ResourceItem(LocaleSets.of(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                19490, 134)
        val resItem_23 = ResourceItem(LocaleSets.of(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                17786, 122)
        val resItem_24 = ResourceItem(LocaleSets.of(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                17238, 122)
        // Fallback entry for fifth_notification: 118 bytes from offset 18976, so bytes 18976
        // through 19093. The next byte, 19094, separates it from fifty_percent, which
        // getFiftyPercent reads from 19095. Changing this size without moving that offset would
        // make the two ranges overlap or leave a gap.
        val resItem_25 = ResourceItem(ResourceItemSets.empty(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                18976, 118)
        val itemSet = ResourceItemSets.of(resItem, resItem_1, resItem_2, resItem_3,
                resItem_4, resItem_5, resItem_6, resItem_7, resItem_8, resItem_9,
                resItem_10, resItem_11, resItem_12, resItem_13, resItem_14,
                resItem_15, resItem_16, resItem_17, resItem_18, resItem_19,
                resItem_20, resItem_21, resItem_22, resItem_23, resItem_24, resItem_25)
        // Id and key follow the same "string:" prefix rule as the other builders.
        return StringResource("string:fifth_notification", "fifth_notification",
                itemSet)
    }

    /**
     * Builds the enter_pin resource. In several files its entry sits right after
     * enjoy_the_premium_version, as the offsets in the first item show.
     */
    public fun getEnterPin(): StringResource {
        // Worked check of the layout. In the Arabic file, enjoy_the_premium_version ends where
        // 19838 + 177 = 20015, and enter_pin starts at 20016, one byte later. Bulgarian gives
        // 23751 + 233 = 23984, then 23985, and the fallback file gives 15771 + 125 = 15896, then
        // 15897. If one entry's text changed length, the offsets of the entries after it in that
        // file would point into the wrong bytes.
        val resItem = ResourceItem(LocaleSets.of(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                20016, 45)
        val resItem_1 = ResourceItem(LocaleSets.of(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                23985, 61)
        val resItem_2 = ResourceItem(LocaleSets.of(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                30938, 73)
        val resItem_3 = ResourceItem(LocaleSets.of(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                15678, 57)
        val resItem_4 = ResourceItem(LocaleSets.of(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                17334, 49)
        val resItem_5 = ResourceItem(LocaleSets.of(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                27626, 65)
        val resItem_6 = ResourceItem(LocaleSets.of(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                17104, 41)
        val resItem_7 = ResourceItem(LocaleSets.of(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                15730, 45)
        val resItem_8 = ResourceItem(LocaleSets.of(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                22954, 65)
        val resItem_9 = ResourceItem(LocaleSets.of(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                16774, 41)
        val resItem_10 = ResourceItem(LocaleSets.of(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                16822, 41)
        val resItem_11 = ResourceItem(LocaleSets.of(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                16146, 41)
        val resItem_12 = ResourceItem(LocaleSets.of(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                17038, 61)
        val resItem_13 = ResourceItem(LocaleSets.of(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                16888, 45)
        val resItem_14 = ResourceItem(LocaleSets.of(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                19302, 53)
        val resItem_15 = ResourceItem(LocaleSets.of(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                19193, 57)
        val resItem_16 = ResourceItem(LocaleSets.of(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                17570, 49)
        val resItem_17 = ResourceItem(LocaleSets.of(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                16522, 41)
        val resItem_18 = ResourceItem(LocaleSets.of(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                16074, 49)
        val resItem_19 = ResourceItem(LocaleSets.of(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                16564, 37)
        val resItem_20 = ResourceItem(LocaleSets.of(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                24973, 53)
        val resItem_21 = ResourceItem(LocaleSets.of(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                16166, 41)
        val resItem_22 = ResourceItem(LocaleSets.of(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                16362, 41)
        val resItem_23 = ResourceItem(LocaleSets.of(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                15026, 41)
        val resItem_24 = ResourceItem(LocaleSets.of(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                14478, 41)
        // The fallback enter_pin text is 37 bytes at 15897, spanning bytes 15897 through 15933.
        // Only the Portuguese item is as short; every other language needs at least 41 bytes.
        val resItem_25 = ResourceItem(ResourceItemSets.empty(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                15897, 37)
        val itemSet = ResourceItemSets.of(resItem, resItem_1, resItem_2, resItem_3,
                resItem_4, resItem_5, resItem_6, resItem_7, resItem_8, resItem_9,
                resItem_10, resItem_11, resItem_12, resItem_13, resItem_14,
                resItem_15, resItem_16, resItem_17, resItem_18, resItem_19,
                resItem_20, resItem_21, resItem_22, resItem_23, resItem_24, resItem_25)
        // Each call returns a new StringResource built around a new item set, so two calls never
        // hand back the same object.
        return StringResource("string:enter_pin", "enter_pin", itemSet)
    }

    /**
     * The only builder with a single item. Every locale, tagged or not, resolves fifty_percent to
     * the same 25 bytes, 19095 through 19119 of the plain values file, so this resource offers one
     * text for all languages.
     */
    public fun getFiftyPercent(): StringResource {
        // The two helpers swap roles compared with the other builders. LocaleSets.of wraps the
        // single ResourceItem into the item set, while ResourceItemSets.empty() fills the
        // qualifier slot, so each helper must return a type that fits the position it is used in
        // here.
        val itemSet = LocaleSets.of(ResourceItem(
                ResourceItemSets.empty(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                19095, 25))
        // Id "string:fifty_percent" and key "fifty_percent" follow the same pattern as the other
        // three builders, so lookups by either form stay consistent.
        return StringResource("string:fifty_percent", "fifty_percent", itemSet)
    }
}
