/*
 * Seeds four entries of set ages, waits until the stats view model has read them all, then
 * requests the 7-day and 30-day pie charts and the all-entries bar chart. Each check goes through
 * waitFor, because the view model publishes its flows asynchronously.
 */
package browse

import android.os.Looper
import com.prirelia.core.domain.enums.stats.PieChartPeriods
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.MoodDM
import com.prirelia.core.domain.repository.CyveNixRepository
import diary.stats.DiaryStatsViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.time.Clock
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours

/** The stats screen's charts: the mood counts of the chosen period (a paid user's pie and bar charts). */
@RunWith(RobolectricTestRunner::class)
class StatsTest {
    private val repository get() = GlobalContext.get().get<CyveNixRepository>()

    @Test
    fun statsCountTheEntriesOfThePeriod() {
        // Ages pick the windows: a (2 days) and b (2 days 1 hour) are in the last 7 days, c (20
        // days) only in the last 30, and d (60 days) only in all entries, so the totals are 2, 3
        // and 4.
        val now = Clock.System.now()
        runBlocking {
            repository.insertEntry(EntryDM(title = "a", date = now - 2.days, mood = MoodDM(10)))
            repository.insertEntry(EntryDM(title = "b", date = now - 2.days - 1.hours, mood = MoodDM(3)))
            repository.insertEntry(EntryDM(title = "c", date = now - 20.days, mood = MoodDM(7)))
            repository.insertEntry(EntryDM(title = "d", date = now - 60.days, mood = MoodDM(9)))
        }
        val viewModel = GlobalContext.get().get<DiaryStatsViewModel>()
        // Waiting for all four inserts first makes every chart below count the full set.
        waitFor { viewModel.diaryStats.value.entryCount == 4 }

        viewModel.loadMoodPieChart(PieChartPeriods.LAST_7_DAYS)
        waitFor { viewModel.moodStats.value?.totalCount == 2 }
        // The two 7-day entries, moods 10 and 3, are expected as one happy and one sad, with no
        // neutral.
        assertEquals(Triple(1, 0, 1), viewModel.moodStats.value!!.let { Triple(it.happy, it.neutral, it.sad) })
        viewModel.loadMoodPieChart(PieChartPeriods.LAST_30_DAYS)
        waitFor { viewModel.moodStats.value?.totalCount == 3 }
        viewModel.loadMoodBarChart(PieChartPeriods.ALL_ENTRIES)
        waitFor { viewModel.moodBarChartData.value?.second?.sum() == 4 }
        // Slot 9 of the bar chart's count list holds exactly one of the four entries.
        assertEquals(1, viewModel.moodBarChartData.value!!.second[9])
    }

    /**
     * Checks up to 200 times, idling the main looper and sleeping 50 ms between checks (about 10
     * s), then asserts once more so that a timeout fails the test.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(200) { if (condition()) return; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        assertTrue(condition())
    }
}
