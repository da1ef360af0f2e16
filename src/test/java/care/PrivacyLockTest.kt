/*
 * Calls PrivacyRepository's setters one at a time and reads its verification and privacy flows
 * after each step. It checks that the lock is on only while a pin is stored and enabled, that
 * disabling it keeps the pin, and that clearing the pin leaves -1.
 */
package care

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import privacy.PrivacyRepository

/** The lock asks for the pin only while one is stored and turned on; clearing the privacy settings lifts it. */
@RunWith(RobolectricTestRunner::class)
class PrivacyLockTest {
    @Test
    fun lockFollowsStoredPinAndSwitch() = runBlocking {
        val privacy = GlobalContext.get().get<PrivacyRepository>()
        assertEquals(false, privacy.observeVerification().first().isVerified)

        // Pin 42 with the lock enabled gives verification "0042", padded to four digits, together
        // with the saved question.
        privacy.savePassCode(42)
        privacy.setPassCodeEnabled(true)
        privacy.saveQuestion("First pet?")
        val lock = privacy.observeVerification().first()
        assertEquals(true, lock.isVerified)
        assertEquals("0042", lock.passCode)
        assertEquals("First pet?", lock.recovery.recoveryQuestion)

        // Turning the lock off removes verification but leaves the stored pin at 42.
        privacy.setPassCodeEnabled(false)
        assertEquals(false, privacy.observeVerification().first().isVerified)
        assertEquals(42, privacy.observePrivacy().first().passCode)

        privacy.clearPassCode()
        // A cleared pin reads back as -1.
        assertEquals(-1, privacy.observePrivacy().first().passCode)
    }
}
