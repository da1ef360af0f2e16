package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/** String resources with their offsets and sizes in the compiled per-locale string files. */
object StringResources3 {

    @JvmField
    val lazyImage: Lazy<StringResource> = lazy { getImage() }

    /**
     * This uses the same once-only, synchronized initialisation as lazyImage, running
     * getMonthlyUnitPrice() on first access.
     */
    @JvmField
    val lazyMonthlyUnitPrice: Lazy<StringResource> = lazy { getMonthlyUnitPrice() }

    /**
     * This builds a fresh StringResource, with new qualifier sets and items, on every call. Unlike
     * the lazy fields, nothing is cached here, so callers that want one shared instance must keep
     * the result.
     */
    @JvmStatic
    fun maleString(): StringResource {
        val qualifiers0 = setOf(LanguageQualifier("ar"))
        // The two numbers are a byte offset and a byte length inside the named .cvr file, so the
        // "ar" read covers bytes 43960 through 43979. They hold only for that exact build of the
        // file. If its content is rebuilt, every offset and size in this object must be
        // regenerated too, or lookups return slices of neighbouring entries.
        val item0 = ResourceItem(qualifiers0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 43960L, 20L)
        val qualifiers1 = setOf(LanguageQualifier("bg"))
        val item1 = ResourceItem(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 54137L, 20L)
        val qualifiers2 = setOf(LanguageQualifier("bn"))
        val item2 = ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 67722L, 32L)
        val qualifiers3 = setOf(LanguageQualifier("da"))
        val item3 = ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 34850L, 20L)
        val qualifiers4 = setOf(LanguageQualifier("de"))
        val item4 = ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 39498L, 24L)
        val qualifiers5 = setOf(LanguageQualifier("el"))
        val item5 = ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 59170L, 28L)
        val qualifiers6 = setOf(LanguageQualifier("es"))
        val item6 = ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 37576L, 20L)
        val qualifiers7 = setOf(LanguageQualifier("et"))
        val item7 = ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 35198L, 20L)
        val qualifiers8 = setOf(LanguageQualifier("fa"))
        val item8 = ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 50934L, 20L)
        val qualifiers9 = setOf(LanguageQualifier("fi"))
        val item9 = ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 36874L, 20L)
        val qualifiers10 = setOf(LanguageQualifier("fr"))
        val item10 = ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 36970L, 20L)
        // Each qualifier equals the suffix of the values- directory in its path, as "in" with
        // values-in. When adding or renaming a locale, change both together so the pair still
        // names the same file.
        val qualifiers11 = setOf(LanguageQualifier("in"))
        val item11 = ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 36746L, 20L)
        val qualifiers12 = setOf(LanguageQualifier("is"))
        val item12 = ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 38622L, 24L)
        val qualifiers13 = setOf(LanguageQualifier("it"))
        val item13 = ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 37120L, 24L)
        val qualifiers14 = setOf(LanguageQualifier("iw"))
        val item14 = ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 42830L, 20L)
        val qualifiers15 = setOf(LanguageQualifier("ja"))
        val item15 = ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 43417L, 20L)
        val qualifiers16 = setOf(LanguageQualifier("ko"))
        val item16 = ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 39514L, 20L)
        val qualifiers17 = setOf(LanguageQualifier("nl"))
        val item17 = ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 36918L, 16L)
        val qualifiers18 = setOf(LanguageQualifier("no"))
        val item18 = ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 35462L, 20L)
        val qualifiers19 = setOf(LanguageQualifier("pt"))
        val item19 = ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 37060L, 24L)
        val qualifiers20 = setOf(LanguageQualifier("ru"))
        val item20 = ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 55273L, 32L)
        val qualifiers21 = setOf(LanguageQualifier("sv"))
        val item21 = ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 35738L, 16L)
        val qualifiers22 = setOf(LanguageQualifier("tr"))
        val item22 = ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 36394L, 20L)
        val qualifiers23 = setOf(LanguageQualifier("vi"))
        val item23 = ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 33286L, 20L)
        val qualifiers24 = setOf(LanguageQualifier("zh"))
        val item24 = ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 32726L, 20L)
        // An empty qualifier set marks the entry from the unqualified values/ directory. It
        // carries no qualifier that could rule it out, so it is the candidate left for locales not
        // listed above.
        val qualifiers25 = emptySet<LanguageQualifier>()
        val item25 = ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 35200L, 20L)
        // There are 26 items: 25 language-qualified entries plus the unqualified one. Offsets
        // differ per language because the translated texts differ in byte length, so no entry can
        // reuse another locale's numbers.
        val items = setOf(item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25)
        // The id is the name prefixed with "string:". The items set lists every language this key
        // has an entry for, plus the default.
        return StringResource("string:male", "male", items)
    }

    /**
     * This has the same layout as maleString and likewise builds a new instance per call. Sizes
     * range from 16 bytes for "no" and "sv" to 44 bytes for "el", so each locale's length must be
     * taken from its own entry.
     */
    @JvmStatic
    fun moreString(): StringResource {
        val qualifiers0 = setOf(LanguageQualifier("ar"))
        val item0 = ResourceItem(qualifiers0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 48914L, 28L)
        val qualifiers1 = setOf(LanguageQualifier("bg"))
        val item1 = ResourceItem(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 60043L, 36L)
        val qualifiers2 = setOf(LanguageQualifier("bn"))
        val item2 = ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 74600L, 24L)
        val qualifiers3 = setOf(LanguageQualifier("da"))
        val item3 = ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38752L, 20L)
        val qualifiers4 = setOf(LanguageQualifier("de"))
        val item4 = ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 43740L, 20L)
        val qualifiers5 = setOf(LanguageQualifier("el"))
        val item5 = ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 65376L, 44L)
        val qualifiers6 = setOf(LanguageQualifier("es"))
        val item6 = ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 41730L, 20L)
        val qualifiers7 = setOf(LanguageQualifier("et"))
        val item7 = ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 39012L, 20L)
        val qualifiers8 = setOf(LanguageQualifier("fa"))
        val item8 = ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 55896L, 28L)
        val qualifiers9 = setOf(LanguageQualifier("fi"))
        val item9 = ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41036L, 24L)
        val qualifiers10 = setOf(LanguageQualifier("fr"))
        val item10 = ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 41256L, 20L)
        val qualifiers11 = setOf(LanguageQualifier("in"))
        val item11 = ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 40800L, 24L)
        val qualifiers12 = setOf(LanguageQualifier("is"))
        val item12 = ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 42848L, 20L)
        val qualifiers13 = setOf(LanguageQualifier("it"))
        val item13 = ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 41258L, 24L)
        val qualifiers14 = setOf(LanguageQualifier("iw"))
        val item14 = ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 47600L, 24L)
        val qualifiers15 = setOf(LanguageQualifier("ja"))
        val item15 = ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 47871L, 32L)
        val qualifiers16 = setOf(LanguageQualifier("ko"))
        val item16 = ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 43652L, 24L)
        val qualifiers17 = setOf(LanguageQualifier("nl"))
        val item17 = ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40948L, 20L)
        val qualifiers18 = setOf(LanguageQualifier("no"))
        val item18 = ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39416L, 16L)
        val qualifiers19 = setOf(LanguageQualifier("pt"))
        val item19 = ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 41134L, 20L)
        val qualifiers20 = setOf(LanguageQualifier("ru"))
        val item20 = ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 61295L, 28L)
        val qualifiers21 = setOf(LanguageQualifier("sv"))
        val item21 = ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39856L, 16L)
        val qualifiers22 = setOf(LanguageQualifier("tr"))
        val item22 = ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 40252L, 20L)
        val qualifiers23 = setOf(LanguageQualifier("vi"))
        val item23 = ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 37652L, 24L)
        val qualifiers24 = setOf(LanguageQualifier("zh"))
        val item24 = ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 36308L, 24L)
        val qualifiers25 = emptySet<LanguageQualifier>()
        val item25 = ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 39036L, 20L)
        val items = setOf(item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25)
        return StringResource("string:more", "more", items)
    }

    @JvmStatic
    val StringResources.StringIds.imageString: StringResource
        get() = lazyImage.value

    /**
     * This follows the same pattern as imageString and is backed by lazyMonthlyUnitPrice, so every
     * StringIds receiver shares one instance.
     */
    @JvmStatic
    val StringResources.StringIds.monthlyUnitPriceString: StringResource
        get() = lazyMonthlyUnitPrice.value

    /**
     * Sizes here run from 162 bytes for "et" to 414 bytes for "bn". Each range is read exactly as
     * given, so an offset or size that is off by even one byte pulls in part of a neighbouring
     * entry.
     */
    @JvmStatic
    fun manualAddWidgetInstructionsString(): StringResource {
        val qualifiers0 = setOf(LanguageQualifier("ar"))
        // Each entry here starts one byte past the end of the same locale's "male" entry. For
        // "ar", male ends at 43960 + 20 - 1 = 43979, so this entry starts at 43981 and spans 250
        // bytes, through 44230. The same gap holds in every locale below, including the default
        // (35200 + 20 + 1 = 35221), so if the male entry's size changes, these offsets move with
        // it.
        val item0 = ResourceItem(qualifiers0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 43981L, 250L)
        val qualifiers1 = setOf(LanguageQualifier("bg"))
        val item1 = ResourceItem(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 54158L, 298L)
        val qualifiers2 = setOf(LanguageQualifier("bn"))
        val item2 = ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 67755L, 414L)
        val qualifiers3 = setOf(LanguageQualifier("da"))
        val item3 = ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 34871L, 178L)
        val qualifiers4 = setOf(LanguageQualifier("de"))
        val item4 = ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 39523L, 234L)
        val qualifiers5 = setOf(LanguageQualifier("el"))
        val item5 = ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 59199L, 306L)
        val qualifiers6 = setOf(LanguageQualifier("es"))
        val item6 = ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 37597L, 182L)
        val qualifiers7 = setOf(LanguageQualifier("et"))
        val item7 = ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 35219L, 162L)
        val qualifiers8 = setOf(LanguageQualifier("fa"))
        val item8 = ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 50955L, 306L)
        val qualifiers9 = setOf(LanguageQualifier("fi"))
        val item9 = ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 36895L, 170L)
        val qualifiers10 = setOf(LanguageQualifier("fr"))
        val item10 = ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 36991L, 214L)
        val qualifiers11 = setOf(LanguageQualifier("in"))
        val item11 = ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 36767L, 186L)
        val qualifiers12 = setOf(LanguageQualifier("is"))
        val item12 = ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 38647L, 190L)
        val qualifiers13 = setOf(LanguageQualifier("it"))
        val item13 = ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 37145L, 194L)
        val qualifiers14 = setOf(LanguageQualifier("iw"))
        val item14 = ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 42851L, 250L)
        val qualifiers15 = setOf(LanguageQualifier("ja"))
        val item15 = ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 43438L, 250L)
        val qualifiers16 = setOf(LanguageQualifier("ko"))
        val item16 = ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 39535L, 206L)
        val qualifiers17 = setOf(LanguageQualifier("nl"))
        val item17 = ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 36935L, 190L)
        val qualifiers18 = setOf(LanguageQualifier("no"))
        val item18 = ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 35483L, 166L)
        val qualifiers19 = setOf(LanguageQualifier("pt"))
        val item19 = ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 37085L, 182L)
        val qualifiers20 = setOf(LanguageQualifier("ru"))
        val item20 = ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 55306L, 306L)
        val qualifiers21 = setOf(LanguageQualifier("sv"))
        val item21 = ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 35755L, 178L)
        val qualifiers22 = setOf(LanguageQualifier("tr"))
        val item22 = ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 36415L, 178L)
        val qualifiers23 = setOf(LanguageQualifier("vi"))
        val item23 = ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 33307L, 170L)
        val qualifiers24 = setOf(LanguageQualifier("zh"))
        val item24 = ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 32747L, 170L)
        val qualifiers25 = emptySet<LanguageQualifier>()
        val item25 = ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 35221L, 170L)
        val items = setOf(item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25)
        return StringResource("string:manual_add_widget_instructions", "manual_add_widget_instructions", items)
    }
}
