package events

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** Tells whoever listens (the feed, the widgets) that an entry was saved. */
object EntrySavedNotifier {
    /**
     * One buffered slot and no replay, so tryEmit never suspends. A save with no listener, or one
     * made while the slot is full, is dropped.
     */
    private val saved = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val events: SharedFlow<Unit> = saved.asSharedFlow()

    fun notifySaved() {
        saved.tryEmit(Unit)
    }
}
