/*
 * Describes four localized strings for Compose Multiplatform's resource system: three are built
 * here as StringResource values, and a fourth is held in lazyStringResource and comes from
 * getMenuExportString(). Each describing function pairs an id of the form "string:" plus the key
 * with 26 ResourceItem entries. Twenty-five entries carry a LanguageTag, and one is built from
 * ResourceItemSets.f() and points at the values/ file with no language suffix. Every entry names a
 * strings.commonMain.cvr file, a byte offset and a byte size, so the resource reader pulls only
 * that slice for the selected locale. The numbers must match the .cvr files, and regenerating or
 * editing a file shifts them.
 */
package app.resources

import dates.LazyFactory
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * The class has no instance members and, being abstract, cannot be created directly. Callers reach
 * every member through the companion, for example StringResources3.getHintEmail(), without
 * constructing anything. Adding a new string means adding another companion function of the same
 * shape.
 */
abstract class StringResources3 {
    /**
     * lazyStringResource is the only stored field in the companion. The three describing functions
     * keep no state: each call builds a new StringResource and a new set of 26 ResourceItem
     * objects. Callers that read the same string often can keep the returned value instead of
     * calling again. getStringResource2 is the only member that reads the field; the others never
     * touch it, so their results do not depend on getMenuExportString().
     */
    companion object {
        // Built on first access from getMenuExportString()
        val lazyStringResource =
            LazyFactory.b { getMenuExportString() }
        /**
         * Returns whatever lazyStringResource.getValue() yields, cast to StringResource. The cast
         * is checked at runtime, so a value of another type throws ClassCastException here rather
         * than later, when the string is looked up. A null value also fails, because the target
         * type is non-null. Every call goes through the same field, so the descriptor comes from
         * getMenuExportString() and not from any ResourceItem list written in this file.
         */
        fun getStringResource2(scope:ResourceScope2) = lazyStringResource.getValue() as StringResource
        /**
         * Each slice for hint_email starts one byte after the hint_confirm_email slice in the same
         * file. In values-ar, the confirm entry runs from 41809 for 86 bytes and ends at 41894,
         * and hint_email begins at 41896. The same one-byte gap holds in all 26 files, for example
         * default 33550 + 46 leading to 33597. Sizes differ by locale: 26 in de, fr and the
         * default file, 46 in es, and 62 in ar and ru. A size can therefore never be copied from
         * one item to another.
         */
        fun getHintEmail(): StringResource = StringResource(
            "string:hint_email",
            "hint_email",
            ResourceItemSets.j(ResourceItem(
                LocaleSets.d(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                41896,
                62
            ), ResourceItem(
                LocaleSets.d(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                51593,
                34
            ), ResourceItem(
                LocaleSets.d(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                64926,
                34
            ), ResourceItem(
                LocaleSets.d(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                33194,
                26
            ), ResourceItem(
                LocaleSets.d(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                37766,
                26
            ), ResourceItem(
                LocaleSets.d(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                56474,
                26
            ), ResourceItem(
                LocaleSets.d(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                35772,
                46
            ), ResourceItem(
                LocaleSets.d(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                33582,
                26
            ), ResourceItem(
                LocaleSets.d(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                48742,
                34
            ), ResourceItem(
                LocaleSets.d(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                35154,
                34
            ), ResourceItem(
                LocaleSets.d(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                35186,
                26
            ), ResourceItem(
                LocaleSets.d(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                35082,
                26
            ), ResourceItem(
                LocaleSets.d(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                36902,
                30
            ), ResourceItem(
                LocaleSets.d(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                35408,
                26
            ), ResourceItem(
                LocaleSets.d(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                40770,
                30
            ), ResourceItem(
                LocaleSets.d(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                41561,
                30
            ), ResourceItem(
                LocaleSets.d(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                37738,
                30
            ), ResourceItem(
                LocaleSets.d(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                35234,
                26
            ), ResourceItem(
                LocaleSets.d(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                33842,
                26
            ), ResourceItem(
                LocaleSets.d(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                35332,
                26
            ), ResourceItem(
                LocaleSets.d(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                52693,
                62
            ), ResourceItem(
                LocaleSets.d(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                34078,
                26
            ), ResourceItem(
                LocaleSets.d(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                34794,
                30
            ), ResourceItem(
                LocaleSets.d(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                31798,
                34
            ), ResourceItem(
                LocaleSets.d(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                31238,
                34
            ), ResourceItem(
                ResourceItemSets.f(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                33597,
                26
            ))
        )
        /**
         * hint_confirm_email sits directly before hint_email in every file, so a change in this
         * entry's length also moves hint_email's offset, and both functions have to be updated
         * together. Worked example for the default values/ file: offset 33550 plus size 46 covers
         * bytes 33550 to 33595. Sizes range from 46 in da, et, it, nl, no and the default file up
         * to 118 in ru, the largest entry here. Among the rest, ar uses 86 and bn uses 90.
         */
        fun getHintConfirmEmail(): StringResource = StringResource(
            "string:hint_confirm_email",
            "hint_confirm_email",
            ResourceItemSets.j(ResourceItem(
                LocaleSets.d(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                41809,
                86
            ), ResourceItem(
                LocaleSets.d(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                51522,
                70
            ), ResourceItem(
                LocaleSets.d(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                64835,
                90
            ), ResourceItem(
                LocaleSets.d(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                33147,
                46
            ), ResourceItem(
                LocaleSets.d(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                37715,
                50
            ), ResourceItem(
                LocaleSets.d(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                56407,
                66
            ), ResourceItem(
                LocaleSets.d(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                35705,
                66
            ), ResourceItem(
                LocaleSets.d(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                33535,
                46
            ), ResourceItem(
                LocaleSets.d(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                48687,
                54
            ), ResourceItem(
                LocaleSets.d(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                35099,
                54
            ), ResourceItem(
                LocaleSets.d(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                35135,
                50
            ), ResourceItem(
                LocaleSets.d(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                35031,
                50
            ), ResourceItem(
                LocaleSets.d(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                36851,
                50
            ), ResourceItem(
                LocaleSets.d(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                35361,
                46
            ), ResourceItem(
                LocaleSets.d(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                40719,
                50
            ), ResourceItem(
                LocaleSets.d(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                41494,
                66
            ), ResourceItem(
                LocaleSets.d(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                37687,
                50
            ), ResourceItem(
                LocaleSets.d(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                35187,
                46
            ), ResourceItem(
                LocaleSets.d(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                33795,
                46
            ), ResourceItem(
                LocaleSets.d(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                35281,
                50
            ), ResourceItem(
                LocaleSets.d(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                52574,
                118
            ), ResourceItem(
                LocaleSets.d(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                34027,
                50
            ), ResourceItem(
                LocaleSets.d(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                34743,
                50
            ), ResourceItem(
                LocaleSets.d(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                31747,
                50
            ), ResourceItem(
                LocaleSets.d(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                31187,
                50
            ), ResourceItem(
                ResourceItemSets.f(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                33550,
                46
            ))
        )
        /**
         * Unlike the two hint entries, this string does not sit next to them. Its offsets lie
         * further into each file: 36437 against 33597 in the default file, and 45525 against 41896
         * in values-ar. Tracing the default item, 36437 plus 93 covers bytes 36437 to 36529. Sizes
         * run from 85 in nl and zh to 173 in bn. Each LanguageTag equals its folder suffix, such
         * as "in" with values-in and "iw" with values-iw. Adding a locale therefore means adding
         * one matching item to each of the three functions.
         */
        fun getMonthRecapHighlightDefault(): StringResource = StringResource(
            "string:month_recap_highlight_default",
            "month_recap_highlight_default",
            ResourceItemSets.j(ResourceItem(
                LocaleSets.d(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                45525,
                109
            ), ResourceItem(
                LocaleSets.d(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                55954,
                129
            ), ResourceItem(
                LocaleSets.d(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                70003,
                173
            ), ResourceItem(
                LocaleSets.d(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                36091,
                93
            ), ResourceItem(
                LocaleSets.d(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                40875,
                113
            ), ResourceItem(
                LocaleSets.d(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                61163,
                149
            ), ResourceItem(
                LocaleSets.d(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                38885,
                89
            ), ResourceItem(
                LocaleSets.d(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                36395,
                93
            ), ResourceItem(
                LocaleSets.d(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                52603,
                93
            ), ResourceItem(
                LocaleSets.d(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                38115,
                89
            ), ResourceItem(
                LocaleSets.d(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                38363,
                93
            ), ResourceItem(
                LocaleSets.d(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                38019,
                97
            ), ResourceItem(
                LocaleSets.d(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                39947,
                113
            ), ResourceItem(
                LocaleSets.d(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                38449,
                89
            ), ResourceItem(
                LocaleSets.d(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                44343,
                101
            ), ResourceItem(
                LocaleSets.d(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                44914,
                113
            ), ResourceItem(
                LocaleSets.d(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                40827,
                105
            ), ResourceItem(
                LocaleSets.d(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                38219,
                85
            ), ResourceItem(
                LocaleSets.d(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                36735,
                97
            ), ResourceItem(
                LocaleSets.d(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                38345,
                105
            ), ResourceItem(
                LocaleSets.d(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                57146,
                129
            ), ResourceItem(
                LocaleSets.d(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                37027,
                109
            ), ResourceItem(
                LocaleSets.d(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                37635,
                89
            ), ResourceItem(
                LocaleSets.d(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                34619,
                121
            ), ResourceItem(
                LocaleSets.d(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                33863,
                85
            ), ResourceItem(
                ResourceItemSets.f(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                36437,
                93
            ))
        )
    }
}
