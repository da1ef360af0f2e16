/*
 * Checks under Robolectric that the install button on the year recap screen starts a view intent
 * aimed at the store app's package. The host rule registers the activity before the compose rule
 * launches it. The test then reads the button's label from the same string resource the screen
 * uses, scrolls to the button and taps it. It polls Robolectric's record of started activities
 * until an intent appears.
 */
package app.di

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import app.lanvitec.resources.LanviTecStrings
import app.lanvitec.resources.TagScreenResources
import app.theme2.AppTheme
import browse.ComposeHost
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import recap.year.ValdaLixScreen

/** The share service's store action, as the year recap's cross-promotion banner calls it. */
@RunWith(RobolectricTestRunner::class)
class ShareActionsTest {
    /**
     * Order 0 runs the activity registration before the compose rule at order 1 starts that
     * activity.
     */
    @get:Rule(order = 0) val host = ComposeHost()
    @get:Rule(order = 1) val compose = createComposeRule()

    @Test
    fun theRecapsInstallButtonOpensTheSisterAppsStorePage() {
        compose.setContent { ValdaLixScreen(currentTheme = AppTheme.SERENE_DEPTH, onBack = {}) }
        // The label comes from the resource library, not a literal, so the matcher uses the text
        // the screen shows in the test's locale.
        val install = runBlocking { getString(LanviTecStrings.getCtaInstall(TagScreenResources)) }
        val button = hasText(install) and hasClickAction()
        // The screen fills in asynchronously. onNode needs exactly one match, so the test waits
        // until at least one matching node exists.
        compose.waitUntil(20_000) { compose.onAllNodes(button).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(button).performScrollTo().performClick()
        val app = ApplicationProvider.getApplicationContext<Application>()
        var started: Intent? = null
        // nextStartedActivity takes the queued intent off the queue. The elvis keeps the first
        // intent found so a later poll does not overwrite it with null.
        compose.waitUntil(10_000) { started = started ?: shadowOf(app).nextStartedActivity; started != null }
        assertEquals(Intent.ACTION_VIEW, started!!.action)
        assertEquals("market://details?id=com.example.todolist", started!!.dataString)
        assertEquals("com.android.vending", started!!.`package`)
    }
}
