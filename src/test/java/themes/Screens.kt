package themes

import android.graphics.Bitmap
import android.graphics.Canvas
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
    /**
     * Built through setup() (created, started, resumed) before setContent, so the content is
     * composed into a live activity; each Screens sets its content once.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        .also { it.setContent(content = content) }

    /**
     * Returns after at most 60 s of wall time even if done() is still false; no failure is raised
     * here, so the caller's next step is what fails.
     */
    fun settleUntil(done: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.nanoTime() + 60_000_000_000L
        while (!done() && System.nanoTime() < end) {
            // State written from the test thread reaches the recomposer only once apply
            // notifications are sent.
            Snapshot.sendApplyNotifications()
            looper.idleFor(16, TimeUnit.MILLISECONDS)
            // Each frame is drawn, as on a device: a screen shown after an earlier test in the same JVM moved on only then.
            runCatching { activity.window.decorView.let { it.draw(Canvas(Bitmap.createBitmap(it.width.coerceAtLeast(1), it.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888))) } }
            // The looper's clock is simulated, so the sleep gives work on other threads real time
            // to progress.
            Thread.sleep(5)
        }
        // One last 100 ms lets work started by the final frame run out.
        looper.idleFor(100, TimeUnit.MILLISECONDS)
    }

    /**
     * Depth-first over every compose root under the decor view, using the unmerged tree, so a
     * button's text sits on a child node, not on the clickable itself.
     */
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

    /**
     * Exact match after trimming, on the node or a direct child only; grandchildren are not
     * searched.
     */
    private fun SemanticsNode.shows(text: String): Boolean =
        (listOf(this) + children).any { c -> c.config.getOrNull(SemanticsProperties.Text)?.any { it.text.trim() == text } == true }

    fun hasText(text: String) = nodes().any { it.shows(text) }

    /**
     * Throws if the node has no OnClick action; clickText's first() throws if no clickable shows
     * the text.
     */
    fun click(node: SemanticsNode) { node.config[SemanticsActions.OnClick].action!!.invoke() }

    /** Clicks the clickable node that shows [text] (itself or a child). */
    fun clickText(text: String) = click(clickables().first { it.shows(text) })
}
