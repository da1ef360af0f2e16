package com.prirelia.start

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import app.data.CombinedSource
import com.google.android.gms.ads.MobileAdsStandIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The remote config's in-app defaults (app.di.RemoteConfigManager, fetched by the Application) as the theme screen reads them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RemoteDefaultsStartTest {
    private val app = StartSteps().apply { assertTrue(waitFor("On boarding")); onboard() }

    @After fun noFill() = MobileAdsStandIn.reset()

    /** Opens the theme screen on the pager's [page] and presses "Select theme". */
    private fun selectThemeOnPage(page: Int) {
        app.openMenu("Themes")
        assertTrue(app.waitFor("SelectTheme"))
        app.nodes().first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
            .config[SemanticsActions.ScrollToIndex].action!!.invoke(page)
        app.waitFor(null, 2)
        app.click("SelectTheme")
    }

    @Test
    fun aThemeOfTheFreeListIsOfferedForTheAdAndAppliedAndOneOutsideItOpensThePaywall() {
        MobileAdsStandIn.fill = true // the rewarded ad is ready, so only the free list decides
        selectThemeOnPage(0) // SERENE_DEPTH, id 1, in free_theme_array [0,1,2,3]
        app.click("Unrewarded button 11") // the theme dialog's "watch the ad"
        assertTrue(app.waitFor("Open calendar"))
        assertEquals(1, runBlocking { GlobalContext.get().get<CombinedSource>().observeCount().first() })

        selectThemeOnPage(3) // MOONLIT_MEADOW, id 4: not in the list
        assertTrue("the paywall shows", app.waitFor("Terms of use"))
    }
}
