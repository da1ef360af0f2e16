package calendar.compose.singletons

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.kizitonwose.calendar.core.CalendarMonth
import com.kizitonwose.calendar.core.CalendarYear

/**
 * Singleton lambdas used internally by the year calendar composables.
 *
 * Each one only renders the content it is handed. Because they never
 * capture any state, allocating them once as global singletons avoids
 * a new closure on every recomposition.
 */
internal object CalendarSingletons {

    // ── Pass-through composable lambdas ──────────────────────────────────

    /** Renders the given container for a year item in a lazy list. */
    val yearContent: @Composable LazyItemScope.(year: CalendarYear, container: @Composable () -> Unit) -> Unit =
        { _, container -> container() }

    /** Renders the given content for a year inside a column. */
    val yearInRowContent: @Composable ColumnScope.(year: CalendarYear, content: @Composable () -> Unit) -> Unit =
        { _, content -> content() }

    /** Renders the given container for a month inside a box. */
    val monthContent: @Composable BoxScope.(month: CalendarMonth, container: @Composable () -> Unit) -> Unit =
        { _, container -> container() }

    /** Renders the given content for a month inside a column. */
    val monthInRowContent: @Composable ColumnScope.(month: CalendarMonth, content: @Composable () -> Unit) -> Unit =
        { _, content -> content() }
}
