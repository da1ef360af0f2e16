/*
 * Merges the onboarding flag and the privacy settings into one OnBoardingState stream, so a
 * collector sees onboarding status together with the passcode and whether it is enabled.
 */
package app.onboarding.flow

import app.onboarding.model.OnBoardingState
import onboarding.OnBoardingRepository
import onboarding.observeOnBoarding
import privacy.PrivacyRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn

class OnboardingStateCombiner(
    private val onBoardingRepository: OnBoardingRepository,
    private val privacyRepository: PrivacyRepository
) {

    fun observeState(): Flow<OnBoardingState> {
        // combine emits only after both upstream flows have emitted once, then again whenever
        // either one changes. flowOn runs each upstream on the IO dispatcher.
        return combine(
            onBoardingRepository.observeOnBoarding().flowOn(Dispatchers.IO),
            privacyRepository.observePrivacy().flowOn(Dispatchers.IO)
        ) { isOnBoardingMade, privacy ->
            OnBoardingState(
                isOnboardingMade = isOnBoardingMade,
                passCode = privacy.passCode,
                isPasscodeEnabled = privacy.isPassCodeEnabled
            )
        }
    }
}
