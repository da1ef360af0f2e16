/*
 * Builds three Compose StringResource descriptors: month_recap_header, highly_rated and
 * month_recap_highlight_consistent. Each descriptor pairs 25 single-language locale sets, plus one
 * entry with an empty locale set, with byte ranges in per-locale strings .cvr files. Two of the
 * load functions are handed to LazyFactory.create when the object is initialized. The resulting
 * wrappers are then read by two Res.string extension properties. Going by the code, maleStringLazy
 * feeds monthRecapHeader and menuBackupStringLazy feeds highlyRated.
 * loadMonthRecapHighlightConsistent has no wrapper or property here, so callers reach it by
 * calling the function itself.
 */
package app.resources

import dates.LazyFactory
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
// Compose string resources: each one lists, per locale, its offset and size in the strings .cvr file.
object StringResources3 {
    /**
     * Wraps loadMonthRecapHeader() in LazyFactory.create. The monthRecapHeader getter reads this
     * wrapper's value.
     */
    private val maleStringLazy = LazyFactory.create {
        // The lambda calls a function that is declared further down in the object. That is fine
        // even if the lambda runs while the object is still being set up. The call reaches a
        // member function rather than reading a property that may not be initialized yet.
        // loadMonthRecapHeader also reads no field of StringResources3, so it builds the same id,
        // key and 26 ranges whenever the wrapper runs it.
        loadMonthRecapHeader()
    }

    /**
     * The highlyRated getter reads this wrapper. Its value comes from loadHighlyRated.
     */
    private val menuBackupStringLazy = LazyFactory.create {
        // The name menuBackupStringLazy does not describe its contents. By the code, this wrapper
        // holds the highly_rated resource, and only the highlyRated getter reads it. Renaming the
        // field means updating that getter in the same change. Like the other loader,
        // loadHighlyRated depends on no object state. Its result therefore does not depend on when
        // the wrapper first invokes it.
        loadHighlyRated()
    }

    /**
     * The opt-in is needed because the resource constructors used below are marked as internal API
     * in Compose resources. Without it these calls do not compile. The list holds 25 locale
     * entries in alphabetical tag order, followed by one entry for the plain values/ file. The
     * tags "in" and "iw" are written exactly as the values-in and values-iw folder names in the
     * paths.
     */
    @OptIn(InternalResourceApi::class)
    fun loadMonthRecapHeader(): StringResource {
        // Each entry maps one locale to a byte range in that locale's strings .cvr file. The path,
        // offset and size must match the generated file exactly. Text whose length changes shifts
        // the offsets after it, so these tables are regenerated rather than hand-edited. Worked
        // example: the "ar" value starts at byte 45249 and runs 126 bytes, ending before 45375.
        // The "ar" entry in loadMonthRecapHighlightConsistent starts at 45376, so the two sit back
        // to back with one byte between them.
        val set = ResourceItemSets.of(
            LocaleSets.singleton(LanguageTag("ar")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", offset = 45249, size = 126)
            },
            LocaleSets.singleton(LanguageTag("bg")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", offset = 55654, size = 126)
            },
            LocaleSets.singleton(LanguageTag("bn")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", offset = 69635, size = 174)
            },
            LocaleSets.singleton(LanguageTag("da")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", offset = 35871, size = 102)
            },
            LocaleSets.singleton(LanguageTag("de")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 40635, size = 118)
            },
            LocaleSets.singleton(LanguageTag("el")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", offset = 60815, size = 170)
            },
            LocaleSets.singleton(LanguageTag("es")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 38665, size = 110)
            },
            LocaleSets.singleton(LanguageTag("et")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 36187, size = 98)
            },
            LocaleSets.singleton(LanguageTag("fa")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", offset = 52335, size = 142)
            },
            LocaleSets.singleton(LanguageTag("fi")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 37883, size = 110)
            },
            LocaleSets.singleton(LanguageTag("fr")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 38123, size = 118)
            },
            LocaleSets.singleton(LanguageTag("in")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", offset = 37767, size = 110)
            },
            LocaleSets.singleton(LanguageTag("is")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", offset = 39691, size = 114)
            },
            LocaleSets.singleton(LanguageTag("it")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 38229, size = 98)
            },
            LocaleSets.singleton(LanguageTag("iw")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", offset = 44047, size = 162)
            },
            LocaleSets.singleton(LanguageTag("ja")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 44654, size = 130)
            },
            LocaleSets.singleton(LanguageTag("ko")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 40599, size = 122)
            },
            LocaleSets.singleton(LanguageTag("nl")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 37987, size = 106)
            },
            LocaleSets.singleton(LanguageTag("no")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", offset = 36515, size = 102)
            },
            LocaleSets.singleton(LanguageTag("pt")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 38125, size = 106)
            },
            LocaleSets.singleton(LanguageTag("ru")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 56830, size = 154)
            },
            LocaleSets.singleton(LanguageTag("sv")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 36799, size = 110)
            },
            LocaleSets.singleton(LanguageTag("tr")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 37435, size = 102)
            },
            LocaleSets.singleton(LanguageTag("vi")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", offset = 34367, size = 114)
            },
            LocaleSets.singleton(LanguageTag("zh")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 33655, size = 102)
            },
            ResourceItemSets.empty().let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", offset = 36221, size = 102)
            },
        )
        // The id is the key with a "string:" prefix. All three functions follow this pattern, so
        // renaming a key means changing both arguments together.
        return StringResource("string:month_recap_header", "month_recap_header", set)
    }

    /**
     * This is an extension declared inside the object. It can only be read where StringResources3
     * is available as a receiver, for example inside with(StringResources3) { ... }.
     */
    val Res.string.monthRecapHeader: StringResource
        get() = maleStringLazy.value

    /**
     * Like monthRecapHeader, this needs StringResources3 in scope as a receiver. It returns
     * menuBackupStringLazy.value, so its result comes from loadHighlyRated in this object.
     */
    val Res.string.highlyRated: StringResource
        get() = menuBackupStringLazy.value

    /**
     * Like the other load functions, this builds a fresh set and StringResource on every call, and
     * nothing inside is cached. A caller that wants one shared instance has to keep it.
     */
    @OptIn(InternalResourceApi::class)
    fun loadHighlyRated(): StringResource {
        // In every file these ranges sit below the two month-recap ranges and do not touch them.
        // For "ar", 41760 + 48 = 41808, which is still short of 45249. They do share the same
        // per-locale .cvr files, so a regenerated file can move these offsets along with the
        // others.
        val set = ResourceItemSets.of(
            LocaleSets.singleton(LanguageTag("ar")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", offset = 41760, size = 48)
            },
            LocaleSets.singleton(LanguageTag("bg")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", offset = 51465, size = 56)
            },
            LocaleSets.singleton(LanguageTag("bn")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", offset = 64774, size = 60)
            },
            LocaleSets.singleton(LanguageTag("da")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", offset = 33106, size = 40)
            },
            LocaleSets.singleton(LanguageTag("de")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 37670, size = 44)
            },
            LocaleSets.singleton(LanguageTag("el")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", offset = 56334, size = 72)
            },
            LocaleSets.singleton(LanguageTag("es")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 35656, size = 48)
            },
            LocaleSets.singleton(LanguageTag("et")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 33490, size = 44)
            },
            LocaleSets.singleton(LanguageTag("fa")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", offset = 48638, size = 48)
            },
            LocaleSets.singleton(LanguageTag("fi")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 35062, size = 36)
            },
            LocaleSets.singleton(LanguageTag("fr")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 35090, size = 44)
            },
            LocaleSets.singleton(LanguageTag("in")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", offset = 34982, size = 48)
            },
            LocaleSets.singleton(LanguageTag("is")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", offset = 36814, size = 36)
            },
            LocaleSets.singleton(LanguageTag("it")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 35316, size = 44)
            },
            LocaleSets.singleton(LanguageTag("iw")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", offset = 40670, size = 48)
            },
            LocaleSets.singleton(LanguageTag("ja")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 41461, size = 32)
            },
            LocaleSets.singleton(LanguageTag("ko")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 37646, size = 40)
            },
            LocaleSets.singleton(LanguageTag("nl")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 35142, size = 44)
            },
            LocaleSets.singleton(LanguageTag("no")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", offset = 33754, size = 40)
            },
            LocaleSets.singleton(LanguageTag("pt")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 35236, size = 44)
            },
            LocaleSets.singleton(LanguageTag("ru")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 52517, size = 56)
            },
            LocaleSets.singleton(LanguageTag("sv")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 33986, size = 40)
            },
            LocaleSets.singleton(LanguageTag("tr")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 34702, size = 40)
            },
            LocaleSets.singleton(LanguageTag("vi")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", offset = 31710, size = 36)
            },
            LocaleSets.singleton(LanguageTag("zh")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 31150, size = 36)
            },
            ResourceItemSets.empty().let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", offset = 33513, size = 36)
            },
        )
        // The id and key pair follows the same rule as the other two functions. The id is
        // "string:" + "highly_rated", and the key is that name alone.
        return StringResource("string:highly_rated", "highly_rated", set)
    }

    @OptIn(InternalResourceApi::class)
    fun loadMonthRecapHighlightConsistent(): StringResource {
        // Every range here begins one byte past the end of the month_recap_header range in the
        // same file. For "bg", 55654 + 126 = 55780, and this range starts at 55781. For the plain
        // values/ file, 36221 + 102 = 36323, and this starts at 36324. Changing a header size
        // therefore moves every start offset in this table too.
        val set = ResourceItemSets.of(
            LocaleSets.singleton(LanguageTag("ar")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", offset = 45376, size = 148)
            },
            LocaleSets.singleton(LanguageTag("bg")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", offset = 55781, size = 172)
            },
            LocaleSets.singleton(LanguageTag("bn")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", offset = 69810, size = 192)
            },
            LocaleSets.singleton(LanguageTag("da")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", offset = 35974, size = 116)
            },
            LocaleSets.singleton(LanguageTag("de")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 40754, size = 120)
            },
            LocaleSets.singleton(LanguageTag("el")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", offset = 60986, size = 176)
            },
            LocaleSets.singleton(LanguageTag("es")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 38776, size = 108)
            },
            LocaleSets.singleton(LanguageTag("et")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 36286, size = 108)
            },
            LocaleSets.singleton(LanguageTag("fa")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", offset = 52478, size = 124)
            },
            LocaleSets.singleton(LanguageTag("fi")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 37994, size = 120)
            },
            LocaleSets.singleton(LanguageTag("fr")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 38242, size = 120)
            },
            LocaleSets.singleton(LanguageTag("in")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", offset = 37878, size = 140)
            },
            LocaleSets.singleton(LanguageTag("is")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", offset = 39806, size = 140)
            },
            LocaleSets.singleton(LanguageTag("it")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 38328, size = 120)
            },
            LocaleSets.singleton(LanguageTag("iw")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", offset = 44210, size = 132)
            },
            LocaleSets.singleton(LanguageTag("ja")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 44785, size = 128)
            },
            LocaleSets.singleton(LanguageTag("ko")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 40722, size = 104)
            },
            LocaleSets.singleton(LanguageTag("nl")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 38094, size = 124)
            },
            LocaleSets.singleton(LanguageTag("no")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", offset = 36618, size = 116)
            },
            LocaleSets.singleton(LanguageTag("pt")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 38232, size = 112)
            },
            LocaleSets.singleton(LanguageTag("ru")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 56985, size = 160)
            },
            LocaleSets.singleton(LanguageTag("sv")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 36910, size = 116)
            },
            LocaleSets.singleton(LanguageTag("tr")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 37538, size = 96)
            },
            LocaleSets.singleton(LanguageTag("vi")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", offset = 34482, size = 136)
            },
            LocaleSets.singleton(LanguageTag("zh")).let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 33758, size = 104)
            },
            ResourceItemSets.empty().let { itemSet ->
                ResourceItem(itemSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", offset = 36324, size = 112)
            },
        )
        // The key here is the longest of the three, and the id is again "string:" followed by it.
        return StringResource("string:month_recap_highlight_consistent", "month_recap_highlight_consistent", set)
    }
}
