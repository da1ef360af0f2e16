/*
 * Puts each of four home-screen widget providers onto the shadow AppWidgetManager, over three
 * entries inserted on two days, and checks what their views show once the providers' asynchronous
 * updates land. The local widget helper creates a widget, idles the main looper and polls a chosen
 * view until a predicate holds. The first test then clicks the tools widget's Draw button and
 * hands the resulting intent to the running activity. The second starts the app anew with the draw
 * deep link while a passcode is on, and expects the drawing board only after the unlock.
 */
package com.prirelia.start

import android.appwidget.AppWidgetManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.test.platform.app.InstrumentationRegistry
import com.prirelia.R
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.CyveNixRepository
import com.prirelia.widget.EntryCountWidgetProvider
import com.prirelia.widget.EntryToolsWidgetProvider
import com.prirelia.widget.FeelWidgetProvider
import com.prirelia.widget.QuickAccessWidgetProvider
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The four home-screen widgets over a new user's entries; the tools widget's Draw button opens the drawing board. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CareWidgetsStartTest {
    @Test
    fun theWidgetsShowTheCountsAndTheNameAndDrawOpensTheDrawingBoard() {
        val app = StartSteps()
        app.onboard("Ada")
        val repository = GlobalContext.get().get<CyveNixRepository>()
        // three entries on two days
        listOf("2026-12-10T09:00:00Z", "2026-12-10T20:00:00Z", "2026-12-11T09:00:00Z").forEach {
            runBlocking { repository.insertEntry(EntryDM(title = it, entry = "Day", date = Instant.parse(it))) }
        }
        // This shadow both creates the widgets and builds their views for the helper below.
        val widgets = shadowOf(AppWidgetManager.getInstance(app.activity))
        // each provider's update runs in a coroutine: wait until it has set [id]'s text or click target
        fun widget(provider: Class<out android.appwidget.AppWidgetProvider>, layout: Int, id: Int, done: (View) -> Boolean): View {
            val view = widgets.getViewFor(widgets.createWidget(provider, layout))
            // The loop runs up to 300 rounds: idle the looper, test the view, sleep 20 ms, so
            // about 6 s of sleep at most. Thread.sleep returns Unit and let turns that into false,
            // so any keeps looping until done holds.
            assertTrue((1..300).any { shadowOf(Looper.getMainLooper()).idle(); done(view.findViewById(id)) || Thread.sleep(20).let { false } })
            return view
        }
        fun text(v: View) = (v as TextView).text.toString()

        val count = widget(EntryCountWidgetProvider::class.java, R.layout.entry_count_widget, R.id.day_count_text) { text(it).isNotEmpty() }
        assertEquals("3", text(count.findViewById(R.id.entry_count_text)))
        assertEquals("2", text(count.findViewById(R.id.day_count_text)))
        assertTrue(text(count.findViewById(R.id.color_name_text)).startsWith("Widget color name"))
        val feel = widget(FeelWidgetProvider::class.java, R.layout.feel_flag_widget, R.id.message) { text(it).isNotEmpty() }
        assertTrue(text(feel.findViewById(R.id.message)), text(feel.findViewById(R.id.message)).endsWith(" Ada"))
        widget(QuickAccessWidgetProvider::class.java, R.layout.quick_access_widget, R.id.image_button) { it.hasOnClickListeners() }
        val tools = widget(EntryToolsWidgetProvider::class.java, R.layout.entry_tools_widget, R.id.draw_button) { it.hasOnClickListeners() }

        tools.findViewById<View>(R.id.draw_button).performClick()
        val opened = shadowOf(app.activity.application).nextStartedActivity
        assertEquals("com.prirelia.MainActivity", opened.component?.className)
        // the app is in front: the intent reaches MainActivity, which opens the editor's drawing board
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(app.activity, opened)
        assertTrue("the drawing board shows", app.waitFor("Pencil"))
    }

    @Test
    fun withAPasscodeSetAWidgetsButtonOpensItsToolOnlyAfterTheUnlock() {
        val app = StartSteps()
        app.onboard("Ada")
        val privacy = GlobalContext.get().get<privacy.PrivacyRepository>()
        runBlocking { privacy.savePassCode(1234); privacy.setPassCodeEnabled(true) }
        // the tools widget's Draw button, its app started anew (the session not yet unlocked)
        val again = app.reopen(android.content.Intent(app.activity, com.prirelia.MainActivity::class.java).putExtra("deeplink", deeplink.DeepLinkType.DRAW.route))
        assertTrue(again.waitFor("Enter pass code"))
        // The extra wait gives a deep link that ignored the lock time to show the board, so the
        // check on the next line is meaningful.
        again.waitFor(null, 2)
        assertTrue("no tool over the lock", !again.shows("Pencil"))
        "1234".forEach { again.click(it.toString()) }
        assertTrue("the drawing board after the unlock", again.waitFor("Pencil"))
    }
}
