package com.prirelia

import android.app.Activity
import android.app.AlarmManager
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowSystemClock
import java.io.File
import java.time.Duration
import java.util.concurrent.TimeUnit

/**
 * The start command (scripts/start.sh): launches the manifest's launcher activity the way Android would, its
 * Application first, then runs the steps given in -Dsteps (separated by ';') and prints the screen's texts
 * after each. Steps: click:TEXT (a text or content description; click:@N the Nth icon-only button), type:FIELD=VALUE (FIELD: the field's text,
 * label or placeholder, or #N for the Nth field), scroll:TEXT, tap:TEXT (a touch at
 * the centre of what shows TEXT, for what takes touches only, e.g. the coach-mark tour's overlay), back, wait:SECONDS,
 * background:SECONDS (to the background for that long, 2 if not given, and back), broadcast:ACTION,
 * extra:KEY=VALUE (before the first step: an extra of the launch intent), link:URI (before the first step: the app
 * is opened by a VIEW intent of URI, to the activity that the manifest resolves for it), shot:FILE.png, hold:TEXT (a
 * long press), pick:FILE (answers the system picker the app opened last: an open with FILE, a create with a new file
 * at FILE, whose size and first lines are printed), alarm (the clock moved to the app's first alarm, then every
 * alarm due fired; the notifications shown are printed), restart (the activity closed and the app opened again from the launcher; the process and its
 * data kept; restart:URI by a link, restart:KEY=VALUE with that extra, as a widget's button), widget:NAME (the widget of that provider placed on the home screen; its views' texts are printed
 * after each step), allow / deny (answer the system's permission dialog that the app opened, shown as
 * [permission dialog]). A click on a disabled control does nothing, as on a device. The host has a front camera.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CyveNixApp::class, shadows = [StartApp.FrontCamera::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    /** The host's front camera: Robolectric's Camera, whose picture is a JPEG of a grey frame (Robolectric's is empty). */
    @Implements(android.hardware.Camera::class)
    class FrontCamera : ShadowCamera() {
        @Implementation
        override fun takePicture(shutter: android.hardware.Camera.ShutterCallback?, raw: android.hardware.Camera.PictureCallback?, jpeg: android.hardware.Camera.PictureCallback?) {
            // The shutter fires first, then the JPEG; the raw callback is never called.
            shutter?.onShutter()
            // A 640 x 480 grey frame compressed at quality 90, so the app gets a JPEG it can
            // decode.
            val frame = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).apply { eraseColor(android.graphics.Color.GRAY) }
            jpeg?.onPictureTaken(java.io.ByteArrayOutputStream().also { frame.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray(), null)
        }
    }

    private lateinit var activity: Activity
    private val widgets = mutableListOf<Pair<String, Int>>() // the placed widgets: provider name, widget id
    private var created: File? = null // the file that pick: answered a create with
    /**
     * Compared by identity: a request already answered is not shown again, and a new request is a
     * new object.
     */
    private var answered: Any? = null // the permission request that allow or deny answered last

    /** The system's permission dialog that the app opened and no step has answered yet. */
    private fun askedPermission() = shadowOf(activity).lastRequestedPermission?.takeIf { it !== answered }

    /** Answers the permission dialog as the user would: allow grants its permissions, deny refuses them. */
    private fun answerPermission(allow: Boolean) {
        val asked = askedPermission() ?: return println("!! no permission dialog")
        answered = asked
        // Only allow grants; deny leaves the permissions ungranted and answers with DENIED.
        if (allow) shadowOf(activity.application).grantPermissions(*asked.requestedPermissions)
        val result = if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // as the system's answer does (Activity.dispatchRequestPermissionsResult): the activity may ask again
        Activity::class.java.getDeclaredField("mHasCurrentPermissionsRequest").apply { isAccessible = true }.setBoolean(activity, false)
        // Every requested permission gets the same result.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { result })
    }

    @Test
    fun start() {
        // Both providers are set up before the activity is built, so androidx.startup's
        // initializers and the compose resources' context exist when the UI first reads them.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java)
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider")
                .asSubclass(android.content.ContentProvider::class.java)
        )
        // the host's front camera (FrontCamera), which the lock screen's intruder photo opens
        ShadowCamera.addCameraInfo(0, android.hardware.Camera.CameraInfo().apply { facing = android.hardware.Camera.CameraInfo.CAMERA_FACING_FRONT })
        // Split on ';', trimmed, empties dropped; with no steps property the app is only launched
        // and shown.
        val steps = System.getProperty("steps").orEmpty().split(";").map { it.trim() }.filter { it.isNotEmpty() }
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()
        // Only the first link: step counts.
        val link = steps.firstOrNull { it.startsWith("link:") }?.removePrefix("link:")
        // A link opens the activity the manifest resolves for it; otherwise the launcher intent,
        // and failing that MainActivity by name. Each of the three sets a component.
        val intent = link?.let { uri ->
            Intent(Intent.ACTION_VIEW, android.net.Uri.parse(uri)).setPackage(app.packageName).apply {
                val info = app.packageManager.resolveActivity(this, 0)?.activityInfo ?: error("no activity opens $uri")
                setClassName(info.packageName, info.name)
            }
        } ?: app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: Intent(Intent.ACTION_MAIN).setClassName(app, "com.prirelia.MainActivity")
        // Extras apply wherever they stand among the steps, and only to this launch intent. The
        // value is everything after the first '='; an extra with no '=' fails the destructuring.
        steps.filter { it.startsWith("extra:") }.forEach {
            val (k, v) = it.removePrefix("extra:").split("=", limit = 2)
            intent.putExtra(k, v)
        }
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        var controller: org.robolectric.android.controller.ActivityController<out Activity> = Robolectric.buildActivity(cls, intent).setup()
        activity = controller.get()
        // Two seconds, so the first screen has composed and drawn before it is printed.
        settle(2.0)
        show("start")
        for (step in steps.filterNot { it.startsWith("extra:") || it.startsWith("link:") }) {
            // The text after the first ':', or empty for steps without one, such as back.
            val arg = step.substringAfter(":", "")
            when (step.substringBefore(":")) {
                "click" -> act(arg) {
                    if (it.config.contains(SemanticsProperties.Disabled)) println("!! \"$arg\" is disabled")
                    else it.config.getOrNull(SemanticsActions.OnClick)?.action?.invoke()
                }
                "hold" -> act(arg, SemanticsActions.OnLongClick) { it.config.getOrNull(SemanticsActions.OnLongClick)?.action?.invoke() }
                "pick" -> pick(File(arg).absoluteFile)
                "alarm" -> alarm(app)
                "restart" -> {
                    activity.finish()
                    controller.pause().stop().destroy()
                    settle(1.0) // the app is in the background until it is opened again
                    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!.apply {
                        // A "://" makes it a link, else a '=' makes it an extra, else it is a
                        // plain launch from the launcher.
                        if ("://" in arg) setAction(Intent.ACTION_VIEW).setData(android.net.Uri.parse(arg)) // restart:URI, by a link
                        else if ("=" in arg) arg.split("=", limit = 2).let { (k, v) -> putExtra(k, v) } // restart:KEY=VALUE, a widget's extra
                    }
                    controller = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java), launch).setup()
                    activity = controller.get()
                }
                "widget" -> placeWidget(app, arg)
                "allow", "deny" -> answerPermission(step == "allow")
                "scroll" -> act(arg) { node -> scrollTo(node) }
                "tap" -> nodes().firstOrNull { n -> arg in texts(n).map(String::trim) }?.let(::tap) ?: println("!! no node shows \"$arg\"")
                "type" -> type(arg)
                "drag" -> drag(arg.split(",").map { it.trim().toFloat() })
                "back" -> (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
                "wait" -> settle(arg.toDoubleOrNull() ?: 1.0)
                "background" -> { controller.pause().stop(); settle(arg.toDoubleOrNull() ?: 2.0); controller.restart().resume() }
                "broadcast" -> app.sendBroadcast(Intent(arg).setPackage(app.packageName))
                "shot" -> shot(arg)
                else -> println("?? unknown step: $step")
            }
            // Each step gets a second before its output is printed, so the app's work has run.
            settle(1.0)
            // Every notification is listed, earlier ones included, not only those the alarm
            // raised.
            if (step == "alarm") shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications.forEach {
                println("-- notification: ${it.extras.getCharSequence("android.title")} | ${it.extras.getCharSequence("android.text")}")
            }
            // The created file is read after the settle, so the app had that second to write it;
            // it is reported once.
            created?.takeIf { it.isFile }?.let { f ->
                println("-- $f: ${f.length()} bytes"); f.useLines { it.take(5).forEach { l -> println("   $l") } }
            }
            created = null
            show(step)
        }
    }

    /** Answers the picker the app opened last (an open with [file], a create with a new file at [file]), as the system's would. */
    private fun pick(file: File) {
        // Each read takes an intent off the queue, so permission requests passed over are dropped
        // from it; allow and deny read the last request instead.
        val picker = generateSequence { shadowOf(activity).nextStartedActivityForResult } // the newest first
            .firstOrNull { it.intent.action != "android.content.pm.action.REQUEST_PERMISSIONS" } // a permission's is allow / deny's
            ?: return println("!! no picker is open")
        println("-- picker: ${picker.intent.action} ${picker.intent.type ?: ""}")
        // A create starts from no file, with its dirs made, so the printed size is only what the
        // app wrote.
        if (picker.intent.action == Intent.ACTION_CREATE_DOCUMENT) created = file.apply { parentFile?.mkdirs(); delete() }
        else if (!file.isFile) return println("!! no file $file")
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(file)))
    }

    /** As AlarmManager at the first alarm's time: the clock moved there, then each alarm due by then fired. */
    private fun alarm(app: android.app.Application) {
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        // RTC alarms count against the wall clock, the others against elapsedRealtime.
        fun now(type: Int) = if (type == AlarmManager.RTC || type == AlarmManager.RTC_WAKEUP) System.currentTimeMillis() else android.os.SystemClock.elapsedRealtime()
        // The first alarm is the one with the least time left, not the smallest trigger time,
        // since the two kinds use different clocks.
        val first = alarms.scheduledAlarms.minByOrNull { it.triggerAtTime - now(it.type) } ?: return println("!! no alarm is set")
        val wait = first.triggerAtTime - now(first.type)
        // Alarms already past have negative time left and fire too, soonest first.
        val due = alarms.scheduledAlarms.filter { it.triggerAtTime - now(it.type) <= wait }.sortedBy { it.triggerAtTime - now(it.type) }
        // The clock only moves forward; a past alarm fires at the current time.
        if (wait > 0) ShadowSystemClock.advanceBy(Duration.ofMillis(wait))
        due.forEach {
            val target = it.operation?.let { p -> shadowOf(p).savedIntent.let { i -> i.component?.shortClassName ?: i.action } } ?: it.tag
            val at = if (it.type == AlarmManager.RTC || it.type == AlarmManager.RTC_WAKEUP) java.time.Instant.ofEpochMilli(it.triggerAtTime) else "${it.triggerAtTime} ms after boot"
            println("-- alarm at $at: $target")
            alarms.fireAlarm(it)
        }
    }

    /** Places the widget of the provider whose class name holds [name] as a launcher does: its update runs. */
    private fun placeWidget(app: android.app.Application, name: String) {
        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_RECEIVERS or PackageManager.GET_META_DATA)
            .receivers.orEmpty().firstOrNull { r -> r.metaData?.containsKey(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER) == true && name in r.name.substringAfterLast('.') }
            ?: return println("!! no widget provider $name")
        val xml = app.resources.getXml(info.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER))
        var layout = 0
        // Reads the provider's XML up to the first element with an initialLayout; it stays 0 if
        // none has one.
        while (layout == 0 && xml.next() != org.xmlpull.v1.XmlPullParser.END_DOCUMENT)
            layout = xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0)
        val provider = Class.forName(info.name).asSubclass(AppWidgetProvider::class.java)
        widgets += info.name.substringAfterLast('.') to shadowOf(AppWidgetManager.getInstance(app)).createWidget(provider, layout)
    }

    private fun settle(seconds: Double) {
        // Runs by real time: each pass moves the looper 16 ms, one 60 Hz frame, then sleeps 5 ms.
        // Being a do-while, even settle(0.02) runs at least one pass.
        val end = System.nanoTime() + (seconds * 1e9).toLong()
        val looper = shadowOf(Looper.getMainLooper())
        do {
            looper.idleFor(16, TimeUnit.MILLISECONDS)
            draw() // as a device draws each frame: the screen's layout and transitions move on with it
            Thread.sleep(5)
        } while (System.nanoTime() < end)
    }

    /**
     * The Compose roots of every window, dialogs and sheets included, from each window's view
     * tree.
     */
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

    /**
     * A node's own text, editable text and content description, as one list.
     */
    private fun texts(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text) +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty())

    private fun show(step: String) {
        // A dialog still waiting for allow or deny is printed before the screen.
        askedPermission()?.let { println("  [permission dialog] ${it.requestedPermissions.joinToString()}: allow | deny") }
        println("=== after $step (${activity.javaClass.simpleName}${if (activity.isFinishing) ", finishing: the app is left" else ""}) ===")
        widgets.forEach { (name, id) ->
            val texts = mutableListOf<String>()
            fun walk(v: View) {
                if (v is TextView && v.text.isNotBlank()) texts += v.text.toString()
                else v.contentDescription?.takeIf { it.isNotBlank() }?.let { texts += it.toString() }
                if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
            }
            shadowOf(AppWidgetManager.getInstance(activity)).getViewFor(id)?.let(::walk)
            println("  [widget $name] " + texts.joinToString(" | "))
        }
        // Icons are numbered in nodes() order by the same test that act uses for @N, so the
        // printed @N is the one click:@N hits.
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

    /** The node holding [label], or its nearest ancestor that has the action ([needs], else a click or a text). */
    private fun act(label: String, needs: SemanticsPropertyKey<*>? = null, action: (SemanticsNode) -> Unit) {
        if (label.startsWith("@")) {
            val icons = nodes().filter { n ->
                n.config.getOrNull(SemanticsActions.OnClick) != null && texts(n).none { it.isNotBlank() } &&
                    n.children.none { c -> texts(c).isNotEmpty() }
            }
            // @N counts from 1; an N past the icons prints "no icon", and a non-number throws.
            icons.getOrNull(label.drop(1).toInt() - 1)?.let(action) ?: println("!! no icon $label")
            return
        }
        // Exact matches come first, preferring one inside something clickable, then any exact
        // match, then a case-insensitive part of a text.
        val exact = nodes().filter { n -> texts(n).any { it == label } } // a clickable one first (a hint beside its button)
        val hit = exact.firstOrNull { n -> generateSequence(n) { it.parent }.any { it.config.getOrNull(SemanticsActions.OnClick) != null } }
            ?: exact.firstOrNull()
            ?: nodes().firstOrNull { n -> texts(n).any { it.contains(label, ignoreCase = true) } }
        if (hit == null) {
            println("!! no node shows \"$label\""); return
        }
        var n: SemanticsNode? = hit
        // Climbs to the nearest node with the needed action, a click or a text by default; if none
        // has it, the hit itself gets the action.
        while (n != null && (if (needs != null) n.config.getOrNull(needs) == null else
                n.config.getOrNull(SemanticsActions.OnClick) == null && n.config.getOrNull(SemanticsActions.SetText) == null)) n = n.parent
        action(n ?: hit)
    }

    /** A touch (down, up) at [node]'s centre, kept inside the window: for what takes touches without a click action. */
    private fun tap(node: SemanticsNode) {
        val b = node.boundsInWindow
        val root = activity.window.decorView
        // Kept inside the root, so a node partly off screen is still touched within the window.
        val (x, y) = b.center.x.coerceIn(0f, root.width - 1f) to b.center.y.coerceIn(0f, root.height - 1f)
        println("-- tap at (${x.toInt()}, ${y.toInt()}); \"${texts(node).first()}\" at $b")
        val t = android.os.SystemClock.uptimeMillis()
        // Down and up share one timestamp, with no settle between: a tap, not a press.
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { root.dispatchTouchEvent(MotionEvent.obtain(t, t, it, x, y, 0)) }
    }

    /** A finger drawn from (x1, y1) to (x2, y2) in the topmost window's pixels (a sheet's), 10 moves a frame apart. */
    private fun drag(p: List<Float>) {
        // The last window with a width is the topmost, e.g. an open sheet.
        val root = WindowManagerGlobal.getInstance().let { wm -> wm.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(wm) as List<*> }
            .filterIsInstance<View>().last { it.width > 0 }
        val t = android.os.SystemClock.uptimeMillis()
        (0..11).forEach { i ->
            val f = (i.coerceIn(1, 10) - 1) / 9f
            val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; 11 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, action, p[0] + (p[2] - p[0]) * f, p[1] + (p[3] - p[1]) * f, 0))
            // A short settle between events lets the UI follow each move.
            settle(0.02)
        }
    }

    private fun scrollTo(node: SemanticsNode) {
        var p = node.parent
        while (p != null && p.config.getOrNull(SemanticsActions.ScrollBy) == null) p = p.parent
        // Scrolls down by the node's offset from its scrollable ancestor's top, bringing it to
        // that top; vertical only.
        p?.config?.getOrNull(SemanticsActions.ScrollBy)?.action?.invoke(0f, (node.positionInRoot.y - p.positionInRoot.y))
    }

    private fun type(arg: String) {
        // Without a '=' the field gets empty text.
        val (field, value) = arg.split("=", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
        val fields = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        // #N counts from 1; a field matches by its own text or its children's, e.g. a label or
        // placeholder.
        val target = if (field.startsWith("#")) fields.getOrNull(field.drop(1).toInt() - 1)
        else fields.firstOrNull { f -> (texts(f) + f.children.flatMap(::texts)).any { it.contains(field, true) } }
            ?: run {
                // a label beside the field: the first field after the node that shows it
                val all = nodes()
                val at = all.indexOfFirst { n -> texts(n).any { it.contains(field, true) } }
                // The first field at or after the label's node, in tree order.
                if (at < 0) null else all.drop(at).firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }
            }
        if (target == null) {
            println("!! no field \"$field\""); return
        }
        // Focus comes first, so the field behaves as one the user has entered.
        target.config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
        target.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(value))
    }

    /**
     * Reused while the window's size holds, so settling does not allocate a bitmap every frame.
     */
    private var frame: Bitmap? = null // one bitmap that each frame is drawn into

    private fun draw(): Bitmap {
        val root = activity.window.decorView
        // At least 1 x 1, because createBitmap rejects a zero size before the window is laid out.
        val (w, h) = root.width.coerceAtLeast(1) to root.height.coerceAtLeast(1)
        if (frame?.width != w || frame?.height != h) {
            frame?.recycle()
            frame = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        }
        root.draw(Canvas(frame!!))
        // A dialog or sheet is a window of its own: it is drawn too, so that what it holds is laid out and shows.
        val windows = WindowManagerGlobal.getInstance().let { wm -> wm.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(wm) as List<*> }
        // Other windows are drawn into throwaway bitmaps, so a screenshot holds only the
        // activity's window, without its dialogs.
        windows.filterIsInstance<View>().filter { it !== root && it.width > 0 && it.height > 0 }
            .forEach { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }
        return frame!!
    }

    private fun shot(file: String) {
        val bitmap = draw()
        val out = File(file).absoluteFile
        out.parentFile?.mkdirs()
        // PNG is lossless; the quality of 100 is ignored for it.
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("-- screenshot: $out")
    }
}
