package com.prirelia

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** The app from its launcher activity: a new user starts on the welcome screen and walks the graph into onboarding. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun nodes(): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun walkNodes(n: SemanticsNode) { all += n; n.children.forEach(::walkNodes) }
        fun walk(v: View) {
            if (v is ViewRootForTest) walkNodes(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return all
    }

    private fun shows(text: String) =
        nodes().any { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text.trim() == text } == true }

    /** Runs frames (each drawn, as on a device) until [text] shows, for at most a minute. */
    private fun waitFor(text: String): Boolean {
        val end = System.nanoTime() + 60_000_000_000L
        val root = activity.window.decorView
        while (!shows(text) && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(16, TimeUnit.MILLISECONDS)
            root.draw(Canvas(Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)))
        }
        return shows(text)
    }

    private fun click(text: String) {
        var n: SemanticsNode? = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text.trim() == text } == true }
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun aNewUserStartsOnTheWelcomeScreenAndGoesOnThroughThePasscodeOfferIntoOnboarding() {
        assertTrue(waitFor("On boarding"))
        click("On boarding")
        assertTrue(waitFor("Set your passcode"))
        click("Monito") // later
        assertTrue(waitFor("OnBoardingTitle1"))
    }
}
