/*
 * Compose effect result that refreshes the view model's feed when disposed.
 */
package quote

import androidx.compose.runtime.DisposableEffectResult

class Disposer(
    private val viewModel: QuoteViewModel,
) : DisposableEffectResult {
    override fun dispose() {
        viewModel.refreshFeed()
    }
}
