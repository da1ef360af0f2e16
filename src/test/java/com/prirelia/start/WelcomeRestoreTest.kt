package com.prirelia.start

import cloud.CloudProvider
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.CyveNixRepository
import drive.DriveEndpoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** A returning user on a fresh install: "sign in here" on the welcome screen restores the Drive backup and opens home. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WelcomeRestoreTest {
    @Test
    fun signInHereSaysSoWithNoBackupAndRestoresTheBackupThenOpensHome() {
        val repository = GlobalContext.get().get<CyveNixRepository>()
        DriveEndpoint.loopback.clear()
        val app = StartSteps()
        app.click("Sign in here")
        assertTrue(app.waitFor("No backup found", 10))
        assertTrue(app.shows("On boarding"))

        runBlocking {
            repository.insertEntry(EntryDM(title = "Lake", entry = "A swim at dawn"))
            val backUp = GlobalContext.get().get<app.backup.BackUpViewModel>()
            backUp.signIn()
            assertFalse(backUp.backUp(CloudProvider.GDRIVE, false) {})
            repository.saveList(repository.observeEntries().first().map { it.id })
        }
        app.click("Sign in here")
        // the restored entry's up-sell (the paywall) over home; its close goes on to the tracking prompt, as after onboarding
        if (app.waitFor("Terms of use", 10)) app.clickIcon(1).also { app.click("AgreeAndContinue") }
        assertTrue("home shows", app.waitFor("Open calendar"))
        assertEquals(listOf("A swim at dawn"), runBlocking { repository.observeEntries().first().map { it.entry } })
    }
}
