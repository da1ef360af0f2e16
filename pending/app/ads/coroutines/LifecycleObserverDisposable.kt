/*
 * Implements DisposableEffectResult so that disposing the effect passes the held n_2 observer to
 * the lifecycle owner's lifecycle through d.
 */
package app.ads.coroutines

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.n_2

class LifecycleObserverDisposable(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: n_2
) : DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.d(observer)
    }
}
