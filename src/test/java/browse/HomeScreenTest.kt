/*
 * Renders HomeScreen with view models from the app's Koin and entries inserted into its
 * repository, then checks the feed through taps, long presses and shared state. The filter,
 * clear-selection and selected-id states are fields the test owns and passes in. This lets the
 * test read the selection the screen writes and set the flag the screen reads. Each test calls
 * showHome, which inserts two entries and waits for one of them to render. One test replaces the
 * feed builder's clock through an extra Koin module. Another draws the window to a bitmap to look
 * for a mood icon's colour.
 */
package browse

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.longClick
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.test.core.app.ApplicationProvider
import app.resources.Res
import app.ui.main.MainViewModel
import com.prirelia.core.domain.models.dto.MoodDM
import editor.EditorRepository
import fenraNia.FeedBuilder
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.annotation.GraphicsMode
import app.ui.overlay.DialogViewModel
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.IntruderDM
import privacy.PrivacyRepository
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
    /**
     * Order 0 registers the host activity before the compose rule at order 1 launches it.
     */
    @get:Rule(order = 0) val host = ComposeHost()
    @get:Rule(order = 1) val compose = createComposeRule()
    private val repository get() = GlobalContext.get().get<CyveNixRepository>()
    private val zone = TimeZone.currentSystemDefault()
    private val today = Clock.System.todayIn(zone)
    /**
     * These three states are handed to HomeScreen, so the test can observe what the screen writes
     * and drive what it reads.
     */
    private val filterOpen = mutableStateOf(false)
    private val clearSelection = mutableStateOf(false)
    /**
     * Filled by the screen with the ids of long-pressed entries.
     */
    private val selectedIds = mutableStateOf(emptyList<Int>())

    private fun entry(title: String, date: LocalDate) = runBlocking {
        repository.insertEntry(EntryDM(title = title, date = date.atTime(LocalTime(12, 0)).toInstant(zone)))
    }

    /**
     * filterRows sets which filter rows the screen shows. The callbacks default to no-ops and are
     * replaced only by tests that record navigation.
     */
    private fun showHome(filterRows: DateFilterMode = DateFilterMode.NOTHING, onRecap: (Int, Int) -> Unit = { _, _ -> }, onYearRecap: (Int) -> Unit = {}, onIntruders: () -> Unit = {}) {
        // Rome is dated today and Paris three days back. The date filter test relies on exactly
        // this split.
        entry("Rome", today)
        entry("Paris", today.minus(DatePeriod(days = 3)))
        compose.setContent {
            // The arguments follow HomeScreen's positional order. Only the intruder and recap
            // slots take the test's callbacks, and the other lambdas do nothing.
            HomeScreen(
                theme.AppTheme.SERENE_DEPTH, koinViewModel<DialogViewModel>(), null, {}, {}, {}, onIntruders, {}, {}, {}, {}, {}, onRecap, {},
                filterOpen, clearSelection, selectedIds, mutableStateOf(filterRows), SnackbarHostState(), Modifier, Modifier,
                onYearRecapClick = onYearRecap,
            )
        }
        // Rome appearing shows the view model has loaded the feed, so later steps can interact
        // with it.
        compose.waitUntil(10000) { compose.onAllNodesWithText("Rome").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun showsTheSavedEntriesAndTheDateFilterNarrowsThem() {
        showHome()
        compose.onNodeWithText("Paris").assertExists()
        // The feed is expected to show the current year as separate text.
        compose.onNodeWithText("${today.year}").assertExists()

        compose.onNodeWithContentDescription("Open calendar").performClick()
        // Choosing today hides Paris, dated three days back, and leaves Rome.
        compose.onNodeWithText("today").performClick()
        compose.waitUntil(5000) { compose.onAllNodesWithText("Paris").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Rome").assertExists()
    }

    /** A tall window: with three entries the warning and cross-promo cards stand above the feed's entries. */
    @Test
    @Config(qualifiers = "h1000dp")
    fun aSelectedTagNarrowsTheFeedToItsEntries() {
        // The tag is read back after insert to get its assigned id. single fails if any other tag
        // is stored.
        val travel = runBlocking { repository.insertTag(TagDM(theTag = "travel")); repository.getAllTags().first().single() }
        runBlocking { repository.insertEntry(EntryDM(title = "Lisbon", tagList = listOf(travel))) }
        showHome(DateFilterMode.SHOW_TAGS)
        compose.onNodeWithText("Lisbon").assertExists()

        // The tag row comes before the feed, whose card of Lisbon shows the same tag.
        compose.onAllNodesWithText("#travel")[0].performClick()
        // Rome has no tag, so its disappearing shows the filter has applied.
        compose.waitUntil(5000) { compose.onAllNodesWithText("Rome").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Lisbon").assertExists()
        compose.onNodeWithText("Paris").assertDoesNotExist()
    }

    @Test
    fun deletingTheSelectedIdsThroughTheViewModelRemovesThem() {
        showHome()
        // The long press starts selection, and the screen writes Paris's id into selectedIds.
        compose.onNodeWithText("Paris").performTouchInput { longClick() }
        val paris = runBlocking { repository.observeEntries().first().single { it.title == "Paris" }.id }
        assertEquals(listOf(paris), selectedIds.value)

        // The main screen's delete action: its view model deletes the ids, then the selection is cleared.
        runBlocking { GlobalContext.get().get<MainViewModel>().deleteEntries(selectedIds.value) }
        // The screen is expected to respond by emptying selectedIds, which the assertions below
        // check.
        clearSelection.value = true
        compose.waitUntil(5000) { compose.onAllNodesWithText("Paris").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Rome").assertExists()
        assertEquals(emptyList<Int>(), selectedIds.value)
        assertEquals(listOf("Rome"), runBlocking { repository.observeEntries().first().map { it.title } })
    }

    /** The card draws the entry's mood in the user's set (the colour of that set's icon shows in it); a long press marks it selected. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aCardDrawsItsMoodInTheUsersSetAndALongPressMarksIt() {
        // saveThirdField(2) is the setting this test uses to choose the mood set. The asset path
        // below names the second set and mood 4, the mood given to Oslo.
        runBlocking { GlobalContext.get().get<EditorRepository>().saveThirdField(2) }
        runBlocking { repository.insertEntry(EntryDM(title = "Oslo", mood = MoodDM(4))) }
        showHome()
        // Res.getUri yields an android_asset URI. The part after that prefix is the path the
        // AssetManager opens.
        val path = Res.getUri("drawable/mood_secondset_4.webp").substringAfter("android_asset/")
        val icon = ApplicationProvider.getApplicationContext<Context>().assets.open(path).use(BitmapFactory::decodeStream)
        // The icon's centre pixel stands for its colour.
        val mood = icon.getPixel(icon.width / 2, icon.height / 2)
        val root = (compose as AndroidComposeTestRule<*, *>).activity.window.decorView
        // Redraws the decor view into a bitmap until some pixel equals that colour, meaning the
        // icon has been painted. Real drawing depends on the NATIVE graphics mode set on this
        // test.
        compose.waitUntil(10000) {
            val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
            IntArray(shot.width * shot.height).also { shot.getPixels(it, 0, shot.width, 0, 0, shot.width, shot.height) }.contains(mood)
        }
        // The card is the clickable node holding the title, not the bare text node.
        val card = compose.onNode(hasText("Oslo") and hasClickAction())
        card.performScrollTo() // below the feed's warning card
        card.assertIsNotSelected()
        card.performTouchInput { longClick() }
        card.assertIsSelected()
    }

    /** An intruder after the last check brings the alert: its Monitor opens the intruders, the check time moved past it. */
    @Test
    fun anIntruderBringsTheAlertWhoseMonitorOpensTheIntruders() {
        // The intruder's time of 5000 ms has to be later than the stored last check for the alert
        // to appear.
        runBlocking { repository.insertIntruder(IntruderDM(imageUri = "", pinAttempt = 1, bioAttempt = 0, time = 5000L)) }
        var opened = 0
        showHome(onIntruders = { opened++ })
        // Waits for the alert's button label, since the alert loads asynchronously.
        compose.waitUntil(5000) { compose.onAllNodesWithText("Monito").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Catch intruder description", substring = true).assertExists()
        compose.onNodeWithText("Monito").performClick()
        compose.waitUntil(5000) { opened == 1 }
        compose.onNodeWithText("Monito").assertDoesNotExist()
        // The last check becomes 5001, one past the intruder's time, so this intruder is now
        // before it.
        assertEquals(5001L, runBlocking { GlobalContext.get().get<PrivacyRepository>().observeLastCheckTime().first() })
    }

    /**
     * The feed's clock on January 3 (both banners' windows): last year's banner, with its title and call to action,
     * opens the year recap and, tapped, leaves the feed; then December's banner opens December's recap and stays (a
     * tap doesn't unlock its charts).
     */
    @Test
    fun aTappedRecapBannerOpensItsRecapAndLeavesTheFeed() {
        val year = today.year
        // Noon on January 3 of next year. The December 10 entry then falls in both the previous
        // year and the previous month of this clock, inside both banners' windows.
        val jan3 = LocalDate(year + 1, 1, 3).atTime(LocalTime(12, 0)).toInstant(zone)
        // Loaded before showHome, so the feed builder the view model receives uses the fixed
        // clock.
        loadKoinModules(module { factory { FeedBuilder(get(), get(), get(), get(), get(), get(), get(), get(), get(), clock = object : Clock { override fun now() = jan3 }) } })
        entry("Snow", LocalDate(year, 12, 10))
        val opened = mutableListOf<String>()
        showHome(onRecap = { y, m -> opened += "$m/$y" }, onYearRecap = { opened += "$it" })
        // Each banner is matched by both its title and its call to action in one node, which tells
        // the two banners apart.
        val yearBanner = hasText("Year recap banner title", substring = true) and hasText("Year recap banner cta", substring = true)
        val monthBanner = hasText("Month recap banner title", substring = true) and hasText("Month recap banner cta", substring = true)
        compose.waitUntil(5000) { compose.onAllNodes(yearBanner).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(yearBanner).performClick()
        compose.waitUntil(5000) { compose.onAllNodes(monthBanner).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(monthBanner).performClick()
        compose.waitForIdle()
        // The year recap records the year, and the month recap records month/year, here 12 and the
        // year.
        assertEquals(listOf("$year", "12/$year"), opened)
        compose.onNode(monthBanner).assertExists()
        compose.onNode(yearBanner).assertDoesNotExist()
    }
}
