/*
 * Holds one process-wide AppContext and, on request, applies settings and a table of in-app
 * defaults to it on a background IO scope. The instance is built lazily on the first getConfig
 * call, and every later call returns that same object, so fetchConfig and all readers share it.
 * fetchConfig launches a coroutine that calls d with a block of two durations, then passes the
 * key/value pairs to c, then calls a. The values mix Int, Long, Double, Boolean and String, and
 * several of the strings carry JSON text that readers must parse. Any Exception on that path is
 * printed and swallowed, so callers get no failure signal.
 */
package app.di

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import remoteconfig.AppContext
import kotlin.time.Duration.Companion.seconds

object RemoteConfigManager {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls build only one AppContext.
     * If createConfig throws, nothing is cached and the next access tries again.
     */
    private val configLazy = lazy { createConfig() }
    /**
     * Nothing ever cancels this scope, so it lives as long as the object does. Because of the
     * SupervisorJob, a failed child does not cancel the scope, and later fetchConfig calls can
     * still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Returns a new AppContext on every call, so calling it directly gives an instance separate
     * from the one that getConfig shares.
     */
    fun createConfig() = AppContext()

    /**
     * Returns the single shared instance; whichever first reaches this, a reader or fetchConfig,
     * triggers createConfig.
     */
    fun getConfig() = configLazy.value

    /**
     * Runs in the caller until its first suspension (none here), so the settings and defaults are in
     * place when it returns and no reader sees the state from before them.
     */
    fun fetchConfig() {
        // The returned Job is dropped, so callers cannot wait for or cancel the work. Each call
        // launches another independent run of the same steps, and after any suspension the rest
        // continues on an IO thread rather than the caller's.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            // Catches Exception, which in Kotlin includes CancellationException, so a cancellation
            // is printed like any other failure. Errors are not caught here and escape to the
            // scope.
            try {
                // fetch settings, given as durations
                getConfig().d {
                    // Both arguments are kotlin.time Duration values; 3600.seconds equals one
                    // hour.
                    c(30.seconds)
                    d(3600.seconds)
                }

                // in-app default value for every remote config key
                getConfig().c(
                    "in_app_opening_time" to 2,
                    "image_back_up_only_for_premium_users" to false,
                    "audio_back_up_only_for_premium_users" to false,
                    "isRichTextFeatureOnlyPremiumUsersTest" to false,
                    "rewardedInterstitialActive" to false,
                    "showGetStarted" to false,
                    "onBoardingColorAnimationEnabled" to false,
                    "onBoardingPageCount" to 5,
                    "isPinAdsAvailable" to true,
                    "isTextSelectionActionModeOnlyForPremium" to true,
                    "masterPassCode" to "<MASTER_PASS_CODE>",
                    "masterPassActivation" to "<MASTER_PASS_ACTIVATION>",
                    "masterPass" to "<MASTER_PASS>",
                    "interstitialEntryCount" to 3,
                    "interstitialPerSession" to 1,
                    "canOpenAllThemesWithAd" to true,
                    "canOpenAllFontsWithAd" to false,
                    "canOpenAllBackgroundsWithAd" to false,
                    "canOpenAllMoodSetsWithAd" to false,
                    "isFirstAdSizeLarge" to false,
                    "premiumOnBoardingEnabled" to false,
                    "appOpenAdsEnabled" to true,
                    "contactDeveloperAvailable" to true,
                    "developerInstagramAccount" to "sample.developer",
                    "askForNewGdpr" to false,
                    "fullScreenIntentActive" to false,
                    "isProKeyEnabled" to false,
                    "dialogCommit" to true,
                    "premiumUserImageQuality" to 85,
                    "freeUserImageQuality" to 85,
                    "isRichTextVisible" to true,
                    "isRichTextDefault" to false,
                    "twoTimesCompression" to false,
                    "isRichTextTestEnabled" to false,
                    "isPhotoExportEnabled" to false,
                    "home_feed_ad_array" to "[2,5,8]",
                    "isUpdateRequired" to 0,
                    "inAppUpdateType" to 0,
                    "inAppReviewEnabled" to false,
                    "updateDialogMustShownVersionCode" to 0,
                    "assetDeliveryOnline" to false,
                    "translation_list" to "[{\"translator_name\":\"Deniz Kaya\",\"translation_language\":\"T\u00fcrk\u00e7e\",\"language_code\":\"tr\"}]",
                    "sticker_scale_factor" to 1,
                    "ad_open_ads_array" to "[1,3,5,7,9,11,13,15,17,19]",
                    "appOpenAdsOpenTimes" to 0,
                    "imageCompressLegacy" to false,
                    "showLargeAd" to false,
                    "rewarded_video_ad_spare_network_probability" to 1,
                    "spare_ad_system_active" to false,
                    "interstitial_ad_spare_network_probability" to 1,
                    "native_ad_spare_network_probability" to 1,
                    "premiumTargetWidthConstant" to 0.75,
                    "freeTargetWidthConstant" to 0.5,
                    "doodleAdsActive" to true,
                    "freeTagsLimit" to 10,
                    "entryBarItemCount" to 7,
                    "premiumDesignNumber" to 0,
                    "isMultiChoiceEnabled" to true,
                    "isOnBoardingEnabled" to true,
                    "adAtFirstSightEnabled" to true,
                    "campaignTitle" to "Upgrade Premium",
                    "campaignDescription" to "Unlock all premium features at discounted prices",
                    "isLocalCampaignEnabled" to false,
                    "isCampaignTimeSpecified" to false,
                    "isRemoteCampaignEnabled" to true,
                    "remoteCampaignStartTime" to 1646600400000L,
                    "remoteCampaignDuration" to 86400000,
                    "localCampaignDuration" to 900000,
                    "remoteCampaignNo" to 1,
                    "campaignDefaultText" to true,
                    "campaignIdentifier" to "campaign_second",
                    "campaignOpeningCountThreshold" to 2,
                    "openingCountCampaignThreshold" to 3,
                    "entryLocalCampaignCount" to 10,
                    "premiumPageLeaveCampaignCount" to 3,
                    "statsFragmentFirstGamificationBadge" to 1,
                    "statsFragmentSecondGamificationBadge" to 5,
                    "statsFragmentThirdGamificationBadge" to 2,
                    "defaultTheme" to 1,
                    "theme_order_array" to "[5,3,2,1,9,7,6,10,8,4,1,11,12]",
                    "free_theme_array" to "[0,1,2,3]",
                    "gamificationEnabled" to true,
                    "gamificationDialogDefault" to true,
                    "themeOnBoardingEnabled" to false,
                    "rateData" to "{\"rateAppOpeningTime\":3,\"rateActionCount\":2,\"rateProbability\":1,\"isRateInMainFeed\":false,\"showNativeDialog\":true}",
                    "passCodeWarningEntryCountInterval" to 10,
                    "isFreeTrialPageActive" to true,
                    "isBuildingUpOnBoardingEnabled" to true,
                    "isFreeTrialEnableBoxActive" to true,
                    "isOverlayNotificationActive" to true,
                    "adConfiguration" to "{\"adDensity\":\"BALANCED\",\"isHomeAdNative\":false,\"isFeedFirstNativeAdBig\":false,\"isPasCodeAdNative\":true,\"isPrivacyAdNative\":true,\"isBackUpRestoreAdNative\":true,\"isExportAdNative\":true,\"isReminderAdNative\":true,\"isTagAdNative\":true,\"isStatAdNative\":true,\"isSearchAdNative\":false,\"isEditorBannerActive\":false,\"isMainBannerActive\":false,\"isAddOpenEnabled\":true}",
                    "definedRewardOrder" to "[1,2,3,4,5]",
                    "habitChallengeActive" to true,
                    "editorLeaveAdActive" to true,
                    "isQuizObEnabled" to true,
                    "isWeeklyOfferingEnabled" to false,
                    "isFreeTrialEnabled" to true,
                    "freeTrialIdentifier" to "cyvenix_offerings_with_free_trial",
                    "isUpsellShowActive" to false,
                    "isMainScreenCoachMarksAvailable" to true,
                    "isFreeTrialDefault" to true,
                )
                // Reached only when d and c both return without throwing. If either throws,
                // control jumps to the catch and a is never called in that run.
                getConfig().a()
            } catch (e: Exception) {
                // Printing is the only handling. The failure reaches no caller, and getConfig
                // keeps returning the same instance in whatever state the earlier steps left it.
                e.printStackTrace()
            }
        }
    }

}
