/*
 * Copies each emitted date into the shared selectedDate state.
 */
package app.diary.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.LocalDate

internal class LocalDateCollector(
    private val selectedDate: MutableState<LocalDate>
) : FlowCollector<LocalDate> {
    override suspend fun emit(value: LocalDate) {
        // Writing only on a change keeps repeated emissions of the same date from touching the
        // state.
        if (selectedDate.value != value) {
            selectedDate.value = value
        }
    }
}
