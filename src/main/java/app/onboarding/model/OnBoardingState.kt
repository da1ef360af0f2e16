package app.onboarding.model

/**
 * Where the app starts: whether the user has finished onboarding, and the stored passcode (-1 when none is
 * set) with whether the lock is on. The navigation graph starts at the welcome screen until onboarding is
 * done, then at the passcode screen when a passcode is set and on, else at home; the main screen waits for
 * it before drawing.
 */
data class OnBoardingState(
    val isOnboardingMade: Boolean,
    val passCode: Int = -1,
    val isPasscodeEnabled: Boolean = false,
) {
    /**
     * Same value as isOnboardingMade under a second name.
     */
    val isOnboardingCompleted: Boolean
        get() = isOnboardingMade

    /**
     * Same value as passCode. -1 still means no passcode is set.
     */
    val passcode: Int
        get() = passCode
}
