package app.onboarding.api

import kotlinx.coroutines.flow.Flow

/** The onboarding completion flags kept on the device. */
interface OnBoardingDataStoreOperations {
    /**
     * Three separate flags: overall, quiz and classical onboarding are each set on their own.
     */
    fun getOnBoardingFlow(): Flow<Boolean>
    suspend fun setOnBoardingCompleted(value: Boolean)
    suspend fun setQuizOnBoardingCompleted(value: Boolean)
    suspend fun setClassicalOnBoardingCompleted(value: Boolean)
}
