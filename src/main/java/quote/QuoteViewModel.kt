/*
 * Holds the quote screen's state as StateFlows that repositories and use cases feed, and passes
 * user edits and screen events on to storage and analytics. The init block starts long-running
 * collectors for premium status, background and format, seeds and loads the quote feed, and reads
 * two lists once. Each save method writes a setting through the repository and then reports it to
 * analyticRepository, in that order, inside one coroutine. All work runs in viewModelScope, so it
 * stops when the ViewModel is cleared.
 */
package quote

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import notification.CyveNixItem as DayNoteItem
import app.ads2.AdRepository
import app.datetime.AppHolder
import app.datetime.LoadState
import app.datetime.Result
import app.datetime.toResultFlow
import app.di.DataSyncHelper
import app.quote.QuoteFormatDM
import app.quote.QuoteItem
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.repository.CyveNixRepository
import quotefeed.PopulateQuotesUseCase
import fenraNia.QuoteWithAdsProvider
import editor.settings.AnalyticRepository
import privacy.PrivacyRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import app.repository.QuoteRepository
import billing.campaign.GetIfUserPremiumUseCase

class QuoteViewModel(
    val repository: QuoteRepository,
    val analyticRepository: AnalyticRepository,
    val cyveNixRepository: CyveNixRepository,
    val populateQuotesUseCase: PopulateQuotesUseCase,
    val createQuoteFeedUseCase: QuoteWithAdsProvider,
    private val adRepository: AdRepository,
    val getIfUserPremiumUseCase: GetIfUserPremiumUseCase,
    private val privacyRepository: PrivacyRepository
) : ViewModel() {



    /**
     * Starts as Loading; populateQuotes then sets Loading, Error or LoadedState for each Result
     * the feed flow emits.
     */
    private val quoteMutable: MutableStateFlow<LoadState<List<QuoteItem>>> =
        MutableStateFlow(LoadState.Loading())
    val quoteFlow: StateFlow<LoadState<List<QuoteItem>>> = quoteMutable.asStateFlow()

    private val cyveNixMutable: MutableStateFlow<QuoteFormatDM?> =
        MutableStateFlow(QuoteFormatDM())
    val cyveNixFlow: StateFlow<QuoteFormatDM?> = cyveNixMutable.asStateFlow()

    private val backgroundMutable: MutableStateFlow<BackgroundDM?> =
        MutableStateFlow(BackgroundDM())
    val backgroundFlow: StateFlow<BackgroundDM?> = backgroundMutable.asStateFlow()

    private val quotesListMutable: MutableStateFlow<List<BackgroundDM>> =
        MutableStateFlow(emptyList())
    val quotesListFlow: StateFlow<List<BackgroundDM>> = quotesListMutable.asStateFlow()

    private val feedListMutable: MutableStateFlow<List<com.prirelia.core.domain.models.dto.FontDM>> =
        MutableStateFlow(emptyList())
    val feedListFlow: StateFlow<List<com.prirelia.core.domain.models.dto.FontDM>> = feedListMutable.asStateFlow()

    /**
     * Stays false until observePremium's collector emits, so analytics calls that read
     * premiumFlow.value before then report false.
     */
    private val premiumMutable: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val premiumFlow: StateFlow<Boolean> = premiumMutable.asStateFlow()


    /**
     * Each call launches its own coroutine, so these run concurrently and their order here does
     * not fix the order in which the flows receive their first values.
     */
    init {
        observePremium()
        observeBackground()
        observeCyveNix()
        populateQuotes()
        loadQuotes()
        loadFeed()
    }

    fun syncAnalytics() {
        viewModelScope.launch {
            analyticRepository.sync()
        }
    }

    /**
     * If the feed is not loaded or the index is out of range, item is null, so isAd is false and
     * quoteId is null, and the view is still recorded; for example, index 3 on a two-item list
     * records (3, false, null).
     */
    fun recordQuoteView(index: Int) {
        viewModelScope.launch {
            val item = (quoteFlow.value as? LoadState.LoadedState<List<QuoteItem>>)
                ?.items
                ?.getOrNull(index)
            val isAd = item is QuoteItem.Ad
            val quoteId = (item as? QuoteItem.Quote)?.quote?.id
            analyticRepository.recordQuoteView(index, isAd, quoteId)
        }
    }

    fun refreshFeed() {
        viewModelScope.launch(Dispatchers.IO) {
            // Runs on the IO dispatcher, and the repository count is narrowed to Int.
            val displayCount = repository.count().toInt()
            // Counts items only when the feed is loaded; Loading and Error both give 0.
            val itemCount = (quoteFlow.value as? LoadState.LoadedState<List<QuoteItem>>)?.items?.size ?: 0
            val appName = AppHolder.getAppName()
            analyticRepository.trackFeed(displayCount, itemCount, appName, premiumFlow.value)
            // Nothing shown yet: mark quotes for a new sync
            if (displayCount == 0) DataSyncHelper.provideWorker().cancelReminder(DayNoteItem.QUOTE)
        }
    }

    fun trackScreen() {
        viewModelScope.launch {
            analyticRepository.trackScreen()
        }
    }

    fun trackAppOpen() {
        viewModelScope.launch {
            analyticRepository.trackAppOpen()
        }
    }

    fun saveTextAlign(textAlign: TextAlign) {
        viewModelScope.launch {
            repository.saveTextAlign(textAlign)
            analyticRepository.trackTextAlign(textAlign)
        }
    }

    /**
     * Only the background id is persisted, and the premium flag sent is whatever premiumFlow holds
     * when the coroutine runs.
     */
    fun saveBackground(theBg: BackgroundDM) {
        viewModelScope.launch {
            repository.saveBackgroundId(theBg.id)
            analyticRepository.trackBackground(theBg.id, premiumFlow.value)
        }
    }

    fun saveOpacity(opacity: Int) {
        viewModelScope.launch {
            repository.saveOpacity(opacity)
            analyticRepository.trackOpacity(opacity)
        }
    }

    fun savePadding(padding: Int) {
        viewModelScope.launch {
            repository.savePadding(padding)
            analyticRepository.trackPadding(padding, premiumFlow.value)
        }
    }

    fun saveTextSize(size: TextSize) {
        viewModelScope.launch {
            repository.saveTextSize(size)
            analyticRepository.trackTextSize(size)
        }
    }

    /**
     * first() takes a single snapshot, so later changes to the settings are not picked up unless
     * this is called again.
     */
    fun loadQuotes() {
        viewModelScope.launch {
            val items = withContext(Dispatchers.IO) {
                cyveNixRepository.observeSettings().first()
            }
            quotesListMutable.value = items
        }
    }

    /**
     * Like loadQuotes, this reads one snapshot of the moods list on IO and then publishes it on
     * the launching dispatcher.
     */
    fun loadFeed() {
        viewModelScope.launch {
            val items = withContext(Dispatchers.IO) {
                cyveNixRepository.getMoods().first()
            }
            feedListMutable.value = items
        }
    }

    /**
     * Null emissions are skipped, so the last non-null background stays; before any emission it is
     * the default BackgroundDM().
     */
    fun observeBackground() {
        viewModelScope.launch {
            repository.observeBackground().collect { bg ->
                if (bg != null) backgroundMutable.value = bg
            }
        }
    }

    /**
     * Unlike observeBackground, this passes null formats through to cyveNixFlow.
     */
    fun observeCyveNix() {
        viewModelScope.launch {
            repository.observeFormat().collect { format ->
                cyveNixMutable.value = format
            }
        }
    }

    /**
     * The stored quotes are read once; seeding happens only when that read is empty, and
     * saveQuotes finishes before the feed is collected, so the first feed is built from the seeded
     * data.
     */
    fun populateQuotes() {
        viewModelScope.launch {
            val items = repository.observeQuotes(AppHolder.getAppName()).first()
            // Seed the stored quotes on first run
            if (items.isEmpty()) {
                val quotes = populateQuotesUseCase.loadQuotes()
                repository.saveQuotes(quotes)
            }
            // This collect suspends for as long as the feed flow stays active, which keeps
            // quoteFlow updated until the scope is cancelled.
            createQuoteFeedUseCase.fetchQuotesWithAds().toResultFlow().collect { result ->
                when (result) {
                    is Result.Error -> quoteMutable.value = LoadState.Error(result.exception)
                    Result.Loading -> quoteMutable.value = LoadState.Loading()
                    is Result.Success -> quoteMutable.value = LoadState.LoadedState(result.data as List<QuoteItem>)
                }
            }
        }
    }

    /**
     * The collector runs for the lifetime of the scope and copies every status change into
     * premiumMutable.
     */
    fun observePremium() {
        viewModelScope.launch {
            getIfUserPremiumUseCase.observeStatus().collect { isPremium ->
                premiumMutable.value = isPremium
            }
        }
    }

    fun syncPendingNotes() {
        viewModelScope.launch {
            analyticRepository.syncPending()
        }
    }

    fun syncDayNotes() {
        viewModelScope.launch {
            analyticRepository.syncDayNotes()
        }
    }
}
