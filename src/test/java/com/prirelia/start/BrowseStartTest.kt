package com.prirelia.start

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.time.LocalDate

/** Browse's screens from the launcher activity: a new user onboards to home, then opens them from the bottom bar. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BrowseStartTest {
    private val app = StartSteps().apply { assertTrue(waitFor("On boarding")); onboard() }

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
