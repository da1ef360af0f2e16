/*
 * Holds StringResource descriptors for the Compose Multiplatform resource system. Each field
 * passes a builder function to LazyFactory.create, and callers get the descriptor through that
 * field's value. The two Res.string extension properties at the end read lazyMenuPremium and
 * lazyMenuSettings this way. The one builder given here, getHowFreeTrialWorks, lists one
 * ResourceItem per language qualifier plus one entry without a language, each pointing at a byte
 * range in a strings.commonMain.cvr file. Field names do not always match their builders, so the
 * function reference, not the field name, tells which string a field yields.
 */
package app.resources

import dates.LazyFactory
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
// Lazily built string resources, each with one entry per locale and a default entry.
@OptIn(ExperimentalResourceApi::class)
object StringResources3 {
    /**
     * Kotlin runs every property initializer of an object, in declaration order, the first time
     * any member is touched, so all LazyFactory.create calls here run together on first use. This
     * field passes a lambda that calls loadHighlyRated with no arguments instead of a function
     * reference.
     */
    val lazyHighlyRated = LazyFactory.create({ loadHighlyRated() })
    val lazyHintConfirmEmail = LazyFactory.create(::getHintConfirmEmail)
    /**
     * Despite its name, this field is built from getHintEmail, so reading it yields that resource.
     * The field wired to getLifeTimeText is lazyLifetime further down.
     */
    val lazyLifeTimeText = LazyFactory.create(::getHintEmail)
    /**
     * The name lazyStringA says nothing about its content; only the builder buildHours identifies
     * which string it holds.
     */
    val lazyStringA = LazyFactory.create(::buildHours)
    /**
     * This is the only field whose builder is declared in this object, below. That function
     * constructs a new StringResource and a new item list on every call, so reuse of one instance
     * depends on LazyFactory keeping the result.
     */
    val howFreeTrialWorks = LazyFactory.create(::getHowFreeTrialWorks)
    /**
     * Named appTitle but built from howIsYourMood; go by the builder when choosing this field.
     */
    val appTitle = LazyFactory.create(::howIsYourMood)
    val lazyHowLook = LazyFactory.create(::howLook)
    val lazyIcloud = LazyFactory.create(::buildIcloud)
    val lazyImage = LazyFactory.create(::getImage)
    val lazyIncorrect = LazyFactory.create(::getIncorrect)
    val lazyIncorrectPassword = LazyFactory.create(::createIncorrectPasswordResource)
    val lazyIntruderImage = LazyFactory.create(::getIntruderImageResource)
    val lazyIntruderLogDelete = LazyFactory.create(::getIntruderLogDeleteResource)
    val lazyJustText = LazyFactory.create(::buildJustText)
    val lazyKeepWritingXDay = LazyFactory.create(::keepWritingXDay)
    val lazyKeepWritingXDaysWithInfo = LazyFactory.create(::keepWritingXDaysWithInfo)
    val lazyLast12Months = LazyFactory.create(::createLast12Months)
    val lazyLast12Weeks = LazyFactory.create(::last12Weeks)
    val lazyLast30Days = LazyFactory.create(::last30Days)
    /**
     * firstLazyString is built from last7DaysTitle; nothing in this object ties the word first to
     * any order or priority.
     */
    val firstLazyString = LazyFactory.create(::last7DaysTitle)
    val lazyLastMonth = LazyFactory.create(::getLastMonthString)
    val lazyLastSyncTime = LazyFactory.create(::getLastSyncTimeString)
    val lazyLastWeek = LazyFactory.create(::lastWeekResource)
    val lazyLater = LazyFactory.create(::laterResource)
    val lazyLeaveOnBoardingText = LazyFactory.create(::leaveOnBoardingText)
    val lazyLeaveOnBoardingTitle = LazyFactory.create(::leaveOnBoardingTitle)
    val lazyLeftAlignButton = LazyFactory.create(::getLeftAlignButton)
    val lazyLetStart = LazyFactory.create(::getLetStart)
    /**
     * Built from getLifeTimeText, the function whose name matches lazyLifeTimeText above, which
     * itself uses getHintEmail instead.
     */
    val lazyLifetime = LazyFactory.create(::getLifeTimeText)
    /**
     * Built from lifetime, a builder separate from getLifeTimeText, so lazyLifetime and
     * lazyLifetimePrice yield different resources.
     */
    val lazyLifetimePrice = LazyFactory.create(::lifetime)
    val lazyLogo = LazyFactory.create(::createLogo)
    val lazyMailNotMatch = LazyFactory.create(::createMailNotMatch)
    val lazyMainMotivation = LazyFactory.create(::buildMainMotivation)
    val lazyMale = LazyFactory.create(::maleString)
    val lazyManualAddWidgetInstructions = LazyFactory.create(::manualAddWidgetInstructions)
    val lazyMediaItems = LazyFactory.create(::buildMediaItems)
    /**
     * This is a separate field from lazyHighlyRated at the top. It wraps getMenuBackupString, so
     * the two yield different resources despite the similar names.
     */
    val highlyRated = LazyFactory.create(::getMenuBackupString)
    /**
     * The generic name lazyStringResource gives no hint; getMenuExportString is what identifies
     * the resource.
     */
    val lazyStringResource = LazyFactory.create(::getMenuExportString)
    val lazyMenuFonts = LazyFactory.create(::buildMenuFonts)
    /**
     * Read by the Res.string.menu_premium_string extension at the bottom, so retargeting this
     * field to another builder changes what that property returns everywhere.
     */
    val lazyMenuPremium = LazyFactory.create(::menuPremiumString)
    val lazyMenuSecurity = LazyFactory.create(::menuSecurityString)
    /**
     * Backs Res.string.menu_settings_string at the bottom, with the same coupling as
     * lazyMenuPremium.
     */
    val lazyMenuSettings = LazyFactory.create(::buildMenuSettings)
    val lazyMenuThemes = LazyFactory.create(::buildMenuThemes)
    val lazyMiddleAlignButton = LazyFactory.create(::buildMiddleAlignButton)
    val lazyMinutes = LazyFactory.create(::buildMinutes)
    val lazyMonitorAttempts = LazyFactory.create(::buildMonitorAttempts)
    /**
     * The name lazyStrings is generic; this field holds the single resource from
     * buildMonthRecapBannerA11yOpen.
     */
    val lazyStrings = LazyFactory.create(::buildMonthRecapBannerA11yOpen)
    val lazyMonthRecapBannerCta = LazyFactory.create(::buildMonthRecapBannerCta)
    val lazyMonthRecapBannerTitle = LazyFactory.create(::buildMonthRecapBannerTitle)
    /**
     * This field and lazyMonthRecapBannerTitle above use different builders, so the with-name
     * variant is a distinct resource, not an overload of the plain title.
     */
    val lazyMonthRecapBannerTitleWithName = LazyFactory.create(::createMonthRecapBannerTitleWithNameResource)
    /**
     * The generic name lazyResource is misleading; the field holds only what
     * createMonthRecapClosingResource builds.
     */
    val lazyResource = LazyFactory.create(::createMonthRecapClosingResource)
    val lazyMonthRecapHeader = LazyFactory.create(::loadMonthRecapHeader)
    val lazyMonthRecapHighlightConsistent = LazyFactory.create(::loadMonthRecapHighlightConsistent)
    val lazyMonthRecapHighlightDefault = LazyFactory.create(::getMonthRecapHighlightDefault)
    val lazyMonthRecapHighlightQuiet = LazyFactory.create(::buildMonthRecapHighlightQuiet)
    val lazyMonthRecapMoodBalanced = LazyFactory.create(::buildMonthRecapMoodBalanced)
    /**
     * Built from getMonthRecapMoodLowSample.
     */
    val deferredResource = LazyFactory.create(::getMonthRecapMoodLowSample)
    val lazyMonthRecapMoodNotEnough = LazyFactory.create(::monthRecapMoodNotEnough)
    val lazyMoodPositive = LazyFactory.create(::buildMoodPositive)
    val lazyMoodPrefixHighConfidence = LazyFactory.create(::buildMoodPrefixHighConfidence)
    /**
     * firstStringLazy and firstStringLazy2 below share a stem but are unrelated. This one wraps
     * getMonthRecapMoodPrefixLowConfidence and the other wraps buildMonthRecapLowEntries.
     */
    val firstStringLazy = LazyFactory.create(::getMonthRecapMoodPrefixLowConfidence)
    val lazyMoodTough = LazyFactory.create(::createMoodToughResource)
    val lazyMotivationDefault = LazyFactory.create(::createMotivationDefaultResource)
    val lazyMotivationLowDays = LazyFactory.create(::getMonthRecapMotivationLowDaysResource)
    /**
     * Pairs by name with firstStringLazy but is built from buildMonthRecapLowEntries.
     */
    val firstStringLazy2 = LazyFactory.create(::buildMonthRecapLowEntries)
    val lazyMonthRecapVeryLowEntries = LazyFactory.create(::buildMonthRecapVeryLowEntries)
    val lazyMonthRecapNoEntries = LazyFactory.create(::createMonthRecapNoEntries)
    val lazyMonthRecapNoEntriesCta = LazyFactory.create(::monthRecapNoEntriesCta)
    val lazyMonthRecapSalutation = LazyFactory.create(::createMonthRecapSalutation)
    /**
     * Like the banner title, the salutation comes in a plain and a with-name form, each with its
     * own builder and field.
     */
    val lazyMonthRecapSalutationWithName = LazyFactory.create(::monthRecapSalutationWithName)
    val lazyMonthRecapTitle = LazyFactory.create(::monthRecapTitle)
    val lazyMonthlyTitle = LazyFactory.create(::monthlyTitle)
    val lazyMonthlyIdentifier = LazyFactory.create(::getMonthlyIdentifierString)
    val lazyMonthlyPrice = LazyFactory.create(::monthlyPriceResource)
    /**
     * This is distinct from lazyMonthlyPrice above. The builders differ, monthlyPriceResource
     * versus getMonthlyPrice2String, so swapping the two fields swaps the resources.
     */
    val lazyMonthlyPrice2 = LazyFactory.create(::getMonthlyPrice2String)
    val lazyMonthlySummaryTitle = LazyFactory.create(::monthlySummaryTitleResource)
    val lazyMonthlySummaryTitleWithName = LazyFactory.create(::monthlySummaryTitleWithName)
    val lazyMonthlyUnitPrice = LazyFactory.create(::getMonthlyUnitPrice)
    val lazyMood = LazyFactory.create(::getMood)
    val lazyMoodPercentage = LazyFactory.create(::getMoodPercentage)
    val lazyMoodSetSelection = LazyFactory.create(::moodSetSelection)
    val lazyMoodStability = LazyFactory.create(::moodStability)
    /**
     * altLazy gives no hint of its content; createMoodStatistics identifies it.
     */
    val altLazy = LazyFactory.create(::createMoodStatistics)
    val lazyMoodXDays = LazyFactory.create(::buildMoodXDays)
    val lazyMoodsAll = LazyFactory.create(::buildMoodsAll)
    /**
     * The name fourthLazyString carries no meaning in this object; moreString is the builder that
     * identifies it.
     */
    val fourthLazyString = LazyFactory.create(::moreString)
    val lazyMorePowerfulTextEditor = LazyFactory.create(::buildMorePowerfulTextEditor)
    val lazyMorningDayPlanReminder = LazyFactory.create(::buildMorningDayPlanReminder)
    val lazyName = LazyFactory.create(::buildName)
    val lazyNameCharacterError = LazyFactory.create(::getNameCharacterErrorString)
    val lazyNameText = LazyFactory.create(::buildNameText)
    val lazyNameTitle = LazyFactory.create(::nameTitleString)
    val lazyNeedToBeSure = LazyFactory.create(::buildNeedToBeSure)
    val lazyNext = LazyFactory.create(::buildNext)
    val lazyNightMode = LazyFactory.create(::buildNightMode)
    val lazyNo = LazyFactory.create(::buildNoString)
    val lazyNoBackUpFile = LazyFactory.create(::buildNoBackUpFile)
    val lazyNoBiometricCredential = LazyFactory.create(::buildNoBiometricCredential)
    val lazyNoBiometricHardware = LazyFactory.create(::buildNoBiometricHardware)
    /**
     * This is the last field. A new field added anywhere in the list is still built during the
     * same first-access initialization as all the others.
     */
    val lazyNoBiometricSupport = LazyFactory.create(::buildNoBiometricSupport)
    /**
     * Builds the how_free_trial_works descriptor, whose id is the key prefixed with string:. The
     * item list has 25 entries with a language qualifier and one whose qualifier set is
     * ResourceItemSets.empty(), which acts as the fallback when no language matches. Each
     * ResourceItem gives a .cvr path, a byte offset and a byte length. For example, the de entry
     * reads 88 bytes starting at offset 37819, so it ends at byte 37906 of the values-de file. The
     * tags iw and in are used exactly as written. If a .cvr file is regenerated, these offsets and
     * sizes must change with it.
     */
    fun getHowFreeTrialWorks(): StringResource = StringResource(
        id = "string:how_free_trial_works",
        key = "how_free_trial_works",
        items = ResourceItemSets.of(
            ResourceItem(
                LocaleSets.of(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                41989L,
                116L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                51654L,
                120L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                64995L,
                176L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                33243L,
                84L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                37819L,
                88L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                56527L,
                116L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                35841L,
                76L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                33631L,
                84L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                48811L,
                116L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                35211L,
                76L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                35235L,
                84L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                35127L,
                84L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                36967L,
                92L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                35453L,
                76L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                40827L,
                112L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                41614L,
                72L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                37791L,
                92L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                35283L,
                76L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                33891L,
                88L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                35381L,
                76L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                52786L,
                128L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                34127L,
                84L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                34847L,
                76L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                31855L,
                64L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                31295L,
                64L,
                ),
            ResourceItem(
                ResourceItemSets.empty(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                33646L,
                64L,
                ),
            ),
        )
}

/**
 * This extension property on Res.string has no backing field. Every get reads
 * lazyMenuPremium.value, so its first use also triggers initialization of StringResources3.
 */
val Res.string.menu_premium_string: StringResource
    get() = StringResources3.lazyMenuPremium.value

/**
 * Each get reads lazyMenuSettings.value, which is built from buildMenuSettings, and is subject to
 * the same first-access initialization as the property above.
 */
val Res.string.menu_settings_string: StringResource
    get() = StringResources3.lazyMenuSettings.value
