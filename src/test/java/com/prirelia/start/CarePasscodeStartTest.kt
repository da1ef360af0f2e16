package com.prirelia.start

import android.Manifest
import android.app.Application
import android.hardware.Camera
import com.prirelia.StartApp
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowCamera
import privacy.PrivacyRepository
import java.io.File

/** From the launcher activity: home's menu, privacy, a passcode set, asked for on a return to the app, a wrong one
 * refused on change, changed, asked for when the app starts again, turned off. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CarePasscodeStartTest {
    @Test
    fun aNewUserSetsAPasscodeFromThePrivacyScreenChangesItAndTurnsItOff() {
        // Notifications allowed before (onboarding's request answered at once, as on a device that holds them).
        shadowOf(RuntimeEnvironment.getApplication() as Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val app = StartSteps()
        app.onboard()
        // The stored state is read directly, so each screen's result is checked against what was
        // saved.
        val privacy = GlobalContext.get().get<PrivacyRepository>()
        app.openMenu("Privacy")
        app.click("Enable pass cod")
        assertTrue(app.waitFor("Enter new pass code"))
        "1234".forEach { app.click(it.toString()) }
        // Four digit clicks complete an entry; the pad moves on to confirmation without a separate
        // submit.
        assertTrue(app.waitFor("Confirm pass code"))
        "1234".forEach { app.click(it.toString()) }
        assertTrue("back on privacy, the lock on", app.waitFor("Change passcode"))
        // The code is stored as an Int, so reading back 1234 proves that both entries matched.
        assertEquals(1234, runBlocking { privacy.observePrivacy().first().passCode })

        // To the background and back: the lock asks, refuses a wrong code, then shows the screen left.
        app.controller.pause().stop()
        // Time spent stopped before the return; the lock is checked only after the restart.
        app.waitFor(null, 3)
        // Restart then resume is the activity's return from the background, which must bring the
        // lock up.
        app.controller.restart().resume()
        assertTrue("the lock on return", app.waitFor("Enter pass code"))
        "4321".forEach { app.click(it.toString()) }
        // Still on the lock after 4321: a wrong code leaves the privacy screen hidden.
        assertTrue(app.waitFor("Enter pass code") && !app.shows("Change passcode"))
        "1234".forEach { app.click(it.toString()) }
        assertTrue("the privacy screen after the unlock", app.waitFor("Change passcode") && !app.shows("Enter pass code"))

        app.click("Change passcode")
        assertTrue(app.waitFor("Enter current pass code"))
        "9876".forEach { app.click(it.toString()) }
        // The current code is checked before a new one is asked for, so 9876 must not move the
        // flow on.
        assertTrue("a wrong one is refused", app.waitFor("Enter current pass code") && !app.shows("Enter new pass code"))
        "1234".forEach { app.click(it.toString()) }
        assertTrue(app.waitFor("Enter new pass code"))
        "5678".forEach { app.click(it.toString()) }
        assertTrue(app.waitFor("Confirm pass code"))
        "5678".forEach { app.click(it.toString()) }
        // Back on the privacy screen once the new code is confirmed.
        assertTrue(app.waitFor("Enable pass cod"))
        // 5678 replaces 1234 in storage, not only on screen.
        assertEquals(5678, runBlocking { privacy.observePrivacy().first().passCode })

        // The app closed and opened again in this process: the lock asks first, refuses a wrong code, then opens home.
        val again = app.reopen()
        // The reopened activity runs in the same process; the stored lock must ask before home
        // shows.
        assertTrue(again.waitFor("Enter pass code"))
        "1234".forEach { again.click(it.toString()) }
        // The old code 1234 must now fail.
        assertTrue(again.waitFor("Enter pass code") && !again.shows("Open calendar"))
        "5678".forEach { again.click(it.toString()) }
        assertTrue("home after the unlock", again.waitFor("Open calendar"))

        again.openMenu("Privacy")
        again.click("Enable pass cod")
        again.waitFor(null, 2)
        // Turning the switch off hides Change passcode.
        assertFalse("the lock off", again.shows("Change passcode"))
        // With the lock off, the verification state reads as not verified.
        assertFalse(runBlocking { privacy.observeVerification().first().isVerified })
    }

    /** A locked app's "forgot": the recovery mail goes to the registered address with the passcode it had. */
    @Test
    fun theRecoveryMailCarriesThePasscodeToTheRegisteredAddress() {
        val app = StartSteps()
        app.onboard()
        val privacy = GlobalContext.get().get<PrivacyRepository>()
        // Set straight in the repository: a code, the lock on, and the address the recovery mail
        // goes to.
        runBlocking { privacy.savePassCode(4321); privacy.setPassCodeEnabled(true); privacy.saveMail("ada@example.com") }
        session.AppSessionManager.unlock() // as the set does: the reopened app's lock is the main screen's, not the graph's
        val again = app.reopen()
        again.click("Forgot pass code")
        again.click("Send email")
        assertTrue("the confirmation on the lock screen", again.waitFor("Email sent"))
        // Each mail is written as a file in the outbox under filesDir, so exactly one file means
        // one send.
        val mails = File(again.activity.filesDir, "outbox").listFiles().orEmpty()
        assertEquals(1, mails.size)
        val mail = mails[0].readText()
        // Both values appear quoted, so the code is sent as the string "4321", not as a number.
        assertTrue(mail, "\"ada@example.com\"" in mail && "\"4321\"" in mail)
    }

    /** The intruders screen's switch (the camera allowed), then two wrong passcodes: the photo's record, in the gallery. */
    @Test
    @Config(shadows = [StartApp.FrontCamera::class])
    fun theIntruderSwitchMakesAWrongPasscodeTakeAPhotoThatTheGalleryLists() {
        // As the user allows the camera in the system's dialog, which Robolectric does not show; a front camera.
        shadowOf(RuntimeEnvironment.getApplication() as Application).grantPermissions(Manifest.permission.CAMERA)
        // Camera id 0 is registered as front-facing, so the intruder capture finds a front camera.
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT })
        val app = StartSteps()
        app.onboard()
        val privacy = GlobalContext.get().get<PrivacyRepository>()
        // The lock must be on, or wrong codes are never entered and the intruder switch has
        // nothing to catch.
        runBlocking { privacy.savePassCode(1234); privacy.setPassCodeEnabled(true) }
        app.openMenu("Privacy")
        app.click("Catch intruder")
        assertTrue(app.waitFor("Intruders"))
        // The same text on the intruders screen is its switch; the first click only opened the
        // screen.
        app.click("Catch intruder")
        app.waitFor(null, 2)
        assertTrue(runBlocking { privacy.observePrivacy().first().isCatchIntruderEnabled })

        // Finishing and starting anew brings the lock up at launch, where the wrong codes are
        // entered.
        app.activity.finish()
        val again = StartSteps()
        assertTrue(again.waitFor("Enter pass code"))
        "9999".forEach { again.click(it.toString()) }
        // Time for the photo and its record to be stored.
        again.waitFor(null, 3)
        val intruders = runBlocking { GlobalContext.get().get<CyveNixRepository>().getAllIntruders().first() }
        // One wrong code makes exactly one record.
        assertEquals(1, intruders.size)
        assertTrue("the photo is stored with it", intruders[0].imageUri.isNotEmpty())
        // A second wrong code counts on the stored record: it keeps the compressed photo, the capture deleted.
        "8888".forEach { again.click(it.toString()) }
        again.waitFor(null, 2)
        // single() fails on a second record, so the second wrong code must update the first one.
        val intruder = runBlocking { GlobalContext.get().get<CyveNixRepository>().getAllIntruders().first() }.single()
        // The stored path is relative to filesDir and sits under intruders/.
        assertTrue(intruder.imageUri, intruder.imageUri.startsWith("intruders/") && File(again.activity.filesDir, intruder.imageUri).exists())
        // No capture_ file may be left in the cache once the photo is kept.
        assertTrue(again.activity.cacheDir.listFiles().orEmpty().none { it.name.startsWith("capture_") })
        "1234".forEach { again.click(it.toString()) }
        again.openMenu("Privacy")
        again.click("Catch intruder")
        // The gallery counts 2 PIN attempts and 0 biometric ones, matching the two wrong codes.
        assertTrue("the gallery lists it", again.waitFor("PIN 2 · Biometric 0"))
    }
}
