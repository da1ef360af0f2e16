package app.resources

import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * Holds the string resources for this module, one per key. Each resource lists a byte slice of a
 * per-locale strings file for every supported language, plus one unqualified default slice.
 */
object AppStrings {

    /**
     * Getters read the "off" resource through this holder rather than calling buildOffResource
     * directly. The block only runs what it is given, so what the holder yields depends on
     * buildOffLazyResource.
     */
    public val offLazy: LazyValue<StringResource> = LazyFactory.create {
        buildOffLazyResource()
    }
    /**
     * Paired with getOk in the same way offLazy is paired with getOff. Keep the holder and its
     * getter together if either is renamed.
     */
    public val okLazy: LazyValue<StringResource> = LazyFactory.create {
        buildOkLazyResource()
    }
    /**
     * Builds the "off" string resource. Every ResourceItem points at one locale's strings file and
     * names a slice of it by offset and size, both in bytes. Those numbers must match the bytes in
     * the packaged file exactly. If they are shifted by even one byte, the slice read back is a
     * different or truncated entry, and nothing here checks for that.
     */
    public fun buildOffResource(): StringResource {
        // The language tag set here is what the item is matched on, so it must agree with the
        // values-ar folder in the path below. A mismatch would serve one language's bytes to
        // another locale.
        val arSet = LocaleSets.of(LanguageTag("ar"))
        // Off and ok sit next to each other in each file with one byte between them. For ar, 54008
        // + 27 = 54035, and ok starts at 54036. The same holds for bg (66697 + 39 = 66736, ok at
        // 66737) and da (43186 + 19 = 43205, ok at 43206). If an off entry changes length, every
        // following offset in that file moves.
        val arItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 54008,
            size = 27,
            qualifiers = arSet,
        )
        val bgSet = LocaleSets.of(LanguageTag("bg"))
        val bgItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 66697,
            size = 39,
            qualifiers = bgSet,
        )
        val bnSet = LocaleSets.of(LanguageTag("bn"))
        val bnItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 83234,
            size = 27,
            qualifiers = bnSet,
        )
        val daSet = LocaleSets.of(LanguageTag("da"))
        val daItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            offset = 43186,
            size = 19,
            qualifiers = daSet,
        )
        val deSet = LocaleSets.of(LanguageTag("de"))
        val deItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 48514,
            size = 15,
            qualifiers = deSet,
        )
        val elSet = LocaleSets.of(LanguageTag("el"))
        val elItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            offset = 72746,
            size = 35,
            qualifiers = elSet,
        )
        val esSet = LocaleSets.of(LanguageTag("es"))
        val esItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 46404,
            size = 27,
            qualifiers = esSet,
        )
        val etSet = LocaleSets.of(LanguageTag("et"))
        val etItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            offset = 43274,
            size = 23,
            qualifiers = etSet,
        )
        val faSet = LocaleSets.of(LanguageTag("fa"))
        val faItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 62318,
            size = 27,
            qualifiers = faSet,
        )
        val fiSet = LocaleSets.of(LanguageTag("fi"))
        val fiItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 45570,
            size = 31,
            qualifiers = fiSet,
        )
        val frSet = LocaleSets.of(LanguageTag("fr"))
        val frItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 45942,
            size = 27,
            qualifiers = frSet,
        )
        // The "in" tag and the values-in folder go together. Keep the tag as written so it still
        // matches the folder name.
        val inSet = LocaleSets.of(LanguageTag("in"))
        val inItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            offset = 45170,
            size = 19,
            qualifiers = inSet,
        )
        val isSet = LocaleSets.of(LanguageTag("is"))
        val isItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            offset = 47498,
            size = 15,
            qualifiers = isSet,
        )
        val itSet = LocaleSets.of(LanguageTag("it"))
        val itItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 45752,
            size = 23,
            qualifiers = itSet,
        )
        // The "iw" tag pairs with the values-iw folder in the same way. Changing only one of the
        // two breaks the match.
        val iwSet = LocaleSets.of(LanguageTag("iw"))
        val iwItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 52678,
            size = 31,
            qualifiers = iwSet,
        )
        val jaSet = LocaleSets.of(LanguageTag("ja"))
        val jaItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 53105,
            size = 19,
            qualifiers = jaSet,
        )
        val koSet = LocaleSets.of(LanguageTag("ko"))
        val koItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 48434,
            size = 19,
            qualifiers = koSet,
        )
        val nlSet = LocaleSets.of(LanguageTag("nl"))
        val nlItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 45338,
            size = 15,
            qualifiers = nlSet,
        )
        val noSet = LocaleSets.of(LanguageTag("no"))
        val noItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            offset = 43846,
            size = 15,
            qualifiers = noSet,
        )
        val ptSet = LocaleSets.of(LanguageTag("pt"))
        val ptItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 45640,
            size = 23,
            qualifiers = ptSet,
        )
        val ruSet = LocaleSets.of(LanguageTag("ru"))
        val ruItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 68065,
            size = 23,
            qualifiers = ruSet,
        )
        val svSet = LocaleSets.of(LanguageTag("sv"))
        val svItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 44278,
            size = 15,
            qualifiers = svSet,
        )
        val trSet = LocaleSets.of(LanguageTag("tr"))
        val trItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 44674,
            size = 39,
            qualifiers = trSet,
        )
        val viSet = LocaleSets.of(LanguageTag("vi"))
        val viItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 41542,
            size = 15,
            qualifiers = viSet,
        )
        val zhSet = LocaleSets.of(LanguageTag("zh"))
        val zhItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 40122,
            size = 15,
            qualifiers = zhSet,
        )
        // An empty qualifier set makes this the fallback item. It is the one left when no locale
        // item matches the current language.
        val defaultSet = ResourceItemSets.empty()
        // The default slice follows the same one-byte spacing: 43398 + 15 = 43413, and the default
        // ok entry starts at 43414.
        val defaultItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 43398,
            size = 15,
            qualifiers = defaultSet,
        )
        // Lists all 25 locale items plus the default. A locale left out of this list falls back to
        // the default text even though its item is built above.
        val resourceItemSet = ResourceItemSets.of(
            arItem,
            bgItem,
            bnItem,
            daItem,
            deItem,
            elItem,
            esItem,
            etItem,
            faItem,
            fiItem,
            frItem,
            inItem,
            isItem,
            itItem,
            iwItem,
            jaItem,
            koItem,
            nlItem,
            noItem,
            ptItem,
            ruItem,
            svItem,
            trItem,
            viItem,
            zhItem,
            defaultItem,
        )
        // The key must be unique across resources. The id is the key with a "string:" prefix.
        return StringResource(
            id = "string:off",
            key = "off",
            items = resourceItemSet,
        )
    }

    /**
     * Extension on Res.string so callers write the id object's getter. It reads
     * offLazy rather than calling buildOffResource, so it yields whatever that holder was built
     * from.
     */
    public fun Res.string.getOff(): StringResource = offLazy.value
    /**
     * Builds the "ok" string resource in the same shape as buildOffResource. Each slice starts one
     * byte past the end of the matching off slice in the same file.
     */
    public fun buildOkResource(): StringResource {
        // The ar entry ends at 54036 + 26 = 54062.
        val arSet = LocaleSets.of(LanguageTag("ar"))
        val arItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 54036,
            size = 26,
            qualifiers = arSet,
        )
        val bgSet = LocaleSets.of(LanguageTag("bg"))
        val bgItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 66737,
            size = 18,
            qualifiers = bgSet,
        )
        val bnSet = LocaleSets.of(LanguageTag("bn"))
        // The bn entry is the longest ok slice here, at 38 bytes. Sizes are byte counts, not
        // character counts, so a longer byte length does not mean a longer word on screen.
        val bnItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 83262,
            size = 38,
            qualifiers = bnSet,
        )
        val daSet = LocaleSets.of(LanguageTag("da"))
        val daItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            offset = 43206,
            size = 14,
            qualifiers = daSet,
        )
        val deSet = LocaleSets.of(LanguageTag("de"))
        val deItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 48530,
            size = 14,
            qualifiers = deSet,
        )
        val elSet = LocaleSets.of(LanguageTag("el"))
        val elItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            offset = 72782,
            size = 30,
            qualifiers = elSet,
        )
        val esSet = LocaleSets.of(LanguageTag("es"))
        val esItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 46432,
            size = 22,
            qualifiers = esSet,
        )
        val etSet = LocaleSets.of(LanguageTag("et"))
        val etItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            offset = 43298,
            size = 18,
            qualifiers = etSet,
        )
        val faSet = LocaleSets.of(LanguageTag("fa"))
        val faItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 62346,
            size = 22,
            qualifiers = faSet,
        )
        val fiSet = LocaleSets.of(LanguageTag("fi"))
        val fiItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 45602,
            size = 14,
            qualifiers = fiSet,
        )
        val frSet = LocaleSets.of(LanguageTag("fr"))
        val frItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 45970,
            size = 14,
            qualifiers = frSet,
        )
        val inSet = LocaleSets.of(LanguageTag("in"))
        val inItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            offset = 45190,
            size = 14,
            qualifiers = inSet,
        )
        val isSet = LocaleSets.of(LanguageTag("is"))
        val isItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            offset = 47514,
            size = 22,
            qualifiers = isSet,
        )
        val itSet = LocaleSets.of(LanguageTag("it"))
        val itItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 45776,
            size = 14,
            qualifiers = itSet,
        )
        val iwSet = LocaleSets.of(LanguageTag("iw"))
        val iwItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 52710,
            size = 22,
            qualifiers = iwSet,
        )
        val jaSet = LocaleSets.of(LanguageTag("ja"))
        val jaItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 53125,
            size = 14,
            qualifiers = jaSet,
        )
        val koSet = LocaleSets.of(LanguageTag("ko"))
        val koItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 48454,
            size = 18,
            qualifiers = koSet,
        )
        val nlSet = LocaleSets.of(LanguageTag("nl"))
        val nlItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 45354,
            size = 14,
            qualifiers = nlSet,
        )
        val noSet = LocaleSets.of(LanguageTag("no"))
        val noItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            offset = 43862,
            size = 14,
            qualifiers = noSet,
        )
        val ptSet = LocaleSets.of(LanguageTag("pt"))
        val ptItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 45664,
            size = 14,
            qualifiers = ptSet,
        )
        val ruSet = LocaleSets.of(LanguageTag("ru"))
        val ruItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 68089,
            size = 18,
            qualifiers = ruSet,
        )
        val svSet = LocaleSets.of(LanguageTag("sv"))
        val svItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 44294,
            size = 14,
            qualifiers = svSet,
        )
        val trSet = LocaleSets.of(LanguageTag("tr"))
        val trItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 44714,
            size = 18,
            qualifiers = trSet,
        )
        val viSet = LocaleSets.of(LanguageTag("vi"))
        val viItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 41558,
            size = 18,
            qualifiers = viSet,
        )
        val zhSet = LocaleSets.of(LanguageTag("zh"))
        val zhItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 40138,
            size = 18,
            qualifiers = zhSet,
        )
        // The empty qualifiers make this the fallback, as in the off resource. The slice runs from
        // 43414 to 43428.
        val defaultSet = ResourceItemSets.empty()
        val defaultItem = ResourceItem(
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 43414,
            size = 14,
            qualifiers = defaultSet,
        )
        // Uses the same locale order and the same default last as the off resource. Add a new
        // language to both builders so that off and ok fall back alike.
        val resourceItemSet = ResourceItemSets.of(
            arItem,
            bgItem,
            bnItem,
            daItem,
            deItem,
            elItem,
            esItem,
            etItem,
            faItem,
            fiItem,
            frItem,
            inItem,
            isItem,
            itItem,
            iwItem,
            jaItem,
            koItem,
            nlItem,
            noItem,
            ptItem,
            ruItem,
            svItem,
            trItem,
            viItem,
            zhItem,
            defaultItem,
        )
        // The id and key follow the same "string:" + key rule as above.
        return StringResource(
            id = "string:ok",
            key = "ok",
            items = resourceItemSet,
        )
    }

    /**
     * Reads okLazy, so the first read triggers whatever building that holder performs.
     */
    public fun Res.string.getOk(): StringResource = okLazy.value

    /**
     * Its builder is not one of the build functions above. This holder is independent of off, ok
     * and no_data_available.
     */
    public val lazyString: LazyValue<StringResource> = LazyFactory.create {
        buildLazyStringResource()
    }

    /**
     * Getter for lazyString, following the same StringIds extension pattern as getOff and getOk.
     */
    public fun Res.string.getLazyString(): StringResource = lazyString.value
}
