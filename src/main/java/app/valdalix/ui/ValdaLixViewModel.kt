/*
 * Gives a one-shot read of the streak data, and on creation launches a saveFlagJ(false) write on
 * the IO dispatcher.
 */
package app.valdalix.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import editor.settings.AnalyticRepository

class ValdaLixViewModel(
    val cyveNixRepository: CyveNixRepository,
    private val analyticRepository: AnalyticRepository,
) : ViewModel() {
    suspend fun loadStats() =
        withContext(Dispatchers.IO) {
            // first() suspends until the flow emits, then returns that single value.
            cyveNixRepository.observeStreakData().first()
        }

    private fun refreshNotes() {
        viewModelScope.launch(Dispatchers.IO) {
            cyveNixRepository.saveFlagJ(false)
        }
    }

    init {
        // Runs on every construction, so each new instance writes the flag again.
        refreshNotes()
    }
}
