/*
 * Holds a catalog of Compose Multiplatform string resource descriptors, each wrapped in a Kotlin
 * Lazy so that its factory runs only on the first read of .value. After that read, the same
 * descriptor is reused. The two factories defined here build a StringResource from an id, a key
 * and one ResourceItem per language. Each item points to a byte range inside a per-locale strings
 * .cvr file, and one item with no qualifiers serves as the fallback. Three extension properties on
 * the aliased Res.string catalog unwrap the setOrChange and recovery-question lazies, so callers
 * can write Res.string.getX inside StringResources scope. Creating the object runs no factory; the
 * file-level opt-in allows the InternalResourceApi-marked resource types these constructors use.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.Res.string as StringCatalog

/*
 * Lazily built string resources, each with its default and locale-specific resource items.
 */
object StringResources {

    /**
     * Every property in this object is a Lazy holder rather than a resource, so callers must read
     * .value. Kotlin's default synchronized lazy shares one successful result across threads. If
     * the factory throws, the holder stays uninitialized and the next read calls the factory
     * again. These initializers may name factories declared further down, because nothing runs
     * until the first read.
     */
    val saveEntryDialogTextLazy = lazy { saveEntryDialogTextOf() }



    val signInWithGoogleAccountResource = lazy { signInWithGoogleAccountResourceOf() }


    /**
     * Names with and without the Lazy suffix are the same kind of holder, since every initializer
     * here is a lazy block. The suffix does not change how a property is read.
     */
    val sticker = lazy { stickerOf() }


    val streakTitle = lazy { streakTitleOf() }

    val richTextTestTitleLazy = lazy { richTextTestTitleOf() }


    val richTextTestVipDialogTextLazy = lazy { richTextTestVipDialogTextOf() }


    val rightAlignButtonLazy = lazy { rightAlignButtonOf() }


    val sadMoodMessageLazy = lazy { sadMoodMessageOf() }


    val sameDayEntryMessageLazy = lazy { sameDayEntryMessageOf() }


    val sameDayEntryTitleLazy = lazy { sameDayEntryTitleOf() }


    val saveEntryDialogTitleLazy = lazy { saveEntryDialogTitleOf() }

    val saveEntryTitleResource = lazy { saveEntryTitleResourceOf() }


    val savePercentLazy = lazy { savePercentOf() }


    val savePercentV5 = lazy { savePercentV5Of() }


    val saveTheDayLazy = lazy { saveTheDayOf() }


    val saveTheRecordLazy = lazy { saveTheRecordOf() }


    val saySomethingLazy = lazy { saySomethingOf() }


    val scheduleAlarmDialogTextLazy = lazy { scheduleAlarmDialogTextOf() }


    val scheduleAlarmWarningLazy = lazy { scheduleAlarmWarningOf() }


    val searchLazy = lazy { searchOf() }



    val secondNotificationLazy = lazy { secondNotificationOf() }


    val seconds = lazy { secondsOf() }


    val securingDataLazy = lazy { securingDataOf() }


    val securityNotificationChannelDescriptionLazy = lazy { securityNotificationChannelDescriptionOf() }


    val securityNotificationChannelNameLazy = lazy { securityNotificationChannelNameOf() }


    val seeOtherThemesLazy = lazy { seeOtherThemesOf() }


    val seekersLazy = lazy { seekersOf() }


    val selectBoardColorLazy = lazy { selectBoardColorOf() }


    val selectBrushThicknessLazy = lazy { selectBrushThicknessOf() }


    val selectDayLazy = lazy { selectDayOf() }


    val selectEraserThicknessStringLazy = lazy { selectEraserThicknessStringOf() }


    val selectEraserTypeLazy = lazy { selectEraserTypeOf() }


    val selectImagesLazy = lazy { selectImagesOf() }


    val selectPictureLazy = lazy { selectPictureOf() }


    val selectTagLazy = lazy { selectTagOf() }


    val selectTimeLazy = lazy { selectTimeOf() }


    val selectVideosLazy = lazy { selectVideosOf() }


    val selectionExportedLazy = lazy { selectionExportedOf() }


    val semiAnnualLazy = lazy { semiAnnualOf() }


    val sendLazy = lazy { sendOf() }


    val setOneLazy = lazy { setOneOf() }


    val setTwoLazy = lazy { setTwoOf() }


    val setThreeLazy = lazy { setThreeOf() }


    val setFourLazy = lazy { setFourOf() }


    val setFiveLazy = lazy { setFiveOf() }


    val setAReminderPhraseLazy = lazy { setAReminderPhraseOf() }


    val setBiometricCredentialsLazy = lazy { setBiometricCredentialsOf() }


    val setDifferentFontLazy = lazy { setDifferentFontOf() }


    val setEmailLazy = lazy { setEmailOf() }


    val setExportPeriodLazy = lazy { setExportPeriodOf() }


    val setNamePrefTitleLazy = lazy { setNamePrefTitleOf() }


    val setNowLazy = lazy { setNowOf() }


    /**
     * This holder is the one getSetOrChangeString unwraps. Renaming it or changing its initializer
     * changes what that extension property returns.
     */
    val setOrChange = lazy { setOrChangeStringOf() }


    /**
     * This holder is read through getSetRecoveryQuestion further down. Its first read through that
     * getter is what runs setRecoveryQuestionOf().
     */
    val setRecoveryQuestion = lazy { setRecoveryQuestionOf() }


    /**
     * This holder backs getSetRecoveryQuestionTitle at the end of the object, so both must stay in
     * step.
     */
    val setRecoveryQuestionTitle = lazy { setRecoveryQuestionTitleOf() }


    val setReminderTimeResource = lazy { setReminderTimeResourceOf() }


    val setBackgroundMessageLazy = lazy { setBackgroundMessageOf() }


    val setThisBgAsDefaultLazy = lazy { setThisBgAsDefaultOf() }


    val setThisFontAsDefaultLazy = lazy { setThisFontAsDefaultOf() }


    val setThisFontForThisEntryLazy = lazy { setThisFontForThisEntryOf() }


    val setYourPasscodeRef = lazy { setYourPasscodeOf() }


    val seventhNotification = lazy { seventhNotificationOf() }


    val shareLazy = lazy { shareOf() }


    val shareViaLazy = lazy { shareViaOf() }


    val showAllPlansLazy = lazy { showAllPlansOf() }


    val signedOutLazy = lazy { signedOutOf() }


    val sixthNotificationLazy = lazy { sixthNotificationOf() }


    val sixtyPercentLazy = lazy { sixtyPercentOf() }


    val skipStringLazy = lazy { skipStringResourceOf() }

    /**
     * The first read of .value runs skipMoodSelectionSummaryOf() once, building a StringResource
     * with 26 items (25 languages plus the default). Every later read returns that same instance
     * instead of a fresh one.
     */
    val skipMoodSelectionSummary = lazy { skipMoodSelectionSummaryOf() }

    /**
     * Behaves the same way for the title factory. Its first read builds 26 items whose byte ranges
     * sit right after the matching summary ranges in each file.
     */
    val skipMoodSelectionTitle = lazy { skipMoodSelectionTitleOf() }


    val softLazy = lazy { softOf() }


    val spamTextLazy = lazy { spamTextOf() }


    val specialOfferLazy = lazy { specialOfferOf() }


    val specialOfferDefaultLazy = lazy { specialOfferDefaultOf() }


    val standalonePurchaseSale = lazy { standalonePurchaseSaleOf() }


    val startLazy = lazy { startOf() }


    val startEnjoyingLazy = lazy { startEnjoyingOf() }


    val startFreeTrialLazy = lazy { startFreeTrialOf() }


    val statsLazy = lazy { statsOf() }


    val stickersRewardString = lazy { stickersRewardStringOf() }


    val storageQuotaMessage = lazy { storageQuotaMessageOf() }


    val storageQuotaTitle = lazy { storageQuotaTitleOf() }


    val streakMessage = lazy { streakMessageOf() }


    val swipeToSeeMoreLazy = lazy { swipeToSeeMoreOf() }


    val systemOverlayNotification = lazy { systemOverlayNotificationOf() }


    val tag = lazy { tagOf() }


    val tagManagementLazy = lazy { tagManagementOf() }


    val tagsLazy = lazy { tagsOf() }


    val takeItEasyResourceLazy = lazy { takeItEasyOf() }


    val takePhotoLazy = lazy { takePhotoOf() }


    val tapToStartRecordingLazy = lazy { tapToStartRecordingOf() }


    val termsOfUseString = lazy { termsOfUseStringOf() }


    val termsOfUseUrlLazy = lazy { termsOfUseUrlOf() }


    val textFormattingToolMessage = lazy { textFormattingToolMessageOf() }


    val textFormattingToolTitle = lazy { textFormattingToolTitleOf() }


    val theDefaultLazy = lazy { theDefaultOf() }


    val theEmailLazy = lazy { theEmailOf() }


    /**
     * This is a member extension declared inside the object, so it resolves only where
     * StringResources is an implicit receiver, for example inside with(StringResources) { }. Each
     * read goes through setOrChange.value, so the first read builds the resource and later reads
     * return the cached one.
     */
    val StringCatalog.getSetOrChangeString: StringResource get() = setOrChange.value


    /**
     * Calling this directly builds a new StringResource with a new item set on every call; going
     * through the skipMoodSelectionSummary holder builds it only once. The first argument is the
     * resource id and the second is the key. Each ResourceItem gives a qualifier set, a .cvr path,
     * a byte offset and a byte length into that file. The resources library picks the item whose
     * language qualifier matches the current locale and falls back to the item with an empty
     * qualifier set. For example, under German it reads 103 bytes from offset 64885 in values-de,
     * while a language missing from this list reads 87 bytes from offset 58133 in the default
     * values file.
     */
    fun skipMoodSelectionSummaryOf(): StringResource = StringResource(
        "string:skip_mood_selection_summary", "skip_mood_selection_summary",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 72127L, 139L),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 89333L, 155L),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 112353L, 187L),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 57229L, 83L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 64885L, 103L),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 98757L, 139L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 62515L, 123L),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 58157L, 83L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 83985L, 127L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 60713L, 95L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61797L, 111L),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 60073L, 111L),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 63361L, 79L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 61443L, 103L),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 70533L, 115L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 71124L, 91L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 65177L, 107L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 60493L, 99L),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 58601L, 79L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 61147L, 107L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 91724L, 167L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 59037L, 83L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 60138L, 99L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 54693L, 75L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 53225L, 75L),
            ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 58133L, 87L)
        )
    )

    /**
     * Unwraps the setRecoveryQuestion holder and is only visible where StringResources is in
     * scope. The first read runs that holder's factory, and later reads return the cached result.
     */
    val StringCatalog.getSetRecoveryQuestion: StringResource get() = setRecoveryQuestion.value


    /**
     * Builds the title resource the same way as the summary factory above: one item per language
     * plus an unqualified fallback. Reading a locale's title goes to its own byte range. In every
     * file, the title range starts exactly one byte past the end of the summary range. For Arabic,
     * 72127 + 139 = 72266 and the title starts at 72267; for the default file, 58133 + 87 = 58220
     * and the title starts at 58221. Because the two entries sit back to back, any change to the
     * .cvr files means both factories' offsets and lengths must be updated together. A range that
     * no longer matches the file would read the wrong bytes.
     */
    fun skipMoodSelectionTitleOf(): StringResource = StringResource(
        "string:skip_mood_selection_title", "skip_mood_selection_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 72267L, 101L),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 89489L, 129L),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 112541L, 121L),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 57313L, 69L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 64989L, 73L),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 98897L, 105L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 62639L, 85L),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 58241L, 69L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 84113L, 81L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 60809L, 65L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61909L, 73L),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 60185L, 73L),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 63441L, 53L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 61547L, 73L),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 70649L, 85L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 71216L, 69L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 65285L, 69L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 60593L, 69L),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 58681L, 61L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 61255L, 65L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 91892L, 105L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 59121L, 61L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 60238L, 65L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 54769L, 57L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 53301L, 57L),
            ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 58221L, 61L)
        )
    )

    /**
     * The last of the three unwrapping getters. It reads setRecoveryQuestionTitle.value and
     * carries the same scope rule as getSetOrChangeString. It returns a StringResource, the
     * descriptor of the string, not the translated text itself.
     */
    val StringCatalog.getSetRecoveryQuestionTitle: StringResource get() = setRecoveryQuestionTitle.value
}
