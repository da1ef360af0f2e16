/*
 * Loads a batch of AdMob native ads and reports them as a single Result through a flow.
 * createRequest starts count separate AdLoader requests, and buildAndLoadAd gives each one a media
 * aspect ratio chosen from the ad type. Every success or failure callback goes through
 * finishAdRequest, which raises a shared counter. When every request has answered, it sends either
 * the collected ads or a failure and closes the flow. The ad list and counter are created inside
 * channelFlow, so each collection gets its own.
 */
package app.ads.nativead

import adtype.NativeAdType
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import app.di.CurrentActivityHolder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.withContext
import util.units.AppContextProvider

internal class NativeAdLoader : RequestFactory {

    override fun createRequest(
        adUnitId: String,
        count: Int,
        nativeAdType: NativeAdType
    ) = channelFlow {

        val loadedAds = mutableListOf<NativeAdWrapper>()
        // Shared by all ad callbacks to count finished requests
        val counter = Ref.IntRef()

        // IO covers only building and starting the requests; the ads arrive later through SDK
        // callbacks, not from this block.
        withContext(Dispatchers.IO) {
            repeat(count) {
                buildAndLoadAd(
                    adUnitId = adUnitId,
                    nativeAdType = nativeAdType,
                    loadedAds = loadedAds,
                    completedCount = counter,
                    totalRequests = count,
                    emitter = this@channelFlow
                )
            }
        }

        // Keep flow alive until manually closed by ProducerScope or coroutine cancellation
        awaitClose { }
    }

    private fun finishAdRequest(
        completedCount: Ref.IntRef,
        totalRequests: Int,
        loadedAds: List<NativeAdWrapper>,
        emitter: ProducerScope<Result<List<NativeAdWrapper>>>
    ) {
        // Example: count 3 with two loads and one failure. The third callback raises the counter
        // to 3 and sends a success holding the 2 ads. With count 0 no callback ever runs, so
        // nothing is sent and the flow stays open until cancelled.
        val completed = ++completedCount.element
        if (completed == totalRequests) {
            if (loadedAds.isNotEmpty()) {
                println("Native ads loaded successfully => size=${loadedAds.size}")
                emitter.trySend(Result.success(loadedAds))
            } else {
                emitter.trySend(Result.failure(Exception("No native ad loaded")))
            }
            // Closing ends the awaitClose wait in createRequest, so the collector sees one Result
            // and then completion.
            emitter.close()
        }
    }

    private suspend fun buildAndLoadAd(
        adUnitId: String,
        nativeAdType: NativeAdType,

        loadedAds: MutableList<NativeAdWrapper>,
        completedCount: Ref.IntRef,
        totalRequests: Int,
        emitter: ProducerScope<Result<List<NativeAdWrapper>>>
    ) {
        // Prefers the current activity and falls back to the application context when none is
        // held.
        val contextToUse = CurrentActivityHolder.activity ?: AppContextProvider.context
        val builder = AdLoader.Builder(contextToUse, adUnitId)
            .forNativeAd { ad -> onNativeAdLoaded(loadedAds, ad, completedCount, totalRequests, emitter) }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(error: LoadAdError) {
                    println("Failed to load native ad: ${error.message}")
                    finishAdRequest(completedCount, totalRequests, loadedAds, emitter)
                }
            })

        // The when covers every NativeAdType, so a new type fails to compile until it gets a ratio
        // here.
        val aspectRatio = when (nativeAdType) {
            NativeAdType.FULL_SCREEN -> NativeAdOptions.NATIVE_MEDIA_ASPECT_RATIO_PORTRAIT // 9:16
            NativeAdType.FEED_BIG -> NativeAdOptions.NATIVE_MEDIA_ASPECT_RATIO_LANDSCAPE // 16:9
            NativeAdType.FEED_SMALL -> NativeAdOptions.NATIVE_MEDIA_ASPECT_RATIO_SQUARE // 1:1

        }
        val options = NativeAdOptions.Builder()
            .setAdChoicesPlacement(NativeAdOptions.ADCHOICES_TOP_LEFT)
            .setMediaAspectRatio(aspectRatio)
            .build()
        builder.withNativeAdOptions(options)

        val adLoader = builder.build()
        adLoader.loadAd(AdRequest.Builder().build())
    }

    private fun onNativeAdLoaded(
        loadedAds: MutableList<NativeAdWrapper>,
        ad: NativeAd,
        completedCount: Ref.IntRef,
        totalRequests: Int,
        emitter: ProducerScope<Result<List<NativeAdWrapper>>>
    ) {
        // Only successes are added, so a success Result holds between 1 and count ads.
        loadedAds.add(NativeAdWrapper(ad))
        println("Native ad loaded successfully")
        finishAdRequest(completedCount, totalRequests, loadedAds, emitter)
    }
}
