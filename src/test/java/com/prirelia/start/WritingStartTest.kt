package com.prirelia.start

import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Writing from home: the FAB's editor, saving, the feed, the reader and its edit and delete buttons. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WritingStartTest {
    private val app = StartSteps()

    /** Home's FAB (the 8th icon); a second tap when the graph drops the first editor (the start destination changes after onboarding). */
    private fun writeNew(title: String, text: String) {
        assertTrue(app.waitFor("On boarding"))
        app.onboard()
        repeat(2) { if (!app.shows("Preview")) { app.clickIcon(8); app.waitFor("Preview", 5) } }
        app.type(1, title)
        app.type(2, text)
        app.click("Save")
    }

    /** The reader's bar: 1 home, 2 delete, 3 print, 4 edit (all described alike). */
    private fun readerButton(n: Int) {
        click(app.nodes().filter {
            "Localized description" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        }[n - 1])
    }

    /** Clicks [text] in the last window that shows it (a dialog has its own window, which StartSteps doesn't read). */
    private fun clickInWindows(text: String) {
        val wm = WindowManagerGlobal.getInstance()
        val all = mutableListOf<SemanticsNode>()
        fun walkNodes(n: SemanticsNode) { all += n; n.children.forEach(::walkNodes) }
        fun walk(v: View) {
            if (v is ViewRootForTest) walkNodes(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        (wm.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(wm) as List<*>).filterIsInstance<View>().forEach(::walk)
        click(all.last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } })
    }

    private fun click(node: SemanticsNode) {
        var n: SemanticsNode? = node
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.waitFor(null, 2)
    }

    /** Waits up to 30 s for [text] in a text or a (read-only) text field, as the reader and editor show it. */
    private fun showsField(text: String) = (1..30).any {
        app.nodes().any { n ->
            n.config.getOrNull(SemanticsProperties.EditableText)?.text?.trim() == text ||
                n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text.trim() == text }
        } || !app.waitFor(null, 1)
    }

    @Test
    fun aNewEntryIsSavedShowsOnHomeAndReadsBack() {
        writeNew("Trip to the lake", "Sunny morning by the water")
        assertTrue("the feed shows it", app.waitFor("Sunny morning by the water"))
        app.click("Trip to the lake")
        assertTrue("the reader opens", app.waitFor("Localized description"))
        assertTrue(showsField("Sunny morning by the water"))
    }

    @Test
    fun anEntryIsEditedAndDeletedFromTheReader() {
        writeNew("First title", "Some text")
        app.click("First title")
        readerButton(4)
        assertTrue("the editor opens on the entry", app.waitFor("Preview") && showsField("First title"))
        app.type(1, "Edited title")
        app.click("Save")
        assertTrue("the reader shows the edit", app.waitFor("Localized description") && showsField("Edited title"))
        readerButton(2)
        clickInWindows("Save") // the delete dialog's confirm button
        assertTrue(app.waitFor("Open calendar"))
        app.waitFor(null, 2)
        assertFalse(app.shows("Edited title") || app.shows("Some text"))
    }
}
