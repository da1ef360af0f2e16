/*
 * Maps every EditorDefaults emission to a DefaultsUiState written into the view model's mutable
 * state: emit forwards to collectFontUpdate, which looks up the default font's name by id and
 * copies the three flags.
 */
package app.cyvenix.defaults

import com.prirelia.core.domain.models.dto.FontDM
import app.editor3.EditorDefaults
import il.b1_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

// Turns each editor defaults update into a UI state, resolving the default font's name.
class DefaultsUiCollector (val viewModel:DefaultsViewModel) : FlowCollector<EditorDefaults>{
    override suspend fun emit(value: EditorDefaults) {
        val editorDefaults = value
        collectFontUpdate(editorDefaults)
    }
    suspend fun collectFontUpdate(editorDefaults: EditorDefaults) {
        // Only the first emission of the lookup is used, and a null font gives an empty name.
        val name = viewModel.cyveNixRepository.loadById(editorDefaults.defaultFontId)
            .flowOn(b1_2.b()).first()?.fontName ?: ""
        val sameFont = editorDefaults.isAllEntriesSameFont
        val sameBg = editorDefaults.isAllEntriesSameBg
        val skipEmojis = editorDefaults.shouldSkipEmojis
        val uiState = DefaultsUiState(name,sameFont,sameBg,skipEmojis)
        viewModel.mutableUiState.value = uiState
    }

}
