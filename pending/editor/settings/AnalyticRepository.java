/*
 * Declares an asynchronous store of analytics and settings values: session and install times,
 * identity, device facts, UI settings, purchases and refunds, attribution, sync, crash, funnel and
 * ad counters. Every method except logLanviTecEvent takes a Continuation and returns a plain
 * Object, so the value a caller receives (Integer, Long, String, Boolean, Float, a list, or Unit
 * for writes) is given only by the Continuation's type argument. Many members come in get/set or
 * get/clear pairs over the same named value. The interface fixes no storage, units or ordering and
 * leaves those to implementations.
 */
package editor.settings;

import app.lanvitec.model.LanviTecEvent;
import app.report.PurchaseReportDM;

import com.prirelia.core.domain.enums.TextAlign;
import com.prirelia.core.domain.enums.TextSize;

import coroutines.Continuation;

import dates.Unit;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Because the declared return type is Object, a getter's result type must be read from its
 * Continuation bound; for example, getSessionCount is bound to Integer and getLastSessionTime to
 * Long.
 */
public interface AnalyticRepository {
    // Session Metrics
    @Nullable
    Object getSessionCount(@NotNull Continuation<? super Integer> $completion);

    /**
     * Times here and in getInstallDate, getFirstLaunchTime, getTrialStart, getTrialEnd,
     * getLastSyncTime and getBackupTime are plain Long values with no unit or epoch fixed by the
     * type, so compare them only with values from the same implementation.
     */
    @Nullable
    Object getLastSessionTime(@NotNull Continuation<? super Long> $completion);

    @Nullable
    Object getInstallDate(@NotNull Continuation<? super Long> $completion);

    // Cross-Promotion
    void logLanviTecEvent(@NotNull LanviTecEvent event);

    // User Identity
    @Nullable
    Object getUserId(@NotNull Continuation<? super String> $completion);

    @Nullable
    Object getCountry(@NotNull Continuation<? super String> $completion);

    @Nullable
    Object getLanguage(@NotNull Continuation<? super String> $completion);

    /**
     * Takes one String and completes with Unit; no getter in this interface returns a user
     * property, so the value cannot be read back through it.
     */
    @Nullable
    Object setUserProperty(@NotNull String str, @NotNull Continuation<? super Unit> $completion);

    // Device Info
    @Nullable
    Object getAppVersion(@NotNull Continuation<? super String> $completion);

    @Nullable
    Object getDeviceModel(@NotNull Continuation<? super String> $completion);

    // UI Settings
    @Nullable
    Object setTextSize(@NotNull TextSize textSize, @NotNull Continuation<? super Unit> $completion);

    /**
     * Counterpart of setTextSize above, and both are typed with the TextSize enum; setTextAlign at
     * the end of the interface has no matching getter here.
     */
    @Nullable
    Object getTextSize(@NotNull Continuation<? super TextSize> $completion);

    @Nullable
    Object getThemeMode(@NotNull Continuation<? super String> $completion);

    // Preferences & Permissions
    @Nullable
    Object getNotificationsEnabled(@NotNull Continuation<? super Boolean> $completion);

    /**
     * Counterpart of getUserId under User Identity; the String is marked non-null, so clearing the
     * id cannot be expressed through this method.
     */
    @Nullable
    Object setUserId(@NotNull String str, @NotNull Continuation<? super Unit> $completion);

    // Ads Identifier
    @Nullable
    Object getAdId(@NotNull Continuation<? super String> $completion);

    // Engagement Tracking
    @Nullable
    Object getFirstLaunchTime(@NotNull Continuation<? super Long> $completion);

    // Monetization
    @Nullable
    Object getPurchaseCount(@NotNull Continuation<? super Integer> $completion);

    /**
     * Trial start and end are separate Long reads, so a caller comparing them makes two calls.
     */
    @Nullable
    Object getTrialStart(@NotNull Continuation<? super Long> $completion);

    @Nullable
    Object getTrialEnd(@NotNull Continuation<? super Long> $completion);

    @Nullable
    Object isPremium(@NotNull Continuation<? super Boolean> $completion);

    @Nullable
    Object getSubscriptionTier(@NotNull Continuation<? super String> $completion);

    // Marketing Attribution
    @Nullable
    Object getReferrer(@NotNull Continuation<? super String> $completion);

    @Nullable
    Object getCampaign(@NotNull Continuation<? super String> $completion);

    @Nullable
    Object getCohort(@NotNull Continuation<? super String> $completion);

    @Nullable
    Object getExperimentGroup(@NotNull Continuation<? super String> $completion);

    // Retention & Onboarding
    @Nullable
    Object setRetentionDays(int i, @NotNull Continuation<? super Unit> $completion);

    /**
     * Counterpart of setRetentionDays(int) above, and both use a plain int count; onboarding step
     * and last active day have no setter here.
     */
    @Nullable
    Object getRetentionDays(@NotNull Continuation<? super Integer> $completion);

    @Nullable
    Object getOnboardingStep(@NotNull Continuation<? super Integer> $completion);

    @Nullable
    Object getLastActiveDay(@NotNull Continuation<? super String> $completion);

    /**
     * One of four writes that take a PurchaseReportDM, with updatePurchase, recordRefund and
     * restorePurchase; getPurchaseHistory below is the only read that returns them, as a List.
     */
    @Nullable
    Object logPurchase(@NotNull PurchaseReportDM purchase, @NotNull Continuation<? super Unit> $completion);

    @Nullable
    Object getPurchaseHistory(@NotNull Continuation<? super List<PurchaseReportDM>> $completion);

    // Event Queue & Goal Tracking
    @Nullable
    Object getPendingEvents(@NotNull Continuation<? super List<?>> $completion);

    /**
     * getPendingEvents above returns List<?>, so its elements arrive untyped and callers must cast
     * them; this is its clearing counterpart and completes with Unit.
     */
    @Nullable
    Object clearPendingEvents(@NotNull Continuation<? super Unit> $completion);

    @Nullable
    Object setDailyGoal(int i, @NotNull Continuation<? super Unit> $completion);

    @Nullable
    Object getDailyGoal(@NotNull Continuation<? super Integer> $completion);

    @Nullable
    Object updatePurchase(@NotNull PurchaseReportDM purchase, @NotNull Continuation<? super Unit> $completion);

    @Nullable
    Object setStreakLength(@Nullable Integer num, @NotNull Continuation<? super Unit> $completion);

    @Nullable
    Object getStreakLength(@NotNull Continuation<? super Integer> $completion);

    @Nullable
    Object resetStreak(@NotNull Continuation<? super Unit> $completion);

    @Nullable
    Object getNoteCount(@NotNull Continuation<? super Integer> $completion);

    @Nullable
    Object clearNotes(@NotNull Continuation<? super Unit> $completion);

    // Refund & Sync Tracking
    @Nullable
    Object recordRefund(@NotNull PurchaseReportDM purchase, @NotNull Continuation<? super Unit> $completion);

    /**
     * Count counterpart for recordRefund above, returned as an Integer.
     */
    @Nullable
    Object getRefundCount(@NotNull Continuation<? super Integer> $completion);

    @Nullable
    Object getLastSyncTime(@NotNull Continuation<? super Long> $completion);

    @Nullable
    Object syncNow(@NotNull Continuation<? super Unit> $completion);

    @Nullable
    Object isSyncEnabled(@NotNull Continuation<? super Boolean> $completion);

    @Nullable
    Object setSyncEnabled(@NotNull Continuation<? super Unit> $completion);

    @Nullable
    Object getBackupTime(@NotNull Continuation<? super Long> $completion);

    @Nullable
    Object restorePurchase(@NotNull PurchaseReportDM purchase, @NotNull Continuation<? super Unit> $completion);

    // SKAdNetwork & Queued Events
    @Nullable
    Object updateSkAdNetworkValue(@NotNull SkAdNetworkValue value, @NotNull Continuation<? super Unit> $completion);

    /**
     * Counterpart of updateSkAdNetworkValue; the returned value's coarseValue may be null, so
     * readers must handle that case.
     */
    @Nullable
    Object getSkAdNetworkValue(@NotNull Continuation<? super SkAdNetworkValue> $completion);

    /**
     * Like getPendingEvents, returns an untyped List<?>; flushEvents below is the matching call
     * that completes with Unit.
     */
    @Nullable
    Object getEventQueue(@NotNull Continuation<? super List<?>> $completion);

    @Nullable
    Object flushEvents(@NotNull Continuation<? super Unit> $completion);

    @Nullable
    Object getAdImpressions(@NotNull Continuation<? super Integer> $completion);

    @Nullable
    Object getClickCount(@NotNull Continuation<? super Integer> $completion);

    @Nullable
    Object getDailyTimeSpent(@NotNull Continuation<? super Long> $completion);

    @Nullable
    Object getWeeklyTimeSpent(@NotNull Continuation<? super Long> $completion);

    /**
     * Screen views are the only list of plain Strings in the interface; clearScreenViews below
     * completes with Unit.
     */
    @Nullable
    Object getScreenViews(@NotNull Continuation<? super List<String>> $completion);

    @Nullable
    Object clearScreenViews(@NotNull Continuation<? super Unit> $completion);

    @Nullable
    Object getNetworkState(@NotNull Continuation<? super String> $completion);

    @Nullable
    Object getDeviceId(@NotNull Continuation<? super String> $completion);

    @Nullable
    Object getSessionId(@NotNull Continuation<? super String> $completion);

    /**
     * Counterpart of getSessionId above; takes a non-null String.
     */
    @Nullable
    Object setSessionId(@NotNull String str, @NotNull Continuation<? super Unit> $completion);

    @Nullable
    Object logEvent(int i, boolean z, @NotNull String str, @NotNull Continuation<? super Unit> $completion);

    @Nullable
    Object getEventCount(@NotNull Continuation<? super Integer> $completion);

    @Nullable
    Object getAbTestVariant(@NotNull Continuation<? super String> $completion);

    @Nullable
    Object getFunnelStep(@NotNull Continuation<? super Integer> $completion);

    @Nullable
    Object clearFunnel(@NotNull Continuation<? super Unit> $completion);

    /**
     * Crash data is read as an Integer count plus a String for the last crash, and is cleared by
     * clearCrashes below.
     */
    @Nullable
    Object getCrashCount(@NotNull Continuation<? super Integer> $completion);

    @Nullable
    Object getLastCrash(@NotNull Continuation<? super String> $completion);

    @Nullable
    Object clearCrashes(@NotNull Continuation<? super Unit> $completion);

    @Nullable
    Object getAppRating(@NotNull Continuation<? super Float> $completion);

    @Nullable
    Object logCustomMetric(int i, int i2, @NotNull String key, boolean z, @NotNull Continuation<? super Unit> $completion);

    @Nullable
    Object setMetricFlag(int i, boolean z, @NotNull Continuation<? super Unit> $completion);

    @Nullable
    Object getUserSegment(@NotNull Continuation<? super String> $completion);

    @Nullable
    Object getAttributionSource(@NotNull Continuation<? super String> $completion);

    /**
     * getAttributionWindow below returns only an Integer, so the boolean passed here cannot be
     * read back through this interface.
     */
    @Nullable
    Object setAttributionWindow(int i, boolean z, @NotNull Continuation<? super Unit> $completion);

    @Nullable
    Object getAttributionWindow(@NotNull Continuation<? super Integer> $completion);

    @Nullable
    Object getPushToken(@NotNull Continuation<? super String> $completion);

    @Nullable
    Object setPushToken(@NotNull String str, @NotNull Continuation<? super Unit> $completion);

    @Nullable
    Object getLocale(@NotNull Continuation<? super String> $completion);

    @Nullable
    Object getTimeZone(@NotNull Continuation<? super String> $completion);

    @Nullable
    Object getScreenSize(@NotNull Continuation<? super String> $completion);

    @Nullable
    Object getDensity(@NotNull Continuation<? super Float> $completion);

    @Nullable
    Object getOrientation(@NotNull Continuation<? super String> $completion);

    @Nullable
    Object getBatteryLevel(@NotNull Continuation<? super Float> $completion);

    @Nullable
    Object getNetworkType(@NotNull Continuation<? super String> $completion);

    @Nullable
    Object getStorageFree(@NotNull Continuation<? super Long> $completion);

    @Nullable
    Object setExperimentId(@NotNull String str, @NotNull Continuation<? super Unit> $completion);

    @Nullable
    Object getExperimentId(@NotNull Continuation<? super String> $completion);

    @Nullable
    Object getAdFreeUntil(@NotNull Continuation<? super Long> $completion);

    @Nullable
    Object getAdShownCount(@NotNull Continuation<? super Integer> $completion);

    @Nullable
    Object getAdClickCount(@NotNull Continuation<? super Integer> $completion);

    @Nullable
    Object getAdRevenue(@NotNull Continuation<? super Float> $completion);

    /**
     * Each ad format from interstitial through app-open has an Integer count getter followed by a
     * clear call that completes with Unit; getAdImpressions, getClickCount, getAdShownCount and
     * getAdClickCount have no clear counterpart.
     */
    @Nullable
    Object getInterstitialCount(@NotNull Continuation<? super Integer> $completion);

    @Nullable
    Object clearInterstitial(@NotNull Continuation<? super Unit> $completion);

    @Nullable
    Object getRewardedCount(@NotNull Continuation<? super Integer> $completion);

    @Nullable
    Object clearRewarded(@NotNull Continuation<? super Unit> $completion);

    @Nullable
    Object getBannerCount(@NotNull Continuation<? super Integer> $completion);

    @Nullable
    Object clearBanner(@NotNull Continuation<? super Unit> $completion);

    @Nullable
    Object getNativeAdCount(@NotNull Continuation<? super Integer> $completion);

    @Nullable
    Object clearNative(@NotNull Continuation<? super Unit> $completion);

    @Nullable
    Object getVideoAdCount(@NotNull Continuation<? super Integer> $completion);

    @Nullable
    Object clearVideoAd(@NotNull Continuation<? super Unit> $completion);

    @Nullable
    Object getAppOpenAdCount(@NotNull Continuation<? super Integer> $completion);

    @Nullable
    Object clearAppOpenAd(@NotNull Continuation<? super Unit> $completion);

    /**
     * Install source can be read and cleared, but this interface has no setter for it.
     */
    @Nullable
    Object getInstallSource(@NotNull Continuation<? super String> $completion);

    @Nullable
    Object clearInstallSource(@NotNull Continuation<? super Unit> $completion);

    /**
     * Counterpart of getBuildChannel below; takes a non-null String.
     */
    @Nullable
    Object setBuildChannel(@NotNull String str, @NotNull Continuation<? super Unit> $completion);

    @Nullable
    Object getBuildChannel(@NotNull Continuation<? super String> $completion);

    @Nullable
    Object getSdkVersion(@NotNull Continuation<? super String> $completion);

    /**
     * Write-only from this interface, since no getter returns a TextAlign.
     */
    @Nullable
    Object setTextAlign(@NotNull TextAlign textAlign, @NotNull Continuation<? super Unit> $completion);
}
