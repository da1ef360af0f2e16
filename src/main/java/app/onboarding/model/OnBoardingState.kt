package app.onboarding.model

/**
 * Whether the user has finished onboarding; the navigation graph starts at home when [Completed]
 * and at the welcome screen when [NotCompleted], and the main screen waits for it before drawing.
 * The passcode lock is not part of it: the session manager checks the passcode on its own.
 */
sealed class OnBoardingState {
    data object Completed : OnBoardingState()

    data object NotCompleted : OnBoardingState()

    val isOnboardingCompleted: Boolean
        get() = this == Completed

    companion object {
        /**
         * The state built from the stored onboarding flag; the passcode values that come with it
         * (from the privacy settings) don't change where the app starts.
         */
        operator fun invoke(
            isOnboardingMade: Boolean,
            passCode: Int,
            isPasscodeEnabled: Boolean,
        ): OnBoardingState = if (isOnboardingMade) Completed else NotCompleted
    }
}
