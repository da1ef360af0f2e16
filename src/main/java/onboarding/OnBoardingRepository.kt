package onboarding

import app.onboarding.model.OnBoardingData
import kotlinx.coroutines.flow.Flow

/** Onboarding: its intro cards, whether the user has finished it, and whether the quiz onboarding is on. */
interface OnBoardingRepository {
    val cards: List<OnBoardingData>
    /**
     * The four extensions below read or write only this flag and setOnBoardingCompleted, never the
     * classical or quiz flags.
     */
    fun getOnBoardingFlow(): Flow<Boolean>
    suspend fun setOnBoardingCompleted(value: Boolean)
    fun isQuizOnBoardingEnabled(): Boolean
    /**
     * Separate from setOnBoardingCompleted. Storing the classical pages as done does not go
     * through the extensions below.
     */
    suspend fun setClassicalOnBoardingCompleted(value: Boolean)
    suspend fun setQuizOnBoardingCompleted(value: Boolean)
}

// The names under which the app's other classes call it, joined to its members.

/** Whether onboarding is done (getOnBoardingFlow). */
fun OnBoardingRepository.observeOnBoarding(): Flow<Boolean> = getOnBoardingFlow()

/** Whether onboarding is done (getOnBoardingFlow). */
fun OnBoardingRepository.observeIsOnBoarded(): Flow<Boolean> = getOnBoardingFlow()

/** Stores whether onboarding is done (setOnBoardingCompleted). */
suspend fun OnBoardingRepository.saveOnboarding(isMade: Boolean) = setOnBoardingCompleted(isMade)

/** Stores whether onboarding is done (setOnBoardingCompleted). */
suspend fun OnBoardingRepository.saveOnBoardingState(isMade: Boolean) = setOnBoardingCompleted(isMade)
