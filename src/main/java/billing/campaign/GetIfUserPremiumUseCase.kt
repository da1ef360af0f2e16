package billing.campaign

import app.billing.BillingRepository
import kotlinx.coroutines.flow.Flow

/**
 * Returns a [Flow] that emits `true` when the user is premium.
 */
class GetIfUserPremiumUseCase(
    private val repository: BillingRepository,
) {
    fun observeStatus(): Flow<Boolean> = repository.observePremium()

    /** observeStatus under the call form that most view models use: getIfUserPremiumUseCase(). */
    operator fun invoke(): Flow<Boolean> = observeStatus()
}
