package com.prirelia.start

import android.Manifest
import android.app.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
        assertEquals(false, runBlocking { reminders.observeReminderEnabled().first() })
        app.click("Feeling today 5 with name")
        app.waitFor(null, 2)
        assertEquals(true, runBlocking { reminders.observeReminderEnabled().first() })
    }
}
