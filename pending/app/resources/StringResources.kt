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

    val saveEntryDialogTextLazy = lazy { saveEntryDialogTextOf() }

    /**
     * The name ends in "Resource" rather than "Lazy", but it is still a Lazy and must be read
     * through .value.
     */


    val signInWithGoogleAccountResource = lazy { signInWithGoogleAccountResourceOf() }


    val sticker = lazy { stickerOf() }


    val streakTitle = lazy { streakTitleOf() }

    /**
     * Each property holds a Kotlin Lazy rather than a StringResource. The builder function runs
     * once, on the first read of .value, and later reads return that same instance. Kotlin's
     * default lazy mode is synchronized, so concurrent first reads still build only one object.
     */
    val richTextTestTitleLazy = lazy { richTextTestTitleOf() }


    val richTextTestVipDialogTextLazy = lazy { richTextTestVipDialogTextOf() }


    val rightAlignButtonLazy = lazy { rightAlignButtonOf() }


    val sadMoodMessageLazy = lazy { sadMoodMessageOf() }


    val sameDayEntryMessageLazy = lazy { sameDayEntryMessageOf() }


    val sameDayEntryTitleLazy = lazy { sameDayEntryTitleOf() }


    val saveEntryDialogTitleLazy = lazy { saveEntryDialogTitleOf() }

    val saveEntryTitleResource = lazy { saveEntryTitleResourceOf() }


    val savePercentLazy = lazy { savePercentOf() }

    /**
     * This property, too, is a Lazy despite its name, and callers must read .value to get the
     * StringResource.
     */

    val savePercentV5 = lazy { savePercentV5Of() }


    val saveTheDayLazy = lazy { saveTheDayOf() }


    val saveTheRecordLazy = lazy { saveTheRecordOf() }


    val saySomethingLazy = lazy { saySomethingOf() }


    val scheduleAlarmDialogTextLazy = lazy { scheduleAlarmDialogTextOf() }


    val scheduleAlarmWarningLazy = lazy { scheduleAlarmWarningOf() }


    val searchLazy = lazy { searchOf() }

    /**
     * Calling searchIconOf() directly, instead of going through this Lazy, builds a new
     * StringResource on every call.
     */


    val secondNotificationLazy = lazy { secondNotificationOf() }

    /**
     * This is a Lazy whose builder is secondsOf, even though the property name carries no "Lazy"
     * suffix.
     */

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
     * The builder's name is setOrChangeStringOf, not setOrChangeOf. The getSetOrChangeString
     * extension reads through this property.
     */

    val setOrChange = lazy { setOrChangeStringOf() }

    /**
     * getSetRecoveryQuestion reads through this property, so renaming it means updating that
     * getter as well.
     */

    val setRecoveryQuestion = lazy { setRecoveryQuestionOf() }

    /**
     * getSetRecoveryQuestionTitle reads through this property.
     */

    val setRecoveryQuestionTitle = lazy { setRecoveryQuestionTitleOf() }


    val setReminderTimeResource = lazy { setReminderTimeResourceOf() }


    val setBackgroundMessageLazy = lazy { setBackgroundMessageOf() }


    val setThisBgAsDefaultLazy = lazy { setThisBgAsDefaultOf() }


    val setThisFontAsDefaultLazy = lazy { setThisFontAsDefaultOf() }


    val setThisFontForThisEntryLazy = lazy { setThisFontForThisEntryOf() }

    /**
     * The "Ref" suffix does not change anything: this is a Lazy, the same as its neighbours.
     */

    val setYourPasscodeRef = lazy { setYourPasscodeOf() }


    val seventhNotification = lazy { seventhNotificationOf() }


    val shareLazy = lazy { shareOf() }


    val shareViaLazy = lazy { shareViaOf() }


    val showAllPlansLazy = lazy { showAllPlansOf() }


    val signedOutLazy = lazy { signedOutOf() }


    val sixthNotificationLazy = lazy { sixthNotificationOf() }


    val sixtyPercentLazy = lazy { sixtyPercentOf() }

    /**
     * The builder called here is skipStringResourceOf, not skipStringOf.
     */

    val skipStringLazy = lazy { skipStringResourceOf() }

    /**
     * Calling the builder directly bypasses the cache and rebuilds all 26 resource items each
     * time.
     */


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
     * This is a member extension declared inside the object. It resolves only where
     * StringResources is in scope as a receiver, for example inside with(StringResources). Each
     * read goes through the cached Lazy, so repeated reads do not rebuild the resource.
     */

    val StringCatalog.getSetOrChangeString: StringResource get() = setOrChange.value

    /**
     * This resource has only the default item, with no language qualifiers. Every locale therefore
     * gets the text stored at offset 55047 (35 bytes) of the default file.
     */

    val StringCatalog.getSetRecoveryQuestion: StringResource get() = setRecoveryQuestion.value

    /**
     * This one is also default-only, so every locale reads 89 bytes from offset 55083. That offset
     * is 55047 + 35 + 1, the byte just past search_icon's range plus one, so the two entries sit
     * next to each other in the default file.
     */

    val StringCatalog.getSetRecoveryQuestionTitle: StringResource get() = setRecoveryQuestionTitle.value
}
