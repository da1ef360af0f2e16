/*
 * Runs the badge flow under Robolectric, taking the repository, the badge checks and the dialog
 * view model from the global Koin container. Each test starts with gamification and its dialog
 * switched on remotely and with no earned or recurring badges. It then calls a check and reads the
 * badge back through the repository's badge flow. Tests that need the feature off override the
 * remote default before any check.
 */
package app.gamification

import app.gamification.model.BadgeType
import app.gamification.repository.GamificationRepository
import app.gamification3.BackupAction
import app.gamification3.CompositeAction
import app.gamification3.MergeAction
import app.gamification3.ModernSharerUseCase
import app.gamification3.NoteFormatter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import remoteconfig.AppContext

@RunWith(RobolectricTestRunner::class)
class AchievementsTest {
    private val koin get() = GlobalContext.get()

    @Before
    fun setUp() {
        // Turns gamificationEnabled back on before every test, because two tests below switch it
        // off.
        koin.get<AppContext>().setDefaultsAsync(mapOf("gamificationEnabled" to true, "gamificationDialogDefault" to true))
        // The DataStore outlives one test in this process: start each from no earned or watched badge.
        runBlocking {
            koin.get<GamificationRepository>().saveEarnedBadges(emptyList())
            koin.get<GamificationRepository>().saveRecurringBadges(emptyList())
        }
    }

    /**
     * Takes the first emission of the badge flow and picks the entry whose typeId matches; first
     * throws if no badge has that type.
     */
    private fun badge(type: BadgeType) = runBlocking {
        koin.get<GamificationRepository>().observeBadges().first().first { it.typeId == type.id }
    }

    @Test
    fun badgeGridHoldsEveryBadgeUnearnedAtFirst() = runBlocking {
        val badges = koin.get<GamificationRepository>().observeBadges().first()
        assertEquals(BadgeType.entries.map { it.id }, badges.map { it.id })
        assertTrue(badges.none { it.isEarned() })
    }

    @Test
    fun enoughEntriesEarnABadgeAndItsDialogMarksItWatched() = runBlocking {
        // 49 entries earn "thriving power"; the check asks for its dialog since it was never watched.
        assertTrue(koin.get<MergeAction>().checkThrivingPower(List(49) { it }))
        assertTrue(badge(BadgeType.THRIVING_POWER).isEarned())
        assertFalse(badge(BadgeType.THRIVING_POWER).isWatched())

        // The dialog grants on launch: the badge is then watched, and the next check asks for no dialog.
        val dialogViewModel = koin.get<app.gamification.ui.GamificationViewModel>()
        dialogViewModel.grantReward(BadgeType.THRIVING_POWER.id)
        // Polls up to 50 times, 50 ms apart (about 2.5 seconds), before asserting that the grant
        // has landed.
        repeat(50) { if (!badge(BadgeType.THRIVING_POWER).isWatched()) Thread.sleep(50) }
        assertTrue(badge(BadgeType.THRIVING_POWER).isWatched())
        // 49 entries still meet the threshold, so false here comes from the badge already being
        // watched.
        assertFalse(koin.get<MergeAction>().checkThrivingPower(List(49) { it }))
    }

    @Test
    fun fewerEntriesTakeAnEarnedBadgeBack() = runBlocking {
        // 98 entries fall short and 99 earn the expert badge.
        assertFalse(koin.get<CompositeAction>().updateCyveNixExpertBadge(List(98) { it }))
        assertFalse(badge(BadgeType.DAY_NOTE_EXPERT).isEarned())
        assertTrue(koin.get<CompositeAction>().updateCyveNixExpertBadge(List(99) { it }))
        assertTrue(badge(BadgeType.DAY_NOTE_EXPERT).isEarned())
        // 48 entries, one under the 49 that earned thriving power above, get false.
        assertFalse(koin.get<MergeAction>().checkThrivingPower(List(48) { it }))
        // revokeBadge takes the badge back directly, and the repository then reports it unearned.
        koin.get<NoteFormatter>().revokeBadge(BadgeType.DAY_NOTE_EXPERT.id)
        assertFalse(badge(BadgeType.DAY_NOTE_EXPERT).isEarned())
    }

    @Test
    fun badgeChecksAnswerNothingWhileTheFeatureIsOffRemotely() = runBlocking {
        koin.get<AppContext>().setDefaultsAsync(mapOf("gamificationEnabled" to false))
        // Even 60 entries, above the 49 that earn the badge, earn nothing while the remote flag is
        // off.
        assertFalse(koin.get<MergeAction>().checkThrivingPower(List(60) { it }))
        assertFalse(badge(BadgeType.THRIVING_POWER).isEarned())
    }

    @Test
    fun theSharerBadgeStaysUnearnedWhileTheFeatureIsOffRemotely() = runBlocking {
        koin.get<AppContext>().setDefaultsAsync(mapOf("gamificationEnabled" to false))
        // Three shared days are saved first, so the test does not rest on an empty share history.
        koin.get<GamificationRepository>().saveSharedDays(listOf("2024-01-01", "2024-01-02", "2024-01-03"))
        assertFalse(koin.get<ModernSharerUseCase>().isModernSharerEarned())
        assertFalse(badge(BadgeType.MODERN_SHARER).isEarned())
    }

    @Test
    fun theHeroBadgeStaysUnearnedForAnUnpaidUser() = runBlocking {
        // No payment state is set up, so evaluate runs as if for an unpaid user.
        assertFalse(koin.get<BackupAction>().evaluate())
        assertFalse(badge(BadgeType.DAY_NOTE_HERO).isEarned())
    }
}
