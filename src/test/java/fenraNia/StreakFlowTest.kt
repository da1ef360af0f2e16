/*
 * Checks through Koin's global container that reading the streak flow repairs a lapsed streak. A
 * streak saved with an old last day comes back dated today with a count of zero. Reading the
 * repository again shows that this value was written back.
 */
package fenraNia

import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import kotlin.time.Clock

/** The home feed's streak: a streak whose last day is past resets to today, and the reset is what stays stored. */
@RunWith(RobolectricTestRunner::class)
class StreakFlowTest {
    @Test
    fun aLapsedStreakResetsToTodayAndStaysReset() = runBlocking {
        val repository = GlobalContext.get().get<CyveNixRepository>()
        // The last day is years in the past, so the streak is lapsed on any run date, and the
        // count 5 must drop to 0.
        repository.saveStreak(StreakData(LocalDate(2020, 1, 1), 5))
        val shown = GlobalContext.get().get<StreakRepositoryFlow>().streakFlow().first()
        val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
        assertEquals(today to 0, shown.lastEntryDate to shown.streakCount)
        // Read from the repository, not the flow, so this checks what was stored rather than only
        // what the flow emitted.
        val stored = repository.observeStreak().first()
        assertEquals(today to 0, stored.lastEntryDate to stored.streakCount)
    }
}
