/*
 * Holds an onboarding state combiner for callers to read.
 */
package app.intruder

import app.onboarding.flow.OnboardingStateCombiner

class OnBoardingHolder(val readOnBoardingUseCase: OnboardingStateCombiner)
