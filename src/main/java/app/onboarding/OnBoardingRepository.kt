/*
 * Implements the onboarding repository by holding a fixed list of five slides and delegating
 * everything else. Completion reads and writes go to the data store operations, and the
 * quiz-enabled check goes to the remote config operations. No other state is held here, so any
 * ordering between calls comes from those delegates.
 */
package app.onboarding

import app.onboarding.api.OnBoardingDataStoreOperations
import app.onboarding.api.RemoteConfigOperations
import app.onboarding.model.OnBoardingData
import app.resources.Res
import app.resources.onBoardingImage1
import app.resources.onBoardingImage2
import app.resources.onBoardingImage3
import app.resources.onBoardingImage4
import app.resources.onBoardingImage5
import app.resources.onBoardingText1
import app.resources.onBoardingText2
import app.resources.onBoardingText3
import app.resources.onBoardingText4
import app.resources.onBoardingText5
import app.resources.onBoardingTitle1
import app.resources.onBoardingTitle2
import app.resources.onBoardingTitle3
import app.resources.onBoardingTitle4
import app.resources.onBoardingTitle5
import kotlinx.coroutines.flow.Flow

/**
 * The supertype is written with its package because it has the same simple name as this class.
 */
internal class OnBoardingRepository(
    private val onBoardingDataStoreOperations: OnBoardingDataStoreOperations,
    private val remoteConfigOperations: RemoteConfigOperations,
) : onboarding.OnBoardingRepository {

    /**
     * Built once at construction; entry n pairs the title, text and image resources numbered n,
     * from 1 to 5.
     */
    override val cards: List<OnBoardingData> =
        listOf(
            OnBoardingData(
                titleId = Res.string.onBoardingTitle1,
                textId = Res.string.onBoardingText1,
                imageId = Res.drawable.onBoardingImage1
            ),
            OnBoardingData(
                titleId = Res.string.onBoardingTitle2,
                textId = Res.string.onBoardingText2,
                imageId = Res.drawable.onBoardingImage2
            ),
            OnBoardingData(
                titleId = Res.string.onBoardingTitle3,
                textId = Res.string.onBoardingText3,
                imageId = Res.drawable.onBoardingImage3
            ),
            OnBoardingData(
                titleId = Res.string.onBoardingTitle4,
                textId = Res.string.onBoardingText4,
                imageId = Res.drawable.onBoardingImage4
            ),
            OnBoardingData(
                titleId = Res.string.onBoardingTitle5,
                textId = Res.string.onBoardingText5,
                imageId = Res.drawable.onBoardingImage5
            )
        )

    /**
     * Passed through unchanged; with OnBoardingPreferencesStore behind it, an I/O read failure
     * arrives as false rather than as an exception.
     */
    override fun getOnBoardingFlow(): Flow<Boolean> {
        return onBoardingDataStoreOperations.getOnBoardingFlow()
    }

    override suspend fun setOnBoardingCompleted(value: Boolean) {
        onBoardingDataStoreOperations.setOnBoardingCompleted(value)
    }

    /**
     * Not suspending: the config value is read on the calling thread at every call and is not
     * cached here.
     */
    override fun isQuizOnBoardingEnabled(): Boolean {
        return remoteConfigOperations.isQuizOnBoardingEnabled()
    }

    /**
     * In OnBoardingPreferencesStore the classical and quiz flags are separate keys that
     * getOnBoardingFlow never reads, so setting them does not change its output.
     */
    override suspend fun setClassicalOnBoardingCompleted(value: Boolean) {
        onBoardingDataStoreOperations.setClassicalOnBoardingCompleted(value)
    }

    override suspend fun setQuizOnBoardingCompleted(value: Boolean) {
        onBoardingDataStoreOperations.setQuizOnBoardingCompleted(value)
    }
}
