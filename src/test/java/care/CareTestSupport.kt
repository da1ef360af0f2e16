package care

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** Turns the paused main looper (and waits for background work) until [done] holds or 10 s pass. */
fun settleUntil(done: () -> Boolean) {
    val looper = shadowOf(Looper.getMainLooper())
    // 60,000,000,000 ns is a deadline of 60 s.
    val end = System.nanoTime() + 60_000_000_000L
    while (!done() && System.nanoTime() < end) {
        // Each turn advances the looper by 16 ms. The sleep lets background threads move on
        // between turns.
        looper.idleFor(16, TimeUnit.MILLISECONDS)
        Thread.sleep(5)
    }
    // One final 100 ms runs work posted by the last step. This runs even when the deadline passed,
    // so callers must check the result themselves.
    looper.idleFor(100, TimeUnit.MILLISECONDS)
}

/** The semantics nodes of every Compose view under [root]. */
fun semanticsNodes(root: View): List<SemanticsNode> {
    val all = mutableListOf<SemanticsNode>()
    fun walkNodes(n: SemanticsNode) { all += n; n.children.forEach(::walkNodes) }
    fun walk(v: View) {
        // The unmerged tree keeps every node, including those merged into their parents.
        if (v is ViewRootForTest) walkNodes(v.semanticsOwner.unmergedRootSemanticsNode)
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(root)
    return all
}

/** Clicks the clickable node that shows [text] (itself or a child). */
fun clickText(root: View, text: String) {
    // A match looks one level down only. first throws if no clickable node shows the text.
    val node = semanticsNodes(root).first { n ->
        n.config.getOrNull(SemanticsActions.OnClick) != null &&
            (listOf(n) + n.children).any { c -> c.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
    }
    // Fails if the OnClick action is null.
    node.config[SemanticsActions.OnClick].action!!.invoke()
}
