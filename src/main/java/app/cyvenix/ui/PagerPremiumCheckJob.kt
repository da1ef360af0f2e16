package app.cyvenix.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.actions.DialogController
import app.theme2.AppTheme
import kotlin.enums.EnumEntries

/**
 * Handles the theme on the current pager page: applies it right away when the
 * flag is set or the user is premium; otherwise, once the controller is ready,
 * marks it as selected if it is unlocked, else calls onDismissRequest.
 */
suspend fun pagerPremiumCheckJob(
    list: EnumEntries<AppTheme>,
    pagerState: PagerState,
    isPremiumUser: Boolean,
    vm: CyveNixViewModel,
    controller: DialogController,
    onDismissRequest: () -> Unit,
    showDialog: State<Boolean?>,
    onThemeApplied: State<(Int) -> Unit>,
    selectedTheme: MutableState<AppTheme?>
) {
    // Throws if currentPage is outside the list's range.
    val currentTheme = list[pagerState.currentPage]
    // A null dialog state counts as not visible.
    val isDialogVisible: Boolean = showDialog.value ?: false
    if (isDialogVisible || isPremiumUser) {
        vm.refreshThemes()
        onThemeApplied.value.invoke(currentTheme.id)
        return
    }
    // Unlike pollUntilReady, this does not wait: a controller that is not ready dismisses at once.
    if (!controller.isReady()) {
        onDismissRequest()
        return
    }
    val unlocked = vm.checkThemeUnlocked()
    // A theme counts as available if the theme reward is unlocked or its id is in the view model's
    // theme list.
    if (unlocked || currentTheme.id in vm.themes) {
        selectedTheme.value = currentTheme
    } else {
        onDismissRequest()
    }
}
