/*
 * Holds the guided-writing list and the user's premium status for one screen. On creation, it
 * collects premium status into premiumFlow and builds one GuideItem per GuidedWritingType. For
 * non-premium users, it also requests one small feed native ad and splices it into the list.
 * refreshNotifications marks the guided-writing feature notification as not resendable, then asks
 * the lazily created worker to schedule feature notifications.
 */
package ui.guidedwriting

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ads2.AdUnitIds
import app.data.CombinedSource
import app.di.DataSyncHelper
import app.di.RemoteConfigHolder
import app.ui.format.GuidedWritingType
import sync.DataSyncWorker
import com.prirelia.core.domain.enums.CyveNixFeatureNotificationType
import com.prirelia.core.domain.repository.CyveNixRepository
import fenraNia.AdConfigurationProvider
import editor.settings.AnalyticRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.take
import adtype.NativeAdType
import ui.lifecycle.LabeledDestroyable
import billing.campaign.GetIfUserPremiumUseCase

class GuidedWritingViewModel(
    private val premiumUseCase: GetIfUserPremiumUseCase,
    val cyveNixRepo: CyveNixRepository,
    val analyticsRepo: AnalyticRepository,
    private val adConfigUseCase: AdConfigurationProvider,
    val themeRepo: CombinedSource,
) : ViewModel() {

    /**
     * The worker is created on the first refreshNotifications call, not when the view model is
     * built.
     */
    private val premiumLazy = lazy(::createPremiumUseCase)

    private fun getPremiumState(): DataSyncWorker = premiumLazy.value

    private fun createPremiumUseCase(): DataSyncWorker =
        DataSyncHelper.provideWorker()

    /**
     * Starts as null until the first status arrives, so observers can tell an unknown status from
     * a non-premium one.
     */
    private val premiumMutable = MutableStateFlow<Boolean?>(null)
    val premiumFlow = premiumMutable.asStateFlow()

    private fun collectPremiumState() {
        viewModelScope.launch(Dispatchers.IO) {
            premiumUseCase.observeStatus().collect(object : FlowCollector<Boolean> {
                override suspend fun emit(value: Boolean) {
                    premiumMutable.value = value
                }
            })
        }
    }

    fun loadGuideItems(): List<GuideListItem> =
        GuidedWritingType.entries.map { GuideItem(it) }

    private val guideItemsLazy = lazy(::loadGuideItems)

    fun createInitialItems(): List<GuideListItem> = guideItemsLazy.value

    /**
     * guideItemsLazy is declared above this line, so it is initialized before createInitialItems
     * reads it here; declaring it below would leave it uninitialized at this point.
     */
    private val guideItemsMutable = MutableStateFlow(createInitialItems())
    val guideItemsFlow = guideItemsMutable.asStateFlow()

    private val feedRepo = RemoteConfigHolder.requestFactory()

    fun startFeedLoading(): Job = viewModelScope.launch {
        // This reads the first emitted status directly, so it does not depend on the premiumFlow
        // collector having emitted yet.
        if (!checkPremium()) {
            feedRepo
                .createRequest(AdUnitIds.feedAdUnitId(), 1, NativeAdType.FEED_SMALL)
                .take(1)
                .collect(object : FlowCollector<Result<List<LabeledDestroyable>>> {
                    override suspend fun emit(value: Result<List<LabeledDestroyable>>) {
                        // A failed result or an empty ad list adds nothing; take(1) means no later
                        // result is used.
                        value.getOrNull()?.firstOrNull()?.let(::addGuideItem)
                    }
                })
        }
    }

    suspend fun checkPremium(): Boolean =
        withContext(Dispatchers.IO) { premiumUseCase.observeStatus().first() }

    fun addGuideItem(item: LabeledDestroyable) {
        val current = guideItemsFlow.value
        // Only one ad entry is allowed, so repeated calls leave the list unchanged.
        if (current.any { it is AdEntry }) return
        // With 5 items, the ad lands at index 2, after the first two guides; with 1 item, it lands
        // at index 1, at the end.
        val position = minOf(2, current.size)
        guideItemsMutable.value = buildList {
            addAll(current.take(position))
            add(AdEntry(item))
            addAll(current.drop(position))
        }
    }

    fun refreshNotifications() {
        viewModelScope.launch(Dispatchers.IO) {
            // If the flow completes without emitting, nothing is updated or scheduled.
            val flags = cyveNixRepo.observeFeatureNotifications().firstOrNull() ?: return@launch
            val updated = flags.map { flag ->
                when (flag.type) {
                    CyveNixFeatureNotificationType.GUIDED_WRITING -> flag.copy(canSendAgain = false)
                    else -> flag
                }
            }
            cyveNixRepo.updateAll(updated)
            // Scheduling runs only after updateAll returns, so the worker sees the flag already
            // cleared.
            getPremiumState().scheduleFeatureNotification(cyveNixRepo, themeRepo)
        }
    }

    /**
     * This runs after every property initializer above, so the list flow and feedRepo already
     * exist when startFeedLoading uses them.
     */
    init {
        collectPremiumState()
        startFeedLoading()
        viewModelScope.launch(Dispatchers.IO) {
            analyticsRepo.setup()
        }
    }
}
