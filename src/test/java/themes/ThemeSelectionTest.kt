package themes

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import app.cyvenix.ui.CyveNixViewModel
import app.cyvenix.ui.ThemeSelectionScreen
import app.data.CombinedSource
import app.datastore.DataStoreCache
import app.resources.Res
import app.resources.selectTheme
import app.theme.RemoteThemeConfig
import app.theme2.AppTheme
import com.revenuecat.purchases.kmp.StoreState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import remoteconfig.AppContext
import java.util.concurrent.TimeUnit

/** The theme screen and the theme store: choosing, the premium lock, the default and the saved choice. */
@RunWith(RobolectricTestRunner::class)
class ThemeSelectionTest {
    private val store: CombinedSource get() = get(CombinedSource::class.java)

    @Before fun clean() {
        StoreState.reset()
        runBlocking { DataStoreCache.getDataStore("theme_prefs.preferences_pb").edit { it.clear() } }
    }

    @After fun cleanAfter() = StoreState.reset()

    private class Picks {
        var themeId: Int? = null
        var premiumOpened = false
    }

    /** Shows the theme screen on [start]'s page, waits for the premium state and presses "Select theme". */
    private fun pressSelectOn(start: AppTheme, paid: Boolean): Picks {
        val picks = Picks()
        val vm: CyveNixViewModel = get(CyveNixViewModel::class.java)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ThemeSelectionScreen(
                appTheme = start,
                onBack = {},
                onOpenPremium = { picks.premiumOpened = true },
                onThemeClick = { picks.themeId = it },
                viewModel = vm,
            )
        }
        settleUntil { vm.themeState.value == paid }
        val label = runBlocking { getString(Res.string.selectTheme) }
        val node = nodes(activity.window.decorView).first { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null &&
                (listOf(n) + n.children).any { c -> c.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true }
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settleUntil { picks.themeId != null || picks.premiumOpened }
        return picks
    }

    @Test
    fun aPaidUserChoosesAThemeAndTheChoiceIsReadBackFromTheStore() {
        StoreState.activeEntitlements = setOf("premium")
        val picks = pressSelectOn(AppTheme.CRIMSON_SKY, paid = true)
        assertEquals(AppTheme.CRIMSON_SKY.id, picks.themeId)
        // What the home route does with the id it is handed: save it; the main screen observes it.
        runBlocking { store.loadPage(picks.themeId!!) }
        assertEquals(AppTheme.CRIMSON_SKY, AppTheme.fromId(runBlocking { store.observeCount().first() }))
        // Choosing counted one theme change (refresh), for the theme badges.
        assertEquals(1, runBlocking { withTimeout(5_000) { store.observeItems().first { it > 0 } } })
    }

    @Test
    fun aPremiumOnlyThemeStaysLockedForAnUnpaidUser() {
        val picks = pressSelectOn(AppTheme.WILLOW_WEEP, paid = false)
        assertNull(picks.themeId)
        assertTrue(picks.premiumOpened)
    }

    @Test
    fun withNothingSavedTheDefaultThemeApplies() {
        assertEquals(0, runBlocking { store.observeCount().first() })
        assertEquals(AppTheme.SERENE_DEPTH, AppTheme.fromId(0))
    }

    @Test
    fun theFreeThemesAreTheRemoteListAndNoneWithoutIt() {
        val remote = AppContext()
        assertEquals(emptyList<Int>(), RemoteThemeConfig(remote).getItems())
        remote.setDefaultsAsync(mapOf("free_theme_array" to "[0,1,2,3]", "defaultTheme" to 1))
        assertEquals(listOf(0, 1, 2, 3), RemoteThemeConfig(remote).getItems())
        assertEquals(1, RemoteThemeConfig(remote).getCount())
    }

    private fun settleUntil(done: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.nanoTime() + 10_000_000_000L
        while (!done() && System.nanoTime() < end) {
            looper.idleFor(16, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }
        looper.idleFor(100, TimeUnit.MILLISECONDS)
    }

    private fun nodes(root: View): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun walkNodes(n: SemanticsNode) { all += n; n.children.forEach(::walkNodes) }
        fun walk(v: View) {
            if (v is ViewRootForTest) walkNodes(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return all
    }
}
