package com.prirelia.start

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.prirelia.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** The app from its launcher activity ([intent], a widget's or a link's, else the launcher's), driven through the texts on its screen as the start command drives it. */
class StartSteps(intent: Intent? = null) {
    /** The launcher activity's controller, which moves it through its lifecycle (to the background and back). */
    val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { opened += it }
    val activity: Activity = controller.get()

    companion object {
        private val opened = mutableListOf<org.robolectric.android.controller.ActivityController<*>>()

        /** The test's activities destroyed as the system would at its end: Robolectric leaves them running, and their
         * screens would go on reading the process's passcode state in the next test. */
        fun closeAll() = opened.onEach { it.close() }.clear()
    }

    private var frame: Bitmap? = null // one bitmap that each frame is drawn into
    private var answered: Any? = null // the permission request answered last

    /** Answers the system's permission dialog that the app opened last, as the user would; false when none is open. */
    fun answerPermission(allow: Boolean): Boolean {
        val asked = shadowOf(activity).lastRequestedPermission?.takeIf { it !== answered } ?: return false
        answered = asked
        if (allow) shadowOf(activity.application).grantPermissions(*asked.requestedPermissions)
        val result = if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // as the system's answer does (Activity.dispatchRequestPermissionsResult): the activity may ask again
        Activity::class.java.getDeclaredField("mHasCurrentPermissionsRequest").apply { isAccessible = true }.setBoolean(activity, false)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { result })
        waitFor(null, 1)
        return true
    }

    /** The nodes of this activity's windows (menus and dialogs are windows of their own), its own window first. */
    fun nodes(): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun walkNodes(n: SemanticsNode) { all += n; n.children.forEach(::walkNodes) }
        fun walk(v: View) {
            if (v is ViewRootForTest) walkNodes(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        val wm = WindowManagerGlobal.getInstance()
        fun activityOf(c: Context): Context = if (c is ContextWrapper && c !is Activity) activityOf(c.baseContext) else c
        (wm.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(wm) as List<*>).filterIsInstance<View>()
            .filter { it === activity.window.decorView || activityOf(it.context) === activity }.forEach(::walk)
        return all
    }

    fun texts(n: SemanticsNode) =
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text.trim() } +
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    fun shows(text: String) = nodes().any { text in texts(it) }

    /**
     * Runs frames (each drawn, as on a device) for [seconds], or until [text] shows: at least that long on the app's
     * clock (16 ms a frame, which its animations run on) and on the wall clock (background work), however slow the machine.
     */
    fun waitFor(text: String?, seconds: Int = 60): Boolean {
        val end = System.nanoTime() + seconds * 1_000_000_000L
        var frames = seconds * 1000 / 16
        val root = activity.window.decorView
        while ((text == null || !shows(text)) && (frames-- > 0 || System.nanoTime() < end)) {
            shadowOf(Looper.getMainLooper()).idleFor(16, TimeUnit.MILLISECONDS)
            val (w, h) = root.width.coerceAtLeast(1) to root.height.coerceAtLeast(1)
            if (frame?.width != w || frame?.height != h) {
                frame?.recycle()
                frame = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            }
            root.draw(Canvas(frame!!))
        }
        return text == null || shows(text)
    }

    /** Clicks the node that shows [text] (or its nearest clickable ancestor), once it shows. */
    fun click(text: String) {
        assertTrue("\"$text\" shows", waitFor(text))
        clickNode(nodes().first { text in texts(it) })
    }

    /** Scrolls the screen's vertical list down a little at a time, as a finger would, until [shown]; false if never. */
    fun scrollUntil(shown: () -> Boolean): Boolean {
        repeat(10) {
            if (shown()) return true
            nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
                ?.config?.getOrNull(SemanticsActions.ScrollBy)?.action?.invoke(0f, 100f)
            waitFor(null, 1)
        }
        return shown()
    }

    /** Clicks the last node that shows [text]: the one in the topmost window (a menu or a dialog). */
    fun clickInWindows(text: String) {
        assertTrue("\"$text\" shows", waitFor(text, 30))
        clickNode(nodes().last { text in texts(it) })
    }

    /** Opens [item] from home's menu (the bottom bar's 4th icon). */
    fun openMenu(item: String) {
        clickIcon(4)
        clickInWindows(item)
    }

    /** Clicks [node] or its nearest clickable ancestor. */
    fun clickNode(node: SemanticsNode) {
        var n: SemanticsNode? = node
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitFor(null, 1)
    }

    /** Clicks the [index]th (from 1) clickable that shows no text of its own or below it: an icon button. */
    fun clickIcon(index: Int) {
        nodes().filter { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null && texts(n).none { it.isNotBlank() } &&
                n.children.none { c -> texts(c).isNotEmpty() }
        }[index - 1].config[SemanticsActions.OnClick].action!!.invoke()
        waitFor(null, 1)
    }

    /** Touches the centre of what shows [text], kept inside the window: what takes touches only (the tour's overlay). */
    fun tap(text: String) {
        assertTrue("\"$text\" shows", waitFor(text))
        val (b, root) = nodes().first { text in texts(it) }.boundsInWindow to activity.window.decorView
        val (x, y) = b.center.x.coerceIn(0f, root.width - 1f) to b.center.y.coerceIn(0f, root.height - 1f)
        val t = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { root.dispatchTouchEvent(MotionEvent.obtain(t, t, it, x, y, 0)) }
        waitFor(null, 1)
    }

    /** The texts of home's coach-mark tour, step by step (FILTERS, PREMIUM for an unpaid user, MENU, TOOLS, FAB). */
    val tour = listOf("StringH", "DayPlannerTitleNotificationWithName", "Day planner title notification4", "StringOne", "Channel description")

    /** Goes through the tour to its end (its last step opens the editor), then back to home. */
    fun finishTour() {
        assertTrue("the tour shows", waitFor(tour[0]))
        do { val step = tour.first(::shows).also(::tap) } while (step != tour.last())
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        assertTrue("home after the tour", waitFor("Open calendar"))
    }

    /** The app closed (its activity finished, the process a moment in the background) and opened again in this process. */
    fun reopen(intent: Intent? = null): StartSteps {
        activity.finish()
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS)
        return StartSteps(intent)
    }

    /** Types [value] into the [index]th (from 1) text field. */
    fun type(index: Int, value: String) {
        val field = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }[index - 1]
        field.config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        waitFor(null, 1)
    }

    /** A new user's onboarding, as README's example walks it, up to home ([atPaywall] runs on the paywall before its close). */
    fun onboard(name: String = "Ada", passTour: Boolean = true, atPaywall: StartSteps.() -> Unit = {}) {
        click("On boarding")
        click("Monito") // passcode later
        click("Skip")
        // The notification permission's dialog (unless it is held already): refused. It comes once the view model is
        // ready, which may be after the next page shows; left unanswered, its request keeps the app-open state suppressed.
        for (i in 1..30) if (answerPermission(false) || (i > 5 && shows("Rewards continue"))) break else waitFor(null, 1)
        assertTrue(waitFor("Rewards continue"))
        type(1, name)
        click("Rewards continue")
        waitFor(null, 2) // the question before slides out, its button with it
        click("Age 18 29")
        click("Rewards continue")
        waitFor(null, 2) // the question before slides out, its button with it
        click("Female")
        click("Rewards continue")
        waitFor(null, 2) // the question before slides out, its button with it
        click("Motivation daily journal")
        click("Rewards continue")
        val paywall = waitFor("Terms of use")
        assertTrue("the paywall shows, not ${nodes().flatMap(::texts)}", paywall)
        atPaywall()
        clickIcon(1) // the paywall's close
        click("AgreeAndContinue") // the tracking prompt
        assertTrue("home shows", waitFor("Open calendar"))
        if (passTour) finishTour()
    }
}
