package com.prirelia

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The start command (scripts/start.sh): launches the manifest's launcher activity the way Android would, its
 * Application first, then runs the steps given in -Dsteps (separated by ';') and prints the screen's texts
 * after each. Steps: click:TEXT (a text or content description; click:@N the Nth icon-only button), type:FIELD=VALUE (FIELD: the field's text,
 * label or placeholder, or #N for the Nth field), scroll:TEXT, tap:TEXT (a touch at
 * the centre of what shows TEXT, for what takes touches only, e.g. the coach-mark tour's overlay), back, wait:SECONDS,
 * background:SECONDS (to the background for that long, 2 if not given, and back), broadcast:ACTION,
 * extra:KEY=VALUE (before the first step: an extra of the launch intent), link:URI (before the first step: the app
 * is opened by a VIEW intent of URI, to the activity that the manifest resolves for it), shot:FILE.png, allow (the
 * permissions that the system's dialog asks for are allowed). A click on a
 * disabled control does nothing, as on a device.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CyveNixApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    private lateinit var activity: Activity
    private var allowed: Any? = null // the permission request that the step allow answered

    @Test
    fun start() {
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java)
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider")
                .asSubclass(android.content.ContentProvider::class.java)
        )
        val steps = System.getProperty("steps").orEmpty().split(";").map { it.trim() }.filter { it.isNotEmpty() }
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()
        val link = steps.firstOrNull { it.startsWith("link:") }?.removePrefix("link:")
        val intent = link?.let { uri ->
            Intent(Intent.ACTION_VIEW, android.net.Uri.parse(uri)).setPackage(app.packageName).apply {
                val info = app.packageManager.resolveActivity(this, 0)?.activityInfo ?: error("no activity opens $uri")
                setClassName(info.packageName, info.name)
            }
        } ?: app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: Intent(Intent.ACTION_MAIN).setClassName(app, "com.prirelia.MainActivity")
        steps.filter { it.startsWith("extra:") }.forEach {
            val (k, v) = it.removePrefix("extra:").split("=", limit = 2)
            intent.putExtra(k, v)
        }
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val controller = Robolectric.buildActivity(cls, intent).setup()
        activity = controller.get()
        settle(2.0)
        show("start")
        for (step in steps.filterNot { it.startsWith("extra:") || it.startsWith("link:") }) {
            val arg = step.substringAfter(":", "")
            when (step.substringBefore(":")) {
                "click" -> act(arg) {
                    if (it.config.contains(SemanticsProperties.Disabled)) println("!! \"$arg\" is disabled")
                    else it.config.getOrNull(SemanticsActions.OnClick)?.action?.invoke()
                }
                "scroll" -> act(arg) { node -> scrollTo(node) }
                "tap" -> nodes().firstOrNull { n -> arg in texts(n) }?.let(::tap) ?: println("!! no node shows \"$arg\"")
                "type" -> type(arg)
                "drag" -> drag(arg.split(",").map { it.trim().toFloat() })
                "back" -> (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
                "wait" -> settle(arg.toDoubleOrNull() ?: 1.0)
                "background" -> { controller.pause().stop(); settle(arg.toDoubleOrNull() ?: 2.0); controller.restart().resume() }
                "broadcast" -> app.sendBroadcast(Intent(arg).setPackage(app.packageName))
                "shot" -> shot(arg)
                "allow" -> allow()
                else -> println("?? unknown step: $step")
            }
            settle(1.0)
            show(step)
        }
    }

    /** The user allows the permissions that the system's dialog asks for (the last request), as a tap on Allow. */
    private fun allow() {
        val request = shadowOf(activity).lastRequestedPermission?.takeIf { it !== allowed } ?: return println("!! no permission was asked for")
        allowed = request
        shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
    }

    private fun settle(seconds: Double) {
        val end = System.nanoTime() + (seconds * 1e9).toLong()
        val looper = shadowOf(Looper.getMainLooper())
        do {
            looper.idleFor(16, TimeUnit.MILLISECONDS)
            draw() // as a device draws each frame: the screen's layout and transitions move on with it
            Thread.sleep(5)
        } while (System.nanoTime() < end)
    }

    private fun roots(): List<SemanticsNode> {
        val found = mutableListOf<ViewRootForTest>()
        fun walk(v: View) {
            if (v is ViewRootForTest) found += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        android.view.WindowManagerGlobal.getInstance().let { wm ->
            val views = wm.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(wm) as List<*>
            views.filterIsInstance<View>().forEach { walk(it) }
        }
        return found.map { it.semanticsOwner.unmergedRootSemanticsNode }
    }

    private fun nodes(): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { all += n; n.children.forEach(::walk) }
        roots().forEach(::walk)
        return all
    }

    private fun texts(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text) +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty())

    private fun show(step: String) {
        println("=== after $step (${activity.javaClass.simpleName}) ===")
        shadowOf(activity).lastRequestedPermission?.takeIf { it !== allowed }?.let { println("  (the system asks for ${it.requestedPermissions.joinToString()}: step allow) ") }
        var icon = 0
        nodes().forEach { n ->
            val t = texts(n).filter { it.isNotBlank() }.ifEmpty {
                // a clickable without any text of its own or below it: an icon button, clicked as click:@N
                if (n.config.getOrNull(SemanticsActions.OnClick) != null && n.children.none { c -> texts(c).isNotEmpty() })
                    listOf("(icon @${++icon})") else emptyList()
            }
            if (t.isNotEmpty()) {
                val tags = buildList {
                    if (n.config.getOrNull(SemanticsActions.OnClick) != null) add("click")
                    if (n.config.getOrNull(SemanticsActions.SetText) != null) add("field")
                }
                println("  " + t.joinToString(" | ") + if (tags.isEmpty()) "" else " [${tags.joinToString()}]")
            }
        }
    }

    /** The node holding [label], or its nearest ancestor that has the action. */
    private fun act(label: String, action: (SemanticsNode) -> Unit) {
        if (label.startsWith("@")) {
            val icons = nodes().filter { n ->
                n.config.getOrNull(SemanticsActions.OnClick) != null && texts(n).none { it.isNotBlank() } &&
                    n.children.none { c -> texts(c).isNotEmpty() }
            }
            icons.getOrNull(label.drop(1).toInt() - 1)?.let(action) ?: println("!! no icon $label")
            return
        }
        val exact = nodes().filter { n -> texts(n).any { it == label } } // a clickable one first (a hint beside its button)
        val hit = exact.firstOrNull { n -> generateSequence(n) { it.parent }.any { it.config.getOrNull(SemanticsActions.OnClick) != null } }
            ?: exact.firstOrNull()
            ?: nodes().firstOrNull { n -> texts(n).any { it.contains(label, ignoreCase = true) } }
        if (hit == null) {
            println("!! no node shows \"$label\""); return
        }
        var n: SemanticsNode? = hit
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null &&
            n.config.getOrNull(SemanticsActions.SetText) == null) n = n.parent
        action(n ?: hit)
    }

    /** A touch (down, up) at [node]'s centre, kept inside the window: for what takes touches without a click action. */
    private fun tap(node: SemanticsNode) {
        val b = node.boundsInWindow
        val root = activity.window.decorView
        val (x, y) = b.center.x.coerceIn(0f, root.width - 1f) to b.center.y.coerceIn(0f, root.height - 1f)
        println("-- tap at (${x.toInt()}, ${y.toInt()}); \"${texts(node).first()}\" at $b")
        val t = android.os.SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { root.dispatchTouchEvent(MotionEvent.obtain(t, t, it, x, y, 0)) }
    }

    /** A finger drawn from (x1, y1) to (x2, y2) in the topmost window's pixels (a sheet's), 10 moves a frame apart. */
    private fun drag(p: List<Float>) {
        val root = WindowManagerGlobal.getInstance().let { wm -> wm.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(wm) as List<*> }
            .filterIsInstance<View>().last { it.width > 0 }
        val t = android.os.SystemClock.uptimeMillis()
        (0..11).forEach { i ->
            val f = (i.coerceIn(1, 10) - 1) / 9f
            val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; 11 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, action, p[0] + (p[2] - p[0]) * f, p[1] + (p[3] - p[1]) * f, 0))
            settle(0.02)
        }
    }

    private fun scrollTo(node: SemanticsNode) {
        var p = node.parent
        while (p != null && p.config.getOrNull(SemanticsActions.ScrollBy) == null) p = p.parent
        p?.config?.getOrNull(SemanticsActions.ScrollBy)?.action?.invoke(0f, (node.positionInRoot.y - p.positionInRoot.y))
    }

    private fun type(arg: String) {
        val (field, value) = arg.split("=", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
        val fields = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        val target = if (field.startsWith("#")) fields.getOrNull(field.drop(1).toInt() - 1)
        else fields.firstOrNull { f -> (texts(f) + f.children.flatMap(::texts)).any { it.contains(field, true) } }
            ?: run {
                // a label beside the field: the first field after the node that shows it
                val all = nodes()
                val at = all.indexOfFirst { n -> texts(n).any { it.contains(field, true) } }
                if (at < 0) null else all.drop(at).firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }
            }
        if (target == null) {
            println("!! no field \"$field\""); return
        }
        target.config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
        target.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(value))
    }

    private var frame: Bitmap? = null // one bitmap that each frame is drawn into

    private fun draw(): Bitmap {
        val root = activity.window.decorView
        val (w, h) = root.width.coerceAtLeast(1) to root.height.coerceAtLeast(1)
        if (frame?.width != w || frame?.height != h) {
            frame?.recycle()
            frame = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        }
        root.draw(Canvas(frame!!))
        // A dialog or sheet is a window of its own: it is drawn too, so that what it holds is laid out and shows.
        val windows = WindowManagerGlobal.getInstance().let { wm -> wm.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(wm) as List<*> }
        windows.filterIsInstance<View>().filter { it !== root && it.width > 0 && it.height > 0 }
            .forEach { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }
        return frame!!
    }

    private fun shot(file: String) {
        val bitmap = draw()
        val out = File(file).absoluteFile
        out.parentFile?.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("-- screenshot: $out")
    }
}
