/*
 * Waits until the pin, pattern and enabled-flag streams have each emitted once. After that, it
 * rebuilds the state whenever any one of them emits.
 */
package app.intruder

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import privacy.PrivacyRepository
import uistate.PrivacyUiState

/**
 * Combines privacy-related flows into a UI state.
 */
class PrivacyStateUseCase(
    private val privacyRepository: PrivacyRepository
) {
    /**
     * Arguments are passed by position, so their order must match the constructor's parameter
     * order.
     */
    fun observePrivacyState(): Flow<PrivacyUiState> =
        combine(
            privacyRepository.observePinState(),
            privacyRepository.observePattern(),
            privacyRepository.observePrivacyEnabled()
        ) { pin, patternPath, isEnabled ->
            PrivacyUiState(
                pin,
                patternPath,
                isEnabled
            )
        }
}
