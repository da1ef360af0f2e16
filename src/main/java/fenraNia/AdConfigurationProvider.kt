/*
 * Picks the ad configuration by adjusting the repository's stored one with two counters, each read
 * once: the last rate-entry count and the app-open count. The density override only relaxes ads
 * for unrated or new users; otherwise the stored configuration is returned unchanged.
 */
package fenraNia

import com.prirelia.core.domain.enums.AdDensity
import com.prirelia.core.domain.models.CyveNixAdConfiguration
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import app.review.RateUsRepository

class AdConfigurationProvider(
    private val rateUsRepository: RateUsRepository,
    val cyveNixRepository: CyveNixRepository,
) {
    suspend fun getAdConfiguration(): CyveNixAdConfiguration = withContext(Dispatchers.IO) {
        val lastRateEntryCount: Int = rateUsRepository.observeLastEntryCount().flowOn(Dispatchers.IO).first().toInt()
        val appOpenCount: Int = cyveNixRepository.observeAppOpenCount().flowOn(Dispatchers.IO).first().toInt()
        println("last rate entry count : $lastRateEntryCount")
        println("app open count : $appOpenCount")
        // The rate count is checked first, so with a rate count of 0 ads are off even after 10
        // opens, while a rate count of 3 with 4 opens gives BALANCED.
        if (lastRateEntryCount == 0) {
            cyveNixRepository.getAdConfiguration().copy(adDensity = AdDensity.NO)
        } else if (appOpenCount < 2) {
            cyveNixRepository.getAdConfiguration().copy(adDensity = AdDensity.LOW)
        } else if (appOpenCount < 5) {
            cyveNixRepository.getAdConfiguration().copy(adDensity = AdDensity.BALANCED)
        } else {
            cyveNixRepository.getAdConfiguration()
        }
    }
}
