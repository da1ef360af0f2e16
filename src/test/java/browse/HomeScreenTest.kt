package browse

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.longClick
import app.ui.main.MainViewModel
import app.ui.overlay.DialogViewModel
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.repository.CyveNixRepository
import filter.DateFilterMode
import home.HomeScreen
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atTime
import kotlinx.datetime.minus
import kotlinx.datetime.toInstant
import kotlinx.datetime.todayIn
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.time.Clock

/** The home feed (HomeScreen with its view model from the app's Koin, as the graph calls it). */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @get:Rule(order = 0) val host = ComposeHost()
    @get:Rule(order = 1) val compose = createComposeRule()
    private val repository get() = GlobalContext.get().get<CyveNixRepository>()
    private val zone = TimeZone.currentSystemDefault()
    private val today = Clock.System.todayIn(zone)
    private val filterOpen = mutableStateOf(false)
    private val clearSelection = mutableStateOf(false)
    private val selectedIds = mutableStateOf(emptyList<Int>())

    private fun entry(title: String, date: LocalDate) = runBlocking {
        repository.insertEntry(EntryDM(title = title, date = date.atTime(LocalTime(12, 0)).toInstant(zone)))
    }

    private fun showHome(filterRows: DateFilterMode = DateFilterMode.NOTHING) {
        entry("Rome", today)
        entry("Paris", today.minus(DatePeriod(days = 3)))
        compose.setContent {
            HomeScreen(
                theme.AppTheme.SERENE_DEPTH, koinViewModel<DialogViewModel>(), null, {}, {}, {}, {}, {}, {}, {}, {}, {}, { _, _ -> }, {},
                filterOpen, clearSelection, selectedIds, mutableStateOf(filterRows), SnackbarHostState(), Modifier, Modifier,
            )
        }
        compose.waitUntil(10000) { compose.onAllNodesWithText("Rome").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun showsTheSavedEntriesAndTheDateFilterNarrowsThem() {
        showHome()
        compose.onNodeWithText("Paris").assertExists()
        compose.onNodeWithText("${today.year}").assertExists()

        compose.onNodeWithContentDescription("Open calendar").performClick()
        compose.onNodeWithText("today").performClick()
        compose.waitUntil(5000) { compose.onAllNodesWithText("Paris").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Rome").assertExists()
    }

    /** A tall window: with three entries the warning and cross-promo cards stand above the feed's entries. */
    @Test
    @Config(qualifiers = "h1000dp")
    fun aSelectedTagNarrowsTheFeedToItsEntries() {
        val travel = runBlocking { repository.insertTag(TagDM(theTag = "travel")); repository.getAllTags().first().single() }
        runBlocking { repository.insertEntry(EntryDM(title = "Lisbon", tagList = listOf(travel))) }
        showHome(DateFilterMode.SHOW_TAGS)
        compose.onNodeWithText("Lisbon").assertExists()

        // The tag row comes before the feed, whose card of Lisbon shows the same tag.
        compose.onAllNodesWithText("#travel")[0].performClick()
        compose.waitUntil(5000) { compose.onAllNodesWithText("Rome").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Lisbon").assertExists()
        compose.onNodeWithText("Paris").assertDoesNotExist()
    }

    @Test
    fun deletingTheSelectedIdsThroughTheViewModelRemovesThem() {
        showHome()
        compose.onNodeWithText("Paris").performTouchInput { longClick() }
        val paris = runBlocking { repository.observeEntries().first().single { it.title == "Paris" }.id }
        assertEquals(listOf(paris), selectedIds.value)

        // The main screen's delete action: its view model deletes the ids, then the selection is cleared.
        runBlocking { GlobalContext.get().get<MainViewModel>().deleteEntries(selectedIds.value) }
        clearSelection.value = true
        compose.waitUntil(5000) { compose.onAllNodesWithText("Paris").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Rome").assertExists()
        assertEquals(emptyList<Int>(), selectedIds.value)
        assertEquals(listOf("Rome"), runBlocking { repository.observeEntries().first().map { it.title } })
    }
}
