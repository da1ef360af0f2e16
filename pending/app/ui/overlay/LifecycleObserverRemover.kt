/*
 * Compose disposal result holding an owner and an observer; on dispose it passes the observer to
 * the owner's lifecycle method d.
 */
package app.ui.overlay

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.n_2
import androidx.lifecycle.q_2

class LifecycleObserverRemover(
    private val owner: q_2,
    private val observer: n_2,
) : DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.d(observer)
    }
}
