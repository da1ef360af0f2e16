/*
 * Persists the onboarding-done flag by passing it unchanged to the repository's saveOnboarding,
 * from a suspend function.
 */
package app.onboarding.flow

import onboarding.OnBoardingRepository
import onboarding.saveOnboarding

class OnboardingFlagSaver(
    private val onBoardingRepository: OnBoardingRepository,
) {
    suspend fun setOnboardingDone(isMade: Boolean) {
        onBoardingRepository.saveOnboarding(isMade)
    }
}
