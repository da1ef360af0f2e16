package themes

import androidx.lifecycle.SavedStateHandle
import app.ads.coroutines.EntryEditorViewModel
import backgrounds.BackgroundsScreen
import backgrounds.BackgroundsViewModel
import com.revenuecat.purchases.kmp.StoreState
import defaultfonts.DefaultsFontScreen
import defaultfonts.FontsViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import player.PlaybackStateSource

/** The entry font and page background screens (the editor's defaults) and what a new entry gets from them. */
@RunWith(RobolectricTestRunner::class)
class FontsAndBackgroundsTest {
    private val koin get() = GlobalContext.get()
    private val defaults get() = runBlocking { koin.get<PlaybackStateSource>().getStateFlow().first() }
    private var premiumOpened = false

    @Before fun clean() = StoreState.reset()
    @After fun cleanAfter() = StoreState.reset()

    /** Opens the fonts screen once its fonts and the premium state are in, and taps [fontName]. */
    private fun tapFont(fontName: String, paid: Boolean): FontsViewModel {
        val vm = koin.get<FontsViewModel>()
        val screen = Screens { DefaultsFontScreen(vm) { premiumOpened = true } }
        screen.settleUntil { vm.premium.value == paid && screen.hasText(fontName) }
        screen.clickText(fontName)
        screen.settleUntil { premiumOpened || defaults.defaultFontId != 0 }
        return vm
    }

    /** Opens the backgrounds screen once loaded and taps the tile of background [id] (tiles run in id order). */
    private fun tapBackground(id: Int, paid: Boolean): BackgroundsViewModel {
        val vm = koin.get<BackgroundsViewModel>()
        val screen = Screens { BackgroundsScreen(vm) { premiumOpened = true } }
        screen.settleUntil { vm.premiumStateFlow.value == paid && screen.clickables().size > id }
        screen.click(screen.clickables()[id])
        screen.settleUntil { premiumOpened || defaults.defaultBgId != 0 }
        return vm
    }

    @Test
    fun aPaidUserChoosesAnEntryFontAndBackgroundAndANewEntryIsWrittenInThem() {
        StoreState.activeEntitlements = setOf("premium")
        val fonts = tapFont("Pacifico", paid = true)
        assertEquals(10, defaults.defaultFontId)
        // For a paid user no font is locked.
        assertTrue(fonts.fonts.value.data!!.none { it.isPremium })
        tapBackground(7, paid = true)
        assertEquals(7, defaults.defaultBgId)
        assertFalse(premiumOpened)

        val editor = koin.get<EntryEditorViewModel> { parametersOf(SavedStateHandle()) }
        Screens {}.settleUntil { editor.entryFormatFlow.value != null }
        assertEquals("pacifico", editor.entryFormatFlow.value!!.font.fontKey)
        assertEquals(7, editor.backgroundFlow.value!!.id)
    }

    @Test
    fun premiumFontsAndBackgroundsStayLockedForAnUnpaidUser() {
        val fonts = tapFont("Pacifico", paid = false)
        assertTrue(premiumOpened)
        assertEquals(0, defaults.defaultFontId)
        // The saved default (none yet: font 0) is marked; the premium fonts keep their lock.
        val loaded = fonts.fonts.value.data!!
        assertTrue(loaded.single { it.isSelected }.id == 0 && loaded.single { it.id == 10 }.isPremium)

        premiumOpened = false
        tapBackground(7, paid = false)
        assertTrue(premiumOpened)
        assertEquals(0, defaults.defaultBgId)
    }

    @Test
    fun withNoAdReadyAFreeFontAlsoSendsAnUnpaidUserToPremium() {
        tapFont("Satisfy", paid = false)
        assertTrue(premiumOpened)
        assertEquals(0, defaults.defaultFontId)
    }
}
