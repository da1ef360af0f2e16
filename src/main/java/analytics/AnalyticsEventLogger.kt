/*
 * Implements AnalyticRepository by sending events to one AnalyticsTracker, which is obtained
 * lazily from Trackers for AnalyticsSource.DEFAULT. Most methods send a fixed event name with no
 * parameters. Others build a small String-keyed map, widening numbers to Long and encoding flags
 * as 1L or 0L in the quote events. The purchase, trial and subscription methods send their tracker
 * event only on iOS, then pass the PurchaseReportDM to the top-level report functions on every
 * platform. The many alias methods near the end forward to an earlier method, so both names behave
 * the same. logEvent flattens a LanviTecEvent and its context into one parameter map.
 */
package analytics

import app.ads.Platform
import app.ads.PlatformType
import app.lanvitec.model.LanviTecEvent
import app.report.PurchaseReportDM
import apps.AppEntry
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import editor.settings.AnalyticRepository
import editor.settings.SkAdNetworkValue
import sources.AnalyticsSource
import tracking.AnalyticsTracker
import tracking.TrackerGuard
import tracking.Trackers
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * Holds no state besides the lazily created tracker, so each instance calls Trackers.trackerFor
 * once, on its first logged event.
 */
internal class AnalyticsEventLogger : AnalyticRepository {

    /**
     * Builds the parameters from a list of nullable pairs, and listOfNotNull drops only the pairs
     * that are null. The app, locale, ts_ms and placement pairs are never null, so those four keys
     * are always present, even when their values are null. The three optional context fields
     * appear only when set. Example: with priorityIndex null and actionCount and density set, on
     * an event that is not Skipped, the keys are app, locale, ts_ms, placement, action_count and
     * density.
     */
    override fun logEvent(event: LanviTecEvent) {
        // The reason pair is added only for the three Skipped subtypes. ifTrue runs its block
        // lazily, so getSkipReason and its casts never run for other events. All keys are
        // distinct, so toMap drops nothing.
        getTracker().trackEvent(
            event.name, listOfNotNull(
                "app" to event.product.name,
                "locale" to event.ctx.localeTag,
                "ts_ms" to event.ctx.tsMs,
                "placement" to event.ctx.placement,
                event.ctx.priorityIndex?.let { "priority_index" to it },
                event.ctx.actionCount?.let { "action_count" to it },
                event.ctx.density?.let { "density" to it },
                (event is LanviTecEvent.CyvenixEvent.Skipped ||
                        event is LanviTecEvent.PoemyEvent.Skipped ||
                        event is LanviTecEvent.ToDoListEvent.Skipped)
                    .ifTrue {
                        "reason" to event.getSkipReason()
                    }

            ).toMap()
        )
    }

    /**
     * Kotlin's lazy uses its synchronized mode by default, so concurrent first calls still create
     * the tracker once. The property is read only when a method runs, which is always after
     * construction, so its position after logEvent does not matter.
     */
    private val tracker = lazy { createTracker() }

    /**
     * Every method in this class sends through this accessor, so the first event forces
     * createTracker and later events reuse the cached tracker.
     */
    private fun getTracker(): AnalyticsTracker = tracker.value

    override suspend fun logClassicalObFinished() {
        // Passing null instead of a map sends the event with no parameters. The name string is the
        // event's only identity, so renaming it changes what the tracker receives for this action.
        getTracker().trackEvent("classicalObFinished", null)
    }

    override suspend fun logIntruderFragmentOpen() {
        getTracker().trackEvent("IntruderFragmentOpen", null)
    }

    override suspend fun logIntruderImageImplement() {
        getTracker().trackEvent("IntruderImageImplement", null)
    }

    override suspend fun logIntruderCreated() {
        getTracker().trackEvent("IntruderCreated", null)
    }

    override suspend fun logIntruderCardClick() {
        getTracker().trackEvent("IntruderCardClick", null)
    }

    override suspend fun logUserDisabledBioAuth() {
        getTracker().trackEvent("userDisabledBioAuth", null)
    }

    override suspend fun logUserEnabledBioAuth() {
        getTracker().trackEvent("userEnabledBioAuth", null)
    }

    override suspend fun logUserSetsPasscodeFirstTime() {
        getTracker().trackEvent("userSetsPasscodeFirstTime", null)
    }

    override suspend fun logUserNavigateSetRecoveryQuestion() {
        getTracker().trackEvent("userNavigateSetRecoveryQuestion", null)
    }

    override suspend fun logUserNavigateSetRecoveryMail() {
        getTracker().trackEvent("userNavigateSetRecoveryMail", null)
    }

    override suspend fun logUserNavigateChangePass() {
        getTracker().trackEvent("userNavigateChangePass", null)
    }

    override suspend fun logSkipButtonClicked() {
        getTracker().trackEvent("skipButtonClicked", null)
    }

    override suspend fun logNotificationPermissionDenied() {
        getTracker().trackEvent("notificationPermissionDenied", null)
    }

    override suspend fun logNotificationPermissionGranted() {
        getTracker().trackEvent("notificationPermissionGranted", null)
    }

    override suspend fun logUserNavigatedToAddBio() {
        getTracker().trackEvent("userNavigatedToAddBio", null)
    }

    override suspend fun logAgePageOpen() {
        getTracker().trackEvent("agePageOpen", null)
    }

    override suspend fun logGenderPageOpen() {
        getTracker().trackEvent("genderPageOpen", null)
    }

    override suspend fun logSpecialOfferSeen() {
        getTracker().trackEvent("specialOfferSeen", null)
    }

    /**
     * offerType is sent unchanged as a String value under the offerType key.
     */
    override suspend fun logUpgradePremiumClicked(offerType: String) {
        getTracker().trackEvent(
            "upgradePremiumClicked",
            mapOf("offerType" to offerType)
        )
    }

    /**
     * On iOS this sends start_trial with product, currency, price and transaction id. On other
     * platforms only the report step at the end runs.
     */
    override suspend fun logStartTrial(
        purchaseReportDM: PurchaseReportDM,
    ) {
        // A null transactionId is sent as an empty string, so the transaction_id key is always
        // present with a non-null value.
        val transactionId = purchaseReportDM.transactionId
        // Platform.type is checked at call time, and only the tracker event depends on it.
        if (Platform.type == PlatformType.IOS) {
            // Checked once for each standard parameter below
            TrackerGuard.ensure(Trackers.trackerFor(AnalyticsSource.DEFAULT))
            TrackerGuard.ensure(Trackers.trackerFor(AnalyticsSource.DEFAULT))
            TrackerGuard.ensure(Trackers.trackerFor(AnalyticsSource.DEFAULT))
            getTracker().trackEvent(
                "start_trial",
                mapOf(
                    "product_id" to purchaseReportDM.productId,
                    "currency" to purchaseReportDM.currency,
                    "value" to purchaseReportDM.price,
                    "transaction_id" to (transactionId ?: "")
                )
            )
        }
        // Runs after the iOS branch, so on iOS the tracker receives start_trial before
        // PurchaseReportService gets the report.
        reportStartTrial(purchaseReportDM)
    }

    override suspend fun logPurchaseRestored() {
        getTracker().trackEvent("purchaseRestored", null)
    }

    override suspend fun logPurchaseFail() {
        getTracker().trackEvent("purchaseFail", null)
    }

    override suspend fun logPurchaseNotFound() {
        getTracker().trackEvent("purchaseNotFound", null)
    }


    /**
     * The date parameter holds only the local wall-clock time as HH:mm from getCurrentTime, not a
     * calendar date.
     */
    override suspend fun logNotificationSent() {

        getTracker().trackEvent(
            "notification_sent",
            mapOf("date" to getCurrentTime())
        )
    }

    override suspend fun logPremiumButtonAtHomeClicked() {
        getTracker().trackEvent("onPremiumButtonAtHomeClicked", null)
    }

    override suspend fun logPremiumFragmentOpened() {
        getTracker().trackEvent("premiumFragmentOpened", null)
    }

    override suspend fun logStickerButtonClick() {
        getTracker().trackEvent("stickerButtonClick", null)
    }

    override suspend fun logPrivacyPrefsOpen() {
        getTracker().trackEvent("privacyPrefsOpen", null)
    }

    override suspend fun logAppOpenOverLap() {
        getTracker().trackEvent("AppOpenOverLap", null)
    }

    override suspend fun logPrivacyClickOnMenu() {
        getTracker().trackEvent("privacyClickOnMenu", null)
    }

    override suspend fun logExportClickOnMenu() {
        getTracker().trackEvent("exportClickOnMenu", null)
    }

    override suspend fun logThemesClickOnMenu() {
        getTracker().trackEvent("themesClickOnMenu", null)
    }

    override suspend fun logPremiumClickOnMenu() {
        getTracker().trackEvent("premiumClickOnMenu", null)
    }

    override suspend fun logBackupClickOnMenu() {
        getTracker().trackEvent("backupClickOnMenu", null)
    }

    override suspend fun logSettingsClickOnMenu() {
        getTracker().trackEvent("settingsClickOnMenu", null)
    }

    override suspend fun logMenuButtonClicked() {
        getTracker().trackEvent("menuButtonClicked", null)
    }

    override suspend fun logTtsActivation() {
        getTracker().trackEvent("ttsActivation", null)
    }

    override suspend fun logCalendarOpen() {
        getTracker().trackEvent("calendarOpen", null)
    }

    override suspend fun logStatsPageOpen() {
        getTracker().trackEvent("statsPageOpen", null)
    }

    /**
     * The cast to Any? keeps the pair's value nullable, so a null entryTime is still sent as an
     * entryTime key with a null value rather than dropped.
     */
    override suspend fun logEntrySave(entryTime: String?) {
        getTracker().trackEvent(
            "entrySave",
            mapOf("entryTime" to entryTime as Any?)
        )
    }

    override suspend fun logReadEntry() {
        getTracker().trackEvent("readEntry", null)
    }

    override suspend fun logSearchOpen() {
        getTracker().trackEvent("searchOpen", null)
    }

    override suspend fun logSaveDialogOnBackButton() {
        getTracker().trackEvent("saveDialogOnBackButton", null)
    }

    override suspend fun logTagFilterClicked() {
        getTracker().trackEvent("onTagFilterClicked", null)
    }

    override suspend fun logDateFilterClicked() {
        getTracker().trackEvent("onDateFilterClicked", null)
    }

    override suspend fun logFabClicked() {
        getTracker().trackEvent("fabClicked", null)
    }

    /**
     * exportType is sent as given under the exportType key.
     */
    override suspend fun logDiaryExport(exportType: String) {
        getTracker().trackEvent(
            "diaryExport",
            mapOf("exportType" to exportType)
        )
    }

    override suspend fun logFontFormatClick() {
        getTracker().trackEvent("fontFormatClick", null)
    }

    /**
     * fontId is widened to Long and the flag is sent as 1L or 0L, like the other quote events.
     * Example: fontId 7 for a premium user sends font_id=7L and is_premium_user=1L.
     */
    override suspend fun logQuoteFontChanged(fontId: Int, isPremiumUser: Boolean) {
        getTracker().trackEvent(
            "quote_font_changed",
            mapOf(
                "font_id" to fontId.toLong(),
                "is_premium_user" to if (isPremiumUser) 1L else 0L
            )
        )
    }

    override suspend fun logTimeClick() {
        getTracker().trackEvent("timeClick", null)
    }

    override suspend fun logFiveStarRating() {
        getTracker().trackEvent("fiveStarRating", null)
    }

    override suspend fun logRateZeroToFour() {
        getTracker().trackEvent("rateZeroToFour", null)
    }

    override suspend fun logFiveStarActionClicked() {
        getTracker().trackEvent("fiveStarActionClicked", null)
    }

    override suspend fun logBelowFiveStarNoAction() {
        getTracker().trackEvent("belowFiveStarNoAction", null)
    }

    override suspend fun logFiveStarNoAction() {
        getTracker().trackEvent("fiveStarNoAction", null)
    }

    override suspend fun logOnDeleteSelected() {
        getTracker().trackEvent("onDeleteSelected", null)
    }

    /**
     * Unlike the quote events, themeId is sent as an Int and not widened to Long.
     */
    override suspend fun logThemeChanged(themeId: Int) {
        getTracker().trackEvent(
            "themeChanged",
            mapOf("themeId" to themeId)
        )
    }

    override suspend fun logOtherThemesClicked() {
        getTracker().trackEvent("otherThemesClicked", null)
    }

    override suspend fun logPhotoChooseOpen() {
        getTracker().trackEvent("photoChooseOpen", null)
    }

    override suspend fun logBgScreenOpen() {
        getTracker().trackEvent("bgScreenOpen", null)
    }

    override suspend fun logDrawingScreenOpen() {
        getTracker().trackEvent("drawingScreenOpen", null)
    }

    override suspend fun logMoodClick() {
        getTracker().trackEvent("moodClick", null)
    }

    override suspend fun logAudioRecordDialogOpen() {
        getTracker().trackEvent("audioRecordDialogOpen", null)
    }

    override suspend fun logTagDialogOpen() {
        getTracker().trackEvent("tagDialogOpen", null)
    }

    override suspend fun logSetButtonClick() {
        getTracker().trackEvent("set_button_click", null)
    }

    override suspend fun logOnThisDayCardClick() {
        getTracker().trackEvent("onThisDayCardClick", null)
    }

    override suspend fun logAttRequest() {
        getTracker().trackEvent("attRequest", null)
    }

    override suspend fun logAttRequestUndetermined() {
        getTracker().trackEvent("attRequestUndetermined", null)
    }

    override suspend fun logAttRequestAllowed() {
        getTracker().trackEvent("attRequestAllowed", null)
    }

    override suspend fun logAttRequestDenied() {
        getTracker().trackEvent("attRequestDenied", null)
    }

    override suspend fun logMotivationPageOpen() {
        getTracker().trackEvent("motivationPageOpen", null)
    }

    override suspend fun logNamePageOpen() {
        getTracker().trackEvent("namePageOpen", null)
    }

    override suspend fun logOBFirstPageOpened() {
        getTracker().trackEvent("oBFirstPageOpened", null)
    }

    override suspend fun logOBSecondPageOpened() {
        getTracker().trackEvent("oBSecondPageOpened", null)
    }

    override suspend fun logOBThirdPageOpened() {
        getTracker().trackEvent("oBThirdPageOpened", null)
    }

    override suspend fun logOBFourthPageOpened() {
        getTracker().trackEvent("oBFourthPageOpened", null)
    }

    override suspend fun logOBFifthPageOpened() {
        getTracker().trackEvent("oBFifthPageOpened", null)
    }

    override suspend fun logOBNotificationPermAsked() {
        getTracker().trackEvent("oBNotificationPermAsked", null)
    }

    override suspend fun logQuizStart() {
        getTracker().trackEvent("quizStart", null)
    }

    override suspend fun logQuizEnd() {
        getTracker().trackEvent("quizEnd", null)
    }


    override suspend fun logPurchaseSuccess() {
        getTracker().trackEvent("purchaseSuccess", null)
    }


    /**
     * Same shape and iOS gate as logStartTrial, with the event name subscribe. It reports through
     * reportSubscription on every platform.
     */
    override suspend fun logSubscribe(
        purchaseReportDM: PurchaseReportDM,
    ) {
        val transactionId = purchaseReportDM.transactionId
        if (Platform.type == PlatformType.IOS) {
            // Checked once for each standard parameter below
            TrackerGuard.ensure(Trackers.trackerFor(AnalyticsSource.DEFAULT))
            TrackerGuard.ensure(Trackers.trackerFor(AnalyticsSource.DEFAULT))
            TrackerGuard.ensure(Trackers.trackerFor(AnalyticsSource.DEFAULT))
            getTracker().trackEvent(
                "subscribe",
                mapOf(
                    "product_id" to purchaseReportDM.productId,
                    "currency" to purchaseReportDM.currency,
                    "value" to purchaseReportDM.price,
                    "transaction_id" to (transactionId ?: "")
                )
            )
        }
        reportSubscription(purchaseReportDM)
    }


    /**
     * Differs from the other purchase events in two ways: the product goes under item_id instead
     * of product_id, and the report goes to reportPremiumPurchase.
     */
    override suspend fun logPremiumPurchase(
        purchaseReportDM: PurchaseReportDM,
    ) {
        val transactionId = purchaseReportDM.transactionId
        if (Platform.type == PlatformType.IOS) {
            // Checked once for each standard parameter below
            TrackerGuard.ensure(Trackers.trackerFor(AnalyticsSource.DEFAULT))
            TrackerGuard.ensure(Trackers.trackerFor(AnalyticsSource.DEFAULT))
            TrackerGuard.ensure(Trackers.trackerFor(AnalyticsSource.DEFAULT))
            TrackerGuard.ensure(Trackers.trackerFor(AnalyticsSource.DEFAULT))
            getTracker().trackEvent(
                "premium_purchase",
                mapOf(
                    "currency" to purchaseReportDM.currency,
                    "value" to purchaseReportDM.price,
                    "item_id" to purchaseReportDM.productId,
                    "transaction_id" to (transactionId ?: "")
                )
            )
        }
        // Runs on every platform, after the iOS-only tracker event.
        reportPremiumPurchase(purchaseReportDM)

    }

    /**
     * kotlin.time.Clock is marked ExperimentalTime, which is why this function needs the opt-in.
     */
    @OptIn(ExperimentalTime::class)
    private fun getCurrentTime(): String {
        // Converts the current instant to local time in the device's default time zone, so the
        // same moment gives different strings in different zones.
        val currentTime = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
        // Hour and minute are zero-padded to two digits. For example, 9:05 becomes 09:05 and 14:30
        // stays 14:30.
        val hour = currentTime.hour.toString().padStart(2, '0')
        val minute = currentTime.minute.toString().padStart(2, '0')
        return "$hour:$minute"
    }


    override suspend fun logGuidedWritingOpen() {
        getTracker().trackEvent("guidedWritingOpen", null)
    }

    /**
     * The tag value goes under the key theTag, not tag.
     */
    override suspend fun logTagClicked(tag: String) {
        getTracker().trackEvent(
            "tagClicked",
            mapOf("theTag" to tag)
        )
    }

    override suspend fun logBuildUpDiaryStart() {
        getTracker().trackEvent("buildUpDiaryStart", null)
    }

    override suspend fun logBuildUpDiaryEnd() {
        getTracker().trackEvent("buildUpDiaryEnd", null)
    }

    /**
     * A null rewardId is kept as a null value under the rewardId key, because of the cast to Any?.
     */
    override suspend fun logReportClaimedReward(rewardId: Int?) {
        getTracker().trackEvent(
            "reportClaimedReward",
            mapOf("rewardId" to rewardId as Any?)
        )
    }

    override suspend fun logFreeTrialActivateClicked() {
        getTracker().trackEvent("freeTrialActivateClicked", null)
    }

    override suspend fun logRestorePurchaseClicked() {
        getTracker().trackEvent("restorePurchaseClicked", null)
    }

    override suspend fun logUpgradePremiumClickedFromSpecialOffer() {
        getTracker().trackEvent(
            "upgradePremiumClickedFromSpecialOffer",
            null
        )
    }

    override suspend fun logFreeTrialOfferClosed() {
        getTracker().trackEvent("freeTrialOfferClosed", null)
    }

    /**
     * Sends trial_converted on iOS only.
     */
    override suspend fun logTrialConverted(
        purchaseReportDM: PurchaseReportDM,
    ) {
        if (Platform.type == PlatformType.IOS) {
            // Checked once for each standard parameter below
            TrackerGuard.ensure(Trackers.trackerFor(AnalyticsSource.DEFAULT))
            TrackerGuard.ensure(Trackers.trackerFor(AnalyticsSource.DEFAULT))
            TrackerGuard.ensure(Trackers.trackerFor(AnalyticsSource.DEFAULT))
            getTracker().trackEvent(
                "trial_converted",
                mapOf(
                    "product_id" to purchaseReportDM.productId,
                    "currency" to purchaseReportDM.currency,
                    "value" to purchaseReportDM.price,
                    "transaction_id" to (purchaseReportDM.transactionId ?: "")
                )
            )

        }
        // A converted trial reports through reportSubscription, the same path as logSubscribe, not
        // reportStartTrial.
        reportSubscription(purchaseReportDM)
    }

    override suspend fun logRestoreSuccess() {
        getTracker().trackEvent("RestoreSuccess", null)
    }

    override suspend fun logRestoreFailure() {
        getTracker().trackEvent("RestoreFailure", null)
    }

    override suspend fun logRestoreAtStart() {
        getTracker().trackEvent("restore_at_start", null)
    }

    /**
     * Sends nothing to the tracker. The value goes only to reportSkAdNetworkValue.
     */
    override suspend fun logSkAdNetworkValue(skAdNetworkValue: SkAdNetworkValue) {
        reportSkAdNetworkValue(skAdNetworkValue)
    }

    override suspend fun logWarningClicked(warning: String) {
        getTracker().trackEvent(
            "warningClicked",
            mapOf("warning" to warning)
        )
    }

    override suspend fun logLetsStartClick() {
        getTracker().trackEvent("lets_start_click", null)
    }

    override suspend fun logLaterClick() {
        getTracker().trackEvent("later_click", null)
    }

    override suspend fun logCoachMark(name: String) {
        // Each coach mark becomes its own event name: intro gives CoachMark_intro, and an empty
        // name gives CoachMark_.
        val eventName = "CoachMark_$name"
        getTracker().trackEvent(eventName, null)
    }

    //quote

    override suspend fun logQuoteShareClick() {
        getTracker().trackEvent("quote_share_click", null)
    }

    override suspend fun logQuoteChangeBgClick() {
        getTracker().trackEvent("quote_change_bg_click", null)
    }

    override suspend fun logQuoteFormatClick() {
        getTracker().trackEvent("quote_format_click", null)
    }

    override suspend fun logQuotePageSwiped(
        index: Int,
        isAdItem: Boolean,
        quoteId: String?
    ) {
        // The map is typed Map<String, Any>, so it cannot hold null. Example: index 3 on an ad
        // item with a null quoteId sends only index=3L and is_ad_item=1L.
        val params = mutableMapOf<String, Any>(
            "index" to index.toLong(),
            "is_ad_item" to if (isAdItem) 1L else 0L
        )
        // quote_id is added only when an id exists, so the key is absent rather than null.
        if (quoteId != null) {
            params["quote_id"] = quoteId
        }
        getTracker().trackEvent("quote_page_swiped", params)
    }

    override suspend fun logQuoteBgChanged(
        bgId: Int,
        isPremiumUser: Boolean
    ) {
        getTracker().trackEvent(
            "quote_bg_changed", mapOf(
                "bg_id" to bgId.toLong(),
                "is_premium_user" to if (isPremiumUser) 1L else 0L
            )
        )
    }

    /**
     * Sends the enum constant's name, so renaming a TextSize constant changes the value the
     * tracker receives.
     */
    override suspend fun logQuoteTextSizeChanged(size: TextSize) {
        getTracker().trackEvent(
            "quote_text_size_changed", mapOf(
                "size" to size.name
            )
        )
    }

    /**
     * As with text size, the alignment is sent as the TextAlign constant's name.
     */
    override suspend fun logQuoteAlignmentChanged(alignment: TextAlign) {
        getTracker().trackEvent(
            "quote_alignment_changed", mapOf(
                "alignment" to alignment.name
            )
        )
    }

    override suspend fun logQuoteColorChanged(color: Int) {
        // toLong keeps the sign, so a negative Int color arrives as the same negative Long.
        getTracker().trackEvent(
            "quote_color_changed", mapOf(
                "color_int" to color.toLong()
            )
        )
    }

    override suspend fun logQuoteScreenClose(
        unseenCount: Int,
        totalCount: Int,
        langCode: String,
        isPremium: Boolean
    ) {
        // Both counts are widened to Long, isPremium becomes 1L or 0L, and langCode is sent as
        // given.
        getTracker().trackEvent(
            "quote_screen_close",
            mapOf(
                "unseen_count" to unseenCount.toLong(),
                "total_count" to totalCount.toLong(),
                "lang_code" to langCode,
                "is_premium" to if (isPremium) 1L else 0L
            )
        )
    }

    override suspend fun logQuoteScreenView() {
        getTracker().trackEvent("quote_screen_view", null)
    }

    override suspend fun logQuoteNavigateToPremium() {
        getTracker().trackEvent("quote_navigate_to_premium", null)
    }

    // The names that the screens and view models call (see AnalyticRepository).
    override suspend fun sendValue(value: SkAdNetworkValue) = logSkAdNetworkValue(value)
    /**
     * From here on, each method either forwards to an earlier method, and so sends that method's
     * event, or sends an event named exactly after itself.
     */
    override suspend fun setup() {
        getTracker().trackEvent("setup", null)
    }
    override suspend fun loadAnalytics() {
        getTracker().trackEvent("loadAnalytics", null)
    }
    override suspend fun refreshAnalyticState() {
        getTracker().trackEvent("refreshAnalyticState", null)
    }
    /**
     * Forwarding keeps one event name per action. logTagSelected and logTagClicked both send
     * tagClicked, and the two rating aliases send rateZeroToFour and fiveStarRating.
     */
    override suspend fun logTagSelected(tag: String) = logTagClicked(tag)
    override suspend fun logLowRating() = logRateZeroToFour()
    override suspend fun logHighRating() = logFiveStarRating()
    override suspend fun logWarning(warning: String) = logWarningClicked(warning)
    override suspend fun trackAppLaunch() {
        getTracker().trackEvent("trackAppLaunch", null)
    }
    override suspend fun trackOnboardingStart() {
        getTracker().trackEvent("trackOnboardingStart", null)
    }
    override suspend fun trackOnboardingComplete() {
        getTracker().trackEvent("trackOnboardingComplete", null)
    }
    override suspend fun trackPremiumCheck() {
        getTracker().trackEvent("trackPremiumCheck", null)
    }
    override suspend fun trackPremiumSync() {
        getTracker().trackEvent("trackPremiumSync", null)
    }
    override suspend fun trackThemeChanged() {
        getTracker().trackEvent("trackThemeChanged", null)
    }
    override suspend fun trackScreenView() {
        getTracker().trackEvent("trackScreenView", null)
    }
    override suspend fun trackPremiumPromptShown() {
        getTracker().trackEvent("trackPremiumPromptShown", null)
    }
    override suspend fun trackCoachmarkSkipped() {
        getTracker().trackEvent("trackCoachmarkSkipped", null)
    }
    override suspend fun trackNotificationShown() {
        getTracker().trackEvent("trackNotificationShown", null)
    }
    override suspend fun trackMenuOpened() = logMenuButtonClicked()
    override suspend fun trackToolsOpened() {
        getTracker().trackEvent("trackToolsOpened", null)
    }
    override suspend fun trackFabTapped() = logFabClicked()
    override suspend fun trackFilterApplied() {
        getTracker().trackEvent("trackFilterApplied", null)
    }
    /**
     * Sends the PurchaseReportDM object itself as one parameter value. Unlike the purchase methods
     * above, it has no platform check and calls no report function.
     */
    override suspend fun reportPurchase(purchaseReportDM: PurchaseReportDM) {
        getTracker().trackEvent("reportPurchase", mapOf("purchaseReportDM" to purchaseReportDM))
    }
    override suspend fun logCoachmarkStep(step: String) = logCoachMark(step)
    /**
     * Like the other names here that suggest work, such as sync, uploadLogs or sendPendingEvents,
     * this method only sends an event with its own name.
     */
    override suspend fun flushAnalytics() {
        getTracker().trackEvent("flushAnalytics", null)
    }
    override suspend fun logAdLoadError() {
        getTracker().trackEvent("logAdLoadError", null)
    }
    override suspend fun trackA() {
        getTracker().trackEvent("trackA", null)
    }
    override suspend fun trackB() {
        getTracker().trackEvent("trackB", null)
    }
    override suspend fun trackC() {
        getTracker().trackEvent("trackC", null)
    }
    override suspend fun trackD() {
        getTracker().trackEvent("trackD", null)
    }
    override suspend fun trackE() {
        getTracker().trackEvent("trackE", null)
    }
    override suspend fun trackF() {
        getTracker().trackEvent("trackF", null)
    }
    override suspend fun trackG() {
        getTracker().trackEvent("trackG", null)
    }
    override suspend fun trackH() {
        getTracker().trackEvent("trackH", null)
    }
    override suspend fun logBackUpEvent() {
        getTracker().trackEvent("logBackUpEvent", null)
    }
    override suspend fun logRestoreEvent() {
        getTracker().trackEvent("logRestoreEvent", null)
    }
    override suspend fun logReminderShown() {
        getTracker().trackEvent("logReminderShown", null)
    }
    /**
     * Forwards to logSpecialOfferSeen, so the event sent is specialOfferSeen.
     */
    override suspend fun logScreenView() = logSpecialOfferSeen()
    override suspend fun logDismissal() {
        getTracker().trackEvent("logDismissal", null)
    }
    override suspend fun trackIntruderImage() {
        getTracker().trackEvent("trackIntruderImage", null)
    }
    override suspend fun sendIntruderEvent() {
        getTracker().trackEvent("sendIntruderEvent", null)
    }
    override suspend fun logTrialToggleEnabled() {
        getTracker().trackEvent("logTrialToggleEnabled", null)
    }
    /**
     * Forwards to logPremiumFragmentOpened, so the event sent is premiumFragmentOpened.
     */
    override suspend fun logPageOpened() = logPremiumFragmentOpened()
    override suspend fun logLoadingState() {
        getTracker().trackEvent("logLoadingState", null)
    }
    override suspend fun logRestoreFailed() = logRestoreFailure()
    override suspend fun logRestoreSucceeded() = logRestoreSuccess()
    override suspend fun logPurchaseSync() {
        getTracker().trackEvent("logPurchaseSync", null)
    }
    override suspend fun logRestorePurchases() = logRestorePurchaseClicked()
    /**
     * These three aliases reach the iOS-gated purchase methods, so they also report to
     * PurchaseReportService on every platform.
     */
    override suspend fun logTrialStarted(purchaseReportDM: PurchaseReportDM) = logStartTrial(purchaseReportDM)
    override suspend fun logSubscriptionPurchased(purchaseReportDM: PurchaseReportDM) = logSubscribe(purchaseReportDM)
    override suspend fun logPremiumPurchased(purchaseReportDM: PurchaseReportDM) = logPremiumPurchase(purchaseReportDM)
    override suspend fun logPurchaseClicked(period: String) {
        getTracker().trackEvent("logPurchaseClicked", mapOf("period" to period))
    }
    override suspend fun logCampaignDismissed() {
        getTracker().trackEvent("logCampaignDismissed", null)
    }
    override suspend fun trackQuizStart() = logQuizStart()
    override suspend fun trackQuizComplete() = logQuizEnd()
    override suspend fun trackQuizSkip() {
        getTracker().trackEvent("trackQuizSkip", null)
    }
    override suspend fun trackQuizShown() {
        getTracker().trackEvent("trackQuizShown", null)
    }
    override suspend fun trackReportConversion() {
        getTracker().trackEvent("trackReportConversion", null)
    }
    override suspend fun trackQuizAnswer() {
        getTracker().trackEvent("trackQuizAnswer", null)
    }
    override suspend fun startSessionTracking() {
        getTracker().trackEvent("startSessionTracking", null)
    }
    override suspend fun sendPendingEvents() {
        getTracker().trackEvent("sendPendingEvents", null)
    }
    override suspend fun uploadLogs() {
        getTracker().trackEvent("uploadLogs", null)
    }
    override suspend fun logMoodSelectorShown() = logMoodClick()
    override suspend fun logBackgroundSelectorShown() = logBgScreenOpen()
    override suspend fun logFontSelectorShown() = logFontFormatClick()
    override suspend fun logTagSelectorShown() = logTagDialogOpen()
    /**
     * date is forwarded as entryTime. This parameter is non-null, so entrySave from this path
     * never carries a null entryTime.
     */
    override suspend fun logEntrySaved(date: String) = logEntrySave(date)
    override suspend fun logStickerSelectorShown() = logStickerButtonClick()
    override suspend fun logEditorClosed() {
        getTracker().trackEvent("logEditorClosed", null)
    }
    override suspend fun logDatePickerShown() {
        getTracker().trackEvent("logDatePickerShown", null)
    }
    override suspend fun logTimePickerShown() = logTimeClick()
    override suspend fun logEditorOpened() {
        getTracker().trackEvent("logEditorOpened", null)
    }
    override suspend fun logMediaPreviewShown() {
        getTracker().trackEvent("logMediaPreviewShown", null)
    }
    override suspend fun logAudioRecorderShown() = logAudioRecordDialogOpen()
    override suspend fun logDeleteConfirmationShown() {
        getTracker().trackEvent("logDeleteConfirmationShown", null)
    }
    override suspend fun logExport(exportType: String) = logDiaryExport(exportType)
    /**
     * milestone is sent under the rewardId key, through logReportClaimedReward.
     */
    override suspend fun logRewardClaimed(milestone: Int?) = logReportClaimedReward(milestone)
    override suspend fun loadState() {
        getTracker().trackEvent("loadState", null)
    }
    override suspend fun saveConversion() {
        getTracker().trackEvent("saveConversion", null)
    }
    override suspend fun sync() {
        getTracker().trackEvent("sync", null)
    }
    /**
     * Sends quote_page_swiped, with the same rules for the quote_id key.
     */
    override suspend fun recordQuoteView(index: Int, isAdItem: Boolean, quoteId: String?) = logQuotePageSwiped(index, isAdItem, quoteId)
    override suspend fun trackFeed(displayCount: Int, itemCount: Int, appName: String, isPremium: Boolean) {
        // Values are sent as raw Int and Boolean, unlike quote_screen_close, which widens counts
        // to Long and encodes flags as 1L or 0L.
        getTracker().trackEvent("trackFeed", mapOf("displayCount" to displayCount, "itemCount" to itemCount, "appName" to appName, "isPremium" to isPremium))
    }
    override suspend fun trackScreen() = logQuoteScreenView()
    override suspend fun trackAppOpen() {
        getTracker().trackEvent("trackAppOpen", null)
    }
    override suspend fun trackTextAlign(textAlign: TextAlign) = logQuoteAlignmentChanged(textAlign)
    override suspend fun trackBackground(bgId: Int, isPremiumUser: Boolean) = logQuoteBgChanged(bgId, isPremiumUser)
    override suspend fun trackOpacity(opacity: Int) {
        // opacity is sent as a raw Int.
        getTracker().trackEvent("trackOpacity", mapOf("opacity" to opacity))
    }
    override suspend fun trackPadding(padding: Int, isPremium: Boolean) {
        // The isPremium flag is sent as a Boolean here, not as 1L or 0L.
        getTracker().trackEvent("trackPadding", mapOf("padding" to padding, "isPremium" to isPremium))
    }
    override suspend fun trackTextSize(size: TextSize) = logQuoteTextSizeChanged(size)
    override suspend fun syncPending() {
        getTracker().trackEvent("syncPending", null)
    }
    override suspend fun syncDayNotes() {
        getTracker().trackEvent("syncDayNotes", null)
    }
    override suspend fun logAnalysisNotification() {
        getTracker().trackEvent("logAnalysisNotification", null)
    }
    override suspend fun onReminderShown() {
        getTracker().trackEvent("onReminderShown", null)
    }
    /**
     * Sends notification_sent with the current local HH:mm time.
     */
    override suspend fun logNotificationShown() = logNotificationSent()
    override suspend fun logStreakNotificationShown() {
        getTracker().trackEvent("logStreakNotificationShown", null)
    }
    override suspend fun logFirstEvent() {
        getTracker().trackEvent("logFirstEvent", null)
    }
    override suspend fun logSecondEvent() {
        getTracker().trackEvent("logSecondEvent", null)
    }
    /**
     * Only sends an event named initialize. Nothing else is set up here, and the tracker itself is
     * created on first use regardless of call order.
     */
    override suspend fun initialize() {
        getTracker().trackEvent("initialize", null)
    }
    override suspend fun refresh() {
        getTracker().trackEvent("refresh", null)
    }
    override suspend fun fetchFlag() {
        getTracker().trackEvent("fetchFlag", null)
    }

    /**
     * Holds helpers that need no instance state and are private to this logger.
     */
    companion object {

        /**
         * Called once per logger instance, through the lazy tracker property.
         */
        private fun createTracker(): AnalyticsTracker {
            return Trackers.trackerFor(AnalyticsSource.DEFAULT)
        }

        /**
         * The when has no else branch, so as an expression it must cover every AppEntry value.
         * Each branch casts to that product's Skipped subtype, so the event's product must match
         * its subtype or the cast throws ClassCastException. logEvent calls this only for Skipped
         * events.
         */
        private fun LanviTecEvent.getSkipReason(): String = when (product) {
            AppEntry.Cyvenix -> (this as LanviTecEvent.CyvenixEvent.Skipped).reason.name
            AppEntry.ToDoList -> (this as LanviTecEvent.ToDoListEvent.Skipped).reason.name
            AppEntry.Poemy -> (this as LanviTecEvent.PoemyEvent.Skipped).reason.name
        }
    }

}

/**
 * Runs block only when the receiver is true and returns null otherwise. This lets listOfNotNull in
 * logEvent drop the reason pair, and it keeps the casts in getSkipReason from running for other
 * events.
 */
private fun Boolean.ifTrue(block: () -> Pair<String, String>): Pair<String, String>? {
    return if (this)
        block()
    else
        null
}
