/*
 * Turns plain functions that take a Context argument into calls on the matching Context and
 * BroadcastReceiver extensions. Each wrapper only moves the context into receiver position and
 * passes its other arguments through unchanged. Results, alarm timing and PendingIntent flags
 * therefore all come from the extensions. Nothing is kept between calls.
 */
package notification

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import app.reminder.notification.getAnnualIntent
import app.reminder.notification.getCyveNixWarningIntent
import app.reminder.notification.getDefaultMainIntent
import app.reminder.notification.getFeatureActivityIntent
import app.reminder.notification.getMainActivityIntent
import app.reminder.notification.getMonthlyIntent
import app.reminder.notification.getMorningIntent
import app.reminder.notification.getPrivacyActivityIntent
import app.reminder.notification.getQuoteActivityIntent
import app.reminder.notification.getQuoteAlarmIntent
import app.reminder.notification.getReminderIntent
import app.reminder.notification.getReminderTime
import app.reminder.notification.getWeeklyIntent
import app.reminder.notification.launchAsync
import app.reminder.notification.scheduleExactAlarm
import com.prirelia.core.domain.enums.CyveNixFeatureNotificationType
import kotlinx.coroutines.CoroutineScope

// The alarm and notification helpers of app/reminder/notification/ReminderNotify.kt (extensions of Context) in
// the form their callers use: package notification, the context as the first argument.

fun scheduleExactAlarm(context: Context, time: Long, alarmIntent: PendingIntent) = context.scheduleExactAlarm(time, alarmIntent)

/** The next time of day at the given minute of the day (ReminderNotify's getReminderTime). */
fun getNextTimeOfDay(minuteOfDay: Int): Long = getReminderTime(minuteOfDay)

/**
 * Each getter only delegates; whether the returned PendingIntent is new or an existing one reused
 * is up to the extension it calls.
 */
fun getReminderIntent(context: Context): PendingIntent = context.getReminderIntent()
fun getMorningIntent(context: Context): PendingIntent = context.getMorningIntent()
fun getCyveNixWarningIntent(context: Context): PendingIntent = context.getCyveNixWarningIntent()
fun getQuoteAlarmIntent(context: Context): PendingIntent = context.getQuoteAlarmIntent()
fun getWeeklyIntent(context: Context): PendingIntent = context.getWeeklyIntent()
fun getMonthlyIntent(context: Context): PendingIntent = context.getMonthlyIntent()
fun getAnnualIntent(context: Context): PendingIntent = context.getAnnualIntent()
fun getPrivacyActivityIntent(context: Context): PendingIntent = context.getPrivacyActivityIntent()
fun getQuoteActivityIntent(context: Context): PendingIntent = context.getQuoteActivityIntent()
fun getDefaultMainIntent(context: Context): PendingIntent = context.getDefaultMainIntent()
/**
 * noReset is forwarded exactly as given; the wrapper supplies no default.
 */
fun getMainActivityIntent(context: Context, noReset: Boolean): PendingIntent = context.getMainActivityIntent(noReset)
/**
 * The feature type passes straight through and picks which feature the intent targets inside the
 * extension.
 */
fun getFeatureActivityIntent(context: Context, noReset: Boolean, featureType: CyveNixFeatureNotificationType): PendingIntent =
    context.getFeatureActivityIntent(noReset, featureType)

/** launchAsync under the name that the alarm receiver calls. */
fun BroadcastReceiver.goAsync(appScope: CoroutineScope, block: suspend CoroutineScope.() -> Unit) = launchAsync(appScope, block = block)
/**
 * Passes an empty coroutine context, so the block runs with only what appScope already carries.
 * goAsync above forwards here; because it takes parameters, it does not clash with the receiver's
 * own no-argument goAsync member.
 */
fun BroadcastReceiver.launchAsync(appScope: CoroutineScope, block: suspend CoroutineScope.() -> Unit) =
    launchAsync(appScope, kotlin.coroutines.EmptyCoroutineContext, block)
