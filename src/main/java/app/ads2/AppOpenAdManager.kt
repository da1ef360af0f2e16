/*
 * Shows app open ads when the whole process returns to the foreground, and handles passcode-lock
 * signals and reminder alarms around foreground and background changes. An observer on
 * ProcessLifecycleOwner, registered in init, drives all of it. On start it reads passcode,
 * onboarding, premium, ads-enabled and open-count flows, then either shows a cached ad or picks an
 * ad unit and preloads one, and it cancels two reminder alarms. On stop it schedules those alarms
 * and marks the passcode state as backgrounded. The cached ad, loading and showing fields are
 * shared by loadAd, showAd and the SDK callbacks; activityRef must be set by the caller, or start
 * and alarm work do nothing.
 */
package app.ads2

import android.app.Activity
import android.app.AlarmManager
import android.content.Context
import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import app.reminder.model.AlarmType
import com.prirelia.core.domain.repository.CyveNixRepository
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import app.reminder.notification.getUserActionIntent
import app.reminder.notification.scheduleExactAlarm
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import app.di.PasscodeState
import app.ads.AppOpenAdState
import privacy.PrivacyRepository
import billing.BillingRepository
import onboarding.OnBoardingRepository
import onboarding.observeIsOnBoarded
import editor.settings.AnalyticRepository
import java.lang.ref.WeakReference
import java.nio.channels.OverlappingFileLockException

/** Loads and shows app open ads. */
class AppOpenAdManager(
    private val privacyRepository: PrivacyRepository,
    private val billingRepository: BillingRepository,
    private val onBoardingRepository: OnBoardingRepository,
    private val cyveNixRepository: CyveNixRepository,
    private val analyticRepository: AnalyticRepository,
    private val adRepository: AdRepository
) : LifecycleObserver {
    /**
     * Weak so the manager does not keep an Activity alive; once it is null or cleared, onStart and
     * scheduleAlarms skip their work.
     */
    var activityRef: WeakReference<Activity>? = null
    /**
     * Holds at most one loaded, unshown ad: set in onAdLoaded, cleared when a shown ad is
     * dismissed or fails to show.
     */
    private var appOpenAd: AppOpenAd? = null
    /**
     * True from an AppOpenAd.load call until its callback or caught exception, so loadAd never
     * starts a second request in between.
     */
    private var loading = false
    var showing = false
    /**
     * Read by loadAd when a request starts; onStart replaces it for users who are not onboarded.
     */
    var adUnitId = "ca-app-pub-0000000000000000/0000000000"
    private val job = Job()
    /**
     * Main-thread scope tied to job, so cancelling job in dispose also cancels pending retries and
     * flow reads launched here.
     */
    private val scope = CoroutineScope(Dispatchers.Main + job)

    private val lifecycleObserver = object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            activityRef = null
            appOpenAd = null
            dispose()
        }

        /** Shows the app open ad when the app moves to foreground. */
        override fun onStart(owner: LifecycleOwner) {
            // Show the ad (if available) when the app moves to foreground.
            val activity = activityRef?.get()
            if (activity != null) {
                if (!AppOpenAdState.isAdSuppressed()) {
                    scope.launch {
                        // first() takes one value from the settings flow; flowOn runs the upstream
                        // on IO.
                        val passcodeSettings = privacyRepository
                            .observePasscodeSettings()
                            .flowOn(Dispatchers.IO)
                            .first()
                        withContext(Dispatchers.Main) {
                            // A lock is requested only when the passcode is enabled, the option is
                            // not -1 and PasscodeState says one is due; onAppForeground runs in
                            // every case.
                            if (passcodeSettings.isPasscodeEnabled() && passcodeSettings.passcodeOption() != -1) {
                                if (PasscodeState.shouldRequirePasscode().value) {
                                    println("Sam Require passcode")
                                    PasscodeState.requirePasscode()
                                }
                            }
                            AppOpenAdState.onAppForeground()
                        }
                        delay(100)
                        val isOnBoard = onBoardingRepository.observeIsOnBoarded().first()
                        // Onboarded users get a cached ad shown; others never see one here, but
                        // get an ad preloaded when ads are enabled and they are not premium.
                        if (isOnBoard) {
                            checkAndShowAd(activity)

                        } else {
                            if (!adRepository.observeAdsEnabled().flowOn(Dispatchers.IO).first()) return@launch
                            if (billingRepository.observeIsPremium().first()) return@launch
                            val flag = cyveNixRepository.observeAppOpenCount().first()
                            // The split is strictly above 3: an open count of 5 picks the first
                            // unit, while 3 or 2 picks the second.
                            adUnitId = if (flag > 3) {
                                "ca-app-pub-0000000000000000/0000000000"
                            } else {
                                "ca-app-pub-0000000000000000/1111111111"
                            }
                            loadAd(activity)
                        }
                    }
                }
                AppOpenAdState.setAdSuppressed(false)
                // Cancel the pending reminder alarms now that the user is back.
                scope.launch(Dispatchers.Default) {
                    // A failed cast gives null, which turns both cancels into no-ops.
                    val alarm = activity.getSystemService(Context.ALARM_SERVICE) as? AlarmManager
                    alarm?.cancel(activity.getUserActionIntent(AlarmType.FREE_USE))
                    alarm?.cancel(activity.getUserActionIntent(AlarmType.OB_BOARDING))
                }
            }

        }

        override fun onStop(owner: LifecycleOwner) {
            // Alarms are scheduled on every stop, whatever the passcode settings; onAppBackground
            // runs only when the passcode is enabled and the option is not -1.
            scheduleAlarms()
            scope.launch {
                val passcodeSettings = privacyRepository
                    .observePasscodeSettings()
                    .flowOn(Dispatchers.IO)
                    .first()
                withContext(Dispatchers.Main) {
                    if (passcodeSettings.isPasscodeEnabled() && passcodeSettings.passcodeOption() != -1) {
                        AppOpenAdState.onAppBackground()
                    }
                }
            }
        }
    }

    init {
        ProcessLifecycleOwner.get().lifecycle.addObserver(lifecycleObserver)
    }

    /**
     * Schedules at most one alarm, 15000 ms ahead, and only when the open count is 0. If onboarded
     * and not premium, it is FREE_USE; if not onboarded, OB_BOARDING whatever the premium state.
     * An onboarded premium user gets none.
     */
    private fun scheduleAlarms() {
        scope.launch(Dispatchers.Default) {
            val flag = cyveNixRepository.observeAppOpenCount().first()
            val isPremium = billingRepository.observeIsPremium().first()
            val isOnBoard = onBoardingRepository.observeIsOnBoarded().first()
            // The activity is read after the three flows are collected, so a reference cleared
            // meanwhile skips scheduling.
            activityRef?.get()?.let { activity ->
                if (flag == 0 && !isPremium && isOnBoard) {
                    activity.scheduleExactAlarm(
                        System.currentTimeMillis() + (15 * 1000),
                        activity.getUserActionIntent(AlarmType.FREE_USE)
                    )
                } else if (flag == 0 && !isOnBoard) {
                    activity.scheduleExactAlarm(
                        System.currentTimeMillis() + (15 * 1000),
                        activity.getUserActionIntent(AlarmType.OB_BOARDING)
                    )
                }
            }
        }
    }

    /**
     * After job.cancel, coroutines launched on scope are cancelled at once, so retries and
     * checkAndShowAd stop working.
     */
    fun dispose() {
        ProcessLifecycleOwner.get().lifecycle.removeObserver(lifecycleObserver)
        job.cancel()
    }

    /** Check if ad exists and can be shown. */
    fun hasAd(): Boolean {
        // Only tells whether an ad is cached; it has no expiry check.
        return appOpenAd != null
    }

    /** Request an ad. */
    fun loadAd(activity: Activity) {
        // Do not load ad if ads can't be requested, there is an unused ad or one is already loading.
        if (!cyveNixRepository.adConsent().canRequestAds()) return

        // A consent failure above returns before this point without changing loading.
        if (loading || hasAd()) {
            return
        }
        loading = true
        val request = AdRequest.Builder().build()
        try {
            // Loading is asynchronous; both callbacks clear loading, and only success caches the
            // ad.
            AppOpenAd.load(
                activity,
                adUnitId,
                request,
                object : AppOpenAd.AppOpenAdLoadCallback() {
                    override fun onAdLoaded(ad: AppOpenAd) {
                        appOpenAd = ad
                        loading = false
                    }

                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        loading = false
                    }
                }
            )
        } catch (e: OverlappingFileLockException) {
            // Handle OverlappingFileLockException
            Log.e("AppOpenAdManager", "OverlappingFileLockException caught while loading ad", e)
            // Cleared first so the retried call passes the loading guard; each new exception logs
            // again and schedules another attempt one second later.
            loading = false
            // Retry loading the ad after a delay
            scope.launch {
                withContext(Dispatchers.IO) {
                    analyticRepository.logAdLoadError()
                }
                delay(1000) // Retry after 1 second
                loadAd(activity)
            }
        }
    }

    /**
     * Shows nothing for premium users or when the open count is 0; for a count of 1 or more it
     * calls showAd with an empty callback.
     */
    private fun checkAndShowAd(activity: Activity) {
        // Show the ad unless the user is premium.
        scope.launch {
            val isPremium = billingRepository.observeIsPremium().first()
            if (isPremium) return@launch
            val flag = cyveNixRepository.observeAppOpenCount().first()
            if (flag > 0) {
                showAd(activity, object : AdShowCallback {
                    override fun onComplete() {

                    }
                })
            }
        }
    }

    /** Shows the ad if one isn't already showing. */
    private fun showAd(activity: Activity, callback: AdShowCallback) {
        // If the app open ad is already showing, do not show the ad again.
        if (showing) {
            return
        }

        // If the app open ad is not available yet, invoke the callback then load the ad.
        if (!hasAd()) {
            // With no cached ad the callback runs at once and a load starts, so an ad can be ready
            // at the next foreground.
            callback.onComplete()
            loadAd(activity)
            return
        }

        // Dismissal and failure both clear the ad and showing, notify the caller and preload a
        // replacement.
        appOpenAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                // Called when fullscreen content is dismissed.
                // Set the reference to null so hasAd() returns false.
                appOpenAd = null
                showing = false
                callback.onComplete()
                loadAd(activity)
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                appOpenAd = null
                showing = false
                callback.onComplete()
                loadAd(activity)
            }

            override fun onAdShowedFullScreenContent() {
                showing = true
            }
        }
        // Set before show() so a second call made before onAdShowedFullScreenContent returns
        // early.
        showing = true
        appOpenAd?.show(activity)
    }
}
