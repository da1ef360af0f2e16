/*
 * Gathers the repository calls that the rating sheet makes as it closes. promptAfterDelay does its
 * work on the IO dispatcher: it refreshes the rate-us repository, then records a prompt count
 * taken from the first value of a flow. The other methods forward to analytics or conversion
 * reporting and run in the caller's context.
 */
package rateus.ui

import androidx.lifecycle.ViewModel
import app.review.RateUsRepository
import campaign.opening.OpeningCountSyncer
import com.prirelia.core.domain.repository.CyveNixRepository
import editor.settings.AnalyticRepository
import editor.settings.ConversionPriority
import editor.settings.SkAdNetworkValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal class RateUsViewModel(
    private val rateUsRepository: RateUsRepository,
    private val cyveNixRepository: CyveNixRepository,
    private val analyticRepository: AnalyticRepository,
    private val reportConversionValueUseCase: OpeningCountSyncer,
) : ViewModel() {

    suspend fun promptAfterDelay() {
        withContext(Dispatchers.IO) {
            rateUsRepository.refresh(false)
            // first suspends until the flow emits once, then stops collecting.
            rateUsRepository.recordPromptCount(cyveNixRepository.observeIntruders().first())
        }
    }

    suspend fun loadAnalyticsState() {
        analyticRepository.loadState()
    }

    suspend fun reportRatingConversion() {
        // The conversion value is synced before saveConversion runs, because the calls happen in
        // sequence.
        reportConversionValueUseCase.syncOpeningCount(SkAdNetworkValue(7, ConversionPriority.LOW))
        analyticRepository.saveConversion()
    }

    suspend fun syncAnalytics() {
        analyticRepository.sync()
    }
}
