/*
 * Drives the theme selection screen through Compose and checks the theme repository behind
 * CombinedSource and the remote theme config. Before each test, StoreState is reset and the
 * theme_prefs DataStore file is cleared, so no saved theme or change count carries over.
 * pressSelectOn renders the screen, waits until the view model's premium state matches the
 * expected one, clicks the localized "Select theme" label and reports which callback fired. Other
 * tests check three things: a theme change inside ThemeManager keeps the content under it alive,
 * the default theme id applies, and the free_theme_array text from remote config is parsed.
 */
package themes

import androidx.datastore.preferences.core.edit
import app.cyvenix.ui.CyveNixViewModel
import app.cyvenix.ui.ThemeSelectionScreen
import app.data.CombinedSource
import app.datastore.DataStoreCache
import app.resources.Res
import app.resources.selectTheme
import app.theme.RemoteThemeConfig
import app.theme.ThemePrefsStore
import app.theme.ThemeRepositoryImpl
import org.robolectric.RuntimeEnvironment
import app.theme2.AppTheme
import app.theme2.ThemeManager
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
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
import org.robolectric.RobolectricTestRunner
import remoteconfig.AppContext

/** The theme screen and the theme store: choosing, the premium lock, the default and the saved choice. */
@RunWith(RobolectricTestRunner::class)
class ThemeSelectionTest {
    /**
     * This is a getter, so each use asks Koin again instead of keeping one instance in the test.
     */
    private val store: CombinedSource get() = get(CombinedSource::class.java)

    @Before fun clean() {
        StoreState.reset()
        // edit suspends, so runBlocking waits until the preferences file is empty before the test
        // starts.
        runBlocking { DataStoreCache.getDataStore("theme_prefs.preferences_pb").edit { it.clear() } }
    }

    @After fun cleanAfter() = StoreState.reset()

    /**
     * The screen's callbacks write these fields, and the tests read them after the screen settles.
     */
    private class Picks {
        var themeId: Int? = null
        var premiumOpened = false
    }

    /** Shows the theme screen on [start]'s page, waits for the premium state and presses "Select theme". */
    private fun pressSelectOn(start: AppTheme, paid: Boolean): Picks {
        val picks = Picks()
        val vm: CyveNixViewModel = get(CyveNixViewModel::class.java)
        val screen = Screens {
            ThemeSelectionScreen(
                appTheme = start,
                onBack = {},
                onOpenPremium = { picks.premiumOpened = true },
                onThemeClick = { picks.themeId = it },
                viewModel = vm,
            )
        }
        // The click happens only once themeState equals paid, so it is judged against the loaded
        // premium state and not an initial value.
        screen.settleUntil { vm.themeState.value == paid }
        // The label comes from the string resources, so the clicked text matches what the screen
        // shows.
        screen.clickText(runBlocking { getString(Res.string.selectTheme) })
        // Settling stops when either path has run: a theme was chosen or the paywall was asked
        // for.
        screen.settleUntil { picks.themeId != null || picks.premiumOpened }
        return picks
    }

    @Test
    fun aPaidUserChoosesAThemeAndTheChoiceIsReadBackFromTheStore() {
        // The "premium" entitlement must be in place before the screen's view model reads it.
        StoreState.activeEntitlements = setOf("premium")
        val picks = pressSelectOn(AppTheme.CRIMSON_SKY, paid = true)
        assertEquals(AppTheme.CRIMSON_SKY.id, picks.themeId)
        // What the home route does with the id it is handed: save it; the main screen observes it.
        runBlocking { store.loadPage(picks.themeId!!) }
        // observeCount gives back the saved id, and fromId maps it to the theme.
        assertEquals(AppTheme.CRIMSON_SKY, AppTheme.fromId(runBlocking { store.observeCount().first() }))
        // It is on disk for the next start, where a new store reads it back.
        val file = java.io.File(RuntimeEnvironment.getApplication().filesDir, "theme_prefs.preferences_pb")
        // ISO_8859_1 maps every byte to one character, so the binary protobuf file can be searched
        // for the key name without decoding errors.
        assertTrue(String(file.readBytes(), Charsets.ISO_8859_1).contains("selected_theme_id"))
        // A new repository is built by hand rather than taken from Koin, so it can only know the
        // theme from the file.
        val restarted = ThemeRepositoryImpl(ThemePrefsStore(), RemoteThemeConfig(AppContext()))
        assertEquals(AppTheme.CRIMSON_SKY.id, runBlocking { restarted.observeCount().first() })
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
    fun aThemeChangeKeepsTheScreenUnderItAndItsRunningWork() {
        // This is Compose state, so assigning it below recomposes ThemeManager.
        val theme = mutableStateOf<AppTheme?>(null)
        var built = 0
        var work: Job? = null
        val screen = Screens {
            ThemeManager(theme.value) {
                // remember runs its lambda only when this content is first composed, so built
                // stays 1 unless the content is recreated.
                remember { built++ }
                val scope = rememberCoroutineScope()
                // The job waits forever in the remembered scope. It would be cancelled only if
                // that scope left the composition.
                LaunchedEffect(Unit) { work = scope.launch { awaitCancellation() } }
            }
        }
        screen.settleUntil { work != null }
        theme.value = AppTheme.CRIMSON_SKY // as the quiz's last step saves the theme before it goes on
        var frames = 0
        // The condition counts its own calls and turns true on the 31st, which gives the theme
        // change time to recompose.
        screen.settleUntil { ++frames > 30 }
        assertEquals(1, built)
        assertTrue(work!!.isActive)
    }

    @Test
    fun withNothingSavedTheDefaultThemeApplies() {
        // With the preferences file cleared, the value comes from remote config instead of disk.
        assertEquals(1, runBlocking { store.observeCount().first() }) // the remote defaultTheme
        assertEquals(AppTheme.SERENE_DEPTH, AppTheme.fromId(1))
    }

    @Test
    fun theFreeThemesAreTheRemoteListAndNoneWithoutIt() {
        val remote = AppContext()
        // A new AppContext with no defaults has no list, which gives an empty result rather than
        // an error.
        assertEquals(emptyList<Int>(), RemoteThemeConfig(remote).getItems())
        // New RemoteThemeConfig instances below read the defaults set on this same AppContext.
        remote.setDefaultsAsync(mapOf("free_theme_array" to "[0,1,2,3]", "defaultTheme" to 1))
        assertEquals(listOf(0, 1, 2, 3), RemoteThemeConfig(remote).getItems())
        // getCount gives the defaultTheme value, 1 here.
        assertEquals(1, RemoteThemeConfig(remote).getCount())
    }

    @Test
    fun anEmptyOrSpacedRemoteListIsRead() {
        val remote = AppContext()
        remote.setDefaultsAsync(mapOf("free_theme_array" to "[]"))
        assertEquals(emptyList<Int>(), RemoteThemeConfig(remote).getItems())
        // Spaces after the commas parse the same as the unspaced list.
        remote.setDefaultsAsync(mapOf("free_theme_array" to "[0, 1, 2]"))
        assertEquals(listOf(0, 1, 2), RemoteThemeConfig(remote).getItems())
    }
}
