/*
 * Exposes a font list and premium status as read-only state flows for a fonts screen. On creation
 * it starts two collections in viewModelScope: the editor state flow, wrapped as results, feeds
 * FontSelectionCollector, which fills _fonts, and the premium status flow feeds
 * PremiumStateCollector, which fills _premium. Those collectors write the mutable flows directly,
 * which is why both are internal rather than private.
 */
package defaultfonts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ads2.AdRepository
import app.datetime.LoadState
import app.datetime.toResultFlow
import billing.campaign.GetIfUserPremiumUseCase
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.enums.DefinedRewards
import com.prirelia.core.domain.enums.toRewardCode
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import player.PlaybackStateSource

class FontsViewModel(
  internal val cyveNixRepository: CyveNixRepository,
  private val editorRepository: PlaybackStateSource,
  private val getIfUserPremiumUseCase: GetIfUserPremiumUseCase,
  private val adRepository: AdRepository,
) : ViewModel() {

  internal val _fonts = MutableStateFlow<LoadState<List<FontDM>>>(LoadState.Loading())
  val fonts = _fonts.asStateFlow()

  /**
   * Null until the first premium status arrives, so the screen can tell unknown apart from not
   * premium.
   */
  internal val _premium = MutableStateFlow<Boolean?>(null)
  val premium = _premium.asStateFlow()

  init {
    loadFonts()
    observePremium()
  }

  /**
   * Each call launches a further collection; earlier ones are not cancelled here and run until the
   * scope ends.
   */
  fun loadFonts() {
    viewModelScope.launch {
      editorRepository.getStateFlow()
        .flowOn(Dispatchers.IO)
        .toResultFlow()
        .collect(FontSelectionCollector(this@FontsViewModel))
    }
  }

  private fun observePremium() {
    viewModelScope.launch(Dispatchers.IO) {
      getIfUserPremiumUseCase.observeStatus().collect(PremiumStateCollector(this@FontsViewModel))
    }
  }

  fun selectFont(fontId: Int) {
    viewModelScope.launch(Dispatchers.IO) {
      editorRepository.saveFirstField(fontId)
    }
  }

  internal suspend fun isFontRewardUnlocked(): Boolean =
    cyveNixRepository.observeEarnedRewards().flowOn(Dispatchers.IO).first().contains(DefinedRewards.FONT.toRewardCode())

  /**
   * Reads only the first premium status emission, as a one-shot check rather than an observation.
   */
  suspend fun loadAvailableFonts(): Boolean {
    return getIfUserPremiumUseCase.observeStatus().flowOn(Dispatchers.IO).first()
  }

}
