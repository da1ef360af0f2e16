package onboarding.ui.buildupscreen

import androidx.lifecycle.ViewModel
import app.onboarding.model.OnBoardingData
import billing.BillingRepository
import editor.settings.AnalyticRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import onboarding.OnBoardingRepository
import privacy.PrivacyRepository

/**
 * The build-up step: the features that are built up (the intro cards), the passcode state that
 * PassCodeStatusCollector reads, and at the end whether the paywall follows (not for a paid user) and whether it is
 * the free-trial one (a trial product is offered).
 */
class BuildUpViewModel(
    private val onBoardingRepository: OnBoardingRepository,
    private val billingRepository: BillingRepository,
    private val privacyRepository: PrivacyRepository,
    private val analyticRepository: AnalyticRepository,
) : ViewModel() {
    val features: List<OnBoardingData> = onBoardingRepository.cards

    /** Logs the end of onboarding and answers (show the paywall, offer the free trial). */
    suspend fun completeBuildUp(): Pair<Boolean, Boolean> {
        // The completion is logged before billing is read, so it is logged whatever the outcome.
        analyticRepository.trackOnboardingComplete()
        val isPremium = billingRepository.observePremium().first()
        // A trial counts only when the first emission has a non-empty productIds. An empty flow or
        // null ids count as no trial.
        val trialOffered = billingRepository.trialsFlow().firstOrNull()?.productIds?.isNotEmpty() == true
        // For example, a free user with a trial gets (true, true) and one without gets (true,
        // false). A paid user always gets (false, false).
        return Pair(!isPremium, !isPremium && trialOffered)
    }

    suspend fun isPassCodeEnabled(): Boolean = privacyRepository.observePrivacy().first().isPassCodeEnabled

    /** Whether a pin is stored (-1 is none). */
    suspend fun checkPassCode(): Boolean = privacyRepository.observePrivacy().first().passCode != -1

    suspend fun isBiometricSet(): Boolean = privacyRepository.observePrivacy().first().isBiometricAuthenticationSet

    suspend fun isCatchIntruderEnabled(): Boolean = privacyRepository.observePrivacy().first().isCatchIntruderEnabled
}
