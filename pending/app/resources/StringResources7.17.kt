package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LocaleQualifier
// Builders for localized string resources and lazily created instances with their accessors.
object StringResources7 {

    /**
     * Each call builds a new StringResource; nothing here caches it. Each item holds a locale
     * qualifier, the path of that locale's strings file, and two Long numbers; in the first entry
     * these are 5387 and 83. The numbers differ from one locale to another, so an entry only works
     * with the file it names and cannot be copied to another locale unchanged.
     */
    fun backUpSuccessResource(): StringResource = StringResource(
        id = "string:back_up_success",
        key = "back_up_success",
        items = setOf(
            ResourceItem(setOf(LocaleQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 5387L, 83L),
            ResourceItem(setOf(LocaleQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 6512L, 71L),
            ResourceItem(setOf(LocaleQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 8373L, 91L),
            ResourceItem(setOf(LocaleQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 4169L, 71L),
            ResourceItem(setOf(LocaleQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 4661L, 47L),
            ResourceItem(setOf(LocaleQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 7645L, 171L),
            ResourceItem(setOf(LocaleQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 4575L, 75L),
            ResourceItem(setOf(LocaleQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 4145L, 51L),
            ResourceItem(setOf(LocaleQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 6021L, 67L),
            ResourceItem(setOf(LocaleQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 4477L, 59L),
            ResourceItem(setOf(LocaleQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 4497L, 51L),
            ResourceItem(setOf(LocaleQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 4313L, 51L),
            ResourceItem(setOf(LocaleQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 4469L, 43L),
            ResourceItem(setOf(LocaleQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 4539L, 43L),
            ResourceItem(setOf(LocaleQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 5197L, 51L),
            ResourceItem(setOf(LocaleQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 5056L, 75L),
            ResourceItem(setOf(LocaleQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4697L, 43L),
            ResourceItem(setOf(LocaleQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 4401L, 47L),
            ResourceItem(setOf(LocaleQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 4321L, 63L),
            ResourceItem(setOf(LocaleQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 4495L, 51L),
            ResourceItem(setOf(LocaleQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 6808L, 123L),
            ResourceItem(setOf(LocaleQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 4281L, 63L),
            ResourceItem(setOf(LocaleQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 4417L, 47L),
            ResourceItem(setOf(LocaleQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 4141L, 39L),
            ResourceItem(setOf(LocaleQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3713L, 39L),
            ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 4393L, 47L)
        )
    )

    /**
     * Kotlin's lazy defaults to synchronized mode, so the builder runs once even if several
     * threads read value at the same time. If the builder throws, nothing is cached and the next
     * read tries again.
     */
    val firstLazyString = lazy(::buildAnalyzeChannelDescription)

    /**
     * The aggregationRoute argument is never read, so every call returns the same StringResource
     * regardless of which id is passed. The first call runs buildAnalyzeChannelDescription; later
     * calls return the cached value.
     */
    fun getFirstString(aggregationRoute: Res.string): StringResource =
        firstLazyString.value

    /**
     * This is initialized apart from firstLazyString; reading one does not trigger the other.
     */
    val secondLazyString = lazy(::getAnalyzeChannelName)

    /**
     * Like getFirstString, this ignores aggregationRoute and returns one shared instance created
     * on first access by getAnalyzeChannelName.
     */
    fun getSecondString(aggregationRoute: Res.string): StringResource =
        secondLazyString.value

    /**
     * The id is "string:" followed by the key, the same form the other builders use. The locale
     * list matches backUpSuccessResource entry for entry, but every number differs, because each
     * key sits at its own place in each file.
     */
    fun actionCalendarResource(): StringResource = StringResource(
        id = "string:action_calendar",
        key = "action_calendar",
        items = setOf(
            ResourceItem(setOf(LocaleQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 537L, 43L),
            ResourceItem(setOf(LocaleQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 471L, 47L),
            ResourceItem(setOf(LocaleQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 527L, 67L),
            ResourceItem(setOf(LocaleQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 343L, 35L),
            ResourceItem(setOf(LocaleQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 355L, 35L),
            ResourceItem(setOf(LocaleQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 467L, 51L),
            ResourceItem(setOf(LocaleQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 397L, 39L),
            ResourceItem(setOf(LocaleQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 387L, 35L),
            ResourceItem(setOf(LocaleQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 295L, 39L),
            ResourceItem(setOf(LocaleQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 387L, 35L),
            ResourceItem(setOf(LocaleQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 399L, 39L),
            ResourceItem(setOf(LocaleQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 371L, 35L),
            ResourceItem(setOf(LocaleQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 347L, 35L),
            ResourceItem(setOf(LocaleQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 405L, 43L),
            ResourceItem(setOf(LocaleQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 439L, 55L),
            ResourceItem(setOf(LocaleQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 354L, 43L),
            ResourceItem(setOf(LocaleQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 363L, 31L),
            ResourceItem(setOf(LocaleQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 363L, 35L),
            ResourceItem(setOf(LocaleQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 359L, 35L),
            ResourceItem(setOf(LocaleQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 397L, 39L),
            ResourceItem(setOf(LocaleQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 438L, 47L),
            ResourceItem(setOf(LocaleQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 383L, 35L),
            ResourceItem(setOf(LocaleQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 419L, 31L),
            ResourceItem(setOf(LocaleQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 211L, 31L),
            ResourceItem(setOf(LocaleQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 195L, 31L),
            ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 413L, 35L)
        )
    )

    /**
     * The builder name refers to a function outside this object, so its result type must be
     * StringResource for getThirdString to compile.
     */
    val thirdLazyString = lazy(::belowFourStarTextResource)

    /**
     * The aggregationRoute argument is ignored; every call returns the same instance, built by
     * belowFourStarTextResource on the first call and cached by lazy for the life of the object.
     */
    fun getThirdString(aggregationRoute: Res.string): StringResource =
        thirdLazyString.value

    /**
     * This uses the same 25 locale files plus the default, but with its own numbers. For "ar" the
     * second number is 156 here against 83 in backUpSuccessResource, so the two keys take up
     * different amounts of the same file.
     */
    fun backUpTextResource(): StringResource = StringResource(
        id = "string:back_up_text",
        key = "back_up_text",
        items = setOf(
            ResourceItem(setOf(LocaleQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 5471L, 156L),
            ResourceItem(setOf(LocaleQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 6584L, 136L),
            ResourceItem(setOf(LocaleQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 8465L, 200L),
            ResourceItem(setOf(LocaleQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 4241L, 88L),
            ResourceItem(setOf(LocaleQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 4709L, 96L),
            ResourceItem(setOf(LocaleQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 7817L, 208L),
            ResourceItem(setOf(LocaleQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 4651L, 116L),
            ResourceItem(setOf(LocaleQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 4197L, 80L),
            ResourceItem(setOf(LocaleQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 6089L, 164L),
            ResourceItem(setOf(LocaleQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 4537L, 76L),
            ResourceItem(setOf(LocaleQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 4549L, 96L),
            ResourceItem(setOf(LocaleQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 4365L, 80L),
            ResourceItem(setOf(LocaleQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 4513L, 92L),
            ResourceItem(setOf(LocaleQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 4583L, 84L),
            ResourceItem(setOf(LocaleQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 5249L, 116L),
            ResourceItem(setOf(LocaleQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 5132L, 128L),
            ResourceItem(setOf(LocaleQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4741L, 92L),
            ResourceItem(setOf(LocaleQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 4449L, 80L),
            ResourceItem(setOf(LocaleQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 4385L, 92L),
            ResourceItem(setOf(LocaleQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 4547L, 80L),
            ResourceItem(setOf(LocaleQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 6932L, 188L),
            ResourceItem(setOf(LocaleQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 4345L, 80L),
            ResourceItem(setOf(LocaleQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 4465L, 84L),
            ResourceItem(setOf(LocaleQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 4181L, 72L),
            ResourceItem(setOf(LocaleQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3753L, 72L),
            ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 4441L, 72L)
        )
    )

    /**
     * This value is created only on first access and kept afterward; changing what
     * belowFourStarTitleString returns has no effect once the value has been read.
     */
    val fourthLazyString = lazy(::belowFourStarTitleString)

    /**
     * The parameter is unused; the result always comes from fourthLazyString, so
     * belowFourStarTitleString runs at most once per successful initialization.
     */
    fun getFourthString(aggregationRoute: Res.string): StringResource =
        fourthLazyString.value
}
