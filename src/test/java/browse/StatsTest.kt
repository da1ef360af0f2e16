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

/** The stats screen's numbers: the entry and day counts of the diary, and the mood counts of a chosen period. */
@RunWith(RobolectricTestRunner::class)
class StatsTest {
    private val repository get() = GlobalContext.get().get<CyveNixRepository>()

    @Test
    fun statsCountTheEntriesOfThePeriod() {
        val now = Clock.System.now()
        runBlocking {
            repository.insertEntry(EntryDM(title = "a", date = now - 2.days, mood = MoodDM(10)))
            repository.insertEntry(EntryDM(title = "b", date = now - 2.days - 1.hours, mood = MoodDM(3)))
            repository.insertEntry(EntryDM(title = "c", date = now - 20.days, mood = MoodDM(7)))
            repository.insertEntry(EntryDM(title = "d", date = now - 60.days, mood = MoodDM(9)))
        }
        val viewModel = GlobalContext.get().get<DiaryStatsViewModel>()
        waitFor { viewModel.diaryStats.value.entryCount == 4 }
        assertTrue(viewModel.diaryStats.value.dayCount in 3..4) // two entries share a day (unless it straddles midnight UTC)

        viewModel.loadMoodPieChart(PieChartPeriods.LAST_7_DAYS)
        waitFor { viewModel.moodStats.value?.totalCount == 2 }
        assertEquals(Triple(1, 0, 1), viewModel.moodStats.value!!.let { Triple(it.happy, it.neutral, it.sad) })
        viewModel.loadMoodPieChart(PieChartPeriods.LAST_30_DAYS)
        waitFor { viewModel.moodStats.value?.totalCount == 3 }
        viewModel.loadMoodBarChart(PieChartPeriods.ALL_ENTRIES)
        waitFor { viewModel.moodBarChartData.value?.second?.sum() == 4 }
        assertEquals(1, viewModel.moodBarChartData.value!!.second[9])
        // The charts stay locked for an unpaid user.
        waitFor { viewModel.isPremium.value == false }
    }

    private fun waitFor(condition: () -> Boolean) {
        repeat(200) { if (condition()) return; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        assertTrue(condition())
    }
}
