/*
 * Forwards editor calls to the injected repositories and use case; tag counts and premium status
 * are read once as snapshots rather than observed.
 */
package editor

import androidx.lifecycle.ViewModel
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import player.PlaybackStateSource
import premium.GetIfUserPremiumUseCase

class EditorViewModel(
    private val cyveNixRepository: CyveNixRepository,
    private val editorRepository: PlaybackStateSource,
    val getIfUserPremiumUseCase: GetIfUserPremiumUseCase
) : ViewModel() {
    suspend fun addTag(tag: TagDM) {
        cyveNixRepository.updateTag(tag)
    }


    fun getEditorState(): Int {
        return editorRepository.getProgress()
    }

    /**
     * Counts the items in the first emission only, so later changes to the tag collection are not
     * reflected.
     */
    suspend fun countTags() = cyveNixRepository.observeCount().flowOn(Dispatchers.IO).first().size

    suspend fun checkPremium() = withContext(Dispatchers.IO) {
        getIfUserPremiumUseCase.execute().first()
    }
}
