/*
 * Holds localized string handles that are each built once, on first read, and then shared. Each
 * property hands a builder call to Kotlin's lazy. The two builders shown assemble a StringResource
 * from an id, a key and one ResourceItem per language, where each item names a strings file plus
 * an offset and size inside it. A top-level extension property at the end sends
 * Res.string.authorizationRequired to one of the cached handles. No call order is needed, since
 * reading a property runs only its own builder, and the file-level opt-in lets every declaration
 * here use APIs guarded by InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * As a Kotlin object, this holder is created once, on first access to any member. Creating it does
 * not run any builder, because each property's delegate only keeps its initializer lambda until
 * that property is read. No entry depends on another, so entries can be added or reordered without
 * changing what the others return.
 */
object StringResources7 {
    /**
     * lazy without a mode argument initializes under a lock. If several threads read this property
     * at once, the initializer runs a single time and all readers get the same instance. If the
     * initializer throws, the exception reaches the caller and nothing is cached, so the next read
     * runs the builder again.
     */
    val stringResourceA: StringResource by lazy {
     // The StringResource returned here is what every later read of the property sees. Calling the
     // builder directly instead of reading the property skips this cache and allocates a new
     // descriptor on each call.
     createTen()
    }
    /**
     * Property names here do not follow their builders. For example, stringResourceB is backed by
     * createAbcd(), and backupPeriodLazyV1 by getAnnualNormalMoodMessage(). When tracing a shown
     * string, search by the builder or by the resource key, not by the property name.
     */
    val stringResourceB: StringResource by lazy {
     createAbcd()
    }
    /**
     * With the declared type StringResource, the compiler rejects a builder that returns anything
     * else, so every entry stays usable wherever a string handle is expected.
     */
    val lazyStringA: StringResource by lazy {
     aboutString()
    }
    val stringResourceD: StringResource by lazy {
     aboveOtherAppsString()
    }
    /**
     * The property named answer is backed by achievementSummary(), not by getAnswer(). The
     * descriptor with key "answer" is reached through secondaryLazy, so editing one of these
     * leaves the other unchanged.
     */
    val answer: StringResource by lazy {
     achievementSummary()
    }
    val stringResourceF: StringResource by lazy {
     acme()
    }
    /**
     * Each property owns its own delegate and cache. Reading autoBackupLazy builds only the
     * actionCalendarResource() descriptor and leaves every other entry unbuilt.
     */
    val autoBackupLazy: StringResource by lazy {
     actionCalendarResource()
    }
    val string10: StringResource by lazy {
     actionModeTitle()
    }
    val stringResourceI: StringResource by lazy {
     adLabel()
    }
    val stringResourceJ: StringResource by lazy {
     adFreeExperienceString()
    }
    /**
     * backUpAccount is backed by addString(), while createBackUpAccount() sits behind
     * stringResourceA0. In the same way, backUpDiary uses addPhoto(), while createBackUpDiary()
     * backs stringResourceB0. Check the builder before reusing a property whose name looks right.
     */
    val backUpAccount: StringResource by lazy {
     addString()
    }
    val stringResourceL: StringResource by lazy {
     getAddEntryButton()
    }
    val stringResourceM: StringResource by lazy {
     addNewTagHere()
    }
    val backUpDiary: StringResource by lazy {
     addPhoto()
    }
    val stringResourceO: StringResource by lazy {
     addWidgetTitle()
    }
    val stringResourceP: StringResource by lazy {
     admobAppIdResource()
    }
    val lazyFirstString: StringResource by lazy {
     ageTextResource()
    }
    /**
     * lazyFirst and lazySecond are independent entries whose names imply no order. Either can be
     * read first, and reading one never builds the other.
     */
    val lazyFirst: StringResource by lazy {
     getAgeTitle()
    }
    val lazySecond: StringResource by lazy {
     getAllEntries()
    }
    val firstLazyString: StringResource by lazy {
        buildAnalyzeChannelDescription()
    }
    val secondLazyString: StringResource by lazy {
     getAnalyzeChannelName()
    }
    val lazyStringR1: StringResource by lazy {
     getAnnual()
    }
    val firstLazyString2: StringResource by lazy {
     annualEntriesSummaryMessageResource()
    }
    val secondLazyString2: StringResource by lazy {
     annualHappyMoodMessage()
    }
    val backupLazyU1: StringResource by lazy {
     annualNoEntriesMessage()
    }
    val backupPeriodLazyV1: StringResource by lazy {
     getAnnualNormalMoodMessage()
    }
    val primaryResource: StringResource by lazy {
     annualOpenRecapHint()
    }
    val firstLazy: StringResource by lazy {
     annualSadMoodMessage()
    }
    val secondLazy: StringResource by lazy {
     buildAnnualSummaryTitle()
    }
    val primaryLazy: StringResource by lazy {
     getAnnualSummaryTitleWithName()
    }
    /**
     * This is the only property in the object that reaches getAnswer(). That builder lists 26
     * items: 25 with a language qualifier, plus one with an empty qualifier set that acts as the
     * default when no language matches. Equal offsets in different languages do not collide. For
     * example, nl and sv both start at 2154, but each item names its own values-<language> file,
     * and the sizes 26 and 22 are read from that file alone.
     */
    val secondaryLazy: StringResource by lazy {
     getAnswer()
    }
    /**
     * Despite the plural name, this holds a single StringResource, the one produced by
     * getAnswerSectionCanNotBeEmpty().
     */
    val deferredStrings: StringResource by lazy {
     getAnswerSectionCanNotBeEmpty()
    }
    val stringResourceUpperG: StringResource by lazy {
     getAppHasDownloaded()
    }
    val lazyResourceOne: StringResource by lazy {
     buildAppMotto()
    }
    val lazyResourceTwo: StringResource by lazy{
     buildAppName()
    }
    val stringResourceUpperJ: StringResource by lazy {
     appStoreFiveStarTextResource()
    }
    val lazyResource: StringResource by lazy{
     applyString()
    }
    val stringResourceUpperL: StringResource by lazy {
     applyThisThemeString()
    }
    val stringResourceUpperM: StringResource by lazy {
        createAttBottomSheetText()
    }
    val lazyResource2: StringResource by lazy{
     loadAttBottomSheetTitle()
    }
    val stringResourceUpperO: StringResource by lazy {
     loadAttDescription()
    }
    val stringResourceUpperP: StringResource by lazy {
     attTitleResource()
    }
    val stringResourceUpperQ: StringResource by lazy {
     audioPermissionDeniedText()
    }
    val stringResourceUpperR: StringResource by lazy{
     audioRecordingPermissionDeniedText()
    }
    val lazyStrings: StringResource by lazy{
     authNotificationTextResource()
    }
    val gamificationButton3: StringResource by lazy{
     authNotificationTitle()
    }
    val gamificationButton4: StringResource by lazy{
     authentication()
    }
    val cachedResource: StringResource by lazy{
     getAuthenticationFailed()
    }
    /**
     * The Res.string.authorizationRequired extension at the end of the file returns this property.
     * Renaming or removing it therefore breaks that accessor. Its value comes from
     * getAuthorizationRequired().
     */
    val stringResourceUpperW: StringResource by lazy{
     getAuthorizationRequired()
    }
    val stringResourceUpperX: StringResource by lazy {
     buildAutoBackUpRewardResource()
    }
    val mottoResource: StringResource by lazy{
     buildAutoBackupResource()
    }
    /**
     * gamificationButtonResource is backed by buildAutomaticResource(), and automaticLazy further
     * down is backed by baseGamificationUnrewardedButton2(). When moving entries, keep each
     * builder call with its property rather than matching by name.
     */
    val gamificationButtonResource: StringResource by lazy{
     buildAutomaticResource()
    }
    val stringResourceA0: StringResource by lazy{
     createBackUpAccount()
    }
    val stringResourceB0: StringResource by lazy{
     createBackUpDiary()
    }
    val stringResourceC0: StringResource by lazy {
     backUpDiaryTextString()
    }
    val stringResourceD0: StringResource by lazy {
     backUpFail()
    }
    val gamificationUnrewardedButton6: StringResource by lazy {
     backUpRealmKeyword()
    }
    /**
     * batterySaver is backed by backUpSuccessResource(), while batterySaverResource() backs
     * stringResourceUpperI0. The same split holds for belowFourStar versus stringResourceUpperJ0.
     */
    val batterySaver: StringResource by lazy {
     backUpSuccessResource()
    }
    val belowFourStar: StringResource by lazy {
     backUpTextResource()
    }
    val stringResourceH0: StringResource by lazy {
     backUpWithImages()
    }
    val lazyResource3: StringResource by lazy{
     backgrounds()
    }
    val bestDayInWeeks: StringResource by lazy{
     getBackup()
    }
    val stringResourceK0: StringResource by lazy {
     backupAccountString()
    }
    val stringResourceL0: StringResource by lazy {
     getBackupPeriod()
    }
    val bestValue: StringResource by lazy {
     backupReminderMessage()
    }
    val betweenResource: StringResource by lazy {
     backupReminderTitle()
    }
    val between30To44Lazy: StringResource by lazy{
     backupYourDataInDesiredTime()
    }
    val between45To59Lazy: StringResource by lazy{
     badMoodsResource()
    }
    val stringResourceQ0: StringResource by lazy {
     badMoods2Resource()
    }
    val stringResourceR0: StringResource by lazy {
     getBalloonCommentFabIcon()
    }
    val stringResourceS0: StringResource by lazy {
     buildBalloonCommentSettingsIcon()
    }
    /**
     * The unrewarded-button builders appear in text order of their numbers: 1, then 10 through 15,
     * then 2 through 8. To find a given number, follow that order rather than counting positions.
     */
    val lazyStringResource: StringResource by lazy {
        getBaseGamificationUnrewardedButton1()
    }
    /**
     * bioXTimesLazy yields the descriptor from buildBaseGamificationUnrewardedButton10(). The
     * bioXTimesResource() builder is reached through secondaryResource instead.
     */
    val bioXTimesLazy: StringResource by lazy{
     buildBaseGamificationUnrewardedButton10()
    }
    val lazyStringResource2: StringResource by lazy{
     getBaseGamificationUnrewardedButton11()
    }
    val stringResourceW0: StringResource by lazy {
     unrewardedButton12Resource()
    }
    val stringResourceX0: StringResource by lazy{
     unrewardedButton13Resource()
    }
    val lazyStringB: StringResource by lazy{
     getBaseGamificationUnrewardedButton14()
    }
    val lazyStringC: StringResource by lazy {
     getBaseGamificationUnrewardedButton15()
    }
    val automaticLazy: StringResource by lazy {
     baseGamificationUnrewardedButton2()
    }
    val autoBackupAltLazy: StringResource by lazy{
     buildGamificationButton3()
    }
    val stringC: StringResource by lazy {
     buildGamificationButton4()
    }
    val stringD: StringResource by lazy{
     getBaseGamificationUnrewardedButton5()
    }
    /**
     * stringE is the cached path to getGamificationUnrewardedButton6(), which builds key
     * "base_gamification_unrewarded_button_6". The property named gamificationUnrewardedButton6
     * above is backed by backUpRealmKeyword() instead, so only stringE yields this descriptor.
     */
    val stringE: StringResource by lazy{
     getGamificationUnrewardedButton6()
    }
    val lazySecondString: StringResource by lazy {
     getBaseGamificationUnrewardedButton7()
    }
    val lazyThird: StringResource by lazy{
     getBaseGamificationUnrewardedButton8()
    }
    val lazyFourth: StringResource by lazy{
     buildGamificationButton()
    }
    val stringResourceUpperI0: StringResource by lazy {
     batterySaverResource()
    }
    val stringResourceUpperJ0: StringResource by lazy {
     belowFourStarTextResource()
    }
    val fourthLazyString: StringResource by lazy {
     belowFourStarTitleString()
    }
    val lazyStringH2: StringResource by lazy {
     createBestDayInWeeks()
    }
    val stringResourceUpperM0: StringResource by lazy{
     createBestValue()
    }
    val stringResourceUpperN0: StringResource by lazy{
     loadBetween18To29()
    }
    val fourthLazyString2: StringResource by lazy{
        between30To44Resource()
    }
    val backupLazyL2: StringResource by lazy {
     between45To59Resource()
    }
    val backupLazyM2: StringResource by lazy {
     bgRewardText()
    }
    val secondaryResource: StringResource by lazy{
     bioXTimesResource()
    }
    val stringResourceUpperS0: StringResource by lazy {
     biometricTitleResource()
    }
    val fourthLazy: StringResource by lazy{
     buildingUpYourPrivateDiary()
    }
    val stringResourceUpperU0: StringResource by lazy{
     calligraphy()
    }
    /**
     * Like every entry here, stringResourceUpperV0 is a val with no setter, so the first value
     * built is never replaced. Code that needs a fresh instance must call getCamera() directly.
     */
    val stringResourceUpperV0: StringResource by lazy{
     getCamera()
    }

    // Each item points at the entry's byte range inside the strings file of one language.
    fun getAnswer(): StringResource =
        StringResource(
            id ="string:answer",
            key = "answer",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ar")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 2720,
                    size = 34,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("bg")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    offset = 3214,
                    size = 34,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("bn")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    offset = 3838,
                    size = 34,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("da")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    offset = 2086,
                    size = 22,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 2254,
                    size = 26,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("el")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    offset = 3362,
                    size = 38,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 2192,
                    size = 26,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("et")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    offset = 2094,
                    size = 22,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fa")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    offset = 2798,
                    size = 26,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fi")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    offset = 2270,
                    size = 26,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 2294,
                    size = 26,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("in")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    offset = 2138,
                    size = 26,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("is")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    offset = 2234,
                    size = 22,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 2240,
                    size = 26,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("iw")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    offset = 2550,
                    size = 30,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 2421,
                    size = 22,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 2282,
                    size = 22,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("nl")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    offset = 2154,
                    size = 26,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("no")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    offset = 2070,
                    size = 22,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 2204,
                    size = 26,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 3001,
                    size = 30,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sv")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 2154,
                    size = 22,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("tr")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 2190,
                    size = 22,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("vi")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 2130,
                    size = 22,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    offset = 1806,
                    size = 22,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    offset = 2113,
                    size = 22,
                ),
            )
        )
    /**
     * Allocates a new descriptor on every call, so shared use should go through stringE. The id is
     * the key with a "string:" prefix, and the two must change together when renaming. Of the 26
     * items, the one with an empty qualifier set is the default. Offsets apply per file: de and ko
     * both give offset 6433 and size 65, yet they point into values-de and values-ko, so they do
     * not overlap. Sizes differ by language, for example 137 for el against 61 for the default.
     */
    fun getGamificationUnrewardedButton6(): StringResource =
        StringResource(
            id ="string:base_gamification_unrewarded_button_6",
            key = "base_gamification_unrewarded_button_6",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ar")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 7627,
                    size = 105,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("bg")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    offset = 8960,
                    size = 89,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("bn")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    offset = 11485,
                    size = 105,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("da")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    offset = 5885,
                    size = 73,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 6433,
                    size = 65,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("el")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    offset = 10801,
                    size = 137,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 6531,
                    size = 85,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("et")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    offset = 5829,
                    size = 61,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fa")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    offset = 8557,
                    size = 97,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fi")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    offset = 6273,
                    size = 69,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 6297,
                    size = 77,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("in")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    offset = 6077,
                    size = 69,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("is")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    offset = 6269,
                    size = 77,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 6243,
                    size = 73,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("iw")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    offset = 7193,
                    size = 69,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 7044,
                    size = 81,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 6433,
                    size = 65,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("nl")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    offset = 6133,
                    size = 65,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("no")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    offset = 6105,
                    size = 73,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 6223,
                    size = 69,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 9592,
                    size = 121,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sv")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 6073,
                    size = 73,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("tr")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 6117,
                    size = 65,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("vi")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 5637,
                    size = 61,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    offset = 5209,
                    size = 61,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    offset = 5953,
                    size = 61,
                ),
            )
        )
}

/**
 * An extension property cannot have a backing field, so this getter forwards to
 * StringResources7.stringResourceUpperW on every read. The lazy delegate there runs
 * getAuthorizationRequired() on the first read and returns that same instance on every later read.
 * Callers write Res.string.authorizationRequired and never need to name the holder object.
 */
val Res.string.authorizationRequired: StringResource
    get() = StringResources7.stringResourceUpperW
