package com.prirelia.start

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.LocalDate

/** Browse's screens from the launcher activity: a new user onboards to home, then opens them from the bottom bar. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BrowseStartTest {
    private val app = StartSteps().apply { assertTrue(waitFor("On boarding")); onboard() }

    /** Home's FAB (the 8th icon; tapped again when the graph drops the first editor after onboarding), title, text, Save. */
    private fun write(title: String, text: String) {
        repeat(2) { if (!app.shows("Preview")) { app.clickIcon(8); app.waitFor("Preview", 5) } }
        app.type(1, title)
        app.type(2, text)
        app.click("Save")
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
        assertTrue(app.waitFor("${LocalDate.now().year}"))
        app.clickIcon(1) // the date filter: today keeps both
        app.click("today")
        app.waitFor(null, 2)
        assertTrue(holds("Rainy walk") && holds("Bright morning"))
        app.clickIcon(7)
        app.type(1, "garden")
        app.waitFor(null, 2)
        assertTrue(holds("Rainy walk") && !holds("Bright morning"))
        app.type(1, "zebra")
        assertTrue(app.waitFor("No entry message", 10) && !holds("Rainy walk"))
    }

    @Test
    fun theStatsShowNoEntriesAndLockedChartsForAnUnpaidUserAndViewAllOpensTheBadgeGrid() {
        app.clickIcon(5) // the bottom bar: menu, stats, calendar, search
        assertTrue(app.waitFor("Mood bar chart title"))
        assertTrue(app.shows("0") && app.shows("Premium feature description"))
        app.click("View all")
        assertTrue(app.waitFor("Diary new by") && app.shows("Modern sharer"))
    }

    @Test
    fun theCalendarShowsThisMonthWithNoEntryTodayAndALaterDayIsInTheFuture() {
        app.clickIcon(6)
        val today = LocalDate.now()
        assertTrue(app.waitFor(today.month.name.lowercase().replaceFirstChar { it.uppercase() } + " ${today.year}"))
        assertTrue(app.shows("No entry message"))
        if (today.dayOfMonth in 7..21) { // tomorrow, a number that no day of the months beside shows in the grid
            app.click("${today.dayOfMonth + 1}")
            assertTrue(app.waitFor("Future date message"))
        }
    }
}
