package com.prirelia.start

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** From the launcher activity: home's menu, backup, signed in to the Drive stand-in, backed up and restored. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CareBackupStartTest {
    @Test
    fun aNewUserSignsInBacksUpAndRestores() {
        val app = StartSteps()
        app.onboard()
        app.openMenu("Backup")
        app.click("Sign in")
        // Waits for the account's address so the backup's click comes only after the sign-in has
        // finished.
        assertTrue(app.waitFor("local.user@localhost"))
        app.click("SetNow")
        assertTrue(app.waitFor("Backup success"))
        // Restore follows a successful backup, so there is something to restore.
        app.click("RestoreTitle")
        assertTrue(app.waitFor("Restore success"))
    }
}
