/*
 * Records today's date once among the shared days: it reads the first emitted shared-day list,
 * collected on the IO dispatcher, and saves that list with today appended.
 */
package app.gamification3

import app.datetime.todayDate
import app.gamification.repository.GamificationRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class AddSharedDayUseCase(private val gamificationRepository: GamificationRepository) {
    suspend fun grantBadge() {
        val existing = gamificationRepository.observeSharedDays().flowOn(Dispatchers.IO).first()
        val today = todayDate
        // A second call on the same day saves nothing.
        if (!existing.contains(today)) {
            gamificationRepository.saveSharedDays(existing + today)
        }
    }
}
