package com.prirelia.start

import com.prirelia.core.domain.enums.StreakChallenges
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.todayIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import remoteconfig.AppContext
import kotlin.time.Clock

/** Home's streak dialogs from the launcher activity: the entry that makes three days in a row brings the reward claim. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StreakDialogsStartTest {
    private val app = StartSteps().apply { assertTrue(waitFor("On boarding")); onboard() }

    @Test
    fun aThirdDayInARowBringsTheClaimDialogWhoseClaimStoresTheFirstRewardAndTheChallenge() {
        // The habit challenge and the reward order as the first commit's in-app remote defaults set them.
        GlobalContext.get().get<AppContext>().setDefaultsAsync(mapOf("habitChallengeActive" to true, "definedRewardOrder" to "[1,2,3,4,5]"))
        val repository = GlobalContext.get().get<CyveNixRepository>()
        writeTodaysEntryAfter(streakCount = 2, title = "Day three")
        assertTrue("the claim dialog shows the first reward, not ${app.nodes().flatMap(app::texts)}", app.waitFor("Font", 20))
        app.clickInWindows("TitleWithName") // the claim button, with the reward card selected
        app.waitFor(null, 2)
        assertFalse(app.shows("Font"))
        runBlocking {
            assertEquals(listOf(1), repository.observeClaimedRewards().first())
            assertEquals(setOf(StreakChallenges.THREE_DAY), repository.observeStreak().first().rewardStatus.claimedStreakChallenges)
        }
    }

    @Test
    fun theStreakDialogsButtonOpensTheEditorForTodaysEntry() {
        // A second day in a row: the streak dialog, with no reward to claim yet.
        GlobalContext.get().get<AppContext>().setDefaultsAsync(mapOf("habitChallengeActive" to true))
        writeTodaysEntryAfter(streakCount = 1, title = "Day two")
        assertTrue("the streak dialog shows, not ${app.nodes().flatMap(app::texts)}", app.waitFor("Write more", 20))
        app.clickInWindows("Write more") // its button starts today's entry
        assertTrue("the editor opens, not ${app.nodes().flatMap(app::texts)}", app.waitFor("Preview", 10))
        assertFalse(app.shows("Write more"))
    }

    /** A streak of [streakCount] days up to yesterday, then today's entry written from home and saved. */
    private fun writeTodaysEntryAfter(streakCount: Int, title: String) {
        val repository = GlobalContext.get().get<CyveNixRepository>()
        val yesterday = Clock.System.todayIn(TimeZone.currentSystemDefault()).minus(1, DateTimeUnit.DAY)
        runBlocking { repository.saveStreak(StreakData(lastEntryDate = yesterday, streakCount = streakCount)) }
        repeat(2) { if (!app.shows("Preview")) { app.clickIcon(8); app.waitFor("Preview", 5) } }
        app.type(1, title)
        app.type(2, "Still writing")
        app.click("Save")
        if (app.waitFor("Terms of use", 10)) app.clickIcon(1) // the first entry's up-sell (the paywall): its close
    }
}
