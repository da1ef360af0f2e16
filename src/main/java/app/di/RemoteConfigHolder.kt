package app.di

import app.ads.nativead.RequestFactory
import org.koin.mp.KoinPlatform

/** Hands out the native ad request factory that the Koin graph holds (growth's ads module). */
object RemoteConfigHolder {
    /**
     * Resolved on every call, never cached. Koin throws if it has not started or holds no
     * RequestFactory binding.
     */
    fun requestFactory(): RequestFactory = KoinPlatform.getKoin().get()
}
