package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors; each one lists the resource item for every locale
// plus the default item.
object StringResources2 {

    // Built on first access.
    public val lazyRecommendText: LazyValue<StringResource> = LazyFactory.create { getRecommendText() }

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
