/*
 * Forwards two repository logging calls, each launched in viewModelScope with the context from
 * b1_2.b(), so any still pending are cancelled once the view model is cleared.
 */
package onboarding.passcode

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import il.b1_2
import kotlinx.coroutines.launch
import editor.settings.AnalyticRepository

class AnalyticViewModel(
    val analyticRepository: AnalyticRepository
) : ViewModel() {
    fun runFirstTask() {
        viewModelScope.launch(b1_2.b()) {
            analyticRepository.logFirstEvent()
        }
    }

    fun runSecondTask() {
        viewModelScope.launch(b1_2.b()) {
            analyticRepository.logSecondEvent()
        }
    }
}
