package com.prirelia.start

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.LocalDate
import app.repository.QuoteDataStore
import com.prirelia.MainActivity
import com.prirelia.core.domain.enums.TextSize
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf

/** Browse's screens from the launcher activity: a new user onboards to home, then opens them from the bottom bar. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BrowseStartTest {
    /**
     * Each test gets a freshly onboarded app on the home screen.
     */
    private val app = StartSteps().apply { assertTrue(waitFor("On boarding")); onboard() }

    /** Home's FAB (the 8th icon; tapped again when the graph drops the first editor after onboarding), title, text, Save. */
    private fun write(title: String, text: String) {
        repeat(2) { if (!app.shows("Preview")) { app.clickIcon(8); app.waitFor("Preview", 5) } }
        app.type(1, title)
        app.type(2, text)
        app.click("Save")
        // The paywall doesn't always appear, so it is closed only when it shows.
        if (app.waitFor("Terms of use", 5)) app.clickIcon(1) // the first entry's up-sell (the paywall): its close
        assertTrue(app.waitFor("Open calendar"))
    }

    /** A text on the screen holds [word] (the entry card shows the stored text, HTML or not). */
    private fun holds(word: String) =
        app.nodes().any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { word in it.text } }

    /** A tall window: the warning card and the date filter's row stand above the entries. */
    @Test
    @Config(qualifiers = "h1000dp")
    fun homeListsTheEntriesUnderTheirYearAndSearchFindsOneByAWordAndNothingForAnother() {
        write("Rainy walk", "The garden smelled of rain")
        write("Bright morning", "Coffee with Lena")
        // The entries are grouped under the current year.
        assertTrue(app.waitFor("${LocalDate.now().year}"))
        app.clickIcon(1) // the date filter: today keeps both
        app.click("today")
        app.waitFor(null, 2)
        assertTrue(holds("Rainy walk") && holds("Bright morning"))
        // Icon 7 opens search.
        app.clickIcon(7)
        app.type(1, "garden")
        app.waitFor(null, 2)
        // "garden" is only in the first entry's text, not in its title.
        assertTrue(holds("Rainy walk") && !holds("Bright morning"))
        app.type(1, "zebra")
        // No entry holds "zebra", so the empty message shows.
        assertTrue(app.waitFor("No entry message", 10) && !holds("Rainy walk"))
    }

    @Test
    fun theStatsShowNoEntriesAndLockedChartsForAnUnpaidUserAndViewAllOpensTheBadgeGrid() {
        app.clickIcon(5) // the bottom bar: menu, stats, calendar, search
        assertTrue(app.waitFor("Mood bar chart title"))
        // With no entries, the count reads "0" and the charts are locked.
        assertTrue(app.shows("0") && app.shows("Premium feature description"))
        app.click("View all")
        assertTrue(app.waitFor("Diary new by") && app.shows("Modern sharer"))
    }

    @Test
    fun theCalendarShowsThisMonthWithNoEntryTodayAndALaterDayIsInTheFuture() {
        app.clickIcon(6)
        val today = LocalDate.now()
        // The title is the month name in title case plus the year, for example "March 2026".
        assertTrue(app.waitFor(today.month.name.lowercase().replaceFirstChar { it.uppercase() } + " ${today.year}"))
        assertTrue(app.shows("No entry message"))
        // Outside that range the tap on tomorrow is skipped.
        if (today.dayOfMonth in 7..21) { // tomorrow, a number that no day of the months beside shows in the grid
            app.click("${today.dayOfMonth + 1}")
            assertTrue(app.waitFor("Future date message"))
        }
    }

    /**
     * The 15th shows once in any month's grid (the days beside are at most six from its ends). Back from the
     * editor, the calendar still has the 15th selected (the FAB writes on it again) and lists its entry.
     */
    @Test
    fun theCalendarsFabWritesAnEntryOnTheTappedDayWhichItThenLists() {
        app.clickIcon(6)
        // Stepping back one month keeps the 15th in the past.
        app.clickIcon(1) // the month before
        app.click("15")
        app.clickIcon(4) // the calendar's FAB
        val day = LocalDate.now().minusMonths(1)
        // An example of this format is "15 Feb 2026", which uses English short month names.
        val editorDate = "15 " + day.month.getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.ENGLISH) + " ${day.year}"
        assertTrue(app.waitFor(editorDate))
        app.type(1, "Old letters")
        app.type(2, "Sorted the box")
        app.click("Save")
        // Saving returns to the calendar, which lists the new entry.
        assertTrue(app.waitFor("Old letters"))
        app.clickIcon(4)
        // The FAB still writes on the 15th.
        assertTrue(app.waitFor(editorDate, 10))
    }

    /** The quote notification's intent (ReminderNotify's getQuoteActivityIntent) opens the quotes of files/quote_en.json. */
    @Test
    fun theQuoteNotificationOpensTheQuotesThatSwipeRestyleAndShare() {
        // The "quote" extra opens the quotes even when it is empty, and it is delivered to the
        // running activity.
        app.controller.newIntent(Intent(app.activity, MainActivity::class.java).putExtra("quote", ""))
        assertTrue(app.waitFor("Write one line today, and tomorrow will have a place to start."))
        val pager = app.nodes().first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
        // Scrolling by the full height moves one page.
        pager.config[SemanticsActions.ScrollBy].action!!.invoke(0f, pager.size.height.toFloat()) // a swipe up
        assertTrue(app.waitFor("A quiet page is a good friend to a busy mind."))
        app.click("Format text")
        // The sheet is in its own window. H3 sets the LARGE text size.
        app.clickInWindows("H3")
        assertEquals(TextSize.LARGE, runBlocking { GlobalContext.get().get<QuoteDataStore>().observeTextSize().first() })
        app.clickInWindows("Close sheet")
        app.click("Share")
        app.waitFor(null, 3)
        // Sharing starts the system chooser.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(app.activity).nextStartedActivity?.action)
    }
}
