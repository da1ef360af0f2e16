/*
 * Builds Compose Multiplatform StringResource descriptors that say where each translation of a
 * string key is stored. Every ResourceItem pairs a language qualifier set with a
 * strings.commonMain.cvr path, a byte offset and a size; the item with no qualifiers names the
 * default values file. Descriptors come from three places: getters and functions that build a new
 * one on each call, lazy holders read through Res.string extension properties declared in the
 * object, and top-level builders the object delegates to. No file is read here. Keys that follow
 * each other in a file sit one byte apart, so editing one text moves every later offset in that
 * file.
 */
@file:OptIn(InternalResourceApi::class)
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
import app.resources.Res
import app.resources.Res.string as ResourceScope
import app.resources.Res.string as StringIds
import app.resources.Res.string as Strings
import app.resources.Res.string as StringScope
import app.resources.Res.string as StringAccessors

// String resource accessors; each one lists the resource item for every locale
// plus the default item.
object StringResources2 {
    // The names the screens call (getters take the group they were read from, which they don't need), each on
    // the first-commit builder of the entry it shows.
    fun reminderText6(): StringResource = initRecordingText()
    /**
     * Ignores scope and delegates to the top-level initQuoteNotificationTitleAlternative4, so each
     * call returns a newly built quote_notification_title_alternative4 descriptor. The null
     * default lets Kotlin callers omit the argument.
     */
    fun getQuoteNotificationTitleAlternative4(scope: Any? = null): StringResource = initQuoteNotificationTitleAlternative4()
    /**
     * Returns the set_a_reminder_phrase descriptor from the top-level buildSetAReminderPhrase,
     * built anew on every call. scope is never read.
     */
    fun getT3(scope: Any? = null): StringResource = buildSetAReminderPhrase()
    /**
     * Returns the reminder_phrase descriptor from the top-level buildReminderPhrase, rebuilt on
     * every call. The reminder_notification_text_3 entry is built by the separate
     * buildReminderText3. scope is never read.
     */
    fun getReminderText3(scope: Any? = null): StringResource = buildReminderPhrase()


    // Built on first access.
    public val lazyRecommendText: LazyValue<StringResource> = LazyFactory.create { recommend_text() }

    /**
     * This is a member extension: it is declared inside StringResources2, so a caller needs both
     * Res.string as the receiver and StringResources2 in scope, for example within
     * with(StringResources2) or inside this object. It returns lazyRecommendText.value, whose
     * block calls the top-level recommend_text builder.
     */
    public val Res.string.recommendText: StringResource

        get() = lazyRecommendText.value

    /**
     * The getter has no backing field, so each read allocates a new StringResource with 25
     * language items plus the default. Literals such as 59_821 are typed Long because that is the
     * expected parameter type. The default item covers bytes 48329 to 48448 of the default file
     * (48329 + 120 − 1).
     */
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
     * Each read builds a new descriptor. In all 26 files this entry ends one byte before
     * reminder_notification_text_6 from buildReminderText6; in the default file, 52206 + 96 =
     * 52302, one less than 52303. In the same file, reminder_notification_text_4 ends at 52093 +
     * 112 = 52205, right before this entry, so resizing it shifts _6 and _7 as well.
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
     * Each read builds a new descriptor. In all 26 files pro_1 comes directly before pro_2; for
     * ar, 60022 + 57 = 60079, one less than pro_2's 60080. A size change here therefore means
     * moving the offsets in buildProText.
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

    /**
     * This path prefix is used only by buildRecoveryMailText, buildReminderText6 and buildProText.
     * Every other builder writes the same prefix out in full, so changing BASE moves just those
     * three. As a private const val it is a compile-time constant.
     */
    private const val BASE: String =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources"

    /**
     * Builds the reminder_notification_text_7 descriptor, new on each call. Each of its 26 items
     * starts one byte after the matching reminder_notification_text_6 item from buildReminderText6
     * ends, so the two builders must change together.
     */
    public fun buildRecoveryMailText(): StringResource {
        // ar item. reminder_notification_text_6 ends at 64893 + 112 = 65005 in this file, one less
        // than 65006. This entry runs from 65006 to 65133.
        val item0 = ResourceItem(
            setOf(LanguageQualifier("ar")),
            "$BASE/values-ar/strings.commonMain.cvr",
            65006L, 128L
        )
        // bg item. The _6 entry ends at 80199 + 152 = 80351, one short of 80352. This one spans
        // 80352 to 80503.
        val item1 = ResourceItem(
            setOf(LanguageQualifier("bg")),
            "$BASE/values-bg/strings.commonMain.cvr",
            80352L, 152L
        )
        // bn item. The previous key ends at 100251 + 140 = 100391. This entry spans 100392 to
        // 100575.
        val item2 = ResourceItem(
            setOf(LanguageQualifier("bn")),
            "$BASE/values-bn/strings.commonMain.cvr",
            100392L, 184L
        )
        // da item. The _6 entry ends at 51463 + 92 = 51555. This entry runs from 51556 to 51647.
        val item3 = ResourceItem(
            setOf(LanguageQualifier("da")),
            "$BASE/values-da/strings.commonMain.cvr",
            51556L, 92L
        )
        // de item. 58291 + 148 = 58439 marks the end of _6, so this entry starts at 58440 and runs
        // to 58555.
        val item4 = ResourceItem(
            setOf(LanguageQualifier("de")),
            "$BASE/values-de/strings.commonMain.cvr",
            58440L, 116L
        )
        // el item. The previous entry ends at 88551 + 188 = 88739. This entry spans 88740 to
        // 88943, one of the largest sizes for this key.
        val item5 = ResourceItem(
            setOf(LanguageQualifier("el")),
            "$BASE/values-el/strings.commonMain.cvr",
            88740L, 204L
        )
        // es item. _6 ends at 56025 + 116 = 56141. This entry spans 56142 to 56253.
        val item6 = ResourceItem(
            setOf(LanguageQualifier("es")),
            "$BASE/values-es/strings.commonMain.cvr",
            56142L, 112L
        )
        // et item. 52255 + 116 = 52371. This entry covers 52372 to 52479.
        val item7 = ResourceItem(
            setOf(LanguageQualifier("et")),
            "$BASE/values-et/strings.commonMain.cvr",
            52372L, 108L
        )
        // fa item. The previous key stops at 75167 + 176 = 75343. This entry runs from 75344 to
        // 75503.
        val item8 = ResourceItem(
            setOf(LanguageQualifier("fa")),
            "$BASE/values-fa/strings.commonMain.cvr",
            75344L, 160L
        )
        // fi item. 54735 + 144 = 54879. This entry spans 54880 to 54991.
        val item9 = ResourceItem(
            setOf(LanguageQualifier("fi")),
            "$BASE/values-fi/strings.commonMain.cvr",
            54880L, 112L
        )
        // fr item. _6 ends at 55319 + 104 = 55423. This entry covers 55424 to 55511.
        val item10 = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "$BASE/values-fr/strings.commonMain.cvr",
            55424L, 88L
        )
        // Uses the tag "in" both in the qualifier and in the folder name values-in, matching every
        // other builder here. Its range starts after _6 (54099 + 120 = 54219) and runs from 54220
        // to 54331.
        val item11 = ResourceItem(
            setOf(LanguageQualifier("in")),
            "$BASE/values-in/strings.commonMain.cvr",
            54220L, 112L
        )
        // is item. 57007 + 120 = 57127. This entry spans 57128 to 57243.
        val item12 = ResourceItem(
            setOf(LanguageQualifier("is")),
            "$BASE/values-is/strings.commonMain.cvr",
            57128L, 116L
        )
        // it item. The previous key ends at 55093 + 104 = 55197. This entry covers 55198 to 55317.
        val item13 = ResourceItem(
            setOf(LanguageQualifier("it")),
            "$BASE/values-it/strings.commonMain.cvr",
            55198L, 120L
        )
        // Uses the tag "iw" in both the qualifier and values-iw, like the other builders. _6 ends
        // at 63423 + 132 = 63555, and this entry spans 63556 to 63679.
        val item14 = ResourceItem(
            setOf(LanguageQualifier("iw")),
            "$BASE/values-iw/strings.commonMain.cvr",
            63556L, 124L
        )
        // ja item. 63866 + 160 = 64026. This entry covers 64027 to 64162.
        val item15 = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "$BASE/values-ja/strings.commonMain.cvr",
            64027L, 136L
        )
        // ko item. The _6 entry ends at 58371 + 120 = 58491. This entry spans 58492 to 58655.
        val item16 = ResourceItem(
            setOf(LanguageQualifier("ko")),
            "$BASE/values-ko/strings.commonMain.cvr",
            58492L, 164L
        )
        // nl item. 54431 + 128 = 54559. This entry runs from 54560 to 54667.
        val item17 = ResourceItem(
            setOf(LanguageQualifier("nl")),
            "$BASE/values-nl/strings.commonMain.cvr",
            54560L, 108L
        )
        // no item. 52759 + 116 = 52875. This entry covers 52876 to 52979.
        val item18 = ResourceItem(
            setOf(LanguageQualifier("no")),
            "$BASE/values-no/strings.commonMain.cvr",
            52876L, 104L
        )
        // pt item. _6 ends at 54901 + 128 = 55029. This entry spans 55030 to 55141.
        val item19 = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "$BASE/values-pt/strings.commonMain.cvr",
            55030L, 112L
        )
        // ru item. 82402 + 208 = 82610. This entry runs from 82611 to 82754.
        val item20 = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "$BASE/values-ru/strings.commonMain.cvr",
            82611L, 144L
        )
        // sv item. 53187 + 116 = 53303. This entry spans 53304 to 53403.
        val item21 = ResourceItem(
            setOf(LanguageQualifier("sv")),
            "$BASE/values-sv/strings.commonMain.cvr",
            53304L, 100L
        )
        // tr item. 53860 + 88 = 53948. This entry covers 53949 to 54048.
        val item22 = ResourceItem(
            setOf(LanguageQualifier("tr")),
            "$BASE/values-tr/strings.commonMain.cvr",
            53949L, 100L
        )
        // vi item. 49343 + 104 = 49447. This entry spans 49448 to 49543.
        val item23 = ResourceItem(
            setOf(LanguageQualifier("vi")),
            "$BASE/values-vi/strings.commonMain.cvr",
            49448L, 96L
        )
        // zh item. 47875 + 104 = 47979. This entry spans 47980 to 48075.
        val item24 = ResourceItem(
            setOf(LanguageQualifier("zh")),
            "$BASE/values-zh/strings.commonMain.cvr",
            47980L, 96L
        )
        // The empty qualifier set makes this the default item, read from the unsuffixed values
        // folder. It follows _6 there (52303 + 108 = 52411) and covers 52412 to 52511.
        val item25 = ResourceItem(
            emptySet(),
            "$BASE/values/strings.commonMain.cvr",
            52412L, 100L
        )
        // setOf keeps the items in insertion order and would keep only one of two equal items. A
        // new language needs both a local above and an entry in this list; otherwise its item is
        // built and then never included.
        return StringResource(
            "string:reminder_notification_text_7",
            "reminder_notification_text_7",
            setOf(
                item0,
                item1,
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
                item25
            )
        )
    }

    /**
     * Builds reminder_notification_text_6 on each call. In all 26 files its entries fill the space
     * between _5 and _7, so a size change here means moving the offsets in buildRecoveryMailText.
     */
    public fun buildReminderText6(): StringResource {
        // ar item. reminder_notification_text_5 ends at 64788 + 104 = 64892. This entry spans
        // 64893 to 65004.
        val item0 = ResourceItem(
            setOf(LanguageQualifier("ar")),
            "$BASE/values-ar/strings.commonMain.cvr",
            64893L, 112L
        )
        // bg item. _5 stops at 80066 + 132 = 80198. This entry spans 80199 to 80350.
        val item1 = ResourceItem(
            setOf(LanguageQualifier("bg")),
            "$BASE/values-bg/strings.commonMain.cvr",
            80199L, 152L
        )
        // bn item. 100046 + 204 = 100250. This entry runs from 100251 to 100390.
        val item2 = ResourceItem(
            setOf(LanguageQualifier("bn")),
            "$BASE/values-bn/strings.commonMain.cvr",
            100251L, 140L
        )
        // da item. 51374 + 88 = 51462. This entry covers 51463 to 51554.
        val item3 = ResourceItem(
            setOf(LanguageQualifier("da")),
            "$BASE/values-da/strings.commonMain.cvr",
            51463L, 92L
        )
        // de item. The _5 entry ends at 58162 + 128 = 58290. This entry spans 58291 to 58438.
        val item4 = ResourceItem(
            setOf(LanguageQualifier("de")),
            "$BASE/values-de/strings.commonMain.cvr",
            58291L, 148L
        )
        // el item. 88354 + 196 = 88550. This entry spans 88551 to 88738.
        val item5 = ResourceItem(
            setOf(LanguageQualifier("el")),
            "$BASE/values-el/strings.commonMain.cvr",
            88551L, 188L
        )
        // es item. 55908 + 116 = 56024. This entry runs from 56025 to 56140.
        val item6 = ResourceItem(
            setOf(LanguageQualifier("es")),
            "$BASE/values-es/strings.commonMain.cvr",
            56025L, 116L
        )
        // et item. 52154 + 100 = 52254. This entry covers 52255 to 52370.
        val item7 = ResourceItem(
            setOf(LanguageQualifier("et")),
            "$BASE/values-et/strings.commonMain.cvr",
            52255L, 116L
        )
        // fa item. _5 ends at 75002 + 164 = 75166. This entry spans 75167 to 75342.
        val item8 = ResourceItem(
            setOf(LanguageQualifier("fa")),
            "$BASE/values-fa/strings.commonMain.cvr",
            75167L, 176L
        )
        // fi item. 54638 + 96 = 54734. This entry spans 54735 to 54878.
        val item9 = ResourceItem(
            setOf(LanguageQualifier("fi")),
            "$BASE/values-fi/strings.commonMain.cvr",
            54735L, 144L
        )
        // fr item. 55214 + 104 = 55318. This entry covers 55319 to 55422.
        val item10 = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "$BASE/values-fr/strings.commonMain.cvr",
            55319L, 104L
        )
        // in item. 53974 + 124 = 54098. This entry spans 54099 to 54218.
        val item11 = ResourceItem(
            setOf(LanguageQualifier("in")),
            "$BASE/values-in/strings.commonMain.cvr",
            54099L, 120L
        )
        // is item. 56886 + 120 = 57006. This entry runs from 57007 to 57126.
        val item12 = ResourceItem(
            setOf(LanguageQualifier("is")),
            "$BASE/values-is/strings.commonMain.cvr",
            57007L, 120L
        )
        // it item. 54972 + 120 = 55092. This entry covers 55093 to 55196.
        val item13 = ResourceItem(
            setOf(LanguageQualifier("it")),
            "$BASE/values-it/strings.commonMain.cvr",
            55093L, 104L
        )
        // iw item. _5 ends at 63314 + 108 = 63422. This entry spans 63423 to 63554.
        val item14 = ResourceItem(
            setOf(LanguageQualifier("iw")),
            "$BASE/values-iw/strings.commonMain.cvr",
            63423L, 132L
        )
        // ja item. 63717 + 148 = 63865. This entry spans 63866 to 64025.
        val item15 = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "$BASE/values-ja/strings.commonMain.cvr",
            63866L, 160L
        )
        // ko item. 58230 + 140 = 58370. This entry covers 58371 to 58490.
        val item16 = ResourceItem(
            setOf(LanguageQualifier("ko")),
            "$BASE/values-ko/strings.commonMain.cvr",
            58371L, 120L
        )
        // nl item. 54322 + 108 = 54430. This entry runs from 54431 to 54558.
        val item17 = ResourceItem(
            setOf(LanguageQualifier("nl")),
            "$BASE/values-nl/strings.commonMain.cvr",
            54431L, 128L
        )
        // no item. 52630 + 128 = 52758. This entry spans 52759 to 52874.
        val item18 = ResourceItem(
            setOf(LanguageQualifier("no")),
            "$BASE/values-no/strings.commonMain.cvr",
            52759L, 116L
        )
        // pt item. 54788 + 112 = 54900. This entry covers 54901 to 55028.
        val item19 = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "$BASE/values-pt/strings.commonMain.cvr",
            54901L, 128L
        )
        // ru item. _5 ends at 82209 + 192 = 82401. This entry spans 82402 to 82609.
        val item20 = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "$BASE/values-ru/strings.commonMain.cvr",
            82402L, 208L
        )
        // sv item. 53078 + 108 = 53186. This entry spans 53187 to 53302.
        val item21 = ResourceItem(
            setOf(LanguageQualifier("sv")),
            "$BASE/values-sv/strings.commonMain.cvr",
            53187L, 116L
        )
        // tr item. 53759 + 100 = 53859. This entry covers 53860 to 53947.
        val item22 = ResourceItem(
            setOf(LanguageQualifier("tr")),
            "$BASE/values-tr/strings.commonMain.cvr",
            53860L, 88L
        )
        // vi item. 49246 + 96 = 49342. This entry runs from 49343 to 49446.
        val item23 = ResourceItem(
            setOf(LanguageQualifier("vi")),
            "$BASE/values-vi/strings.commonMain.cvr",
            49343L, 104L
        )
        // zh item. 47778 + 96 = 47874. This entry spans 47875 to 47978.
        val item24 = ResourceItem(
            setOf(LanguageQualifier("zh")),
            "$BASE/values-zh/strings.commonMain.cvr",
            47875L, 104L
        )
        // Default item with no qualifiers. In the default file _5 ends at 52206 + 96 = 52302, and
        // this entry covers 52303 to 52410.
        val item25 = ResourceItem(
            emptySet(),
            "$BASE/values/strings.commonMain.cvr",
            52303L, 108L
        )
        // The key is the id without its "string:" prefix, as in every descriptor in this file. The
        // 26 locals are passed in the order they were built.
        return StringResource(
            "string:reminder_notification_text_6",
            "reminder_notification_text_6",
            setOf(
                item0,
                item1,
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
                item25
            )
        )
    }

    /**
     * Builds the pro_2 descriptor on each call. In all 26 files its entry sits between pro_1 (the
     * pro1 getter) and pro_3 (pro_3()), one byte from each, so its sizes tie three builders
     * together.
     */
    public fun buildProText(): StringResource {
        // ar item. pro_1 ends at 60022 + 57 = 60079, and 60080 + 53 = 60133 is one less than
        // pro_3's 60134.
        val item0 = ResourceItem(
            setOf(LanguageQualifier("ar")),
            "$BASE/values-ar/strings.commonMain.cvr",
            60080L, 53L
        )
        // bg item. pro_1 ends at 74572 + 77 = 74649. This entry ends at 74650 + 61 = 74711, just
        // before pro_3 at 74712.
        val item1 = ResourceItem(
            setOf(LanguageQualifier("bg")),
            "$BASE/values-bg/strings.commonMain.cvr",
            74650L, 61L
        )
        // bn item. 93420 + 93 = 93513 before it, and 93514 + 65 = 93579 against pro_3's 93580.
        val item2 = ResourceItem(
            setOf(LanguageQualifier("bn")),
            "$BASE/values-bn/strings.commonMain.cvr",
            93514L, 65L
        )
        // da item. pro_1 ends at 47885. This entry runs from 47886 for 33 bytes to 47918, and
        // pro_3 starts at 47920.
        val item3 = ResourceItem(
            setOf(LanguageQualifier("da")),
            "$BASE/values-da/strings.commonMain.cvr",
            47886L, 33L
        )
        // de item. 53824 + 53 = 53877. This entry ends at 53878 + 37 = 53915, one short of pro_3's
        // 53916.
        val item4 = ResourceItem(
            setOf(LanguageQualifier("de")),
            "$BASE/values-de/strings.commonMain.cvr",
            53878L, 37L
        )
        // el item. 81628 + 97 = 81725. Then 81726 + 77 = 81803, and pro_3 begins at 81804.
        val item5 = ResourceItem(
            setOf(LanguageQualifier("el")),
            "$BASE/values-el/strings.commonMain.cvr",
            81726L, 77L
        )
        // es item. pro_1 ends at 51803. 51804 + 37 = 51841, and pro_3 starts at 51842.
        val item6 = ResourceItem(
            setOf(LanguageQualifier("es")),
            "$BASE/values-es/strings.commonMain.cvr",
            51804L, 37L
        )
        // et item. 48220 + 45 = 48265. 48266 + 37 = 48303, one below pro_3's 48304.
        val item7 = ResourceItem(
            setOf(LanguageQualifier("et")),
            "$BASE/values-et/strings.commonMain.cvr",
            48266L, 37L
        )
        // fa item. 69580 + 65 = 69645. 69646 + 41 = 69687, and pro_3 starts at 69688.
        val item8 = ResourceItem(
            setOf(LanguageQualifier("fa")),
            "$BASE/values-fa/strings.commonMain.cvr",
            69646L, 41L
        )
        // fi item. pro_1 ends at 50665. 50666 + 37 = 50703, one less than 50704.
        val item9 = ResourceItem(
            setOf(LanguageQualifier("fi")),
            "$BASE/values-fi/strings.commonMain.cvr",
            50666L, 37L
        )
        // fr item. 51132 + 69 = 51201. 51202 + 49 = 51251, and pro_3 starts at 51252.
        val item10 = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "$BASE/values-fr/strings.commonMain.cvr",
            51202L, 49L
        )
        // in item. 50012 + 45 = 50057. 50058 + 29 = 50087, against pro_3's 50088.
        val item11 = ResourceItem(
            setOf(LanguageQualifier("in")),
            "$BASE/values-in/strings.commonMain.cvr",
            50058L, 29L
        )
        // is item. 52708 + 41 = 52749. 52750 + 45 = 52795, and pro_3 starts at 52796.
        val item12 = ResourceItem(
            setOf(LanguageQualifier("is")),
            "$BASE/values-is/strings.commonMain.cvr",
            52750L, 45L
        )
        // it item. pro_1 ends at 50895. 50896 + 41 = 50937, one below 50938.
        val item13 = ResourceItem(
            setOf(LanguageQualifier("it")),
            "$BASE/values-it/strings.commonMain.cvr",
            50896L, 41L
        )
        // iw item. 58712 + 81 = 58793. 58794 + 41 = 58835, and pro_3 starts at 58836.
        val item14 = ResourceItem(
            setOf(LanguageQualifier("iw")),
            "$BASE/values-iw/strings.commonMain.cvr",
            58794L, 41L
        )
        // ja item. 58835 + 33 = 58868. 58869 + 29 = 58898, against pro_3's 58899.
        val item15 = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "$BASE/values-ja/strings.commonMain.cvr",
            58869L, 29L
        )
        // ko item. 53720 + 49 = 53769. 53770 + 33 = 53803, and pro_3 starts at 53804.
        val item16 = ResourceItem(
            setOf(LanguageQualifier("ko")),
            "$BASE/values-ko/strings.commonMain.cvr",
            53770L, 33L
        )
        // nl item. pro_1 ends at 50393. 50394 + 45 = 50439, one less than 50440.
        val item17 = ResourceItem(
            setOf(LanguageQualifier("nl")),
            "$BASE/values-nl/strings.commonMain.cvr",
            50394L, 45L
        )
        // no item. 48740 + 45 = 48785. 48786 + 33 = 48819, and pro_3 starts at 48820.
        val item18 = ResourceItem(
            setOf(LanguageQualifier("no")),
            "$BASE/values-no/strings.commonMain.cvr",
            48786L, 33L
        )
        // pt item. 50698 + 53 = 50751. 50752 + 37 = 50789, against pro_3's 50790.
        val item19 = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "$BASE/values-pt/strings.commonMain.cvr",
            50752L, 37L
        )
        // ru item. 75975 + 81 = 76056. 76057 + 53 = 76110, and pro_3 starts at 76111.
        val item20 = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "$BASE/values-ru/strings.commonMain.cvr",
            76057L, 53L
        )
        // sv item. pro_1 ends at 49205. 49206 + 37 = 49243, one below 49244.
        val item21 = ResourceItem(
            setOf(LanguageQualifier("sv")),
            "$BASE/values-sv/strings.commonMain.cvr",
            49206L, 37L
        )
        // tr item. 49909 + 45 = 49954. 49955 + 45 = 50000, and pro_3 starts at 50001.
        val item22 = ResourceItem(
            setOf(LanguageQualifier("tr")),
            "$BASE/values-tr/strings.commonMain.cvr",
            49955L, 45L
        )
        // vi item. 45752 + 37 = 45789. 45790 + 29 = 45819, against pro_3's 45820.
        val item23 = ResourceItem(
            setOf(LanguageQualifier("vi")),
            "$BASE/values-vi/strings.commonMain.cvr",
            45790L, 29L
        )
        // zh item. 44284 + 37 = 44321. 44322 + 29 = 44351, and pro_3 starts at 44352.
        val item24 = ResourceItem(
            setOf(LanguageQualifier("zh")),
            "$BASE/values-zh/strings.commonMain.cvr",
            44322L, 29L
        )
        // Default item with no qualifiers. pro_1 ends at 48478 + 41 = 48519; this entry runs 48520
        // + 29 = 48549, one less than pro_3's 48550.
        val item25 = ResourceItem(
            emptySet(),
            "$BASE/values/strings.commonMain.cvr",
            48520L, 29L
        )
        // Wraps the 26 locals in a Kotlin setOf, so the item order here is the order the set
        // iterates in.
        return StringResource(
            "string:pro_2",
            "pro_2",
            setOf(
                item0,
                item1,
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
                item25
            )
        )
    }


    // region compose.generated.resources-pro_3
    fun pro_3(): StringResource = StringResource(
        "string:pro_3", "pro_3", ResourceItemSets.setOf(
            ResourceItem(
                LocaleSets.setOf(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                60134,
                61
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                74712,
                73
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                93580,
                93
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                47920,
                49
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                53916,
                41
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                81804,
                117
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                51842,
                53
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                48304,
                45
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                69688,
                61
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                50704,
                53
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                51252,
                45
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                50088,
                41
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                52796,
                37
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                50938,
                37
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                58836,
                49
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                58899,
                45
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                53804,
                33
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                50440,
                41
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                48820,
                53
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                50790,
                37
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                76111,
                109
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                49244,
                53
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                50001,
                37
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                45820,
                29
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                44352,
                29
            ),
            ResourceItem(
                ResourceItemSets.emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                48550,
                37
            )
        )
    )
    // endregion

    // endregion

    // region compose.generated.resources-pro_4
    fun pro_4(): StringResource = StringResource(
        "string:pro_4", "pro_4", ResourceItemSets.setOf(
            ResourceItem(
                LocaleSets.setOf(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                60196,
                73
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                74786,
                117
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                93674,
                181
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                47970,
                69
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                53958,
                53
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                81922,
                109
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                51896,
                61
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                48350,
                65
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                69750,
                81
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                50758,
                61
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                51298,
                61
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                50130,
                61
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                52834,
                73
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                50976,
                61
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                58886,
                73
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                58945,
                65
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                53838,
                61
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                50482,
                49
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                48874,
                69
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                50828,
                69
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                76221,
                89
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                49298,
                61
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                50039,
                73
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                45850,
                45
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                44382,
                45
            ),
            ResourceItem(
                ResourceItemSets.emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                48588,
                53
            )
        )
    )

    @JvmStatic
    fun proResource(): StringResource = StringResource(
        "string:pro_6",
        "pro_6",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                60340L,
                41L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                74982L,
                53L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                93938L,
                73L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                48078L,
                37L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                54058L,
                37L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                82110L,
                65L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                52004L,
                37L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                48454L,
                37L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                69886L,
                81L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                50858L,
                33L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                51406L,
                41L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                50226L,
                29L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                52950L,
                33L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                51076L,
                37L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                59006L,
                61L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                59049L,
                37L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                53942L,
                33L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                50574L,
                37L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                48978L,
                37L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                50944L,
                37L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                76377L,
                53L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                49406L,
                37L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                50147L,
                33L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                45926L,
                29L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                44458L,
                29L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                48680L,
                33L,
            ),
        ),
    )

    /**
     * The only item has no qualifiers, so it is the sole candidate whatever the locale. It covers
     * bytes 48714 to 48740 of the default file, between pro_6 (which ends at 48713) and
     * purchase_not_found (which starts at 48742).
     */
    @JvmStatic
    fun proButtonTextResource(): StringResource = StringResource(
        "string:pro_button_text",
        "pro_button_text",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                48714L,
                27L,
            ),
        ),
    )

    /**
     * Builds remove_change_watermark on each call. Each shown file puts it right before
     * remove_watermark_export: ar 65482 + 99 = 65581 against 65582, bg 80900 + 119 = 81019 against
     * 81020, and default 52816 + 63 = 52879 against 52880.
     */
    @JvmStatic
    fun removeChangeWatermarkResource(): StringResource = StringResource(
        "string:remove_change_watermark",
        "remove_change_watermark",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                65482L,
                99L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                80900L,
                119L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                101072L,
                147L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                51908L,
                63L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                58896L,
                75L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                89488L,
                115L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                56582L,
                71L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                52792L,
                63L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                75996L,
                79L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                55292L,
                63L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                55820L,
                75L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                54664L,
                59L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                57600L,
                71L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                55650L,
                63L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                64060L,
                71L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                64591L,
                67L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                59076L,
                67L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                54980L,
                75L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                53308L,
                59L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                55478L,
                71L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                83251L,
                115L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                53728L,
                71L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                54341L,
                63L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                49832L,
                59L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                48364L,
                59L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                52816L,
                63L,
            ),
        ),
    )

    /**
     * Builds remove_watermark on each call. In the ar and bg files it ends one byte before
     * restore_purchase_success: 65782 + 156 = 65938 against 65939, and 81248 + 116 = 81364 against
     * 81365. In the default file its range is 53016 to 53087.
     */
    @JvmStatic
    fun removeWatermarkResource(): StringResource = StringResource(
        "string:remove_watermark",
        "remove_watermark",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                65782L,
                156L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                81248L,
                116L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                101488L,
                160L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                52100L,
                68L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                59136L,
                80L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                89840L,
                140L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                56802L,
                84L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                52988L,
                84L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                76260L,
                88L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                55484L,
                64L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                56048L,
                76L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                54852L,
                68L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                57824L,
                88L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                55862L,
                84L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                64296L,
                84L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                64819L,
                80L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                59308L,
                84L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                55208L,
                76L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                53492L,
                72L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                55694L,
                84L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                83567L,
                144L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                53944L,
                80L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                54545L,
                76L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                50004L,
                64L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                48536L,
                64L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                53016L,
                72L,
            ),
        ),
    )

    /**
     * Builds purchase_not_found on each call. In the ar file it follows pro_6 (60381, then 60382);
     * in the default file it follows pro_button_text (48714 + 27 = 48741, then 48742). In both
     * files it ends one byte before quarterly, since 48742 + 50 = 48792 and quarterly starts at
     * 48793.
     */
    public fun purchaseNotFound(): StringResource {
        // LanguageTag is an import alias of LanguageQualifier, so these items carry the same
        // qualifier type as the builders that write LanguageQualifier. The Int literals become
        // Long to fit the parameters, and the trailing comma after the last item is allowed.
        val items = setOf(
        	ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 60382, 94),
        	ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 75036, 78),
        	ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 94012, 98),
        	ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 48116, 54),
        	ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 54096, 54),
        	ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 82176, 74),
        	ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 52042, 54),
        	ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 48492, 46),
        	ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 69968, 58),
        	ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 50892, 54),
        	ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 51448, 50),
        	ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 50256, 62),
        	ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 52984, 54),
        	ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 51114, 54),
        	ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 59068, 66),
        	ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 59087, 66),
        	ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 53976, 70),
        	ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 50612, 54),
        	ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 49016, 58),
        	ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 50982, 58),
        	ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 76431, 74),
        	ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 49444, 54),
        	ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 50181, 58),
        	ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 45956, 46),
        	ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 44488, 46),
        	ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 48742, 50),
        )
        // Uses the three-argument StringResource constructor positionally: id, then key, then the
        // item set.
        return StringResource(
            "string:purchase_not_found",
            "purchase_not_found",
            items,
        )
    }

    /**
     * Builds remove_watermark_export on each call. It follows remove_change_watermark in the files
     * checked: default 52879, then 52880; ar 65581, then 65582.
     */
    public fun removeWatermarkExport(): StringResource {
        // The ar entry spans 65582 to 65668, and the default entry spans 52880 to 52934.
        val items = setOf(
        	ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 65582, 87),
        	ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 81020, 95),
        	ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 101220, 99),
        	ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51972, 55),
        	ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58972, 63),
        	ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 89604, 95),
        	ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56654, 63),
        	ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 52856, 55),
        	ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 76076, 63),
        	ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55356, 55),
        	ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55896, 63),
        	ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54724, 51),
        	ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57672, 63),
        	ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55714, 55),
        	ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 64132, 63),
        	ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 64659, 55),
        	ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 59144, 67),
        	ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55056, 59),
        	ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53368, 51),
        	ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55550, 63),
        	ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 83367, 83),
        	ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 53800, 63),
        	ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54405, 51),
        	ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 49892, 47),
        	ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48424, 47),
        	ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 52880, 55),
        )
        // The id and key differ only by the "string:" prefix.
        return StringResource(
            "string:remove_watermark_export",
            "remove_watermark_export",
            items,
        )
    }

    /**
     * Builds quarterly on each call. It starts one byte after purchase_not_found ends: ar 60382 +
     * 94 = 60476 against 60477, and default 48792 against 48793.
     */
    public fun quarterly(): StringResource {
        // Sizes here run from 25 (ko) to 53 (bn), and the default entry covers 48793 to 48821.
        val items = setOf(
        	ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 60477, 37),
        	ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 75115, 45),
        	ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 94111, 53),
        	ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 48171, 33),
        	ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 54151, 37),
        	ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 82251, 49),
        	ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 52097, 33),
        	ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 48539, 33),
        	ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 70027, 37),
        	ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 50947, 45),
        	ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 51499, 33),
        	ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 50319, 29),
        	ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 53039, 41),
        	ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 51169, 33),
        	ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 59135, 33),
        	ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 59154, 29),
        	ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 54047, 25),
        	ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 50667, 29),
        	ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 49075, 29),
        	ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 51041, 33),
        	ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 76506, 49),
        	ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 49499, 33),
        	ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 50240, 33),
        	ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 46003, 29),
        	ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 44535, 29),
        	ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 48793, 29),
        )
        // The returned descriptor is not cached; two calls give two separate instances.
        return StringResource(
            "string:quarterly",
            "quarterly",
            items,
        )
    }

    /**
     * Builds restore_purchase on each call. LanguageTag(language = "ar") passes the
     * LanguageQualifier parameter by name through the alias. Each shown file puts this entry right
     * after restore_purchase_success: ar 65939 + 108 = 66047 against 66048, and default 53117 + 84
     * = 53201 against 53202.
     */
    fun buildRestorePurchase(): StringResource =
        StringResource(
            "string:restore_purchase",
            "restore_purchase",
            ResourceItemSets.of(
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "ar"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    66048L,
                    60L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "bg"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    81494L,
                    88L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "bn"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    101834L,
                    104L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "da"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    52250L,
                    40L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "de"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    59310L,
                    52L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "el"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    90110L,
                    68L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "es"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    56972L,
                    48L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "et"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    53146L,
                    40L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "fa"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    76454L,
                    64L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "fi"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    55634L,
                    40L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "fr"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    56214L,
                    48L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "in"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    55002L,
                    48L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "is"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    58018L,
                    48L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "it"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    56048L,
                    52L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "iw"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    64474L,
                    52L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "ja"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    64985L,
                    60L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "ko"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    59490L,
                    44L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "nl"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    55362L,
                    48L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "no"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    53638L,
                    48L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "pt"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    55864L,
                    48L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "ru"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    83833L,
                    76L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "sv"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    54090L,
                    48L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "tr"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    54707L,
                    60L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "vi"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    50138L,
                    40L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "zh"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    48670L,
                    40L,
                ),
                ResourceItem(
                    ResourceItemSets.empty(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    53202L,
                    48L,
                ),
            ),
        )

    /**
     * Builds quote_notification_text_alternative1 on each call. The default entry covers 48975 to
     * 49114. Offsets are positions in separate files, so they do not order across languages: ja's
     * 59348 is lower than iw's 59357 even though the ja item is listed later.
     */
    fun buildQuoteNotificationTextAlternative1(): StringResource =
        StringResource(
            "string:quote_notification_text_alternative1",
            "quote_notification_text_alternative1",
            ResourceItemSets.of(
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "ar"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    60715L,
                    160L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "bg"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    75389L,
                    208L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "bn"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    94429L,
                    288L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "da"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    48373L,
                    116L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "de"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    54349L,
                    176L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "el"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    82549L,
                    272L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "es"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    52299L,
                    164L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "et"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    48733L,
                    148L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "fa"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    70253L,
                    220L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "fi"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    51145L,
                    164L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "fr"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    51693L,
                    140L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "in"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    50509L,
                    152L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "is"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    53241L,
                    152L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "it"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    51379L,
                    144L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "iw"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    59357L,
                    176L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "ja"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    59348L,
                    252L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "ko"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    54245L,
                    204L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "nl"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    50841L,
                    164L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "no"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    49269L,
                    144L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "pt"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    51247L,
                    164L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "ru"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    76772L,
                    236L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "sv"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    49681L,
                    148L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "tr"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    50426L,
                    144L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "vi"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    46169L,
                    128L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "zh"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    44701L,
                    128L,
                ),
                ResourceItem(
                    ResourceItemSets.empty(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    48975L,
                    140L,
                ),
            ),
        )

    /**
     * Builds restore_purchase_success on each call. In the ar file it sits between
     * remove_watermark (which ends at 65938) and restore_purchase (which starts at 65939 + 108 + 1
     * = 66048); in the default file it ends at 53201, and restore_purchase starts at 53202.
     */
    fun buildRestorePurchaseSuccess(): StringResource =
        StringResource(
            "string:restore_purchase_success",
            "restore_purchase_success",
            ResourceItemSets.of(
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "ar"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    65939L,
                    108L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "bg"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    81365L,
                    128L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "bn"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    101649L,
                    184L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "da"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    52169L,
                    80L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "de"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    59217L,
                    92L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "el"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    89981L,
                    128L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "es"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    56887L,
                    84L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "et"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    53073L,
                    72L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "fa"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    76349L,
                    104L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "fi"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    55549L,
                    84L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "fr"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    56125L,
                    88L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "in"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    54921L,
                    80L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "is"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    57913L,
                    104L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "it"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    55947L,
                    100L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "iw"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    64381L,
                    92L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "ja"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    64900L,
                    84L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "ko"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    59393L,
                    96L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "nl"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    55285L,
                    76L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "no"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    53565L,
                    72L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "pt"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    55779L,
                    84L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "ru"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    83712L,
                    120L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "sv"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    54025L,
                    64L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "tr"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    54622L,
                    84L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "vi"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    50069L,
                    68L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "zh"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    48601L,
                    68L,
                ),
                ResourceItem(
                    ResourceItemSets.empty(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    53117L,
                    84L,
                ),
            ),
        )

    /**
     * Extension getters scoped to Res.string, so these names resolve only where
     * that receiver is in scope; the receiver itself is never read. Each getter reads its lazy
     * holder, so the first access from any scope triggers the build and every later access returns
     * that same instance.
     */

    val QUOTE_NOTIFICATION_TEXT: StringResource
        get() = StringResource(
            id = "string:quote_notification_text",
            key = "quote_notification_text",
            items = setOf(
                ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 61359, 171),
                ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 76217, 191),
                ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 95373, 211),
                ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 48833, 107),
                ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 55005, 183),
                ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 83549, 291),
                ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 52867, 131),
                ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 49289, 163),
                ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 71069, 243),
                ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 51741, 159),
                ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 52225, 123),
                ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 51089, 155),
                ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 53821, 163),
                ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 51959, 159),
                ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 60033, 199),
                ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 60244, 223),
                ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 54941, 179),
                ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 51417, 155),
                ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 49793, 131),
                ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 51815, 143),
                ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 77700, 251),
                ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 50217, 131),
                ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 50978, 127),
                ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 46657, 135),
                ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 45189, 135),
                ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 49483, 127)
            )
        )


    /**
     * Alternative quote notification title; a new instance on every access
     */
    val QUOTE_NOTIFICATION_TITLE_ALTERNATIVE1: StringResource
        get() = StringResource(
            id = "string:quote_notification_title_alternative1",
            key = "quote_notification_title_alternative1",
            items = setOf(
                ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 61671, 121),
                ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 76577, 129),
                ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 95789, 153),
                ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 49053, 85),
                ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 55317, 109),
                ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 84025, 165),
                ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 53131, 113),
                ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 49569, 97),
                ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 71469, 137),
                ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 52025, 105),
                ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 52477, 109),
                ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 51381, 117),
                ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 54117, 113),
                ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 52243, 105),
                ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 60365, 113),
                ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 60616, 121),
                ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 55281, 141),
                ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 51701, 109),
                ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 50041, 97),
                ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 52083, 105),
                ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 78136, 165),
                ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 50465, 97),
                ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 51234, 105),
                ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 46909, 97),
                ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 45441, 97),
                ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 49731, 101)
            )
        )

    /**
     * The block calls premiumV5Text5 on the separate StringResources object, not a builder in this
     * object; buildRichTextEditorResource below is not called here. The Res.string.richTextEditor
     * property reads this holder's value.
     */
    val richTextEditorValue: LazyValue<StringResource> = LazyFactory.create {
        StringResources.premiumV5Text5()
    }

    /**
     * This is an extension on Res.string, so it can only be read with that
     * scope as receiver, for example inside with(scope) { ... }. Each read returns the value held
     * by richTextEditorValue, so the resource is built at most once through this path and later
     * reads share it.
     */

    val Res.string.richTextEditor: StringResource
        get() = richTextEditorValue.value


    /**
     * The block calls buildPremiumV5Text6Resource from this object, whose key is
     * premium_v5_text_6. That is the descriptor Res.string.richTextTestDialogText returns, not the
     * rich_text_test_dialog_text one from buildRichTextTestDialogTextResource.
     */
    val richTextTestDialogTextValue: LazyValue<StringResource> = LazyFactory.create {
        buildPremiumV5Text6Resource()
    }


    /**
     * Like the other Res.string members declared here, it needs StringResources2 in scope as well
     * as a Res.string receiver. It reads richTextTestDialogTextValue.value.
     */
    val Res.string.richTextTestDialogText: StringResource
        get() = richTextTestDialogTextValue.value


    /**
     * The block delegates to restore(), so Res.string.quoteNotificationTitle yields whatever
     * restore() returns. Neither getQuoteNotificationTitle nor buildQuoteNotificationTitleResource
     * is called here.
     */
    val quoteNotificationTitleValue: LazyValue<StringResource> = LazyFactory.create {
        restore()
    }


    /**
     * Reads quoteNotificationTitleValue.value; it needs StringResources2 in scope in addition to
     * the Res.string receiver.
     */
    val Res.string.quoteNotificationTitle: StringResource
        get() = quoteNotificationTitleValue.value

    /**
     * Builds rich_text_editor on each call. In each file checked it ends one byte before
     * rich_text_test_dialog_text: default 53552 + 48 = 53600 against 53601, and ar 66530 + 56 =
     * 66586 against 66587.
     */
    fun buildRichTextEditorResource(): StringResource {
        // LocaleSets.singletonSet wraps each LanguageTag, and ResourceItemSets.emptySet() gives
        // the default item its empty qualifiers. The closing "))" ends both the setOf call and the
        // constructor call.
        return StringResource(
            id = "string:rich_text_editor",
            key = "rich_text_editor",
            items = ResourceItemSets.setOf(
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "ar"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    66530,
                    56
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "bg"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    82172,
                    84
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "bn"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    102680,
                    88
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "da"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    52596,
                    48
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "de"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    59740,
                    48
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "el"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    90820,
                    120
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "es"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    57370,
                    60
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "et"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    53504,
                    56
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "fa"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    77024,
                    64
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "fi"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    55980,
                    48
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "fr"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    56636,
                    60
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "in"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    55392,
                    48
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "is"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    58448,
                    48
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "it"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    56434,
                    52
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "iw"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    64948,
                    60
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "ja"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    65391,
                    68
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "ko"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    59892,
                    68
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "nl"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    55752,
                    48
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "no"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    54004,
                    56
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "pt"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    56242,
                    52
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "ru"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    84463,
                    104
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "sv"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    54456,
                    48
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "tr"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    55097,
                    56
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "vi"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    50452,
                    48
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "zh"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    48984,
                    48
                ),
                ResourceItem(
                    ResourceItemSets.emptySet(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    53552,
                    48
                )
            ))
    }

    /**
     * Builds the quote_notification_title_alternative1_with_name descriptor, not
     * quote_notification_title. Lookups by key must use that full name.
     */
    fun buildQuoteNotificationTitleResource(): StringResource {
        // In the default file this entry sits between quote_notification_text (49483 + 127 =
        // 49610) and quote_notification_title_alternative1 (49611 + 119 = 49730, one before
        // 49731). The ar file shows the same chain: 61530, then 61531 to 61669, then 61671.
        return StringResource(
            id = "string:quote_notification_title_alternative1_with_name",
            key = "quote_notification_title_alternative1_with_name",
            items = ResourceItemSets.setOf(
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "ar"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    61531,
                    139
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "bg"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    76409,
                    167
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "bn"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    95585,
                    203
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "da"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    48941,
                    111
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "de"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    55189,
                    127
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "el"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    83841,
                    183
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "es"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    52999,
                    131
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "et"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    49453,
                    115
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "fa"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    71313,
                    155
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "fi"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    51901,
                    123
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "fr"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    52349,
                    127
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "in"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    51245,
                    135
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "is"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    53985,
                    131
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "it"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    52119,
                    123
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "iw"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    60233,
                    131
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "ja"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    60468,
                    147
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "ko"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    55121,
                    159
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "nl"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    51573,
                    127
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "no"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    49925,
                    115
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "pt"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    51959,
                    123
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "ru"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    77952,
                    183
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "sv"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    50349,
                    115
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "tr"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    51106,
                    127
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "vi"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    46793,
                    115
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "zh"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    45325,
                    115
                ),
                ResourceItem(
                    ResourceItemSets.emptySet(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    49611,
                    119
                )
            ))
    }

    /**
     * Builds rich_text_test_dialog_text on each call. Sizes reach 362 bytes for bn, and the
     * default entry covers 53601 to 53742, directly after rich_text_editor.
     */
    fun buildRichTextTestDialogTextResource(): StringResource {
        return StringResource(
            id = "string:rich_text_test_dialog_text",
            key = "rich_text_test_dialog_text",
            items = ResourceItemSets.setOf(
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "ar"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    66587,
                    190
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "bg"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    82257,
                    214
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "bn"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    102769,
                    362
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "da"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    52645,
                    138
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "de"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    59789,
                    154
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "el"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    90941,
                    302
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "es"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    57431,
                    166
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "et"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    53561,
                    150
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "fa"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    77089,
                    250
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "fi"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    56029,
                    158
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "fr"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    56697,
                    138
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "in"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    55441,
                    150
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "is"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    58497,
                    162
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "it"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    56487,
                    154
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "iw"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    65009,
                    178
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "ja"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    65460,
                    166
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "ko"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    59961,
                    146
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "nl"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    55801,
                    138
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "no"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    54061,
                    174
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "pt"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    56295,
                    158
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "ru"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    84568,
                    302
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "sv"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    54505,
                    162
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "tr"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    55154,
                    170
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "vi"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    50501,
                    146
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "zh"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    49033,
                    146
                ),
                ResourceItem(
                    ResourceItemSets.emptySet(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    53601,
                    142
                )
            ))
    }

        @JvmStatic
        fun getQuoteNotificationTitleAlternative4WithName(): StringResource {
            // The id is the key prefixed with "string:", the pattern every descriptor in this file
            // follows. StringResource then takes id, key and items positionally.
            val id = "string:quote_notification_title_alternative4_with_name"
            // ResourceItemSets.setOfItems collects the 26 items. The qualifier sets come from
            // LocaleSets.singleton, and the default set comes from ResourceItemSets.emptySet().
            return StringResource(
                id,
                "quote_notification_title_alternative4_with_name",
                ResourceItemSets.setOfItems(
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        62317L,
                        123L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        77283L,
                        123L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        96623L,
                        151L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        49539L,
                        99L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        55919L,
                        107L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        84899L,
                        167L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        53753L,
                        99L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        50135L,
                        103L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        72219L,
                        131L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        52663L,
                        107L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        53071L,
                        107L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        51991L,
                        107L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        54755L,
                        107L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        52841L,
                        107L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        61003L,
                        115L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        61318L,
                        127L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        55987L,
                        151L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        52303L,
                        107L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        50591L,
                        111L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        52689L,
                        111L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        79002L,
                        151L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        51015L,
                        111L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        51780L,
                        111L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        47443L,
                        107L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        45975L,
                        107L
                    ),
                    ResourceItem(
                        ResourceItemSets.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        50285L,
                        103L
                    )
                )
            )
        }

        @JvmStatic
        fun getPopular(): StringResource {
            // Same "string:" plus key rule as the other ids here.
            val id = "string:popular"
            return StringResource(
                id,
                "popular",
                ResourceItemSets.setOfItems(
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        58438L,
                        27L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        72456L,
                        39L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        90952L,
                        47L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        46584L,
                        27L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        52456L,
                        27L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        79488L,
                        35L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        50422L,
                        27L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        46952L,
                        31L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        67740L,
                        31L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        49368L,
                        27L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        49744L,
                        27L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        48768L,
                        27L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        51420L,
                        27L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        49562L,
                        27L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        57104L,
                        35L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        57379L,
                        23L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        52344L,
                        35L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        49080L,
                        27L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        47532L,
                        27L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        49382L,
                        27L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        73943L,
                        39L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        47884L,
                        27L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        48601L,
                        27L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        44608L,
                        31L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        43188L,
                        31L
                    ),
                    ResourceItem(
                        ResourceItemSets.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        47078L,
                        27L
                    )
                )
            )
        }

        /**
         * Builds quote_notification_title on each call. It ends one byte before
         * rate_your_experience_cyvenix in the files checked: default 50578 + 84 = 50662 against
         * 50663, ar 62682 + 116 = 62798 against 62799, and da 49840 + 72 = 49912 against 49913.
         */
        @JvmStatic
        fun getQuoteNotificationTitle(): StringResource {
            // Keep this id and the key below identical apart from the "string:" prefix.
            val id = "string:quote_notification_title"
            return StringResource(
                id,
                "quote_notification_title",
                ResourceItemSets.setOfItems(
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        62682L,
                        116L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        77680L,
                        100L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        97164L,
                        128L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        49840L,
                        72L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        56244L,
                        108L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        85412L,
                        176L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        54046L,
                        92L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        50444L,
                        100L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        72628L,
                        144L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        52972L,
                        92L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        53384L,
                        96L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        52300L,
                        92L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        55076L,
                        104L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        53162L,
                        104L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        61348L,
                        112L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        61703L,
                        128L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        56416L,
                        124L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        52612L,
                        92L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        50912L,
                        96L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        53010L,
                        96L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        79451L,
                        144L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        51336L,
                        96L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        52129L,
                        80L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        47764L,
                        104L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        46296L,
                        104L
                    ),
                    ResourceItem(
                        ResourceItemSets.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        50578L,
                        84L
                    )
                )
            )
        }


    /**
     * Builds premium_membership on each call. It follows premium_header by one byte: default 47156
     * + 74 = 47230 against 47231, and ar 58532 + 86 = 58618 against 58619.
     */
    fun premiumMembershipResource(): StringResource {
        // The default entry covers 47231 to 47280; LanguageTag here is the alias of
        // LanguageQualifier.
        return StringResource(
            id = "string:premium_membership",
            key = "premium_membership",
            items = setOf(
                ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 58619, 62),
                ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 72717, 70),
                ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 91209, 90),
                ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 46753, 50),
                ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 52633, 58),
                ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 79681, 62),
                ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 50587, 50),
                ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 47125, 54),
                ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 67965, 54),
                ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 49537, 50),
                ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 49921, 50),
                ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 48937, 54),
                ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 51581, 46),
                ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 49711, 54),
                ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 57313, 62),
                ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 57548, 54),
                ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 52545, 58),
                ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 49245, 54),
                ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 47685, 50),
                ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 49547, 46),
                ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 74156, 46),
                ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 48045, 54),
                ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 48758, 46),
                ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 44789, 42),
                ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 43321, 42),
                ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 47231, 50)
            )
        )
    }

    /**
     * The id and key end in "_cyvenix", unlike the other two resources. Lookups by key must use
     * that full name. In every file, this entry ends one byte before the "rate" entry starts. For
     * example, in the default file, 50663 + 64 = 50727 and "rate" begins at 50728. In the "ar"
     * file, 62799 + 68 = 62867 and "rate" begins at 62868. So changing this text in any language
     * also moves the "rate" offset for that language.
     */
    fun rateYourExperienceResource(): StringResource {
        // The bg file shows the same one-byte step: 77781 + 80 = 77861, and rate starts at 77862.
        // In the da file, 49913 + 64 = 49977 and rate starts at 49978.
        return StringResource(
            id = "string:rate_your_experience_cyvenix",
            key = "rate_your_experience_cyvenix",
            items = setOf(
                ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 62799, 68),
                ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 77781, 80),
                ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 97293, 104),
                ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 49913, 64),
                ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 56353, 72),
                ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 85589, 112),
                ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 54139, 68),
                ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 50545, 76),
                ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 72773, 96),
                ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53065, 60),
                ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 53481, 72),
                ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 52393, 64),
                ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55181, 76),
                ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 53267, 68),
                ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 61461, 80),
                ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 61832, 80),
                ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 56541, 88),
                ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 52705, 64),
                ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51009, 64),
                ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 53107, 68),
                ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 79596, 80),
                ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 51433, 72),
                ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 52210, 68),
                ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 47869, 60),
                ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 46401, 60),
                ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 50663, 64)
            )
        )
    }

    /**
     * Builds rate on each call. Its start depends on each file's rate_your_experience_cyvenix
     * entry; in the zh file, 46401 + 60 = 46461, one below 46462. The default entry covers 50728
     * to 50747.
     */
    fun rateStringResource(): StringResource {
        // Sizes range from 20 to 44 bytes across the 26 files.
        return StringResource(
            id = "string:rate",
            key = "rate",
            items = setOf(
                ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 62868, 24),
                ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 77862, 24),
                ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 97398, 44),
                ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 49978, 20),
                ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 56426, 36),
                ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 85702, 44),
                ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 54208, 24),
                ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 50622, 20),
                ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 72870, 40),
                ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53126, 20),
                ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 53554, 20),
                ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 52458, 20),
                ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55258, 28),
                ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 53336, 20),
                ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 61542, 28),
                ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 61913, 20),
                ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 56630, 20),
                ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 52770, 28),
                ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51074, 20),
                ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 53176, 24),
                ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 79677, 32),
                ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 51506, 28),
                ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 52279, 40),
                ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 47930, 20),
                ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 46462, 20),
                ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 50728, 20)
            )
        )
    }



    /**
     * Feeds richTextTestDialogTextValue. The items reach ResourceItemSets.fromArray as one array
     * from arrayOf, and the default entry covers 47860 to 47904.
     */
    fun buildPremiumV5Text6Resource(): StringResource = StringResource(
            id = "string:premium_v5_text_6", 
            key = "premium_v5_text_6",
            items = ResourceItemSets.fromArray(arrayOf(
                ResourceItem(LocaleSets.singleton(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 59363, 73), 
                ResourceItem(LocaleSets.singleton(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 73665, 89), 
                ResourceItem(LocaleSets.singleton(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 92385, 105), 
                ResourceItem(LocaleSets.singleton(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 47321, 49), 
                ResourceItem(LocaleSets.singleton(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 53249, 57), 
                ResourceItem(LocaleSets.singleton(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 80709, 81), 
                ResourceItem(LocaleSets.singleton(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 51183, 53), 
                ResourceItem(LocaleSets.singleton(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 47701, 57), 
                ResourceItem(LocaleSets.singleton(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 68809, 85), 
                ResourceItem(LocaleSets.singleton(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 50097, 57), 
                ResourceItem(LocaleSets.singleton(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 50541, 61), 
                ResourceItem(LocaleSets.singleton(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 49505, 49), 
                ResourceItem(LocaleSets.singleton(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 52157, 49), 
                ResourceItem(LocaleSets.singleton(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 50295, 49), 
                ResourceItem(LocaleSets.singleton(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 58013, 77), 
                ResourceItem(LocaleSets.singleton(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 58168, 65), 
                ResourceItem(LocaleSets.singleton(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 53141, 53), 
                ResourceItem(LocaleSets.singleton(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 49837, 53), 
                ResourceItem(LocaleSets.singleton(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 48237, 49), 
                ResourceItem(LocaleSets.singleton(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 50143, 53), 
                ResourceItem(LocaleSets.singleton(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 75140, 81), 
                ResourceItem(LocaleSets.singleton(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 48633, 49), 
                ResourceItem(LocaleSets.singleton(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 49374, 53), 
                ResourceItem(LocaleSets.singleton(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 45293, 49), 
                ResourceItem(LocaleSets.singleton(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 43825, 49), 
                ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 47860, 45)
            ))
        )




    /**
     * Builds reauthorize on each call. The default entry covers 51039 to 51073, and the ar entry
     * covers 63339 to 63389. The trailing commas after the last arguments are allowed.
     */
    fun getReauthorize(): StringResource = StringResource(
        "string:reauthorize",
        "reauthorize",
        setOf(
            ResourceItem(
                setOf(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                63339L,
                51L,
            ),
            ResourceItem(
                setOf(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                78409L,
                71L,
            ),
            ResourceItem(
                setOf(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                98113L,
                95L,
            ),
            ResourceItem(
                setOf(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                50301L,
                35L,
            ),
            ResourceItem(
                setOf(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                56801L,
                39L,
            ),
            ResourceItem(
                setOf(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                86381L,
                67L,
            ),
            ResourceItem(
                setOf(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                54591L,
                35L,
            ),
            ResourceItem(
                setOf(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                50973L,
                43L,
            ),
            ResourceItem(
                setOf(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                73373L,
                47L,
            ),
            ResourceItem(
                setOf(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                53441L,
                43L,
            ),
            ResourceItem(
                setOf(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                53901L,
                35L,
            ),
            ResourceItem(
                setOf(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                52769L,
                39L,
            ),
            ResourceItem(
                setOf(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                55621L,
                39L,
            ),
            ResourceItem(
                setOf(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                53699L,
                35L,
            ),
            ResourceItem(
                setOf(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                61937L,
                39L,
            ),
            ResourceItem(
                setOf(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                62308L,
                31L,
            ),
            ResourceItem(
                setOf(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                56985L,
                39L,
            ),
            ResourceItem(
                setOf(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                53105L,
                47L,
            ),
            ResourceItem(
                setOf(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                51401L,
                35L,
            ),
            ResourceItem(
                setOf(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                53515L,
                35L,
            ),
            ResourceItem(
                setOf(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                80272L,
                75L,
            ),
            ResourceItem(
                setOf(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                51853L,
                43L,
            ),
            ResourceItem(
                setOf(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                52666L,
                47L,
            ),
            ResourceItem(
                setOf(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                48217L,
                35L,
            ),
            ResourceItem(
                setOf(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                46749L,
                35L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                51039L,
                35L,
            ),
        ),
    )

    /**
     * Builds premium_v5_text_11 on each call. It ends one byte before premium_v5_text_12: default
     * 47468 + 50 = 47518 against 47519, and ar 58827 + 74 = 58901 against 58902.
     */
    fun getPremiumV5Text11(): StringResource = StringResource(
        "string:premium_v5_text_11",
        "premium_v5_text_11",
        setOf(
            ResourceItem(
                setOf(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                58827L,
                74L,
            ),
            ResourceItem(
                setOf(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                72965L,
                98L,
            ),
            ResourceItem(
                setOf(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                91505L,
                118L,
            ),
            ResourceItem(
                setOf(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                46905L,
                54L,
            ),
            ResourceItem(
                setOf(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                52789L,
                66L,
            ),
            ResourceItem(
                setOf(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                79921L,
                86L,
            ),
            ResourceItem(
                setOf(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                50727L,
                62L,
            ),
            ResourceItem(
                setOf(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                47277L,
                58L,
            ),
            ResourceItem(
                setOf(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                68197L,
                98L,
            ),
            ResourceItem(
                setOf(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                49681L,
                54L,
            ),
            ResourceItem(
                setOf(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                50081L,
                54L,
            ),
            ResourceItem(
                setOf(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                49081L,
                62L,
            ),
            ResourceItem(
                setOf(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                51733L,
                50L,
            ),
            ResourceItem(
                setOf(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                49875L,
                54L,
            ),
            ResourceItem(
                setOf(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                57509L,
                74L,
            ),
            ResourceItem(
                setOf(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                57712L,
                46L,
            ),
            ResourceItem(
                setOf(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                52721L,
                46L,
            ),
            ResourceItem(
                setOf(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                49405L,
                54L,
            ),
            ResourceItem(
                setOf(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                47829L,
                58L,
            ),
            ResourceItem(
                setOf(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                49699L,
                50L,
            ),
            ResourceItem(
                setOf(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                74396L,
                106L,
            ),
            ResourceItem(
                setOf(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                48189L,
                54L,
            ),
            ResourceItem(
                setOf(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                48914L,
                58L,
            ),
            ResourceItem(
                setOf(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                44921L,
                50L,
            ),
            ResourceItem(
                setOf(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                43453L,
                50L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                47468L,
                50L,
            ),
        ),
    )

    /**
     * Builds premium_v5_text_12 on each call. It starts where getPremiumV5Text11's ranges leave
     * off, for example bg 72965 + 98 = 73063, then 73064. The default entry covers 47519 to 47576.
     */
    fun getPremiumV5Text12(): StringResource = StringResource(
        "string:premium_v5_text_12",
        "premium_v5_text_12",
        setOf(
            ResourceItem(
                setOf(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                58902L,
                74L,
            ),
            ResourceItem(
                setOf(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                73064L,
                106L,
            ),
            ResourceItem(
                setOf(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                91624L,
                138L,
            ),
            ResourceItem(
                setOf(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                46960L,
                66L,
            ),
            ResourceItem(
                setOf(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                52856L,
                74L,
            ),
            ResourceItem(
                setOf(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                80008L,
                118L,
            ),
            ResourceItem(
                setOf(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                50790L,
                62L,
            ),
            ResourceItem(
                setOf(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                47336L,
                50L,
            ),
            ResourceItem(
                setOf(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                68296L,
                94L,
            ),
            ResourceItem(
                setOf(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                49736L,
                50L,
            ),
            ResourceItem(
                setOf(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                50136L,
                70L,
            ),
            ResourceItem(
                setOf(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                49144L,
                58L,
            ),
            ResourceItem(
                setOf(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                51784L,
                70L,
            ),
            ResourceItem(
                setOf(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                49930L,
                54L,
            ),
            ResourceItem(
                setOf(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                57584L,
                66L,
            ),
            ResourceItem(
                setOf(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                57759L,
                70L,
            ),
            ResourceItem(
                setOf(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                52768L,
                66L,
            ),
            ResourceItem(
                setOf(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                49460L,
                58L,
            ),
            ResourceItem(
                setOf(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                47888L,
                62L,
            ),
            ResourceItem(
                setOf(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                49750L,
                66L,
            ),
            ResourceItem(
                setOf(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                74503L,
                106L,
            ),
            ResourceItem(
                setOf(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                48244L,
                66L,
            ),
            ResourceItem(
                setOf(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                48973L,
                78L,
            ),
            ResourceItem(
                setOf(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                44972L,
                58L,
            ),
            ResourceItem(
                setOf(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                43504L,
                58L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                47519L,
                58L,
            ),
        ),
    )

    /**
     * Builds reminder_notification_text_3 on each call. It ends one byte before
     * reminder_notification_text_4: default 51996 + 96 = 52092 against 52093, and ar 64554 + 104 =
     * 64658 against 64659.
     */
    fun buildReminderText3(): StringResource = StringResource(
        id = "string:reminder_notification_text_3",
        key = "reminder_notification_text_3",
        items = setOf(
            ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 64554L, 104L),
            ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 79800L, 116L),
            ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 99768L, 120L),
            ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51192L, 92L),
            ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 57920L, 116L),
            ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 87976L, 176L),
            ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 55682L, 112L),
            ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 51944L, 104L),
            ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 74720L, 140L),
            ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 54436L, 92L),
            ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 54996L, 92L),
            ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53756L, 104L),
            ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 56660L, 120L),
            ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 54734L, 108L),
            ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 63060L, 108L),
            ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 63431L, 140L),
            ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58016L, 104L),
            ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 54100L, 104L),
            ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 52408L, 100L),
            ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 54562L, 104L),
            ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 81883L, 164L),
            ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 52872L, 96L),
            ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53577L, 88L),
            ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 49072L, 80L),
            ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47604L, 80L),
            ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51996L, 96L)
        )
    )
    /**
     * The set holds only the unqualified item, so every locale is served bytes 48207 to 48284 of
     * the default file. No language item is listed for this key.
     */
    fun getPrivacyPolicyUrl(): StringResource  {
        // Adding a translation would need a qualified ResourceItem here, with its own offset in
        // that language's file.
        return StringResource(
            id = "string:privacy_policy_url",
            key = "privacy_policy_url",
            items = setOf(
                ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 48207L, 78L)
            )
        )
    }

    /**
     * Builds reminder_notification_text_4 on each call. It ends one byte before _5: ar 64659 + 128
     * = 64787 against 64788, bg 79917 + 148 = 80065 against 80066, and default 52205 against
     * 52206.
     */
    fun buildReminderText4(): StringResource = StringResource(
        id = "string:reminder_notification_text_4",
        key = "reminder_notification_text_4",
        items = setOf(
            ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 64659L, 128L),
            ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 79917L, 148L),
            ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 99889L, 156L),
            ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51285L, 88L),
            ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58037L, 124L),
            ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 88153L, 200L),
            ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 55795L, 112L),
            ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 52049L, 104L),
            ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 74861L, 140L),
            ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 54529L, 108L),
            ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55089L, 124L),
            ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53861L, 112L),
            ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 56781L, 104L),
            ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 54843L, 128L),
            ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 63169L, 144L),
            ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 63572L, 144L),
            ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58121L, 108L),
            ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 54205L, 116L),
            ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 52509L, 120L),
            ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 54667L, 120L),
            ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 82048L, 160L),
            ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 52969L, 108L),
            ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53666L, 92L),
            ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 49153L, 92L),
            ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47685L, 92L),
            ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 52093L, 112L)
        )
    )

    /**
     * Kotlin lazy with its default synchronized mode: the first .value read that completes runs
     * buildPremiumHeaderString, and later reads return that same instance. It is read through
     * Res.string.premium_header.
     */
    public val premiumHeader: Lazy<StringResource> = lazy { buildPremiumHeaderString() }


    /**
     * The lazy block calls buildReminderNotificationText10(). Res.string.subscription_buy_failed
     * returns the instance cached after the first successful read.
     */
    public val subscriptionBuyFailed: Lazy<StringResource> = lazy { buildReminderNotificationText10() }


    /**
     * The lazy block calls reminderNotificationText2Resource(). Its result is cached after the
     * first successful read and served by Res.string.reminder_notification_text_2.
     */
    public val reminderNotificationText2: Lazy<StringResource> = lazy { reminderNotificationText2Resource() }

    /**
     * Extension getters let callers write Res.string.subscription_buy_failed. Each
     * read returns the same cached instance from the lazy value.
     */

    public val Res.string.subscription_buy_failed: StringResource get() =
            subscriptionBuyFailed.value


    /**
     * Needs StringResources2 in scope as well as the Res.string receiver. It returns
     * premiumHeader.value, so every read after the first shares one instance.
     */
    public val Res.string.premium_header: StringResource get() =
            premiumHeader.value

    /**
     * The first read triggers reminderNotificationText2Resource, and later reads reuse that
     * result.
     */

    public val Res.string.reminder_notification_text_2: StringResource get() =
            reminderNotificationText2.value


    /**
     * Builds premium_header on each direct call. The premiumHeader holder calls it at most once
     * successfully. The default entry covers 47156 to 47229, one byte before premium_membership at
     * 47231.
     */
    fun buildPremiumHeaderString(): StringResource {
        // LocaleSets.single wraps each LanguageTag, and ResourceItemSets.empty() supplies the
        // default item's empty qualifiers.
        return StringResource(
            id = "string:premium_header",
            key = "premium_header",
            items = ResourceItemSets.of(
                ResourceItem(LocaleSets.single(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",  58532,  86),
                ResourceItem(LocaleSets.single(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",  72582, 134),
                ResourceItem(LocaleSets.single(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",  91078, 130),
                ResourceItem(LocaleSets.single(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",  46674,  78),
                ResourceItem(LocaleSets.single(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",  52554,  78),
                ResourceItem(LocaleSets.single(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",  79594,  86),
                ResourceItem(LocaleSets.single(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",  50504,  82),
                ResourceItem(LocaleSets.single(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",  47038,  86),
                ResourceItem(LocaleSets.single(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",  67846, 118),
                ResourceItem(LocaleSets.single(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",  49442,  94),
                ResourceItem(LocaleSets.single(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",  49830,  90),
                ResourceItem(LocaleSets.single(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",  48858,  78),
                ResourceItem(LocaleSets.single(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",  51494,  86),
                ResourceItem(LocaleSets.single(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",  49644,  66),
                ResourceItem(LocaleSets.single(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",  57202, 110),
                ResourceItem(LocaleSets.single(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",  57453,  94),
                ResourceItem(LocaleSets.single(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",  52438, 106),
                ResourceItem(LocaleSets.single(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",  49158,  86),
                ResourceItem(LocaleSets.single(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",  47610,  74),
                ResourceItem(LocaleSets.single(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",  49460,  86),
                ResourceItem(LocaleSets.single(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",  74069,  86),
                ResourceItem(LocaleSets.single(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",  47970,  74),
                ResourceItem(LocaleSets.single(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",  48683,  74),
                ResourceItem(LocaleSets.single(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",  44682, 106),
                ResourceItem(LocaleSets.single(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",  43262,  58),
                ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",  47156,  74)
            )
        )
    }

    @JvmStatic
    fun premium_v5_text_2(): StringResource {
        // The items go to ResourceItemSets.of as a single array from arrayOf, not as separate
        // arguments.
        return StringResource(
            id = "string:premium_v5_text_2",
            key = "premium_v5_text_2",
            items = ResourceItemSets.of(
                arrayOf(
                    ResourceItem(
                        LocaleSets.of(LanguageTag("ar")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        offset = 59035L,
                        size = 73L
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("bg")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        offset = 73261L,
                        size = 85L
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("bn")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        offset = 91885L,
                        size = 69L
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("da")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        offset = 47089L,
                        size = 49L
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("de")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 52997L,
                        size = 41L
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("el")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        offset = 80261L,
                        size = 129L
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("es")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 50919L,
                        size = 65L
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("et")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        offset = 47445L,
                        size = 57L
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("fa")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        offset = 68473L,
                        size = 77L
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("fi")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        offset = 49849L,
                        size = 65L
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("fr")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 50277L,
                        size = 57L
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("in")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        offset = 49261L,
                        size = 53L
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("is")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        offset = 51909L,
                        size = 49L
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("it")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 50051L,
                        size = 49L
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("iw")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        offset = 57721L,
                        size = 61L
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("ja")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 57908L,
                        size = 57L
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("ko")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 52905L,
                        size = 45L
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("nl")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        offset = 49577L,
                        size = 53L
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("no")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        offset = 48013L,
                        size = 41L
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("pt")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 49883L,
                        size = 49L
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("ru")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        offset = 74716L,
                        size = 121L
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("sv")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        offset = 48373L,
                        size = 65L
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("tr")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 49122L,
                        size = 49L
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("vi")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 45093L,
                        size = 41L
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("zh")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 43625L,
                        size = 41L
                    ),
                    ResourceItem(
                        ResourceItemSets.empty(),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        offset = 47640L,
                        size = 41L
                    )
                )
            )
        )
    }

}

/**
 * Top-level builder used only by lazyRecommendText in this file. It builds recommend_text, whose
 * default entry covers 51152 to 51229.
 */
fun recommend_text(): StringResource {
    // Items are passed to ResourceItemSets.of as one array, with named path, offset and size
    // arguments.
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
 * Internal, so it is visible only within its module. getQuoteNotificationTitleAlternative4 calls
 * it. Each localeSetN feeds fileN, and the final list gathers file0 to file25. The annotation opts
 * this function in to InternalResourceApi for the constructors it calls.
 */
@OptIn(InternalResourceApi::class)
internal fun initQuoteNotificationTitleAlternative4(): StringResource {
    // Typed Set<Qualifier> so the set can go straight into ResourceItem. localeSet0 to localeSet24
    // each hold one language tag.
    val localeSet0: Set<Qualifier> = LocaleSets.of(LanguageTag("ar"))
    // ar item. quote_notification_title_alternative4_with_name ends at 62317 + 123 = 62440, and
    // this entry spans 62441 to 62545.
    val file0: ResourceItem = ResourceItem(
        localeSet0,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 62441,
        size = 105,
    )
    val localeSet1: Set<Qualifier> = LocaleSets.of(LanguageTag("bg"))
    // bg item. 77283 + 123 = 77406. This entry runs from 77407 to 77527.
    val file1: ResourceItem = ResourceItem(
        localeSet1,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 77407,
        size = 121,
    )
    val localeSet2: Set<Qualifier> = LocaleSets.of(LanguageTag("bn"))
    // bn item. The previous key ends at 96623 + 151 = 96774. This entry spans 96775 to 96939.
    val file2: ResourceItem = ResourceItem(
        localeSet2,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 96775,
        size = 165,
    )
    val localeSet3: Set<Qualifier> = LocaleSets.of(LanguageTag("da"))
    // da item. 49539 + 99 = 49638. This entry covers 49639 to 49727.
    val file3: ResourceItem = ResourceItem(
        localeSet3,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        offset = 49639,
        size = 89,
    )
    val localeSet4: Set<Qualifier> = LocaleSets.of(LanguageTag("de"))
    // de item. 55919 + 107 = 56026. This entry spans 56027 to 56115.
    val file4: ResourceItem = ResourceItem(
        localeSet4,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 56027,
        size = 89,
    )
    val localeSet5: Set<Qualifier> = LocaleSets.of(LanguageTag("el"))
    // el item. 84899 + 167 = 85066. This entry runs from 85067 to 85215.
    val file5: ResourceItem = ResourceItem(
        localeSet5,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 85067,
        size = 149,
    )
    val localeSet6: Set<Qualifier> = LocaleSets.of(LanguageTag("es"))
    // es item. 53753 + 99 = 53852. This entry covers 53853 to 53933.
    val file6: ResourceItem = ResourceItem(
        localeSet6,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 53853,
        size = 81,
    )
    val localeSet7: Set<Qualifier> = LocaleSets.of(LanguageTag("et"))
    // et item. 50135 + 103 = 50238. This entry spans 50239 to 50323.
    val file7: ResourceItem = ResourceItem(
        localeSet7,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 50239,
        size = 85,
    )
    val localeSet8: Set<Qualifier> = LocaleSets.of(LanguageTag("fa"))
    // fa item. 72219 + 131 = 72350. This entry runs from 72351 to 72459.
    val file8: ResourceItem = ResourceItem(
        localeSet8,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 72351,
        size = 109,
    )
    val localeSet9: Set<Qualifier> = LocaleSets.of(LanguageTag("fi"))
    // fi item. 52663 + 107 = 52770. This entry covers 52771 to 52859.
    val file9: ResourceItem = ResourceItem(
        localeSet9,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 52771,
        size = 89,
    )
    val localeSet10: Set<Qualifier> = LocaleSets.of(LanguageTag("fr"))
    // fr item. 53071 + 107 = 53178. This entry spans 53179 to 53267.
    val file10: ResourceItem = ResourceItem(
        localeSet10,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 53179,
        size = 89,
    )
    val localeSet11: Set<Qualifier> = LocaleSets.of(LanguageTag("in"))
    // in item. 51991 + 107 = 52098. This entry runs from 52099 to 52187.
    val file11: ResourceItem = ResourceItem(
        localeSet11,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        offset = 52099,
        size = 89,
    )
    val localeSet12: Set<Qualifier> = LocaleSets.of(LanguageTag("is"))
    // is item. 54755 + 107 = 54862. This entry covers 54863 to 54951.
    val file12: ResourceItem = ResourceItem(
        localeSet12,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        offset = 54863,
        size = 89,
    )
    val localeSet13: Set<Qualifier> = LocaleSets.of(LanguageTag("it"))
    // it item. 52841 + 107 = 52948. This entry spans 52949 to 53037.
    val file13: ResourceItem = ResourceItem(
        localeSet13,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 52949,
        size = 89,
    )
    val localeSet14: Set<Qualifier> = LocaleSets.of(LanguageTag("iw"))
    // iw item. 61003 + 115 = 61118. This entry runs from 61119 to 61215.
    val file14: ResourceItem = ResourceItem(
        localeSet14,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        offset = 61119,
        size = 97,
    )
    val localeSet15: Set<Qualifier> = LocaleSets.of(LanguageTag("ja"))
    // ja item. 61318 + 127 = 61445. This entry covers 61446 to 61546.
    val file15: ResourceItem = ResourceItem(
        localeSet15,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 61446,
        size = 101,
    )
    val localeSet16: Set<Qualifier> = LocaleSets.of(LanguageTag("ko"))
    // ko item. 55987 + 151 = 56138. This entry spans 56139 to 56271.
    val file16: ResourceItem = ResourceItem(
        localeSet16,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 56139,
        size = 133,
    )
    val localeSet17: Set<Qualifier> = LocaleSets.of(LanguageTag("nl"))
    // nl item. 52303 + 107 = 52410. This entry runs from 52411 to 52499.
    val file17: ResourceItem = ResourceItem(
        localeSet17,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 52411,
        size = 89,
    )
    val localeSet18: Set<Qualifier> = LocaleSets.of(LanguageTag("no"))
    // no item. 50591 + 111 = 50702. This entry covers 50703 to 50795.
    val file18: ResourceItem = ResourceItem(
        localeSet18,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        offset = 50703,
        size = 93,
    )
    val localeSet19: Set<Qualifier> = LocaleSets.of(LanguageTag("pt"))
    // pt item. 52689 + 111 = 52800. This entry spans 52801 to 52893.
    val file19: ResourceItem = ResourceItem(
        localeSet19,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 52801,
        size = 93,
    )
    val localeSet20: Set<Qualifier> = LocaleSets.of(LanguageTag("ru"))
    // ru item. 79002 + 151 = 79153. This entry runs from 79154 to 79286.
    val file20: ResourceItem = ResourceItem(
        localeSet20,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 79154,
        size = 133,
    )
    val localeSet21: Set<Qualifier> = LocaleSets.of(LanguageTag("sv"))
    // sv item. 51015 + 111 = 51126. This entry covers 51127 to 51219.
    val file21: ResourceItem = ResourceItem(
        localeSet21,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 51127,
        size = 93,
    )
    val localeSet22: Set<Qualifier> = LocaleSets.of(LanguageTag("tr"))
    // tr item. 51780 + 111 = 51891. This entry spans 51892 to 51996.
    val file22: ResourceItem = ResourceItem(
        localeSet22,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 51892,
        size = 105,
    )
    val localeSet23: Set<Qualifier> = LocaleSets.of(LanguageTag("vi"))
    // vi item. 47443 + 107 = 47550. This entry runs from 47551 to 47639.
    val file23: ResourceItem = ResourceItem(
        localeSet23,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 47551,
        size = 89,
    )
    val localeSet24: Set<Qualifier> = LocaleSets.of(LanguageTag("zh"))
    // zh item. 45975 + 107 = 46082. This entry covers 46083 to 46171.
    val file24: ResourceItem = ResourceItem(
        localeSet24,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 46083,
        size = 89,
    )
    // A set with no qualifiers, typed Set<Qualifier>, which makes file25 the default item.
    val localeSet25: Set<Qualifier> = ResourceItemSets.empty()
    // Default item. The _with_name entry ends at 50285 + 103 = 50388, and this entry spans 50389
    // to 50473 of the default file.
    val file25: ResourceItem = ResourceItem(
        localeSet25,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 50389,
        size = 85,
    )
    // Lists file0 to file25, with a trailing comma. A fileN left out of this list would be built
    // but would not be part of the descriptor.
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
 * Top-level builder that getT3 returns. It builds set_a_reminder_phrase on each call. Its default
 * entry covers 56452 to 56508, and the empty setOf() takes its element type from ResourceItem's
 * parameter.
 */
fun buildSetAReminderPhrase(): StringResource {
    // The three arguments are positional: id, key, then the item set.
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
 * Top-level builder that getReminderText3 returns. The locals pair up as set/item for ar, then
 * set2/item2 through set26/item26 for the remaining languages and the default, so the number
 * counts from one. set27 is the item collection, not a qualifier set.
 */
fun buildReminderPhrase(): StringResource {
    // localeSetOf comes from LocaleSets and wraps the single "ar" tag.
    val set = localeSetOf(LanguageTag("ar"))
    // ar item. This entry spans 65389 to 65447 (65389 + 59 − 1).
    val item = ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 65389L, 59L)
    val set2 = localeSetOf(LanguageTag("bg"))
    // bg item. This entry covers 80795 to 80857.
    val item2 = ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 80795L, 63L)
    val set3 = localeSetOf(LanguageTag("bn"))
    // bn item. This entry spans 100915 to 100997.
    val item3 = ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 100915L, 83L)
    val set4 = localeSetOf(LanguageTag("da"))
    // da item. This entry runs from 51823 to 51873.
    val item4 = ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51823L, 51L)
    val set5 = localeSetOf(LanguageTag("de"))
    // de item. This entry covers 58819 to 58861.
    val item5 = ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58819L, 43L)
    val set6 = localeSetOf(LanguageTag("el"))
    // el item. This entry spans 89375 to 89441.
    val item6 = ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 89375L, 67L)
    val set7 = localeSetOf(LanguageTag("es"))
    // es item. This entry covers 56493 to 56547.
    val item7 = ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56493L, 55L)
    val set8 = localeSetOf(LanguageTag("et"))
    // et item. This entry spans 52703 to 52753.
    val item8 = ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 52703L, 51L)
    val set9 = localeSetOf(LanguageTag("fa"))
    // fa item. This entry runs from 75899 to 75957.
    val item9 = ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 75899L, 59L)
    val set10 = localeSetOf(LanguageTag("fi"))
    // fi item. This entry covers 55219 to 55261.
    val item10 = ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55219L, 43L)
    val set11 = localeSetOf(LanguageTag("fr"))
    // fr item. This entry spans 55747 to 55793.
    val item11 = ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55747L, 47L)
    val set12 = localeSetOf(LanguageTag("in"))
    // in item. This entry runs from 54591 to 54633.
    val item12 = ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54591L, 43L)
    val set13 = localeSetOf(LanguageTag("is"))
    // is item. This entry covers 57523 to 57569.
    val item13 = ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57523L, 47L)
    val set14 = localeSetOf(LanguageTag("it"))
    // it item. This entry spans 55569 to 55615.
    val item14 = ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55569L, 47L)
    val set15 = localeSetOf(LanguageTag("iw"))
    // iw item. This entry runs from 63959 to 64013.
    val item15 = ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 63959L, 55L)
    val set16 = localeSetOf(LanguageTag("ja"))
    // ja item. This entry covers 64486 to 64548.
    val item16 = ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 64486L, 63L)
    val set17 = localeSetOf(LanguageTag("ko"))
    // ko item. This entry spans 59007 to 59049.
    val item17 = ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 59007L, 43L)
    val set18 = localeSetOf(LanguageTag("nl"))
    // nl item. This entry covers 54903 to 54945.
    val item18 = ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 54903L, 43L)
    val set19 = localeSetOf(LanguageTag("no"))
    // no item. This entry runs from 53227 to 53273.
    val item19 = ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53227L, 47L)
    val set20 = localeSetOf(LanguageTag("pt"))
    // pt item. This entry spans 55401 to 55447.
    val item20 = ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55401L, 47L)
    val set21 = localeSetOf(LanguageTag("ru"))
    // ru item. This entry covers 83134 to 83200.
    val item21 = ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 83134L, 67L)
    val set22 = localeSetOf(LanguageTag("sv"))
    // sv item. This entry runs from 53651 to 53693.
    val item22 = ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 53651L, 43L)
    val set23 = localeSetOf(LanguageTag("tr"))
    // tr item. This entry spans 54252 to 54302.
    val item23 = ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54252L, 51L)
    val set24 = localeSetOf(LanguageTag("vi"))
    // vi item. This entry covers 49767 to 49805.
    val item24 = ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 49767L, 39L)
    val set25 = localeSetOf(LanguageTag("zh"))
    // zh item. This entry spans 48299 to 48337.
    val item25 = ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48299L, 39L)
    // The explicit Qualifier type argument is needed because nothing else fixes the element type
    // of this empty set.
    val set26 = emptyItemSet<Qualifier>()
    // Default item with no qualifiers. This entry covers 52743 to 52785 of the default file.
    val item26 = ResourceItem(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 52743L, 43L)
    // toItemSet from ResourceItemSets gathers all 26 items. A new itemN must also be added here,
    // or it is never used.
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

    // Uses named arguments, so the order id, key, items could change without changing the result.
    return StringResource(
        id = "string:reminder_phrase",
        key = "reminder_phrase",
        items = set27,
    )
}
