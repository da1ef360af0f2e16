/*
 * Exposes the analytic repository's session tracking, pending-event sending, flushing and log
 * upload as fire-and-forget calls, each run in its own coroutine on viewModelScope.
 */
package app.onboarding.attprompt

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import editor.settings.AnalyticRepository
import kotlinx.coroutines.launch

class AttPermissionViewModel(
    private val analyticRepository: AnalyticRepository
) : ViewModel() {
    fun startSessionTracking() {
        // The caller returns at once and gets no result; the work is cancelled with
        // viewModelScope, and no call waits for another.
        viewModelScope.launch {
            analyticRepository.startSessionTracking()
        }
    }

    fun sendPendingEvents() {
        viewModelScope.launch {
            analyticRepository.sendPendingEvents()
        }
    }

    fun flushAnalytics() {
        viewModelScope.launch {
            analyticRepository.flushAnalytics()
        }
    }

    fun uploadLogs() {
        viewModelScope.launch {
            analyticRepository.uploadLogs()
        }
    }

}
