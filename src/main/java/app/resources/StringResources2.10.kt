package app.resources

import org.jetbrains.compose.resources.*
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import sets.LocaleSets
import sets.ResourceItemSets
import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.Qualifier
import sets.LocaleSets.localeSetOf
import sets.ResourceItemSets.emptyItemSet
import sets.ResourceItemSets.toItemSet
import org.jetbrains.compose.resources.LanguageQualifier

// String resource accessors; each one lists the resource item for every locale
// plus the default item.
object StringResources2 {
    // The names the screens call (getters take the group they were read from, which they don't need), each on
    // the first-commit builder of the entry it shows.
    fun reminderText6(): StringResource = initRecordingText()
    fun getQuoteNotificationTitleAlternative4(scope: Any? = null): StringResource = initQuoteNotificationTitleAlternative4()
    fun getT3(scope: Any? = null): StringResource = buildSetAReminderPhrase()
    fun getReminderText3(scope: Any? = null): StringResource = buildReminderPhrase()


    // Built on first access.
    public val lazyRecommendText: LazyValue<StringResource> = LazyFactory.create { recommend_text() }

    /**
     * This extension property has no backing field. Every read goes through lazyRecommendText, so
     * getRecommendText() runs only on the first access. Later reads return that same
     * StringResource instance. Code that calls getRecommendText() directly bypasses this cache and
     * builds a separate value.
     */
    public val Res.string.recommendText: StringResource

        get() = lazyRecommendText.value

    public val privacyPriority: StringResource
        get() = StringResource(
            "string:privacy_priority",
            "privacy_priority",
            ResourceItemSets.of(
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ar")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 59_821,
                    size = 160
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("bg")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    offset = 74_287,
                    size = 232
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("bn")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    offset = 93_019,
                    size = 348
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("da")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    offset = 47_659,
                    size = 148
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("de")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 53_623,
                    size = 164
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("el")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    offset = 81_251,
                    size = 328
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("es")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 51_561,
                    size = 152
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("et")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    offset = 48_051,
                    size = 136
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("fa")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    offset = 69_315,
                    size = 220
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("fi")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    offset = 50_467,
                    size = 120
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("fr")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 50_943,
                    size = 148
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("in")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    offset = 49_851,
                    size = 132
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("is")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    offset = 52_503,
                    size = 168
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("it")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 50_661,
                    size = 152
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("iw")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    offset = 58_455,
                    size = 208
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ja")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 58_570,
                    size = 224
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ko")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 53_491,
                    size = 192
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("nl")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    offset = 50_179,
                    size = 144
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("no")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    offset = 48_563,
                    size = 144
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("pt")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 50_525,
                    size = 140
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ru")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 75_674,
                    size = 236
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("sv")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 48_983,
                    size = 140
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("tr")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 49_736,
                    size = 144
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("vi")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 45_603,
                    size = 124
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("zh")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    offset = 44_135,
                    size = 124
                ),
                ResourceItem(
                    ResourceItemSets.empty(),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    offset = 48_329,
                    size = 120
                )
            )
        )

    /**
     * This getter also rebuilds the whole resource on every access. It follows the same layout as
     * privacyPriority: twenty-five single-locale items followed by one default item with an empty
     * locale set. Its windows sit later in each file than the privacy_priority ones. For "de",
     * that window starts at 53_623 and this one at 58_162, so entries for different keys share a
     * file but must not overlap. The default window is 96 bytes at 52_206 of the values file,
     * ending before 52_302. Sizes differ widely between locales, for example 88 for "da" and 204
     * for "bn". Each size is therefore specific to its own file and locale, and cannot be copied
     * from a neighbouring entry.
     */
    public val reminderNotificationText5: StringResource
        get() = StringResource(
            "string:reminder_notification_text_5",
            "reminder_notification_text_5",
            ResourceItemSets.of(
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ar")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 64_788,
                    size = 104
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("bg")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    offset = 80_066,
                    size = 132
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("bn")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    offset = 100_046,
                    size = 204
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("da")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    offset = 51_374,
                    size = 88
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("de")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 58_162,
                    size = 128
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("el")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    offset = 88_354,
                    size = 196
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("es")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 55_908,
                    size = 116
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("et")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    offset = 52_154,
                    size = 100
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("fa")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    offset = 75_002,
                    size = 164
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("fi")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    offset = 54_638,
                    size = 96
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("fr")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 55_214,
                    size = 104
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("in")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    offset = 53_974,
                    size = 124
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("is")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    offset = 56_886,
                    size = 120
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("it")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 54_972,
                    size = 120
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("iw")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    offset = 63_314,
                    size = 108
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ja")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 63_717,
                    size = 148
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ko")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 58_230,
                    size = 140
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("nl")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    offset = 54_322,
                    size = 108
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("no")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    offset = 52_630,
                    size = 128
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("pt")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 54_788,
                    size = 112
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ru")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 82_209,
                    size = 192
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("sv")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 53_078,
                    size = 108
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("tr")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 53_759,
                    size = 100
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("vi")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 49_246,
                    size = 96
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("zh")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    offset = 47_778,
                    size = 96
                ),
                ResourceItem(
                    ResourceItemSets.empty(),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    offset = 52_206,
                    size = 96
                )
            )
        )

    /**
     * This getter has the same shape again and is rebuilt on each read. It covers the same locale
     * list and ends with the default item. Its windows lie just after privacy_priority's in most
     * files. For "ar", privacy_priority spans 59_821 to 59_980, and pro_1 starts at 60_022. For
     * the default file, privacy_priority ends before 48_449, and pro_1 starts at 48_478. Sizes
     * here are not multiples of four, for example 57, 77 and 93. Code that reads these windows
     * must take the exact byte count given and must not round it. Adding a locale means adding one
     * item whose tag, path suffix, offset and size all describe the same file. The empty-set
     * default item stays as the final entry, matching the other accessors.
     */
    public val pro1: StringResource
        get() = StringResource(
            "string:pro_1",
            "pro_1",
            ResourceItemSets.of(
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ar")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 60_022,
                    size = 57
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("bg")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    offset = 74_572,
                    size = 77
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("bn")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    offset = 93_420,
                    size = 93
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("da")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    offset = 47_836,
                    size = 49
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("de")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 53_824,
                    size = 53
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("el")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    offset = 81_628,
                    size = 97
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("es")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 51_746,
                    size = 57
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("et")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    offset = 48_220,
                    size = 45
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("fa")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    offset = 69_580,
                    size = 65
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("fi")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    offset = 50_620,
                    size = 45
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("fr")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 51_132,
                    size = 69
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("in")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    offset = 50_012,
                    size = 45
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("is")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    offset = 52_708,
                    size = 41
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("it")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 50_842,
                    size = 53
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("iw")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    offset = 58_712,
                    size = 81
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ja")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 58_835,
                    size = 33
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ko")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 53_720,
                    size = 49
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("nl")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    offset = 50_352,
                    size = 41
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("no")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    offset = 48_740,
                    size = 45
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("pt")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 50_698,
                    size = 53
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ru")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 75_975,
                    size = 81
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("sv")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 49_156,
                    size = 49
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("tr")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 49_909,
                    size = 45
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("vi")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 45_752,
                    size = 37
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("zh")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    offset = 44_284,
                    size = 37
                ),
                ResourceItem(
                    ResourceItemSets.empty(),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    offset = 48_478,
                    size = 41
                )
            )
        )
}

fun recommend_text(): StringResource {
    // Built the same way as premium_v5_text_2, and from the same .cvr files, but each
    // range points at different bytes. For example, "ar" is 94 bytes from 63492 here,
    // against 73 bytes from 59035 there. Within one file, the two keys' ranges must stay
    // separate. "ar" here ends at 63586, and the other "ar" range ends at 59108, so the
    // two do not overlap.
    return StringResource(
        id = "string:recommend_text",
        key = "recommend_text",
        items = ResourceItemSets.of(
            arrayOf(
                ResourceItem(
                    LocaleSets.of(LanguageTag("ar")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 63492L,
                    size = 94L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("bg")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    offset = 78598L,
                    size = 98L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("bn")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    offset = 98354L,
                    size = 158L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("da")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    offset = 50406L,
                    size = 66L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("de")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 56922L,
                    size = 82L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("el")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    offset = 86566L,
                    size = 106L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("es")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 54708L,
                    size = 74L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("et")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    offset = 51090L,
                    size = 78L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("fa")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    offset = 73518L,
                    size = 126L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("fi")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    offset = 53562L,
                    size = 74L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("fr")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 54026L,
                    size = 86L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("in")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    offset = 52882L,
                    size = 74L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("is")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    offset = 55742L,
                    size = 82L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("it")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 53812L,
                    size = 82L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("iw")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    offset = 62066L,
                    size = 74L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("ja")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 62413L,
                    size = 86L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("ko")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 57090L,
                    size = 94L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("nl")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    offset = 53222L,
                    size = 70L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("no")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    offset = 51506L,
                    size = 74L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("pt")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 53636L,
                    size = 78L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("ru")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 80465L,
                    size = 90L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("sv")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 51970L,
                    size = 70L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("tr")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 52795L,
                    size = 70L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("vi")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 48314L,
                    size = 70L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("zh")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    offset = 46846L,
                    size = 70L
                ),
                ResourceItem(
                    ResourceItemSets.empty(),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    offset = 51152L,
                    size = 78L
                )
            )
        )
    )
}

/**
 * Lists the per-locale byte ranges for quote_notification_title_alternative4 and ends with the
 * default item. Offsets here sit near those of the "alternative3_with_name" key in the same files,
 * so regenerating one file moves both keys.
 */
@OptIn(InternalResourceApi::class)
internal fun initQuoteNotificationTitleAlternative4(): StringResource {
    // Arabic range: bytes 62441 to 62546 (62441 + 105). It starts after the alternative3_with_name
    // entry ends at 62210, so the two ranges do not overlap.
    val localeSet0: Set<Qualifier> = LocaleSets.of(LanguageTag("ar"))
    val file0: ResourceItem = ResourceItem(
        localeSet0,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 62441,
        size = 105,
    )
    val localeSet1: Set<Qualifier> = LocaleSets.of(LanguageTag("bg"))
    val file1: ResourceItem = ResourceItem(
        localeSet1,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 77407,
        size = 121,
    )
    val localeSet2: Set<Qualifier> = LocaleSets.of(LanguageTag("bn"))
    val file2: ResourceItem = ResourceItem(
        localeSet2,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 96775,
        size = 165,
    )
    val localeSet3: Set<Qualifier> = LocaleSets.of(LanguageTag("da"))
    val file3: ResourceItem = ResourceItem(
        localeSet3,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        offset = 49639,
        size = 89,
    )
    val localeSet4: Set<Qualifier> = LocaleSets.of(LanguageTag("de"))
    val file4: ResourceItem = ResourceItem(
        localeSet4,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 56027,
        size = 89,
    )
    val localeSet5: Set<Qualifier> = LocaleSets.of(LanguageTag("el"))
    val file5: ResourceItem = ResourceItem(
        localeSet5,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 85067,
        size = 149,
    )
    val localeSet6: Set<Qualifier> = LocaleSets.of(LanguageTag("es"))
    val file6: ResourceItem = ResourceItem(
        localeSet6,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 53853,
        size = 81,
    )
    val localeSet7: Set<Qualifier> = LocaleSets.of(LanguageTag("et"))
    val file7: ResourceItem = ResourceItem(
        localeSet7,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 50239,
        size = 85,
    )
    val localeSet8: Set<Qualifier> = LocaleSets.of(LanguageTag("fa"))
    val file8: ResourceItem = ResourceItem(
        localeSet8,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 72351,
        size = 109,
    )
    val localeSet9: Set<Qualifier> = LocaleSets.of(LanguageTag("fi"))
    val file9: ResourceItem = ResourceItem(
        localeSet9,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 52771,
        size = 89,
    )
    val localeSet10: Set<Qualifier> = LocaleSets.of(LanguageTag("fr"))
    val file10: ResourceItem = ResourceItem(
        localeSet10,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 53179,
        size = 89,
    )
    // Uses the older code "in", which matches the "values-in" directory.
    val localeSet11: Set<Qualifier> = LocaleSets.of(LanguageTag("in"))
    val file11: ResourceItem = ResourceItem(
        localeSet11,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        offset = 52099,
        size = 89,
    )
    val localeSet12: Set<Qualifier> = LocaleSets.of(LanguageTag("is"))
    val file12: ResourceItem = ResourceItem(
        localeSet12,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        offset = 54863,
        size = 89,
    )
    val localeSet13: Set<Qualifier> = LocaleSets.of(LanguageTag("it"))
    val file13: ResourceItem = ResourceItem(
        localeSet13,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 52949,
        size = 89,
    )
    // Uses the older code "iw", which matches the "values-iw" directory.
    val localeSet14: Set<Qualifier> = LocaleSets.of(LanguageTag("iw"))
    val file14: ResourceItem = ResourceItem(
        localeSet14,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        offset = 61119,
        size = 97,
    )
    val localeSet15: Set<Qualifier> = LocaleSets.of(LanguageTag("ja"))
    val file15: ResourceItem = ResourceItem(
        localeSet15,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 61446,
        size = 101,
    )
    // The Korean entry is 133 bytes here but 135 bytes for alternative3_with_name, so sizes differ
    // by key even within one language file.
    val localeSet16: Set<Qualifier> = LocaleSets.of(LanguageTag("ko"))
    val file16: ResourceItem = ResourceItem(
        localeSet16,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 56139,
        size = 133,
    )
    val localeSet17: Set<Qualifier> = LocaleSets.of(LanguageTag("nl"))
    val file17: ResourceItem = ResourceItem(
        localeSet17,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 52411,
        size = 89,
    )
    val localeSet18: Set<Qualifier> = LocaleSets.of(LanguageTag("no"))
    val file18: ResourceItem = ResourceItem(
        localeSet18,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        offset = 50703,
        size = 93,
    )
    val localeSet19: Set<Qualifier> = LocaleSets.of(LanguageTag("pt"))
    val file19: ResourceItem = ResourceItem(
        localeSet19,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 52801,
        size = 93,
    )
    val localeSet20: Set<Qualifier> = LocaleSets.of(LanguageTag("ru"))
    val file20: ResourceItem = ResourceItem(
        localeSet20,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 79154,
        size = 133,
    )
    val localeSet21: Set<Qualifier> = LocaleSets.of(LanguageTag("sv"))
    val file21: ResourceItem = ResourceItem(
        localeSet21,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 51127,
        size = 93,
    )
    val localeSet22: Set<Qualifier> = LocaleSets.of(LanguageTag("tr"))
    val file22: ResourceItem = ResourceItem(
        localeSet22,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 51892,
        size = 105,
    )
    val localeSet23: Set<Qualifier> = LocaleSets.of(LanguageTag("vi"))
    val file23: ResourceItem = ResourceItem(
        localeSet23,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 47551,
        size = 89,
    )
    val localeSet24: Set<Qualifier> = LocaleSets.of(LanguageTag("zh"))
    val file24: ResourceItem = ResourceItem(
        localeSet24,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 46083,
        size = 89,
    )
    // The empty qualifier set makes this the default, chosen when no listed locale applies.
    val localeSet25: Set<Qualifier> = ResourceItemSets.empty()
    // Default range: bytes 50389 to 50474 (50389 + 85). This lies after the alternative3_with_name
    // default at 50071 to 50186 in the same base file.
    val file25: ResourceItem = ResourceItem(
        localeSet25,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 50389,
        size = 85,
    )
    // The key must match the name in the strings files, and the id is that key with a "string:"
    // prefix.
    return StringResource(
        id = "string:quote_notification_title_alternative4",
        key = "quote_notification_title_alternative4",
        items = ResourceItemSets.of(
            file0,
            file1,
            file2,
            file3,
            file4,
            file5,
            file6,
            file7,
            file8,
            file9,
            file10,
            file11,
            file12,
            file13,
            file14,
            file15,
            file16,
            file17,
            file18,
            file19,
            file20,
            file21,
            file22,
            file23,
            file24,
            file25,
        ),
    )
}

/**
 * This builds a new StringResource on every call, just as buildSetBiometricCredentials does,
 * with no caching.
 */
fun buildSetAReminderPhrase(): StringResource {
    // The same layout as the other builders: each item gives an offset and a length into its
    // language's .cvr file. In the German file, for example, this entry reads 77 bytes
    // starting at 62834, ending at byte 62910. Those bytes sit just before the
    // set_biometric_credentials entry at 62912, so the two spans must not overlap after the
    // files are regenerated. The unqualified item is the fallback for languages that are not
    // listed.
    return StringResource(
        "string:set_a_reminder_phrase",
        "set_a_reminder_phrase",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                69960,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                86574,
                89
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                108506,
                137
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                55382,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                62834,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                95494,
                101
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                60460,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                56314,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                81142,
                97
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                58910,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                59798,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                58254,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                61358,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                59500,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                68294,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                68777,
                81
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                63110,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                58614,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                56762,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                59256,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                88837,
                101
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                57262,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                58111,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                53094,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                51626,
                53
            ),
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                56452,
                57
            ),
        )
    )
}

/**
 * In every file, reminder_phrase starts one byte after reminder_notification_text_9 ends.
 * Arabic: 65256 + 132 + 1 = 65389. Bulgarian: 80658 + 136 + 1 = 80795. Default: 52630 + 112 +
 * 1 = 52743. Because of this, moving or resizing one of the two strings means the offsets in
 * both builders must change together.
 */
fun buildReminderPhrase(): StringResource {
    val set = localeSetOf(LanguageTag("ar"))
    // The lengths vary per language because the encoded size differs: 59 bytes for Arabic here
    // against 43 for the default file.
    val item = ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 65389L, 59L)
    val set2 = localeSetOf(LanguageTag("bg"))
    val item2 = ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 80795L, 63L)
    val set3 = localeSetOf(LanguageTag("bn"))
    val item3 = ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 100915L, 83L)
    val set4 = localeSetOf(LanguageTag("da"))
    val item4 = ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51823L, 51L)
    val set5 = localeSetOf(LanguageTag("de"))
    val item5 = ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58819L, 43L)
    val set6 = localeSetOf(LanguageTag("el"))
    val item6 = ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 89375L, 67L)
    val set7 = localeSetOf(LanguageTag("es"))
    val item7 = ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56493L, 55L)
    val set8 = localeSetOf(LanguageTag("et"))
    val item8 = ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 52703L, 51L)
    val set9 = localeSetOf(LanguageTag("fa"))
    val item9 = ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 75899L, 59L)
    val set10 = localeSetOf(LanguageTag("fi"))
    val item10 = ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55219L, 43L)
    val set11 = localeSetOf(LanguageTag("fr"))
    val item11 = ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55747L, 47L)
    val set12 = localeSetOf(LanguageTag("in"))
    val item12 = ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54591L, 43L)
    val set13 = localeSetOf(LanguageTag("is"))
    val item13 = ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57523L, 47L)
    val set14 = localeSetOf(LanguageTag("it"))
    val item14 = ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55569L, 47L)
    val set15 = localeSetOf(LanguageTag("iw"))
    val item15 = ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 63959L, 55L)
    val set16 = localeSetOf(LanguageTag("ja"))
    val item16 = ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 64486L, 63L)
    val set17 = localeSetOf(LanguageTag("ko"))
    val item17 = ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 59007L, 43L)
    val set18 = localeSetOf(LanguageTag("nl"))
    val item18 = ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 54903L, 43L)
    val set19 = localeSetOf(LanguageTag("no"))
    val item19 = ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53227L, 47L)
    val set20 = localeSetOf(LanguageTag("pt"))
    val item20 = ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55401L, 47L)
    val set21 = localeSetOf(LanguageTag("ru"))
    val item21 = ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 83134L, 67L)
    val set22 = localeSetOf(LanguageTag("sv"))
    val item22 = ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 53651L, 43L)
    val set23 = localeSetOf(LanguageTag("tr"))
    val item23 = ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54252L, 51L)
    val set24 = localeSetOf(LanguageTag("vi"))
    val item24 = ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 49767L, 39L)
    val set25 = localeSetOf(LanguageTag("zh"))
    val item25 = ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48299L, 39L)
    // Default entry. It sits right after the default reminder_notification_text_9 entry at
    // 52630 + 112, plus one separator byte.
    val set26 = emptyItemSet<Qualifier>()
    val item26 = ResourceItem(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 52743L, 43L)
    val set27 =
        toItemSet(
            item,
            item2,
            item3,
            item4,
            item5,
            item6,
            item7,
            item8,
            item9,
            item10,
            item11,
            item12,
            item13,
            item14,
            item15,
            item16,
            item17,
            item18,
            item19,
            item20,
            item21,
            item22,
            item23,
            item24,
            item25,
            item26,
        )

    // Like the other builders, this returns a fresh instance with no caching. Callers that
    // need a single shared instance must hold on to it themselves.
    return StringResource(
        id = "string:reminder_phrase",
        key = "reminder_phrase",
        items = set27,
    )
}
