/*
 * Keeps a list of loaded native feed ads sized to a target of one to three, and publishes it
 * through adsFlow. A collector on ad availability and premium status either tops up the buffer or
 * destroys every ad. updateTargetBuffer sets the target from an entry count and trims extra ads.
 * Each load holds one count in loadingCount until its request flow completes, and a failed load is
 * retried with doubling delays. A generation counter, bumped by clearAds, makes loads started
 * before a clear discard their ads and leave the counters alone.
 */
package unnamed

import app.ads.nativead.RequestFactory
import app.ads2.AdRepository
import app.ads2.AdUnitIds
import adtype.NativeAdType
import billing.BillingRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.update
import ui.lifecycle.LabeledDestroyable
import kotlin.math.max

/**
 * Maintains a small, self-refilling buffer of native ads and exposes it as a
 * [StateFlow] that any ViewModel can consume.
 */
class FeedAdUseCase(
    private val adRepository: AdRepository,
    private val adLoaderProvider: RequestFactory,
    private val billingRepo: BillingRepository,
    externalScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate),
) {
    /**
     * Failures are retried while retry is below this, so one request makes at most four attempts.
     */
    private val maxRetries = 3

    private val adsState = MutableStateFlow<List<LabeledDestroyable>>(emptyList())
    val adsFlow: StateFlow<List<LabeledDestroyable>> = adsState.asStateFlow()

    /**
     * Requests in flight; ensureBuffer adds these to loaded ads so it does not start duplicate
     * loads.
     */
    private var loadingCount = 0
    private var targetBuffer = 0
    /**
     * Each load captures this value and ignores its results and counter updates once clearAds has
     * changed it.
     */
    private var generation = 0

    /**
     * Child of the external job, so cancelling the caller's scope also cancels every load launched
     * here.
     */
    private val scope = CoroutineScope(externalScope.coroutineContext + SupervisorJob(externalScope.coroutineContext[Job]))

    init {
        // Once the scope is cancelled or completes, clearAds runs and destroys any ads still held.
        scope.coroutineContext[Job]?.invokeOnCompletion { clearAds() }
        // React to SDK readiness or premium changes
        scope.launch {
            combine(adRepository.observeAdsEnabled(), billingRepo.observePremium()) { ready, premium ->
                ready && premium.not()
            }.collectLatest { shouldShowAds ->
                println("[FeedAdUseCase] SDK ready & not premium = $shouldShowAds")
                // While targetBuffer is still 0, ensureBuffer starts nothing until
                // updateTargetBuffer sets a target.
                if (shouldShowAds) ensureBuffer() else clearAds()
            }
        }

    }

    // ---------- BUFFER HANDLING ----------

    fun clearAds() {
        println("[FeedAdUseCase] clearAds – count=${adsState.value.size}")
        adsState.value.forEach { ad ->
            try {
                ad.destroy() // Properly destroy each ad
            } catch (e: Exception) {
                println("[FeedAdUseCase] Error destroying ad: ${e.message}")
            }
        }
        adsState.value = emptyList()
        // Invalidates every running load, so a later success destroys its ads and its completion
        // does not decrement the reset loadingCount.
        generation++
        loadingCount = 0
        targetBuffer = 0
    }

    private fun ensureBuffer() {
        // Example: target 3, one ad loaded and one loading gives need 1, so one loadAd call.
        val need = targetBuffer - (adsState.value.size + loadingCount)
        println("[FeedAdUseCase] ensureBuffer need=$need  (loaded=${adsState.value.size} loading=$loadingCount)")
        repeat(max(0, need)) { loadAd() }
    }

    private fun loadAd(retry: Int = 0) {
        // Compares only in-flight loads with the target; ensureBuffer does the count that includes
        // loaded ads.
        if (loadingCount >= targetBuffer) {
            println("[FeedAdUseCase] loadAd skip – loading=$loadingCount targetBuf=$targetBuffer")
            return
        }

        loadingCount++
        val loading = loadingCount    // capture for sure log after increment
        val gen = generation
        // Set to false when a failure hands its count to the retry, so onCompletion does not
        // release it a second time.
        var holdsSlot = true
        println("[FeedAdUseCase] ⏳ loadAd start retry=$retry loading=$loading")

        scope.launch {
            adLoaderProvider.createRequest(
                AdUnitIds.feedAdUnitId(),
                1,
                NativeAdType.FEED_SMALL,
            ).onCompletion {
                // Runs on success, failure or cancellation, so a request never leaves its slot
                // counted after it ends; a slot already released or reset by clearAds is skipped.
                if (holdsSlot && gen == generation) loadingCount--
                println("[FeedAdUseCase] loadAd completion → loading=$loadingCount")
            }.collect { result ->
                result.onSuccess { value ->
                    if (gen != generation) {
                        // Ads from a request started before a clearAds are destroyed instead of
                        // being added to the cleared list.
                        value.forEach { ad -> runCatching { ad.destroy() } }
                        return@onSuccess
                    }
                    println("[FeedAdUseCase] ✅ ad loaded (${value.size})")
                    adsState.update { it + value }
                    ensureBuffer()
                }.onFailure { e ->
                    println("[FeedAdUseCase] ❌ ad load failed (${e.message}) retry=$retry")
                    if (retry < maxRetries) {
                        // The delay doubles per attempt: retry 0 waits 1000 ms, retry 1 waits 2000
                        // ms, and retry 2 waits 4000 ms.
                        val delayMs = 1_000L shl retry
                        println("[FeedAdUseCase] ↻ retry in ${delayMs}ms")
                        delay(delayMs)
                        // This request releases its own slot before the retry call increments
                        // loadingCount itself, so each request holds one count.
                        if (gen == generation) loadingCount--
                        holdsSlot = false
                        loadAd(retry + 1)                // NOTE: slot already released above
                    }
                }
            }
        }
    }

    /** Call from UI when grid size changes. ≤5→1, 6-10→2, 11+→3 */
    fun updateTargetBuffer(entryCount: Int, premium: Boolean) {
        println("[FeedAdUseCase] entryCount=$entryCount premium=$premium")
        if (premium) {
            // This resets the target to 0, so a later non-premium call sees a changed target and
            // refills.
            clearAds()
            return
        }

        // Example: entryCount 11 gives 3, entryCount 8 gives 2, and entryCount 5, 0 or a negative
        // value gives 1.
        val newTarget = when {
            entryCount > 10 -> 3
            entryCount > 5 -> 2
            else -> 1
        }

        // When the target is unchanged, the method returns early and starts no loads.
        if (newTarget == targetBuffer) return
        println("[FeedAdUseCase] targetBuf $targetBuffer ➜ $newTarget")
        targetBuffer = newTarget


        // Trim surplus (destroy) if shrinking
        val surplus = adsState.value.size - newTarget
        if (surplus > 0) {
            // Loads append their ads to the end, so shrinking drops the newest ads. Example: three
            // ads and target 1 give a surplus of 2.
            val toDestroy = adsState.value.takeLast(surplus)
            adsState.value = adsState.value.dropLast(surplus)
            toDestroy.forEach { ad ->
                try {
                    ad.destroy() // Properly destroy each ad
                } catch (e: Exception) {
                    println("[FeedAdUseCase] Error destroying ad: ${e.message}")
                }
            }
        }

        ensureBuffer()
    }
}
