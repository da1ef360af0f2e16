/*
 * Collects emitted scroll positions and applies each one to the given ScrollState, skipping any
 * position it already holds.
 */
package editor.ui.components

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class ScrollRestorer(private val scrollState: ScrollState) :
    FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        restoreScroll(value)
    }

    suspend fun restoreScroll(scrollPosition: Int) {
        if (scrollState.value != scrollPosition) {
            // Waits 100 ms before jumping, and emit stays suspended meanwhile, so the collected
            // flow waits too.
            delay(100)
            scrollState.scrollTo(scrollPosition)
            println("Restored scroll position to: $scrollPosition")
        }
    }
}
