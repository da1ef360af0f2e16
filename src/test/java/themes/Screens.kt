package themes

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** Shows a screen in an activity and drives it through its semantics, as a user taps it. */
class Screens(content: @Composable () -> Unit) {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        .also { it.setContent(content = content) }

    fun settleUntil(done: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.nanoTime() + 60_000_000_000L
        while (!done() && System.nanoTime() < end) {
            // State written outside composition (a view model's flow collected by the screen) reaches the screen
            // through the global snapshot's apply notifications, which Compose posts to the main looper once per
            // process; a post dropped when the previous test's looper was reset never comes again, so the screen
            // of every later test in the JVM would keep its first frame. Send them here, as compose's test rule does.
            Snapshot.sendApplyNotifications()
            looper.idleFor(16, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }
        looper.idleFor(100, TimeUnit.MILLISECONDS)
    }

    fun nodes(): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun walkNodes(n: SemanticsNode) { all += n; n.children.forEach(::walkNodes) }
        fun walk(v: View) {
            if (v is ViewRootForTest) walkNodes(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return all
    }

    fun clickables() = nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }

    private fun SemanticsNode.shows(text: String): Boolean =
        (listOf(this) + children).any { c -> c.config.getOrNull(SemanticsProperties.Text)?.any { it.text.trim() == text } == true }

    fun hasText(text: String) = nodes().any { it.shows(text) }

    fun click(node: SemanticsNode) { node.config[SemanticsActions.OnClick].action!!.invoke() }

    /** Clicks the clickable node that shows [text] (itself or a child). */
    fun clickText(text: String) = click(clickables().first { it.shows(text) })
}
