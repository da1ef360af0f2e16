/*
 * When the Compose effect is disposed, it first applies the CyveNix achievement and then stops the
 * main feed.
 */
package app.ui.overlay

import androidx.compose.runtime.DisposableEffectResult

class DisposeScreenEffect(
    private val viewModel: DialogViewModel,
) : DisposableEffectResult {
    override fun dispose() {
        viewModel.applyCyveNixAchievement()
        viewModel.stopMainFeed()
    }
}
