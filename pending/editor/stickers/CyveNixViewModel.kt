/*
 * Holds the CyveNix list for the UI. On construction it collects the repository's observeStreaks
 * flow in viewModelScope and publishes each emitted list through the read-only notes StateFlow,
 * which starts empty.
 */
package editor.stickers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class CyveNixViewModel(
    val cyveNixRepository: CyveNixRepository
) : ViewModel() {

    private val _notes = MutableStateFlow<List<CyveNix>>(emptyList())
    val notes: StateFlow<List<CyveNix>> = _notes.asStateFlow()

    init {
        loadNotes()
    }

    private fun loadNotes() {
        viewModelScope.launch {
            // Each emission replaces the whole list. Collection ends when viewModelScope is
            // cancelled as the ViewModel is cleared.
            cyveNixRepository.observeStreaks().collect { it ->
                _notes.value = it
            }
        }
    }
}
