/*
 * Computes the next wall-clock moment for daily, weekly, month-end and year-end reminders. It
 * builds PendingIntents that either open MainActivity with an extra or deliver a named action to a
 * broadcast receiver, and scheduleExactAlarm hands a time and a broadcast PendingIntent to
 * AlarmManager. The time functions return epoch milliseconds, the unit RTC_WAKEUP expects. Each
 * PendingIntent factory uses a fixed request code, and Android treats a second call with the same
 * code, component and action as the same PendingIntent; because of FLAG_UPDATE_CURRENT, that
 * second call swaps in the newest extras. launchAsync lets a receiver run suspend work such as
 * getNotificationTextPair and createChannel before its broadcast is finished.
 */
package app.reminder.notification

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.annotation.RequiresApi
import app.reminder.model.AlarmType
import notification.CyveNixItem
import app.resources.Res
import app.resources.change
import app.resources.changeFont
import app.resources.click
import app.resources.exportReminderNotAllDays
import app.resources.gamificationDescriptionNotRewarded13
import app.resources.lazyToSkipper
import app.resources.notHereFirst
import app.resources.notificationSkipperSecond
import app.resources.onboardingExportText
import app.resources.primaryReminderQuoteNotification
import app.resources.privacySettingOnboardingText
import app.resources.secondStartFirst
import app.resources.secondaryReminderPrivacyNotification
import app.resources.secondaryReminderQuoteNotification
import app.resources.setNowHint
import app.resources.sixthMsg_5
import com.prirelia.MainActivity
import com.prirelia.core.domain.enums.CyveNixAction
import com.prirelia.core.domain.enums.CyveNixFeatureNotificationType
import com.prirelia.reminder.broadcastReceiver.AlarmBroadcast
import com.prirelia.reminder.broadcastReceiver.CyveNixAnalyzeBroadcast
import com.prirelia.reminder.broadcastReceiver.CyveNixWarningBroadcast
import com.prirelia.reminder.broadcastReceiver.UserActionsBroadcast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import java.util.Calendar
import java.util.Date
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.random.Random

fun getAfternoonReminderTime(): Long {
    return Calendar.getInstance().apply {
        timeInMillis = System.currentTimeMillis()
        set(Calendar.HOUR_OF_DAY, 14) // 14 -> 2PM
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)

        // The alarm moves to tomorrow once now is later than one minute before 14:00. At 13:59:30
        // the cutoff is 13:59:00, so the alarm lands a day later. MILLISECOND is not cleared, so
        // the result keeps the current millisecond. Adding past the month's end relies on the
        // lenient Calendar rolling into the next month.
        if (System.currentTimeMillis() > timeInMillis - 1 * 60 * 1000) {
            set(Calendar.DATE, get(Calendar.DATE) + 1)
        }
    }.timeInMillis
}

fun getSundayNightTime(): Long {
    return Calendar.getInstance().apply {
        set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
        set(Calendar.HOUR_OF_DAY, 22)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        // DAY_OF_WEEK is set within the current week as the default locale counts it. Where weeks
        // start on Sunday, this Sunday is usually already past and a week is added; where they
        // start on Monday, it is usually still ahead.
        if (this.before(Calendar.getInstance()))
            this.add(Calendar.WEEK_OF_YEAR, 1)

    }.timeInMillis
}

fun getMonthEndReminderTime(): Long {
    return Calendar.getInstance().apply {
        set(Calendar.DAY_OF_MONTH, getActualMaximum(Calendar.DAY_OF_MONTH))
        set(Calendar.HOUR_OF_DAY, 22)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        // The last day is read from the current month before anything else is changed. If that
        // evening has passed, the date moves to the next month's own last day.
        if (this.before(Calendar.getInstance())) {
            // Resetting to day 1 before the month is added keeps the add from landing on a clamped
            // day. The next line then reads the new month's length, so once 31 January 22:00 has
            // passed, the result is 28 or 29 February.
            this.set(Calendar.DAY_OF_MONTH, 1)
            this.add(Calendar.MONTH, 1)
            this.set(Calendar.DAY_OF_MONTH, getActualMaximum(Calendar.DAY_OF_MONTH))
        }

    }.timeInMillis
}

fun getYearEndReminderTime(): Long {
    val now = Calendar.getInstance()
    return Calendar.getInstance().apply {
        set(Calendar.MONTH, 11)
        set(Calendar.DAY_OF_MONTH, 30)
        set(Calendar.HOUR_OF_DAY, 22)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        // Calendar months are zero-based, so 11 is December and the target is 30 December at
        // 22:00. Once that moment is past, the same date in the next year is used.
        if (this.before(now))
            this.add(Calendar.YEAR, 1)

    }.timeInMillis
}

fun getMidMorningTime(): Long {
    return Calendar.getInstance().apply {
        timeInMillis = System.currentTimeMillis()
        set(Calendar.HOUR_OF_DAY, 11)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)

        // This uses the same cutoff as the afternoon time: from 10:59:00 onward, the 11:00 alarm
        // is set for the next day.
        if (System.currentTimeMillis() > timeInMillis - 1 * 60 * 1000) {
            set(Calendar.DATE, get(Calendar.DATE) + 1)
        }
    }.timeInMillis
}

/**
 * Opens MainActivity with no extras. getDefaultMainIntent builds the same Intent with request code
 * 0, so both calls resolve to one PendingIntent.
 */
fun Context.getMainActivityIntent(noReset: Boolean) = PendingIntent.getActivity(
    this,
    0,
    Intent(this, MainActivity::class.java).apply {
        flags = Intent.FLAG_ACTIVITY_NEW_TASK
    },
    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
)


/**
 * The feature value is passed under the mainAction extra. Every feature type shares request code
 * 103, so a newer call rewrites the extra seen by any notification still holding this
 * PendingIntent.
 */
fun Context.getFeatureActivityIntent(noReset: Boolean, featureType: CyveNixFeatureNotificationType): PendingIntent {
    return PendingIntent.getActivity(
        this,
        103,
        Intent(this, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            putExtra("mainAction", featureType.feature.value)
        },
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
}

fun Context.getReminderTypeIntent(noReset: Boolean, reminderType: CyveNixItem) = PendingIntent.getActivity(
    this,
    13,
    Intent(this, MainActivity::class.java).apply {
        // Only the presence of the key carries meaning, since the value is an empty string. All
        // reminder types share request code 13, so the latest call's extras replace earlier ones.
        putExtra(reminderType.key, "")
        flags = Intent.FLAG_ACTIVITY_NEW_TASK
    },
    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
)

fun Context.getQuoteActivityIntent() = PendingIntent.getActivity(
    this,
    22,
    Intent(this, MainActivity::class.java).apply {
        // Request code 22 keeps this PendingIntent apart from the one built by
        // getReminderTypeIntent, even though both can carry the QUOTE key.
        putExtra(CyveNixItem.QUOTE.key, "")
        flags = Intent.FLAG_ACTIVITY_NEW_TASK
    },
    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
)

fun Context.getPrivacyActivityIntent() = PendingIntent.getActivity(
    this,
    23,
    Intent(this, MainActivity::class.java).apply {
        flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // The PRIVACY action value goes under the same mainAction key that
        // getFeatureActivityIntent uses, but with its own request code 23, so neither overwrites
        // the other.
        putExtra("mainAction", CyveNixAction.PRIVACY.value)
    },
    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
)


fun Context.getDefaultMainIntent() = PendingIntent.getActivity(
    this,
    0,
    Intent(this, MainActivity::class.java).apply {
        flags = Intent.FLAG_ACTIVITY_NEW_TASK
    },
    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
)

suspend fun getNotificationTextPair(type: String, context: Context, username: String?): Pair<String, String> {
    // A null username becomes an empty string, which then fills the format argument of each body
    // text.
    val onlyStringArray = arrayOf(username?:"")
    return when {
        // Only "fifth" and "fourth" have fixed texts. Any other type, including an unknown one,
        // gets a randomly chosen pair.
        type == "fifth" -> {
            (getString(Res.string.exportReminderNotAllDays)) to getString(Res.string.notHereFirst, *onlyStringArray)
        }
        type == "fourth" -> {
            getString(Res.string.lazyToSkipper) to getString(Res.string.notificationSkipperSecond, *onlyStringArray)
        }

        else -> {
            // Picks one of the notification variants at random (1 until 7)
            when (Random.nextInt(1, 7)) {
                // nextInt(1, 7) yields 1 to 6. Case 6 falls through to else, which repeats case 1,
                // so that pair comes up two times in six and each other pair one time in six.
                1 -> getString(Res.string.secondaryReminderQuoteNotification) to getString(Res.string.secondStartFirst, *onlyStringArray)
                2 -> getString(Res.string.onboardingExportText) to getString(Res.string.setNowHint, *onlyStringArray)
                3 -> getString(Res.string.privacySettingOnboardingText) to getString(Res.string.secondaryReminderPrivacyNotification, *onlyStringArray)
                4 -> getString(Res.string.sixthMsg_5) to getString(Res.string.gamificationDescriptionNotRewarded13, *onlyStringArray)
                5 -> getString(Res.string.click) to getString(Res.string.primaryReminderQuoteNotification, *onlyStringArray)
                else -> getString(Res.string.secondaryReminderQuoteNotification) to getString(Res.string.secondStartFirst, *onlyStringArray)
            }
        }
    }
}

/**
 * Broadcast PendingIntents here are told apart by request code and action together. Cancelling one
 * needs the same code, receiver class and action string.
 */
fun Context.getQuoteAlarmIntent() = PendingIntent.getBroadcast(
    this,
    50000,
    Intent(this, AlarmBroadcast::class.java).apply {
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        action = "QUOTE"
    },
    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
)

/**
 * The weekly, monthly and annual intents target the same receiver with request codes 10001 to
 * 10003. Their action string is what separates them when they arrive.
 */
fun Context.getMonthlyIntent(): PendingIntent {
    return PendingIntent.getBroadcast(
        this,
        10002,
        Intent(this, CyveNixAnalyzeBroadcast::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            action = "MONTHLY"
        },
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
}

fun Context.getWeeklyIntent(): PendingIntent {
    return PendingIntent.getBroadcast(
        this,
        10001,
        Intent(this, CyveNixAnalyzeBroadcast::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            action = "WEEKLY"
        },
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
}


fun Context.getAnnualIntent(): PendingIntent {
    return PendingIntent.getBroadcast(
        this,
        10003,
        Intent(this, CyveNixAnalyzeBroadcast::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            action = "ANNUAL"
        },
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
}


/**
 * AlarmBroadcast also receives the QUOTE and MORNING intents, and the action string distinguishes
 * this reminder from them.
 */
fun Context.getReminderIntent() = PendingIntent.getBroadcast(
    this,
    10000,
    Intent(this, AlarmBroadcast::class.java).apply {
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        action = "THE_REMINDER"
    },
    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
)

/**
 * Splits minutes since midnight into hour and minute. For example, 870 gives [14, 30]. A value of
 * 1440 or more yields an hour of 24 or above, which the lenient Calendar rolls into the next day.
 */
fun Int.toHourMinute(): Array<Int> {
    val hour = this / 60
    val min = this % 60
    return arrayOf(hour, min)
}

// Next occurrence of the given minute of the day; moves to tomorrow if it is less than a minute away or past
fun getReminderTime(minuteOfDay: Int): Long {
    return Calendar.getInstance().apply {
        // Starts from now, so the seconds are zeroed later but the current millisecond stays in
        // the result.
        time = Date()
        set(Calendar.HOUR_OF_DAY, minuteOfDay.toHourMinute().first())
        set(Calendar.MINUTE, minuteOfDay.toHourMinute().last())
        set(Calendar.SECOND, 0)

        if (System.currentTimeMillis() > timeInMillis - 1 * 60 * 1000) {
            set(Calendar.DATE, get(Calendar.DATE) + 1)
        }
    }.timeInMillis
}

fun Context.scheduleExactAlarm(time: Long, alarmIntent: PendingIntent) {
    val alarmMgr = getSystemService(Context.ALARM_SERVICE) as? AlarmManager
    // From Android 12, exact alarms can be refused. Without that permission, the inexact set is
    // used, which the system may deliver late. Below Android 12, the exact call is made without a
    // check. A null AlarmManager schedules nothing and reports nothing.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        alarmMgr?.let {
            if (it.canScheduleExactAlarms()) {
                it.setExactAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP,
                    time,
                    alarmIntent
                )
            } else {
                it.set(AlarmManager.RTC_WAKEUP, time, alarmIntent)
            }
        }
    } else {
        alarmMgr?.setExactAndAllowWhileIdle(
            AlarmManager.RTC_WAKEUP,
            time,
            alarmIntent
        )
    }
}

fun Context.getMorningIntent() = PendingIntent.getBroadcast(
    this,
    20000,
    Intent(this, AlarmBroadcast::class.java).apply {
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        action = "MORNING"
    },
    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
)

fun Context.getCyveNixWarningIntent() = PendingIntent.getBroadcast(
    this,
    60000,
    Intent(this, CyveNixWarningBroadcast::class.java).apply {
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        action = "PRIVACY"
    },
    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
)


fun BroadcastReceiver.launchAsync(
    appScope: CoroutineScope,
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
    block: suspend CoroutineScope.() -> Unit
) {
    // goAsync keeps the broadcast open after onReceive returns. It has to be called within
    // onReceive, before the coroutine is launched.
    val pendingResult = goAsync()
    // The completion handler runs whether the block returns, throws or is cancelled, so the
    // pending result is finished in each case.
    appScope.launch(coroutineContext) {
        block.invoke(this)
    }.invokeOnCompletion { finishReceiver(pendingResult, it) }
}

/**
 * Finishes the broadcast once the launched work has completed.
 *
 * @param pendingResult Pending result to finish broadcast
 * @param throwable Throwable in case when exception is thrown during processing
 */
private fun finishReceiver(pendingResult: BroadcastReceiver.PendingResult, throwable: Throwable?) {
    pendingResult.finish()
}

@RequiresApi(Build.VERSION_CODES.O)
suspend fun createChannel(context: Context, channelId: String) {
    // The annotation only informs lint, while this check returns early at runtime on older
    // devices.
    if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O) return
    // Create the NotificationChannel
    val name = getString(Res.string.changeFont)
    val descriptionText = getString(Res.string.change)
    val importance = NotificationManager.IMPORTANCE_DEFAULT
    // IMPORTANCE_DEFAULT applies when the channel is first created. Calling again with an existing
    // id keeps the importance the user has set, while the name and description can be updated.
    val channel = NotificationChannel(channelId, name, importance)
    channel.description = descriptionText

    val notificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    notificationManager.createNotificationChannel(channel)
}

fun Context.getUserActionIntent(notificationType: AlarmType) = PendingIntent.getBroadcast(
    this,
    30000,
    Intent(this, UserActionsBroadcast::class.java).apply {
        // Any AlarmType other than FREE_USE maps to ON_BOARDING. Both actions share request code
        // 30000 but remain separate PendingIntents because their actions differ.
        action = if (notificationType == AlarmType.FREE_USE)
            "FREE_USE"
        else
            "ON_BOARDING"
    },
    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
)
