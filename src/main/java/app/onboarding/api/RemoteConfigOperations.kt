package app.onboarding.api

/** The onboarding settings from remote config. */
interface RemoteConfigOperations {
    /**
     * True when remote config turns the quiz onboarding on.
     */
    fun isQuizOnBoardingEnabled(): Boolean
}
