package com.prirelia.start

import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString

// StartSteps reads the activity's window alone; home's menu and the settings' name dialog are windows of their own.

/** Every window's nodes, dialogs included, as the start command reads them. */
fun windowNodes(): List<SemanticsNode> {
    val all = mutableListOf<SemanticsNode>()
    fun walkNodes(n: SemanticsNode) { all += n; n.children.forEach(::walkNodes) }
    fun walk(v: View) {
        if (v is ViewRootForTest) walkNodes(v.semanticsOwner.unmergedRootSemanticsNode)
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    val wm = WindowManagerGlobal.getInstance()
    (wm.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(wm) as List<*>).filterIsInstance<View>().forEach(::walk)
    return all
}

/** Clicks [text] in whichever window shows it (or its nearest clickable ancestor). */
fun StartSteps.clickInWindows(text: String) {
    fun clickable(n: SemanticsNode?): SemanticsNode? =
        if (n == null || n.config.getOrNull(SemanticsActions.OnClick) != null) n else clickable(n.parent)
    fun find() = windowNodes().filter { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text.trim() == text } == true }
        .firstNotNullOfOrNull(::clickable)
    repeat(30) { if (find() == null) waitFor(null, 1) }
    (find() ?: error("\"$text\" is clickable in no window")).config[SemanticsActions.OnClick].action!!.invoke()
    waitFor(null, 1)
}

/** Types [value] into the first text field of any window. */
fun StartSteps.typeInWindows(value: String) {
    windowNodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    waitFor(null, 1)
}
