/*
 * Bundles the repository, rate-us repository and premium-status use case as one value.
 */
package fenraNia

import com.prirelia.core.domain.repository.CyveNixRepository
import billing.campaign.GetIfUserPremiumUseCase
import app.review.RateUsRepository

class FeedDependencies(
    val cyveNixRepository: CyveNixRepository,
    val rateUsRepository: RateUsRepository,
    val getIfUserPremiumUseCase: GetIfUserPremiumUseCase,
)
