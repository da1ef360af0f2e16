package app.resources

import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@InternalResourceApi
internal object StringResources3 {
    /**
     * The block calls the private builder function monthRecap(), not the private property of the
     * same name. The parentheses are what select the function. Without them the block would read
     * the property, whose getter reads lazyMonthRecap.value again, so the value would depend on
     * itself.
     */
    val lazyMonthRecap: LazyValue<StringResource> = LazyFactory.create {
        monthRecap()
    }

    /**
     * This is a getter with no backing field, so it stores nothing itself and every read goes
     * through lazyMonthRecap.value. Because it has no initializer, its place relative to
     * lazyMonthRecap does not affect the order in which the object initializes.
     */
    private val monthRecap: StringResource get() = StringResources3.lazyMonthRecap.value

    /**
     * This returns whatever lazyMonthRecap holds, read through the private property. All getters
     * below follow the same chain: public getter, private property, LazyValue, private builder.
     */
    fun getMonthRecap(id: Res.string): StringResource = StringResources3.monthRecap

    /**
     * The block calls the builder function monthRecapNoEntries(), not the property of the same
     * name, for the same reason as at lazyMonthRecap.
     */
    val lazyMonthRecapNoEntries: LazyValue<StringResource> = LazyFactory.create {
        monthRecapNoEntries()
    }

    /**
     * This has no backing field, so each read goes through lazyMonthRecapNoEntries.value.
     */
    private val monthRecapNoEntries: StringResource get() = StringResources3.lazyMonthRecapNoEntries.value

    /**
     * This returns the month_recap_no_entries resource held by lazyMonthRecapNoEntries.
     */
    fun getMonthRecapNoEntries(id: Res.string): StringResource = StringResources3.monthRecapNoEntries

    /**
     * The parentheses call the builder function previousMonth(). Reading the property of the same
     * name here would make the value depend on itself.
     */
    val lazyPreviousMonth: LazyValue<StringResource> = LazyFactory.create {
        previousMonth()
    }

    /**
     * This has no backing field, so each read goes through lazyPreviousMonth.value.
     */
    private val previousMonth: StringResource get() = StringResources3.lazyPreviousMonth.value

    /**
     * This returns the previous_month resource held by lazyPreviousMonth.
     */
    fun getPreviousMonth(id: Res.string): StringResource = StringResources3.previousMonth

    /**
     * The parentheses call the builder function last12Months(), not the property of the same name.
     */
    val lazyLast12Months: LazyValue<StringResource> = LazyFactory.create {
        last12Months()
    }

    /**
     * This has no backing field, so each read goes through lazyLast12Months.value.
     */
    private val last12Months: StringResource get() = StringResources3.lazyLast12Months.value

    /**
     * This returns the last_12_months resource held by lazyLast12Months.
     */
    fun getLast12Months(id: Res.string): StringResource = StringResources3.last12Months

    /**
     * The parentheses call the builder function followedBy(), not the property of the same name.
     */
    val lazyFollowedBy: LazyValue<StringResource> = LazyFactory.create {
        followedBy()
    }

    /**
     * This has no backing field, so each read goes through lazyFollowedBy.value.
     */
    private val followedBy: StringResource get() = StringResources3.lazyFollowedBy.value

    /**
     * This returns the followed_by resource held by lazyFollowedBy.
     */
    fun getFollowedBy(id: Res.string): StringResource = StringResources3.followedBy

    /**
     * The parentheses call the builder function monthRecapSalutation(), not the property of the
     * same name.
     */
    val lazyMonthRecapSalutation: LazyValue<StringResource> = LazyFactory.create {
        monthRecapSalutation()
    }

    /**
     * This has no backing field, so each read goes through lazyMonthRecapSalutation.value.
     */
    private val monthRecapSalutation: StringResource get() = StringResources3.lazyMonthRecapSalutation.value

    /**
     * This returns the month_recap_salutation resource held by lazyMonthRecapSalutation.
     */
    fun getMonthRecapSalutation(id: Res.string): StringResource =
            StringResources3.monthRecapSalutation

    /**
     * Each call builds a new StringResource, so the getters reach it only through lazyMonthRecap.
     * The id is "string:" followed by the key, and all six builders keep that form.
     */
    private fun monthRecap(): StringResource = StringResource(
        id = "string:month_recap",
        key = "month_recap",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 47332, size = 214),
            ResourceItem(
                setOf(
                    LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 58236, size = 279),
            ResourceItem(
                setOf(
                    LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 72679, size = 358),
            ResourceItem(
                setOf(
                    LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 37456, size = 192),
            ResourceItem(
                setOf(
                    LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 42417, size = 203),
            ResourceItem(
                setOf(
                    LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 63616, size = 322),
            ResourceItem(
                setOf(
                    LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 40364, size = 185),
            ResourceItem(
                setOf(
                    LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 37738, size = 187),
            ResourceItem(
                setOf(
                    LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 54424, size = 275),
            ResourceItem(
                setOf(
                    LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 39652, size = 199),
            ResourceItem(
                setOf(
                    LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 39906, size = 233),
            ResourceItem(
                setOf(
                    LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 39458, size = 193),
            ResourceItem(
                setOf(
                    LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 41472, size = 207),
            ResourceItem(
                setOf(
                    LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 39912, size = 203),
            ResourceItem(
                setOf(
                    LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 46098, size = 213),
            ResourceItem(
                setOf(
                    LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 46481, size = 289),
            ResourceItem(
                setOf(
                    LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 42406, size = 250),
            ResourceItem(
                setOf(
                    LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 39618, size = 186),
            ResourceItem(
                setOf(
                    LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 38130, size = 194),
            ResourceItem(
                setOf(
                    LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 39812, size = 192),
            ResourceItem(
                setOf(
                    LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 59385, size = 295),
            ResourceItem(
                setOf(
                    LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 38520, size = 187),
            ResourceItem(
                setOf(
                    LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 38988, size = 177),
            ResourceItem(
                setOf(
                    LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 36344, size = 243),
            ResourceItem(
                setOf(
                    LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 35072, size = 176),
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 37712, size = 150)
        )
    )

    /**
     * This builds month_recap_no_entries from the same per-language files as month_recap, at
     * different byte ranges. The fallback entry covers 38038 to 38124 (38038 + 86), after
     * month_recap's fallback range, which ends at 37862.
     */
    private fun monthRecapNoEntries(): StringResource = StringResource(
        id = "string:month_recap_no_entries",
        key = "month_recap_no_entries",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 47710, size = 130),
            ResourceItem(
                setOf(
                    LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 58563, size = 138),
            ResourceItem(
                setOf(
                    LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 73056, size = 170),
            ResourceItem(
                setOf(
                    LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 37772, size = 98),
            ResourceItem(
                setOf(
                    LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 42724, size = 98),
            ResourceItem(
                setOf(
                    LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 63940, size = 162),
            ResourceItem(
                setOf(
                    LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 40678, size = 94),
            ResourceItem(
                setOf(
                    LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 38044, size = 94),
            ResourceItem(
                setOf(
                    LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 54772, size = 130),
            ResourceItem(
                setOf(
                    LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 39972, size = 102),
            ResourceItem(
                setOf(
                    LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 40220, size = 114),
            ResourceItem(
                setOf(
                    LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 39780, size = 98),
            ResourceItem(
                setOf(
                    LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 41788, size = 98),
            ResourceItem(
                setOf(
                    LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 40226, size = 106),
            ResourceItem(
                setOf(
                    LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 46424, size = 114),
            ResourceItem(
                setOf(
                    LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 46819, size = 130),
            ResourceItem(
                setOf(
                    LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 42700, size = 122),
            ResourceItem(
                setOf(
                    LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 39936, size = 94),
            ResourceItem(
                setOf(
                    LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 38436, size = 102),
            ResourceItem(
                setOf(
                    LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 40126, size = 98),
            ResourceItem(
                setOf(
                    LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 59831, size = 138),
            ResourceItem(
                setOf(
                    LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 38832, size = 102),
            ResourceItem(
                setOf(
                    LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 39292, size = 90),
            ResourceItem(
                setOf(
                    LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 36668, size = 114),
            ResourceItem(
                setOf(
                    LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 35376, size = 98),
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 38038, size = 86)
        )
    )

    /**
     * This builds previous_month. Its fallback range is 37530 to 37594 (37530 + 64), which lies
     * before month_recap's range at 37712. The order of items in this set runs by language tag and
     * does not follow position in the files.
     */
    private fun previousMonth(): StringResource = StringResource(
        id = "string:previous_month",
        key = "previous_month",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 47140, size = 104),
            ResourceItem(
                setOf(
                    LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 58046, size = 111),
            ResourceItem(
                setOf(
                    LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 72489, size = 134),
            ResourceItem(
                setOf(
                    LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 37272, size = 74),
            ResourceItem(
                setOf(
                    LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 42225, size = 78),
            ResourceItem(
                setOf(
                    LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 63426, size = 190),
            ResourceItem(
                setOf(
                    LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 40186, size = 74),
            ResourceItem(
                setOf(
                    LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 37552, size = 74),
            ResourceItem(
                setOf(
                    LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 54232, size = 86),
            ResourceItem(
                setOf(
                    LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 39492, size = 82),
            ResourceItem(
                setOf(
                    LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 39738, size = 90),
            ResourceItem(
                setOf(
                    LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 39286, size = 72),
            ResourceItem(
                setOf(
                    LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 41288, size = 84),
            ResourceItem(
                setOf(
                    LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 39734, size = 80),
            ResourceItem(
                setOf(
                    LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 45904, size = 82),
            ResourceItem(
                setOf(
                    LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 46282, size = 82),
            ResourceItem(
                setOf(
                    LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 42202, size = 86),
            ResourceItem(
                setOf(
                    LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 39427, size = 83),
            ResourceItem(
                setOf(
                    LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 37935, size = 74),
            ResourceItem(
                setOf(
                    LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 39634, size = 80),
            ResourceItem(
                setOf(
                    LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 59100, size = 104),
            ResourceItem(
                setOf(
                    LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 38329, size = 72),
            ResourceItem(
                setOf(
                    LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 38803, size = 70),
            ResourceItem(
                setOf(
                    LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 36152, size = 68),
            ResourceItem(
                setOf(
                    LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 34884, size = 74),
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 37530, size = 64)
        )
    )

    /**
     * This builds last_12_months, and the key is kept exactly as written, digits included. The tr
     * entry is the shortest here: 35650 + 34 ends at 35684.
     */
    private fun last12Months(): StringResource = StringResource(
        id = "string:last_12_months",
        key = "last_12_months",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 42964, size = 50),
            ResourceItem(
                setOf(
                    LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 52893, size = 70),
            ResourceItem(
                setOf(
                    LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 66370, size = 50),
            ResourceItem(
                setOf(
                    LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 34058, size = 46),
            ResourceItem(
                setOf(
                    LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 38638, size = 46),
            ResourceItem(
                setOf(
                    LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 57786, size = 70),
            ResourceItem(
                setOf(
                    LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 36700, size = 46),
            ResourceItem(
                setOf(
                    LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 34406, size = 46),
            ResourceItem(
                setOf(
                    LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 49866, size = 50),
            ResourceItem(
                setOf(
                    LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 36022, size = 54),
            ResourceItem(
                setOf(
                    LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 36102, size = 46),
            ResourceItem(
                setOf(
                    LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 35950, size = 46),
            ResourceItem(
                setOf(
                    LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 37786, size = 54),
            ResourceItem(
                setOf(
                    LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 36264, size = 42),
            ResourceItem(
                setOf(
                    LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 41790, size = 62),
            ResourceItem(
                setOf(
                    LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 42509, size = 42),
            ResourceItem(
                setOf(
                    LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 38630, size = 42),
            ResourceItem(
                setOf(
                    LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 36094, size = 46),
            ResourceItem(
                setOf(
                    LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 34682, size = 46),
            ResourceItem(
                setOf(
                    LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 36200, size = 46),
            ResourceItem(
                setOf(
                    LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 53989, size = 70),
            ResourceItem(
                setOf(
                    LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 34930, size = 50),
            ResourceItem(
                setOf(
                    LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 35650, size = 34),
            ResourceItem(
                setOf(
                    LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 32542, size = 46),
            ResourceItem(
                setOf(
                    LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 31982, size = 46),
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 34393, size = 42)
        )
    )

    /**
     * This builds followed_by. The de entry covers 38706 to 38788 (38706 + 82), and the fallback
     * covers 34746 to 34792.
     */
    private fun followedBy(): StringResource = StringResource(
        id = "string:followed_by",
        key = "followed_by",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 44666, size = 58),
            ResourceItem(
                setOf(
                    LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 54392, size = 74),
            ResourceItem(
                setOf(
                    LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 67614, size = 78),
            ResourceItem(
                setOf(
                    LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 34924, size = 42),
            ResourceItem(
                setOf(
                    LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 38706, size = 82),
            ResourceItem(
                setOf(
                    LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 58094, size = 80),
            ResourceItem(
                setOf(
                    LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 37442, size = 78),
            ResourceItem(
                setOf(
                    LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 34720, size = 46),
            ResourceItem(
                setOf(
                    LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 50112, size = 58),
            ResourceItem(
                setOf(
                    LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 36242, size = 62),
            ResourceItem(
                setOf(
                    LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 36434, size = 54),
            ResourceItem(
                setOf(
                    LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 36062, size = 58),
            ResourceItem(
                setOf(
                    LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 38078, size = 66),
            ResourceItem(
                setOf(
                    LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 36536, size = 50),
            ResourceItem(
                setOf(
                    LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 42112, size = 56),
            ResourceItem(
                setOf(
                    LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 42578, size = 66),
            ResourceItem(
                setOf(
                    LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 38838, size = 58),
            ResourceItem(
                setOf(
                    LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 36406, size = 58),
            ResourceItem(
                setOf(
                    LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 34946, size = 72),
            ResourceItem(
                setOf(
                    LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 36496, size = 56),
            ResourceItem(
                setOf(
                    LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 54252, size = 70),
            ResourceItem(
                setOf(
                    LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 35194, size = 46),
            ResourceItem(
                setOf(
                    LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 35700, size = 58),
            ResourceItem(
                setOf(
                    LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 32936, size = 42),
            ResourceItem(
                setOf(
                    LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 32106, size = 46),
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 34746, size = 46)
        )
    )

    /**
     * This builds month_recap_salutation. In the ar file it starts at 47962, after
     * month_recap_no_entries ends at 47840 (47710 + 130). The fallback covers 38226 to 38308
     * (38226 + 82).
     */
    private fun monthRecapSalutation(): StringResource = StringResource(
        id = "string:month_recap_salutation",
        key = "month_recap_salutation",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 47962, size = 98),
            ResourceItem(
                setOf(
                    LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 58863, size = 138),
            ResourceItem(
                setOf(
                    LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 73408, size = 162),
            ResourceItem(
                setOf(
                    LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 37972, size = 82),
            ResourceItem(
                setOf(
                    LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 42928, size = 86),
            ResourceItem(
                setOf(
                    LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 64244, size = 122),
            ResourceItem(
                setOf(
                    LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 40874, size = 82),
            ResourceItem(
                setOf(
                    LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 38232, size = 74),
            ResourceItem(
                setOf(
                    LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 55004, size = 82),
            ResourceItem(
                setOf(
                    LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 40184, size = 90),
            ResourceItem(
                setOf(
                    LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 40436, size = 82),
            ResourceItem(
                setOf(
                    LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 39980, size = 82),
            ResourceItem(
                setOf(
                    LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 42000, size = 94),
            ResourceItem(
                setOf(
                    LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 40430, size = 78),
            ResourceItem(
                setOf(
                    LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 46652, size = 94),
            ResourceItem(
                setOf(
                    LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 47083, size = 102),
            ResourceItem(
                setOf(
                    LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 42920, size = 74),
            ResourceItem(
                setOf(
                    LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 40132, size = 82),
            ResourceItem(
                setOf(
                    LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 38644, size = 86),
            ResourceItem(
                setOf(
                    LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 40330, size = 86),
            ResourceItem(
                setOf(
                    LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 60111, size = 122),
            ResourceItem(
                setOf(
                    LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 39036, size = 82),
            ResourceItem(
                setOf(
                    LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 39484, size = 86),
            ResourceItem(
                setOf(
                    LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 36900, size = 98),
            ResourceItem(
                setOf(
                    LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 35580, size = 82),
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 38226, size = 82)
        )
    )
}
