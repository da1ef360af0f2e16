/*
 * Persists the entry after each period in milliseconds, looping until the calling coroutine is
 * cancelled.
 */
package app.ads.coroutines

import kotlinx.coroutines.delay

class PeriodicRefresher(private val period: Long, private val viewModel: EntryEditorViewModel) {
    suspend fun refresh() {
        while (true) {
            delay(period)
            viewModel.persistEntry()
        }
    }
}
