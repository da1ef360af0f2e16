/*
 * Builds a feed of up to ten quotes from the repository's first emission and interleaves native
 * ads for non-premium users. The flow emits the plain quotes first so they appear without waiting
 * for ads. It then emits again once ad loading settles, either with ads inserted or with the same
 * quotes when loading fails.
 */
package fenraNia

import adtype.NativeAdType
import app.ads2.AdUnitIds
import app.quote.QuoteItem as QuoteItemDM
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import ui.lifecycle.LabeledDestroyable
import app.ads.nativead.RequestFactory
import billing.campaign.GetIfUserPremiumUseCase
import app.repository.QuoteRepository

class QuoteWithAdsProvider(
    private val getIfUserPremiumUseCase: GetIfUserPremiumUseCase,
    private val quoteRepository: QuoteRepository,
    private val nativeAdLoaderProvider: RequestFactory,
) {

    private fun insertAdsIntoQuotes(quotes: List<QuoteItemDM.Quote>, nativeAds: List<LabeledDestroyable>): List<QuoteItemDM> {
        // Positions are applied in order to the growing list, so each one counts earlier ads: ten
        // quotes give ads at indices 2, 5 and 8, with two quotes between them.
        val quoteAdPositions = listOf(2, 5, 8)
        val result = quotes.map { it as QuoteItemDM }.toMutableList()
        // Ads beyond the three positions are dropped.
        nativeAds.take(quoteAdPositions.size).forEachIndexed { index, nativeAdDestroyable ->
            val adIndex = quoteAdPositions[index].coerceAtMost(result.size)
            result.add(adIndex, QuoteItemDM.Ad(nativeAdDestroyable))
        }
        return result
    }

    fun fetchQuotesWithAds(): Flow<List<QuoteItemDM>> = flow {

        val initQuotes = quoteRepository.observeQuotes(10).first()

        val quotes: List<QuoteItemDM.Quote> = initQuotes.map { quote -> QuoteItemDM.Quote(quote) }

        if(quotes.isEmpty()){
            emit(listOf())
            return@flow
        }
        
        val ifUserPremium: Boolean = getIfUserPremiumUseCase().first()

        if(ifUserPremium){
            emit(quotes)
            return@flow
        }

        emit(quotes)

        val nativeAdsResult = runCatching {
            nativeAdLoaderProvider.createRequest(AdUnitIds.nativeAdUnitId(), 3, NativeAdType.FULL_SCREEN).first()
        }.onFailure {
            println("Ads error: $it")
        }.getOrNull() ?: run {
            emit(quotes)
            return@flow
        }

        nativeAdsResult.fold(
            onSuccess = { nativeAds: List<LabeledDestroyable> ->
                nativeAds.forEach { ad: LabeledDestroyable ->
                    println("The ad ${ad.label}")
                }
                val normalizedList = insertAdsIntoQuotes(quotes, nativeAds)
                emit(normalizedList)
            },
            onFailure = {
                println("Ads. fold failed")
                emit(quotes)
            }
        )
    }
}
