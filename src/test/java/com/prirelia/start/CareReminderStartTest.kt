/*
 * Checks the diary reminder switch on the reminder settings screen against ReminderRepository's
 * stored flag. The first test grants the notification permission up front, so one tap turns the
 * reminder off and a second turns it on, each read back after a short wait. The second test starts
 * without the permission and answers the request the switch makes. It then fires the scheduled
 * alarm by hand and inspects the notification the alarm posts.
 */
package com.prirelia.start

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import com.prirelia.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import reminder.ReminderRepository

/** From the launcher activity with notifications allowed: settings, reminders, the diary reminder off and on again. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CareReminderStartTest {
    @Test
    fun aNewUserTurnsTheDiaryReminderOffAndOn() {
        // As the user allows it in the system's dialog, which Robolectric does not show.
        shadowOf(RuntimeEnvironment.getApplication() as Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val app = StartSteps()
        app.onboard()
        val reminders = GlobalContext.get().get<ReminderRepository>()
        app.openMenu("Settings")
        app.click("Reminder")
        app.click("Feeling today 5 with name")
        app.waitFor(null, 2)
        // A new user's reminder starts on here: with the permission held, the first tap reads back
        // false.
        assertEquals(false, runBlocking { reminders.observeReminderEnabled().first() })
        app.click("Feeling today 5 with name")
        app.waitFor(null, 2)
        assertEquals(true, runBlocking { reminders.observeReminderEnabled().first() })
    }

    /** Without the permission the diary switch asks for it; allowed, the reminder is on, and its alarm posts the
     * reminder, whose tap opens the app. */
    @Test
    fun theDiarySwitchAsksForNotificationsAndTheAlarmPostsTheReminder() {
        val app = StartSteps()
        app.onboard()
        val context = RuntimeEnvironment.getApplication() as Application
        app.openMenu("Settings")
        app.click("Reminder")
        app.click("Feeling today 5 with name")
        // This is read before answering: the pending request is the switch's own, and no settings
        // sheet may appear while it waits.
        val asked = shadowOf(app.activity).lastRequestedPermission
        assertTrue("no settings sheet before the answer", !app.shows("Go to settings"))
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), asked.requestedPermissions.toList())
        app.answerPermission(true)
        app.waitFor(null, 2)
        assertEquals(true, runBlocking { GlobalContext.get().get<ReminderRepository>().observeReminderEnabled().first() })

        // Of all the alarms the shadow AlarmManager holds, the last one whose PendingIntent
        // carries the THE_REMINDER action is the one the switch scheduled. Sending it by hand
        // plays the part of the alarm going off.
        val alarm = shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms
            .last { shadowOf(it.operation).savedIntent.action == "THE_REMINDER" }
        alarm.operation!!.send()
        app.waitFor(null, 3)
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
        // single fails if that channel has no notification or several.
        val reminder = posted.single { it.channelId == "Diary Notification Channel" }
        assertEquals(MainActivity::class.java.name, shadowOf(reminder.contentIntent).savedIntent.component?.className)
    }
}
