package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object StringResources {

    /**
     * Kotlin's lazy defaults to synchronized mode, so the builder runs at most once even when
     * several threads touch the holder at the same moment. If the builder throws, nothing is
     * cached and the next access tries again.
     */
    val firstStringHolder = lazy { buildSeventhNotification() }
    /**
     * Built on first read and then reused. Unlike the build functions below, it never builds a
     * fresh StringResource on a later access.
     */
    val secondStringHolder = lazy { shareString() }

    /**
     * Reads through the lazy holder, so the first call from any caller runs the builder and later
     * calls get the same StringResource back. Being public inline, this body is copied into each
     * call site, so renaming or hiding firstStringHolder affects every caller that inlined it.
     */
    public inline fun Res.string.getFirstString(): StringResource = firstStringHolder.value
    /**
     * Same contract as getFirstString, backed by secondStringHolder. The receiver is only there to
     * scope the call under Res.string; the body never uses it.
     */
    public inline fun Res.string.getSecondString(): StringResource = secondStringHolder.value


    /**
     * Every call builds a new StringResource and its 26 items; nothing here is cached. Wrap the
     * call in a lazy holder as above if callers should share one instance.
     */
    fun buildStandalonePurchaseSaleText(): StringResource {
        val standalonePurchaseString = "standalone_purchase_sale_text"

        // Each offset and size pair is a byte range inside the per-language .cvr file. This one
        // covers bytes 72806 through 72914 (72806 + 109 - 1). The numbers must match the generated
        // file byte for byte: a stale value reads part of a neighbouring entry or runs past the
        // end. When the strings are regenerated, these numbers have to be regenerated with them,
        // not edited by hand.
        val arString = ResourceItem(setOf(LanguageQualifier("ar")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", offset = 72806, size = 109)
        val bgString = ResourceItem(setOf(LanguageQualifier("bg")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", offset = 90216, size = 157)
        val bnString = ResourceItem(setOf(LanguageQualifier("bn")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", offset = 113364, size = 185)
        val daString = ResourceItem(setOf(LanguageQualifier("da")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", offset = 57736, size = 93)
        val deString = ResourceItem(setOf(LanguageQualifier("de")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 65480, size = 101)
        val elString = ResourceItem(setOf(LanguageQualifier("el")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", offset = 99584, size = 145)
        val esString = ResourceItem(setOf(LanguageQualifier("es")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 63142, size = 101)
        val etString = ResourceItem(setOf(LanguageQualifier("et")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 58672, size = 101)
        val faString = ResourceItem(setOf(LanguageQualifier("fa")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", offset = 84744, size = 133)
        val fiString = ResourceItem(setOf(LanguageQualifier("fi")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 61244, size = 109)
        val frString = ResourceItem(setOf(LanguageQualifier("fr")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 62340, size = 93)
        // The qualifier is "in", the older ISO 639 code for Indonesian, while the local name says
        // id. Matching uses the qualifier string, so changing it to "id" changes which device
        // locales reach this entry.
        val idString = ResourceItem(setOf(LanguageQualifier("in")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", offset = 60600, size = 89)
        val isString = ResourceItem(setOf(LanguageQualifier("is")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", offset = 63872, size = 101)
        val itString = ResourceItem(setOf(LanguageQualifier("it")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 62006, size = 89)
        // "iw" is the older code for Hebrew and is kept as written. Sizes differ between languages
        // because they count encoded bytes, not characters. That is why bn (185) and el (145) are
        // larger than da (93) for the same key.
        val iwString = ResourceItem(setOf(LanguageQualifier("iw")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", offset = 71224, size = 125)
        val jaString = ResourceItem(setOf(LanguageQualifier("ja")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 71743, size = 109)
        val koString = ResourceItem(setOf(LanguageQualifier("ko")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 65772, size = 85)
        val nlString = ResourceItem(setOf(LanguageQualifier("nl")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 61032, size = 97)
        val noString = ResourceItem(setOf(LanguageQualifier("no")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", offset = 59108, size = 93)
        val ptString = ResourceItem(setOf(LanguageQualifier("pt")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 61718, size = 101)
        val ruString = ResourceItem(setOf(LanguageQualifier("ru")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 92683, size = 145)
        val svString = ResourceItem(setOf(LanguageQualifier("sv")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 59556, size = 89)
        val trString = ResourceItem(setOf(LanguageQualifier("tr")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 60689, size = 93)
        val viString = ResourceItem(setOf(LanguageQualifier("vi")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", offset = 55140, size = 93)
        val zhString = ResourceItem(setOf(LanguageQualifier("zh")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 53672, size = 93)
        // The empty qualifier set makes this the default entry, chosen when no language item
        // matches the current locale. Drop it and a locale outside the 25 listed has nothing to
        // resolve to.
        val root = ResourceItem(setOf(), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", offset = 58620, size = 85)

        // Kept as a Set, so order has no effect on which entry is chosen; the qualifiers alone
        // decide that. Two items with the same qualifier would make the choice unclear, so keep
        // one entry per language.
        val composeResourceItems = setOf(
            arString,
            bgString,
            bnString,
            daString,
            deString,
            elString,
            esString,
            etString,
            faString,
            fiString,
            frString,
            idString,
            isString,
            itString,
            iwString,
            jaString,
            koString,
            nlString,
            noString,
            ptString,
            ruString,
            svString,
            trString,
            viString,
            zhString,
            root
        )

        // The id is "string:" followed by the key, and the key passed second must equal that
        // suffix. For example, "string:standalone_purchase_sale_text" pairs with
        // "standalone_purchase_sale_text". The same key names the entry in every language file
        // listed.
        val strResource = StringResource(
            "string:standalone_purchase_sale_text",
            standalonePurchaseString,
            composeResourceItems
        )

        return strResource
    }

    /**
     * Same layout as buildStandalonePurchaseSaleText, for the key see_other_themes. Offsets point
     * into the same .cvr files, so the two keys have to stay in separate, non-overlapping ranges.
     * For instance, da here spans 54501 to 54544, while the purchase text starts at 57736.
     */
    fun buildSeeOtherThemes(): StringResource {

        val seeOtherThemes = "see_other_themes"

        val arString = ResourceItem(setOf(LanguageQualifier("ar")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", offset = 68811, size = 60)
        val bgString = ResourceItem(setOf(LanguageQualifier("bg")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", offset = 85157, size = 68)
        val bnString = ResourceItem(setOf(LanguageQualifier("bn")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", offset = 106601, size = 92)
        val daString = ResourceItem(setOf(LanguageQualifier("da")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", offset = 54501, size = 44)
        val deString = ResourceItem(setOf(LanguageQualifier("de")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 61857, size = 52)
        val elString = ResourceItem(setOf(LanguageQualifier("el")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", offset = 94165, size = 68)
        val esString = ResourceItem(setOf(LanguageQualifier("es")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 59431, size = 44)
        val etString = ResourceItem(setOf(LanguageQualifier("et")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 55417, size = 52)
        val faString = ResourceItem(setOf(LanguageQualifier("fa")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", offset = 79841, size = 64)
        val fiString = ResourceItem(setOf(LanguageQualifier("fi")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 57965, size = 52)
        val frString = ResourceItem(setOf(LanguageQualifier("fr")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 58709, size = 52)
        val idString = ResourceItem(setOf(LanguageQualifier("in")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", offset = 57345, size = 44)
        val isString = ResourceItem(setOf(LanguageQualifier("is")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", offset = 60469, size = 48)
        val itString = ResourceItem(setOf(LanguageQualifier("it")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 58471, size = 44)
        val iwString = ResourceItem(setOf(LanguageQualifier("iw")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", offset = 67317, size = 76)
        val jaString = ResourceItem(setOf(LanguageQualifier("ja")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 67672, size = 56)
        val koString = ResourceItem(setOf(LanguageQualifier("ko")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 62113, size = 52)
        val nlString = ResourceItem(setOf(LanguageQualifier("nl")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 57673, size = 52)
        val noString = ResourceItem(setOf(LanguageQualifier("no")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", offset = 55913, size = 44)
        val ptString = ResourceItem(setOf(LanguageQualifier("pt")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 58251, size = 48)
        val ruString = ResourceItem(setOf(LanguageQualifier("ru")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 87564, size = 80)
        val svString = ResourceItem(setOf(LanguageQualifier("sv")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 56389, size = 44)
        val trString = ResourceItem(setOf(LanguageQualifier("tr")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 57186, size = 56)
        val viString = ResourceItem(setOf(LanguageQualifier("vi")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", offset = 52229, size = 48)
        val zhString = ResourceItem(setOf(LanguageQualifier("zh")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 50761, size = 48)
        // The default entry, here named enString, plays the same part as root in the purchase text
        // builder. It has no qualifier, so it is the fallback for every locale not listed.
        val enString = ResourceItem(setOf(), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", offset = 55583, size = 48)

        val composeResourceItems = setOf(
            arString,
            bgString,
            bnString,
            daString,
            deString,
            elString,
            esString,
            etString,
            faString,
            fiString,
            frString,
            idString,
            isString,
            itString,
            iwString,
            jaString,
            koString,
            nlString,
            noString,
            ptString,
            ruString,
            svString,
            trString,
            viString,
            zhString,
            enString
        )

        val strResource = StringResource(
            "string:see_other_themes",
            seeOtherThemes,
            composeResourceItems
        )

        return strResource
    }

    /**
     * Same pattern for the key start. Most languages use 21 bytes here, compared with 25 to 49 for
     * ar, bg, bn, el, fa, iw, pt and ru. The stored bytes for a short word still differ by
     * language and encoding, so sizes cannot be copied from one language to another.
     */
    fun buildStart(): StringResource {

        val start = "start"

        val arString = ResourceItem(setOf(LanguageQualifier("ar")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", offset = 73148, size = 25)
        val bgString = ResourceItem(setOf(LanguageQualifier("bg")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", offset = 90694, size = 29)
        // bn takes 49 bytes at offset 113942, so it ends at byte 113990. Its other keys also sit
        // at the highest offsets of any file listed, which shows that each language file has its
        // own layout. An offset is only meaningful together with its path.
        val bnString = ResourceItem(setOf(LanguageQualifier("bn")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", offset = 113942, size = 49)
        val daString = ResourceItem(setOf(LanguageQualifier("da")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", offset = 57982, size = 21)
        val deString = ResourceItem(setOf(LanguageQualifier("de")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 65746, size = 21)
        val elString = ResourceItem(setOf(LanguageQualifier("el")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", offset = 100034, size = 29)
        val esString = ResourceItem(setOf(LanguageQualifier("es")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 63428, size = 21)
        val etString = ResourceItem(setOf(LanguageQualifier("et")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 58950, size = 21)
        val faString = ResourceItem(setOf(LanguageQualifier("fa")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", offset = 85142, size = 25)
        val fiString = ResourceItem(setOf(LanguageQualifier("fi")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 61542, size = 21)
        val frString = ResourceItem(setOf(LanguageQualifier("fr")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 62634, size = 21)
        val idString = ResourceItem(setOf(LanguageQualifier("in")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", offset = 60858, size = 21)
        val isString = ResourceItem(setOf(LanguageQualifier("is")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", offset = 64166, size = 21)
        val itString = ResourceItem(setOf(LanguageQualifier("it")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 62280, size = 21)
        val iwString = ResourceItem(setOf(LanguageQualifier("iw")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", offset = 71574, size = 29)
        val jaString = ResourceItem(setOf(LanguageQualifier("ja")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 72049, size = 21)
        val koString = ResourceItem(setOf(LanguageQualifier("ko")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 66014, size = 21)
        val nlString = ResourceItem(setOf(LanguageQualifier("nl")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 61294, size = 21)
        val noString = ResourceItem(setOf(LanguageQualifier("no")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", offset = 59354, size = 21)
        val ptString = ResourceItem(setOf(LanguageQualifier("pt")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 61996, size = 25)
        val ruString = ResourceItem(setOf(LanguageQualifier("ru")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 93125, size = 29)
        val svString = ResourceItem(setOf(LanguageQualifier("sv")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 59826, size = 21)
        val trString = ResourceItem(setOf(LanguageQualifier("tr")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 60979, size = 21)
        val viString = ResourceItem(setOf(LanguageQualifier("vi")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", offset = 55362, size = 21)
        val zhString = ResourceItem(setOf(LanguageQualifier("zh")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 53894, size = 21)
        // The empty qualifier set marks this as the fallback for the start key. It reads from
        // values/strings.commonMain.cvr at offset 58854, 21 bytes.
        val enString = ResourceItem(setOf(), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", offset = 58854, size = 21)

        val composeResourceItems = setOf(
            arString,
            bgString,
            bnString,
            daString,
            deString,
            elString,
            esString,
            etString,
            faString,
            fiString,
            frString,
            idString,
            isString,
            itString,
            iwString,
            jaString,
            koString,
            nlString,
            noString,
            ptString,
            ruString,
            svString,
            trString,
            viString,
            zhString,
            enString
        )

        // The result is immutable once built, so it can be shared freely after this point.
        // Resolving the text for a locale happens later, when the resource is read, not here.
        val strResource = StringResource(
            "string:start",
            start,
            composeResourceItems
        )

        return strResource
    }
}
