package growth

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** Shows composables in a real activity and works them through their semantics, as a user would. */
class ScreenDriver(content: @Composable () -> Unit) {
    /**
     * setup() brings the activity to resumed, so content set on it composes into a shown window.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    init {
        activity.setContent { content() }
        // The first composition and layout have to finish before the window is changed below.
        settle()
        // A phone's window is in touch mode: clearing a text field's focus doesn't move it to another view.
        val attachInfo = View::class.java.getDeclaredField("mAttachInfo").apply { isAccessible = true }.get(activity.window.decorView)
        attachInfo.javaClass.getDeclaredField("mInTouchMode").apply { isAccessible = true }.setBoolean(attachInfo, true)
    }

    /**
     * getString suspends, so it is run blocking here.
     */
    fun text(res: StringResource): String = runBlocking { getString(res) }

    /**
     * Compared by identity: a new request for the same permission is still answered.
     */
    private var refused: Any? = null // the permission request refused last

    /** Refuses the system's permission dialog that the screen opened, as the user would (once each request). */
    fun refusePermission() {
        // No new request since the last refusal means nothing to do.
        val asked = shadowOf(activity).lastRequestedPermission?.takeIf { it !== refused } ?: return
        refused = asked
        // Every permission in the request is denied, sent through the activity's result callback
        // as the system would send it.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { android.content.pm.PackageManager.PERMISSION_DENIED })
    }

    /** Turns the main looper (and so the frame clock) for [millis] of fake time. */
    fun settle(millis: Long = 200) {
        val looper = shadowOf(Looper.getMainLooper())
        // 16 ms steps, about one frame each; the default 200 ms is 200 / 16 + 1 = 13 steps, 208
        // ms. The short sleep lets background threads advance.
        repeat((millis / 16).toInt() + 1) { looper.idleFor(16, TimeUnit.MILLISECONDS); Thread.sleep(1) }
        // Lays the window out again, so text fields measure the text typed into them before they take focus.
        val root = activity.window.decorView
        // EXACTLY at the current size, so the window keeps its size while its children measure
        // again.
        root.measure(
            View.MeasureSpec.makeMeasureSpec(root.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(root.height, View.MeasureSpec.EXACTLY),
        )
        root.layout(root.left, root.top, root.right, root.bottom)
        // Runs any work that the new layout posted.
        looper.idle()
    }

    /** Turns the main looper until [done], for at most [millis] of fake time. */
    fun until(millis: Long = 60_000, done: () -> Boolean) {
        var left = millis
        // settle(16) turns 16 / 16 + 1 = 2 steps, 32 ms of fake time, hence left -= 32; the
        // default 60_000 allows 1875 passes.
        while (!done() && left > 0) { settle(16); left -= 32; Thread.sleep(2) }
        // done() is checked once more so that the last pass counts; on failure the message lists
        // the texts on screen.
        check(done()) { "timed out; on screen: ${texts()}" }
        // Lets whatever the finished condition started run out before the next action.
        settle()
    }

    fun texts(): List<String> = nodes().flatMap { ownTexts(it) }

    /**
     * A substring match: a longer text that contains [text] counts.
     */
    fun shows(text: String): Boolean = texts().any { it.contains(text) }

    /** Clicks the clickable node that holds [text] (itself or a child). */
    fun click(text: String) {
        // Unmerged semantics keep a button's label in a child or grandchild node, so those are
        // searched too; the first match in tree order wins.
        val node = nodes().firstOrNull { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null &&
                (listOf(n) + n.children + n.children.flatMap { it.children }).any { c -> ownTexts(c).any { it.contains(text) } }
        } ?: error("no clickable '$text'; on screen: ${texts()}")
        // The click action is called directly, without a touch event; settle lets the result
        // compose.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /**
     * Only the node and its direct children are searched; first() throws when nothing matches. A
     * node counts as enabled when it has no Disabled property.
     */
    fun isEnabled(text: String): Boolean = nodes().first { n ->
        n.config.getOrNull(SemanticsActions.OnClick) != null &&
            (listOf(n) + n.children).any { c -> ownTexts(c).any { it.contains(text) } }
    }.config.getOrNull(SemanticsProperties.Disabled) == null

    /** Types [value] into the [index]th text field. */
    fun type(index: Int, value: String) {
        // Fields are counted in tree order; an index past the last field throws.
        val field = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }[index]
        // SetText replaces the whole value instead of appending to it.
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        settle()
    }

    /**
     * EditableText is included so that values typed into fields are found as well.
     */
    private fun ownTexts(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)))
            .map { it.text }

    private fun nodes(): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun walkNodes(n: SemanticsNode) { all += n; n.children.forEach(::walkNodes) }
        fun walk(v: View) {
            // Unmerged, so each text stays in its own node for the searches above.
            if (v is ViewRootForTest) walkNodes(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return all
    }

    /** The texts of the Android views on the screen (views that Compose hosts, such as a native ad's). */
    fun viewTexts(): List<String> {
        // Only TextViews give text; other views add nothing but their children.
        fun walk(v: View): List<String> = listOfNotNull((v as? android.widget.TextView)?.text?.toString()) +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { walk(g.getChildAt(it)) } } ?: emptyList())
        return walk(activity.window.decorView)
    }

}
