package app.ads2

import app.privacy.models.PrivacyUiDM
import billing.BillingRepository
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.flow.Flow
import privacy.PrivacyRepository

// The names under which AppOpenAdManager calls the billing, privacy and entry repositories, joined to their members,
// and what it names that no file declares.

/** Whether the user is premium (observePremium). */
fun BillingRepository.observeIsPremium(): Flow<Boolean> = observePremium()

/** The passcode's settings: the pin (-1 when none is set) and its switch (observePrivacy). */
fun PrivacyRepository.observePasscodeSettings(): Flow<PrivacyUiDM> = observePrivacy()
/**
 * The switch is kept apart from the pin, so a pin may be stored while the switch is off.
 */
fun PrivacyUiDM.isPasscodeEnabled(): Boolean = isPassCodeEnabled
/**
 * Returns the pin itself, which is -1 when none is set.
 */
fun PrivacyUiDM.passcodeOption(): Int = passCode

/** Told when an app-open ad is done with: closed, failed to show, or none there to show. */
interface AdShowCallback {
    fun onComplete()
}

/**
 * The user's consent to ads, as Google's consent SDK (UMP) answers canRequestAds. That SDK isn't served and the app
 * asks for no consent (no file shows a consent form), so ads may be requested.
 */
fun CyveNixRepository.adConsent(): AdConsent = AdConsent

/**
 * canRequestAds always returns true, so no ad request ever waits on a consent check.
 */
object AdConsent {
    fun canRequestAds(): Boolean = true
}
