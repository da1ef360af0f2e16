package defaultfonts

import app.datetime.LoadState
import app.datetime.Result
import app.editor3.EditorDefaults
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

/**
 * Collector that maps [Result] emissions from the editor repository's state flow
 * into the [LoadState] wrapper consumed by the fonts screen. The default font is
 * marked as selected, and fonts are unlocked for premium users or when the font reward was earned.
 */
class FontSelectionCollector(
  private val viewModel: FontsViewModel
) : FlowCollector<Result> {

  override suspend fun emit(value: Result) {
    handleFontsResult(value)
  }

  suspend fun   handleFontsResult(result: Result) {
    when (result) {
      is Result.Error -> viewModel._fonts.value = LoadState.Error(result.exception)
      Result.Loading -> viewModel._fonts.value = LoadState.Loading()
      is Result.Success -> {
        // Takes the first list and edits its items in place before publishing it.
        val fonts = viewModel.cyveNixRepository.getMoods()
          .flowOn(Dispatchers.IO)
          .first()
        val defaultFontId = (result.data as EditorDefaults).defaultFontId
        // If no font has the default id, no font is marked selected.
        fonts.find { it.id == defaultFontId }?.isSelected = true
        fonts.forEach {
          // Premium users and users who earned the reward get every font unlocked. Otherwise
          // isPremium is left as loaded.
          val hasRewardedFont = viewModel.loadAvailableFonts() || viewModel.isFontRewardUnlocked()
          if (hasRewardedFont) {
            it.isPremium = false
          }
        }
        viewModel._fonts.value = LoadState.LoadedState(fonts)
      }
    }
  }
}
