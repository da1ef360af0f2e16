/*
 * Hosts EditorDefaultsScreen in Screens with a route state that swaps in the font and background
 * screens, as the row callbacks do. With the premium entitlement active, the test picks a font and
 * then a background. It reads the saved editor defaults back from PlaybackStateSource's state
 * flow.
 */
package themes

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.cyvenix.defaults.EditorDefaultsScreen
import backgrounds.BackgroundsScreen
import com.revenuecat.purchases.kmp.StoreState
import defaultfonts.DefaultsFontScreen
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import player.PlaybackStateSource

/** The editor defaults screen: its rows lead to the font and background screens (as the graph wires them). */
@RunWith(RobolectricTestRunner::class)
class EditorDefaultsTest {
    /**
     * A getter that blocks for the current value on every read, so settleUntil loops see fresh
     * defaults.
     */
    private val defaults get() = runBlocking { GlobalContext.get().get<PlaybackStateSource>().getStateFlow().first() }
    /**
     * Compose state, so assigning route from a callback or the test recomposes Screens into the
     * matching screen.
     */
    private var route by mutableStateOf("defaults")

    @Before fun clean() = StoreState.reset()
    @After fun cleanAfter() = StoreState.reset()

    /** The graph's editorDefaultsContent: the font row (onResetClick) opens the fonts, the backgrounds row the backgrounds. */
    private fun open() = Screens {
        when (route) {
            "defaults" -> EditorDefaultsScreen(onResetClick = { route = "fonts" }, onClearBackgroundsClick = { route = "backgrounds" })
            "fonts" -> DefaultsFontScreen { }
            else -> BackgroundsScreen { }
        }
    }.also { s -> s.settleUntil { s.hasText("DefaultFontTitle") } }

    @Test
    fun choosingTheDefaultFontAndBackgroundFromTheDefaultsScreenSavesThemAsTheEditorsDefaults() {
        // Set before open(), so the screens load with premium active and the taps save defaults.
        StoreState.activeEntitlements = setOf("premium")
        val screen = open()
        screen.clickText("DefaultFontTitle")
        screen.settleUntil { screen.hasText("Pacifico") }
        screen.clickText("Pacifico")
        screen.settleUntil { defaults.defaultFontId != 0 }
        // The loop waits for any nonzero id; Pacifico must then be saved as font 10.
        assertEquals(10, defaults.defaultFontId)

        // Back on the defaults screen, the font row names the chosen font.
        route = "defaults"
        screen.settleUntil { screen.hasText("Pacifico") }
        assertTrue(screen.hasText("Pacifico"))
        screen.clickText("BackgroundsItemTitle")
        screen.settleUntil { route == "backgrounds" && screen.clickables().size > 7 }
        // The eighth clickable node is saved as background id 7; size > 7 keeps the index in
        // range.
        screen.click(screen.clickables()[7])
        screen.settleUntil { defaults.defaultBgId != 0 }
        assertEquals(7, defaults.defaultBgId)
    }
}
