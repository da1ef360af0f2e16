package app.cyvenix.ui

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/** Coroutine block: refresh themes then fire the external theme-apply callback. */
fun themeApplyAction(
    viewModel: CyveNixViewModel,
    themeId: Int?,
    id: State<(Int?) -> Unit>
): suspend CoroutineScope.() -> Unit = {
    viewModel.refreshThemes()
    id.value.invoke(themeId)
}
