/*
 * Builds and posts a mood-summary notification when a broadcast arrives with the action "ANNUAL",
 * "MONTHLY" or "WEEKLY". onReceive runs the work in launchAsync on the app's appScope. Inside, it
 * makes sure the notification channel exists, reads privacy settings and user info, picks a date
 * range, loads the entries in that range, aggregates their moods with calculateMoodStats, and
 * formats the text with buildMoodMessage for the annual case or buildAnalysisMessage for the other
 * two. The notification is posted only when the notification permission is granted. Exceptions go
 * to Crashlytics, and notificationSender is called from finally on every path through the launched
 * block.
 */
package com.prirelia.reminder.broadcastReceiver

import notification.CyveNixItem as AnalyzeType
import editor.settings.AnalyticRepository
import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.prirelia.CyveNixApp
import com.prirelia.core.domain.models.charts.MoodStatsDM
import com.prirelia.core.domain.repository.CyveNixRepository
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import java.util.Calendar
import java.util.Calendar.getInstance
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlin.time.Instant
import kotlin.time.toKotlinInstant
import app.reminder.notification.getReminderTypeIntent
import notification.getMainActivityIntent
import notification.launchAsync
import org.jetbrains.compose.resources.getString
import org.koin.java.KoinJavaComponent.inject
import privacy.PrivacyRepository
import app.resources.*
import utils.MoodStatsAggregator.aggregate as calculateMoodStats
import app.stats.monthRangeMonthsAgo as getMonthRange
import app.stats.weekRangeWeeksAgo as getWeekRange
import app.ads.NotificationColors
import cyveNix.CyveNixSyncUseCase

/**
 * Declared as a BroadcastReceiver, so the system creates it through the no-argument constructor,
 * and all collaborators come from Koin rather than from constructor parameters.
 */
class CyveNixAnalyzeBroadcast() : BroadcastReceiver() {
    /**
     * Koin's inject delegates are lazy, so each dependency is resolved on first use inside the
     * coroutine, not when the receiver is constructed.
     */
    private val settingsStore: PrivacyRepository by inject(PrivacyRepository::class.java)
    private val notificationSender: CyveNixSyncUseCase by inject(CyveNixSyncUseCase::class.java)
    private val cyveNixRepository: CyveNixRepository by inject(CyveNixRepository::class.java)
    private val analyticsTracker: AnalyticRepository by inject(AnalyticRepository::class.java)

    /**
     * Runs on every broadcast before anything is posted. Registering a channel whose id already
     * exists only refreshes its name and description, so repeated calls are harmless.
     */
    private suspend fun createChannel(
        context: Context
    ) {
        // NotificationChannel exists only from API 26, so older devices skip registration entirely
        // and rely on the builder's priority instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            // channels API isn't available on Android 7 and below
            return
        }
        // 1. Create a NotificationChannel object
        val name = getString(Res.string.analysis_channel_name)
        val descriptionText =
            getString(Res.string.analysis_channel_description)
        // From API 26 the channel's importance decides how the notification is shown, and the
        // PRIORITY_HIGH set on the builder only applies below that level.
        val importance = NotificationManager.IMPORTANCE_DEFAULT
        val channel =
            NotificationChannel(DIARY_ANALYSIS_NOTIFICATION_CHANNEL_ID, name, importance)
        channel.description = descriptionText

        // 2. Access the notification manager system service
        val notificationManager =
            context.getSystemService(
                Context.NOTIFICATION_SERVICE
            ) as NotificationManager
        // 3. Register the channel with the system
        notificationManager.createNotificationChannel(channel)
    }

    /**
     * Returns the annual text; the year and the entry count are interpolated into the title string
     * resource.
     */
    private suspend fun buildMoodMessage(
        context: Context,
        yearInt: Int,
        totalNumber: Int,
        moodStatsDM: MoodStatsDM
    ): String {
        // Returns the no-entries message when either the list size or the aggregated total is
        // zero, so no mood line is produced from empty data.
        if (totalNumber == 0 || moodStatsDM.totalCount == 0) {
            return getString(Res.string.annual_no_entries, yearInt)
        }

        // A mood wins only with a strictly larger count than both others, and any tie falls
        // through to "normal". For example, happy 3, sad 3, normal 1 gives "normal", and happy 4,
        // sad 2, normal 4 also gives "normal".
        val moodOfTheYear: String = if (moodStatsDM.happyCount > moodStatsDM.sadCount && moodStatsDM.happyCount > moodStatsDM.normalCount) {
            "happy"
        } else if (moodStatsDM.sadCount > moodStatsDM.happyCount && moodStatsDM.sadCount > moodStatsDM.normalCount) {
            "sad"
        } else {
            "normal"
        }

        val moodMessage = if (moodOfTheYear == "happy") {
            getString(Res.string.annual_mood_happy)
        } else if (moodOfTheYear == "sad") {
            getString(Res.string.annual_mood_sad)
        } else {
            getString(Res.string.annual_mood_normal)
        }

        val messageTitle = getString(Res.string.annual_summary, yearInt, totalNumber)
        val messageFooter = getString(Res.string.annual_footer)

        // Lays out the title, the mood line, a blank line and the footer.
        return "$messageTitle\n$moodMessage\n\n$messageFooter"
    }

    /**
     * Formats the monthly or weekly text. periodLabel is the already localized "current/previous
     * month/week" string chosen by onReceive.
     */
    private suspend fun buildAnalysisMessage(
        context: Context,
        moodStatsDM: MoodStatsDM,
        periodLabel: String
    ): String {
        val resources = context.resources
        // An empty period gets a hint and the closing instead of mood statistics; this check only
        // looks at the aggregated total.
        if (moodStatsDM.totalCount == 0) {
            val noEntriesMessage = getString(Res.string.analysis_no_entries, periodLabel)
            val noEntriesHint = getString(Res.string.analysis_no_entries_hint)
            val closing = getString(
                Res.string.analysis_closing,
                getString(Res.string.analysis_closing_name)
            )
            // trimIndent removes the common leading whitespace, so the lines start flush, and the
            // blank line separating the closing is kept.
            return """
        $noEntriesMessage
        $noEntriesHint
        
        $closing
        """.trimIndent()
        }

        val moodOfTheYear: String
        // Uses the same strict-majority rule as the annual message, so ties again resolve to
        // "normal".
        moodOfTheYear = if (moodStatsDM.happyCount > moodStatsDM.sadCount && moodStatsDM.happyCount > moodStatsDM.normalCount) {
            "happy"
        } else if (moodStatsDM.sadCount > moodStatsDM.happyCount && moodStatsDM.sadCount > moodStatsDM.normalCount) {
            "sad"
        } else {
            "normal"
        }

        // Only the "normal" text takes periodLabel as a format argument.
        val moodMessage = when (moodOfTheYear) {
            "happy" -> getString(Res.string.analysis_mood_happy)
            "sad" -> getString(Res.string.analysis_mood_sad)
            "normal" -> getString(Res.string.analysis_mood_normal, periodLabel)
            else -> getString(Res.string.analysis_mood_unknown)
        }

        // The count shown here is the aggregated totalCount, whereas the annual title uses
        // entries.size.
        val messageTitle = getString(Res.string.analysis_summary, moodStatsDM.totalCount, periodLabel)
        val messageBody = getString(
            Res.string.analysis_closing,
            getString(Res.string.analysis_closing_name)
        )

        val msg = """
        $messageTitle
        $moodMessage

        $messageBody
        """.trimIndent()

        return msg
    }

    /**
     * Spans the whole calendar year in the device's default time zone and locale, from January 1
     * 00:00:00.000 to December 31 23:59:59.999 inclusive, returned as kotlin.time Instants for the
     * repository query.
     */
    private fun getYearRange(
        year: Int
    ): Pair<Instant, Instant> {
        // Every field down to milliseconds is set, so nothing from the current moment leaks into
        // the start bound.
        val calendarStart: Calendar = getInstance()
        calendarStart[Calendar.YEAR] = year
        calendarStart[Calendar.MONTH] = Calendar.JANUARY
        calendarStart[Calendar.DAY_OF_MONTH] = 1
        calendarStart[Calendar.HOUR_OF_DAY] = 0
        calendarStart[Calendar.MINUTE] = 0
        calendarStart[Calendar.SECOND] = 0
        calendarStart[Calendar.MILLISECOND] = 0

        // A separate Calendar instance keeps the end bound independent of the start bound.
        val calendarEnd: Calendar = getInstance()
        calendarEnd[Calendar.YEAR] = year
        calendarEnd[Calendar.MONTH] = Calendar.DECEMBER
        calendarEnd[Calendar.DAY_OF_MONTH] = 31
        calendarEnd[Calendar.HOUR_OF_DAY] = 23
        calendarEnd[Calendar.MINUTE] = 59
        calendarEnd[Calendar.SECOND] = 59
        calendarEnd[Calendar.MILLISECOND] = 999

        val startOfYear = calendarStart.time.toInstant().toKotlinInstant()
        val endOfYear = calendarEnd.time.toInstant().toKotlinInstant()

        return startOfYear to endOfYear
    }

    /**
     * Returns immediately because onReceive must not block; the actual work happens in the
     * coroutine launched on the application scope.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        if (context == null) {
            return
        }
        // Requires the application object to be a CyveNixApp so its appScope can outlive this
        // receiver call.
        val app = context.applicationContext as CyveNixApp
        launchAsync(app.appScope) {
            try {
                createChannel(context)

                // first() takes the current value of each flow. flowOn moves the upstream
                // collection onto the IO dispatcher.
                val privacySettings = settingsStore.observePrivacySettings().flowOn(Dispatchers.IO).first()
                val userInfo = cyveNixRepository.getUserInfo().flowOn(Dispatchers.IO).first()
                val currentName = userInfo.name
                // Which main-activity intent is built depends on whether the passcode is enabled.
                // It becomes the full-screen intent.
                val reminderIntent = getMainActivityIntent(context, privacySettings.isPassCodeEnabled)

                // A missing or unrecognised action ends the coroutine here, but the finally block
                // still calls notificationSender.
                val action = intent?.action ?: return@launchAsync
                // The action is translated to an AnalyzeType so that tapping the notification
                // opens the matching report screen.
                val analyzeType = when (action) {
                    "ANNUAL" -> AnalyzeType.ANNUAL_ANALYZE
                    "MONTHLY" -> AnalyzeType.MONTHLY_ANALYZE
                    "WEEKLY" -> AnalyzeType.WEEKLY_ANALYZE
                    else -> return@launchAsync
                }

                val (messageTitle, messageBody) = when (intent.action) {
                    "ANNUAL" -> {
                        // The annual report always covers the current calendar year as seen by the
                        // device clock.
                        val calendar = Calendar.getInstance()
                        val year = calendar[Calendar.YEAR]
                        val (startDate, endDate) = getYearRange(year)
                        val entries = cyveNixRepository.getEntriesInRange(startDate to endDate)
                        val moodStats = calculateMoodStats(entries)
                        val title = if (currentName.isNullOrBlank()) {
                            getString(Res.string.annual_report_title)
                        } else {
                            getString(Res.string.annual_report_title_named, currentName)
                        }
                        val body = buildMoodMessage(
                            context,
                            year,
                            entries.size,
                            moodStats
                        )
                        Pair(title, body)
                    }
                    "MONTHLY" -> {
                        val calendar = Calendar.getInstance()
                        // On the first day of a month the report covers the previous month with
                        // offset 1 and the "previous month" label. On any other day it covers the
                        // current month with offset 0.
                        val (startDate, endDate, periodLabel) = if (calendar[Calendar.DAY_OF_MONTH] == 1) {
                            val (start, end) = getMonthRange(1)
                            Triple(start, end, getString(Res.string.previous_month))
                        } else {
                            val (start, end) = getMonthRange(0)
                            Triple(start, end, getString(Res.string.current_month))
                        }
                        val entries = cyveNixRepository.getEntriesInRange(Pair(startDate, endDate))
                        val moodStats = calculateMoodStats(entries)
                        val title = if (currentName.isNullOrBlank()) {
                            getString(Res.string.monthly_report_title)
                        } else {
                            getString(Res.string.monthly_report_title_named, currentName)
                        }
                        val body = buildAnalysisMessage(
                            context,
                            moodStats,
                            periodLabel
                        )
                        Pair(title, body)
                    }
                    "WEEKLY" -> {
                        val calendar = Calendar.getInstance()
                        // The weekly case applies the same rule as the monthly one: on a Monday
                        // the previous week is reported with offset 1, and on any other day the
                        // current week is reported with offset 0.
                        val (startDate, endDate, periodLabel) = if (calendar[Calendar.DAY_OF_WEEK] == Calendar.MONDAY) {
                            val (start, end) = getWeekRange(1)
                            Triple(start, end, getString(Res.string.previous_week))
                        } else {
                            val (start, end) = getWeekRange(0)
                            Triple(start, end, getString(Res.string.current_week))
                        }
                        val entries = cyveNixRepository.getEntriesInRange(Pair(startDate, endDate))
                        val moodStats = calculateMoodStats(entries)
                        val title = if (currentName.isNullOrBlank()) {
                            getString(Res.string.weekly_report_title)
                        } else {
                            getString(Res.string.weekly_report_title_named, currentName)
                        }
                        val body = buildAnalysisMessage(
                            context,
                            moodStats,
                            periodLabel
                        )
                        Pair(title, body)
                    }
                    else -> return@launchAsync
                }

                // Posted to the same channel id that createChannel registers, so on API 26 and
                // above the channel's settings apply.
                val builder = NotificationCompat.Builder(
                    context, DIARY_ANALYSIS_NOTIFICATION_CHANNEL_ID
                )
                    .setSmallIcon(NotificationColors.smallIcon)
                    .setContentTitle(messageTitle)
                    .setContentText(messageBody)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setFullScreenIntent(reminderIntent, true)
                    .setContentIntent(context.getReminderTypeIntent(privacySettings.isPassCodeEnabled, analyzeType))
                    .setAutoCancel(true)

                with(
                    NotificationManagerCompat.from(
                        context
                    )
                ) {
                    // Without the POST_NOTIFICATIONS grant nothing is posted and no analytics
                    // event is logged; the text is still built and notificationSender still runs.
                    if (ContextCompat.checkSelfPermission(
                            context,
                            Manifest.permission.POST_NOTIFICATIONS
                        )
                        ==
                        PackageManager.PERMISSION_GRANTED
                    ) {
                        analyticsTracker.logAnalysisNotification()
                        // A fixed id, so a new analysis notification replaces any earlier one that
                        // is still shown.
                        notify(
                            6023,
                            builder.build()
                        )
                    }
                }
            } catch (ex: Exception) {
                // Failures are recorded without rethrowing, so an error in any repository call or
                // resource lookup only skips the notification.
                Firebase.crashlytics.log("Exception in Analyze BroadcastReceiver: " + ex.message)
                Firebase.crashlytics.recordException(ex)
            } finally {
                // Runs after success, failure or an early return from the launched block.
                notificationSender()
            }
        }
    }

    private companion object {
        /**
         * The channel is stored and looked up under this text as its id; changing it would
         * register a new channel, and users' settings on the old one would not carry over.
         */
        const val DIARY_ANALYSIS_NOTIFICATION_CHANNEL_ID = "Diary Analysis Notification Channel"
    }
}
