/*
 * Turns each emitted entry list into calendar Events and replaces the whole event list each time.
 */
package app.diary.ui

import com.prirelia.core.domain.models.Event
import com.prirelia.core.domain.models.dto.EntryDM
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

internal class EventsCollector(
    private val viewModel: CyveNixViewModel
) : FlowCollector<List<EntryDM>> {
    override suspend fun emit(value: List<EntryDM>) {
        viewModel.mutableEvents.value = value.map {
            Event(
                it.date
                    .toLocalDateTime(TimeZone.currentSystemDefault()),
                it.id.toString()
            )
        }
    }
}
