package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * InternalResourceApi is an opt-in marker. Placing it on the object makes every user of these
 * members opt in as well, not only this file.
 */
@InternalResourceApi
object StringResources3 {

    /**
     * Each read of this getter runs the block again. It allocates 25 locale items, the fallback
     * item and a new StringResource every time, so two reads give separate objects. Hold on to the
     * result rather than reading it in a loop.
     */
    val lastWeekResource: StringResource
        get() = run {
    val arLocale = setOf(LanguageTag("ar"))
    // The two numbers are the byte offset and byte length of this string's entry inside the ar
    // .cvr file. Here 43304 and 53 cover bytes 43304 through 43356. They match that file's exact
    // contents, so if the file changes they must change too, or the read returns the wrong slice.
    val arItem = ResourceItem(
        arLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        43304L,
        53L,
    )
    val bgLocale = setOf(LanguageTag("bg"))
    val bgItem = ResourceItem(
        bgLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        53297L,
        61L,
    )
    val bnLocale = setOf(LanguageTag("bn"))
    val bnItem = ResourceItem(
        bnLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        66718L,
        57L,
    )
    val daLocale = setOf(LanguageTag("da"))
    val daItem = ResourceItem(
        daLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        34322L,
        33L,
    )
    val deLocale = setOf(LanguageTag("de"))
    val deItem = ResourceItem(
        deLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        38910L,
        33L,
    )
    val elLocale = setOf(LanguageTag("el"))
    val elItem = ResourceItem(
        elLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        58294L,
        81L,
    )
    val esLocale = setOf(LanguageTag("es"))
    val esItem = ResourceItem(
        esLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        37004L,
        41L,
    )
    val etLocale = setOf(LanguageTag("et"))
    val etItem = ResourceItem(
        etLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        34686L,
        37L,
    )
    val faLocale = setOf(LanguageTag("fa"))
    val faItem = ResourceItem(
        faLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        50202L,
        45L,
    )
    val fiLocale = setOf(LanguageTag("fi"))
    val fiItem = ResourceItem(
        fiLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        36338L,
        33L,
    )
    val frLocale = setOf(LanguageTag("fr"))
    val frItem = ResourceItem(
        frLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        36390L,
        45L,
    )
    val inLocale = setOf(LanguageTag("in"))
    val inItem = ResourceItem(
        inLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        36230L,
        33L,
    )
    val isLocale = setOf(LanguageTag("is"))
    val isItem = ResourceItem(
        isLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        38082L,
        37L,
    )
    val itLocale = setOf(LanguageTag("it"))
    val itItem = ResourceItem(
        itLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        36544L,
        45L,
    )
    val iwLocale = setOf(LanguageTag("iw"))
    val iwItem = ResourceItem(
        iwLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        42142L,
        41L,
    )
    val jaLocale = setOf(LanguageTag("ja"))
    val jaItem = ResourceItem(
        jaLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        42777L,
        25L,
    )
    val koLocale = setOf(LanguageTag("ko"))
    val koItem = ResourceItem(
        koLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        38878L,
        33L,
    )
    val nlLocale = setOf(LanguageTag("nl"))
    val nlItem = ResourceItem(
        nlLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        36366L,
        33L,
    )
    val noLocale = setOf(LanguageTag("no"))
    val noItem = ResourceItem(
        noLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        34958L,
        33L,
    )
    val ptLocale = setOf(LanguageTag("pt"))
    val ptItem = ResourceItem(
        ptLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        36480L,
        37L,
    )
    val ruLocale = setOf(LanguageTag("ru"))
    val ruItem = ResourceItem(
        ruLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        54401L,
        61L,
    )
    val svLocale = setOf(LanguageTag("sv"))
    val svItem = ResourceItem(
        svLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        35226L,
        37L,
    )
    val trLocale = setOf(LanguageTag("tr"))
    val trItem = ResourceItem(
        trLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        35878L,
        33L,
    )
    val viLocale = setOf(LanguageTag("vi"))
    val viItem = ResourceItem(
        viLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        32794L,
        25L,
    )
    val zhLocale = setOf(LanguageTag("zh"))
    val zhItem = ResourceItem(
        zhLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        32234L,
        25L,
    )
    // An empty qualifier set marks the fallback entry. It is chosen when no language item matches
    // the current locale, so the locales not listed above still resolve to some text.
    val defaultQualifiers = emptySet<LanguageTag>()
    // This item reads from the values folder with no language suffix. Offset 34641 and length 29
    // cover bytes 34641 through 34669.
    val defaultItem = ResourceItem(
        defaultQualifiers,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        34641L,
        29L,
    )
    // Only items placed in this set are considered during lookup. Adding a language means
    // declaring its item and also listing it here. Each item carries a different qualifier set, so
    // none collapse as duplicates.
    val itemSet = setOf(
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
    // id is "string:" followed by key, so keep the two in step when renaming.
    StringResource(
        id = "string:last_week",
        key = "last_week",
        items = itemSet,
    )
}

    /**
     * Only the fallback item exists, so every locale receives the same text for this key.
     */
    val monthlyPriceResource: StringResource
        get() = run {
    // This entry is offset 38426 and length 41 into the default file, covering bytes 38426 through
    // 38466.
    val defaultQualifiers = emptySet<LanguageTag>()
    val defaultItem = ResourceItem(
        defaultQualifiers,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        38426L,
        41L,
    )
    val itemSet = setOf(defaultItem)
    // A one-item set is still a valid item set, and the fallback alone answers for all locales.
    StringResource(
        id = "string:monthly_price",
        key = "monthly_price",
        items = itemSet,
    )
}

    /**
     * lazy uses the synchronized mode by default. buildMonthRecapLowEntries runs once even if
     * several threads read at the same moment, and every later read returns that same instance. If
     * the builder throws, nothing is cached and the next read runs it again.
     */
    val firstStringLazy2: Lazy<StringResource> = lazy { buildMonthRecapLowEntries() }

    /**
     * This is a member extension, so it is only reachable where StringResources3 is the dispatch
     * receiver, for example inside with(StringResources3) { ... }.
     */
    public val Res.string.firstStringOf: StringResource
        get() = firstStringLazy2.value

    val laterResource: StringResource
        get() = run {
    // This is the same ar file as for last_week. This entry starts at 43358, one byte past the end
    // of that one (43304 + 53 = 43357), and bg and bn show the same one-byte step (53358 to 53359,
    // 66775 to 66776).
    val arLocale = setOf(LanguageTag("ar"))
    val arItem = ResourceItem(
        arLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        43358L,
        29L,
    )
    val bgLocale = setOf(LanguageTag("bg"))
    val bgItem = ResourceItem(
        bgLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        53359L,
        33L,
    )
    val bnLocale = setOf(LanguageTag("bn"))
    val bnItem = ResourceItem(
        bnLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        66776L,
        25L,
    )
    val daLocale = setOf(LanguageTag("da"))
    val daItem = ResourceItem(
        daLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        34356L,
        21L,
    )
    val deLocale = setOf(LanguageTag("de"))
    val deItem = ResourceItem(
        deLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        38944L,
        25L,
    )
    val elLocale = setOf(LanguageTag("el"))
    val elItem = ResourceItem(
        elLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        58376L,
        37L,
    )
    val esLocale = setOf(LanguageTag("es"))
    val esItem = ResourceItem(
        esLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        37046L,
        29L,
    )
    val etLocale = setOf(LanguageTag("et"))
    val etItem = ResourceItem(
        etLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        34724L,
        21L,
    )
    val faLocale = setOf(LanguageTag("fa"))
    val faItem = ResourceItem(
        faLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        50248L,
        29L,
    )
    val fiLocale = setOf(LanguageTag("fi"))
    val fiItem = ResourceItem(
        fiLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        36372L,
        29L,
    )
    val frLocale = setOf(LanguageTag("fr"))
    val frItem = ResourceItem(
        frLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        36436L,
        25L,
    )
    val inLocale = setOf(LanguageTag("in"))
    val inItem = ResourceItem(
        inLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        36264L,
        21L,
    )
    val isLocale = setOf(LanguageTag("is"))
    val isItem = ResourceItem(
        isLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        38120L,
        21L,
    )
    val itLocale = setOf(LanguageTag("it"))
    val itItem = ResourceItem(
        itLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        36590L,
        29L,
    )
    val iwLocale = setOf(LanguageTag("iw"))
    val iwItem = ResourceItem(
        iwLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        42184L,
        41L,
    )
    val jaLocale = setOf(LanguageTag("ja"))
    val jaItem = ResourceItem(
        jaLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        42803L,
        21L,
    )
    val koLocale = setOf(LanguageTag("ko"))
    val koItem = ResourceItem(
        koLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        38912L,
        25L,
    )
    val nlLocale = setOf(LanguageTag("nl"))
    val nlItem = ResourceItem(
        nlLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        36400L,
        21L,
    )
    val noLocale = setOf(LanguageTag("no"))
    val noItem = ResourceItem(
        noLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        34992L,
        21L,
    )
    val ptLocale = setOf(LanguageTag("pt"))
    val ptItem = ResourceItem(
        ptLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        36518L,
        29L,
    )
    val ruLocale = setOf(LanguageTag("ru"))
    val ruItem = ResourceItem(
        ruLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        54463L,
        29L,
    )
    val svLocale = setOf(LanguageTag("sv"))
    val svItem = ResourceItem(
        svLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        35264L,
        21L,
    )
    val trLocale = setOf(LanguageTag("tr"))
    val trItem = ResourceItem(
        trLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        35912L,
        21L,
    )
    val viLocale = setOf(LanguageTag("vi"))
    val viItem = ResourceItem(
        viLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        32820L,
        21L,
    )
    val zhLocale = setOf(LanguageTag("zh"))
    val zhItem = ResourceItem(
        zhLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        32260L,
        21L,
    )
    val defaultQualifiers = emptySet<LanguageTag>()
    val defaultItem = ResourceItem(
        defaultQualifiers,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        34671L,
        21L,
    )
    val itemSet = setOf(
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
    // Keep id and key in step, as for last_week.
    StringResource(
        id = "string:later",
        key = "later",
        items = itemSet,
    )
}

    /**
     * Lengths differ per language and per string. Here bn takes 133 bytes against 25 for later, so
     * a value cannot be copied from another entry.
     */
    val monthlySummaryTitleResource: StringResource
        get() = run {
    // Offset 48254 lies past both earlier ar entries in the same file.
    val arLocale = setOf(LanguageTag("ar"))
    val arItem = ResourceItem(
        arLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        48254L,
        85L,
    )
    val bgLocale = setOf(LanguageTag("bg"))
    val bgItem = ResourceItem(
        bgLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        59259L,
        117L,
    )
    val bnLocale = setOf(LanguageTag("bn"))
    val bnItem = ResourceItem(
        bnLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        73840L,
        133L,
    )
    val daLocale = setOf(LanguageTag("da"))
    val daItem = ResourceItem(
        daLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        38240L,
        77L,
    )
    val deLocale = setOf(LanguageTag("de"))
    val deItem = ResourceItem(
        deLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        43216L,
        89L,
    )
    val elLocale = setOf(LanguageTag("el"))
    val elItem = ResourceItem(
        elLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        64624L,
        117L,
    )
    val esLocale = setOf(LanguageTag("es"))
    val esItem = ResourceItem(
        esLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        41146L,
        77L,
    )
    val etLocale = setOf(LanguageTag("et"))
    val etItem = ResourceItem(
        etLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        38492L,
        73L,
    )
    val faLocale = setOf(LanguageTag("fa"))
    val faItem = ResourceItem(
        faLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        55312L,
        105L,
    )
    val fiLocale = setOf(LanguageTag("fi"))
    val fiItem = ResourceItem(
        fiLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        40484L,
        89L,
    )
    val frLocale = setOf(LanguageTag("fr"))
    val frItem = ResourceItem(
        frLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        40716L,
        81L,
    )
    val inLocale = setOf(LanguageTag("in"))
    val inItem = ResourceItem(
        inLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        40256L,
        81L,
    )
    val isLocale = setOf(LanguageTag("is"))
    val isItem = ResourceItem(
        isLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        42308L,
        97L,
    )
    val itLocale = setOf(LanguageTag("it"))
    val itItem = ResourceItem(
        itLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        40706L,
        85L,
    )
    val iwLocale = setOf(LanguageTag("iw"))
    val iwItem = ResourceItem(
        iwLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        46968L,
        101L,
    )
    val jaLocale = setOf(LanguageTag("ja"))
    val jaItem = ResourceItem(
        jaLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        47375L,
        65L,
    )
    val koLocale = setOf(LanguageTag("ko"))
    val koItem = ResourceItem(
        koLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        43172L,
        65L,
    )
    val nlLocale = setOf(LanguageTag("nl"))
    val nlItem = ResourceItem(
        nlLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        40420L,
        85L,
    )
    val noLocale = setOf(LanguageTag("no"))
    val noItem = ResourceItem(
        noLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        38920L,
        73L,
    )
    val ptLocale = setOf(LanguageTag("pt"))
    val ptItem = ResourceItem(
        ptLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        40598L,
        73L,
    )
    val ruLocale = setOf(LanguageTag("ru"))
    val ruItem = ResourceItem(
        ruLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        60483L,
        117L,
    )
    val svLocale = setOf(LanguageTag("sv"))
    val svItem = ResourceItem(
        svLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        39336L,
        85L,
    )
    val trLocale = setOf(LanguageTag("tr"))
    val trItem = ResourceItem(
        trLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        39756L,
        65L,
    )
    val viLocale = setOf(LanguageTag("vi"))
    val viItem = ResourceItem(
        viLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        37180L,
        69L,
    )
    val zhLocale = setOf(LanguageTag("zh"))
    val zhItem = ResourceItem(
        zhLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        35836L,
        69L,
    )
    val defaultQualifiers = emptySet<LanguageTag>()
    val defaultItem = ResourceItem(
        defaultQualifiers,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        38560L,
        73L,
    )
    val itemSet = setOf(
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
    StringResource(
        id = "string:monthly_summary_title",
        key = "monthly_summary_title",
        items = itemSet,
    )
}

    /**
     * The same lazy rules apply as for firstStringLazy2: buildMonthRecapVeryLowEntries runs once
     * on first read, and a failure is retried on the next read.
     */
    val secondStringLazy: Lazy<StringResource> = lazy { buildMonthRecapVeryLowEntries() }

    /**
     * Like firstStringOf, this needs StringResources3 as the dispatch receiver to be called.
     */
    public val Res.string.secondStringOf: StringResource
        get() = secondStringLazy.value

}
