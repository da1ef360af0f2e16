/*
 * Shows the premium screen inside a modal bottom sheet and handles how it closes. PremiumSheetHost
 * remembers the sheet state and a coroutine scope. When the screen's close button fires, it hands
 * both to hideSheetInScope, which animates the sheet shut before reporting dismissal. A swipe down
 * or a tap outside the sheet goes straight to onDismiss through onDismissRequest.
 */
package app.premium.cyveNix

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.systemBars
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.components.FixBottomSheetNavBarScrim

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PremiumSheetHost(
    onDismiss: () -> Unit,
    onNavigateStartFreeTrial: (String) -> Unit,
) {
    // skipPartiallyExpanded makes the sheet open fully and hide straight to closed, with no
    // half-height stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()

    // The sheet content is padded only by the top system-bar inset, not the bottom one.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = MaterialTheme.colorScheme.surface,
        contentColor = MaterialTheme.colorScheme.onSurface,
        tonalElevation = 2.dp,
        contentWindowInsets = { WindowInsets.systemBars.only(WindowInsetsSides.Top) },
    ) {
        FixBottomSheetNavBarScrim()
        CyvenixPremiumScreenDialog(
            onCloseClicked = { hideSheetInScope(scope, sheetState, onDismiss)  }
        )
    }

}

// Hides the sheet and dismisses afterwards, even when hiding fails or is cancelled.
@OptIn(ExperimentalMaterial3Api::class)
private fun hideSheetInScope(scope: CoroutineScope, sheetState: SheetState, onDismiss: () -> Unit){
    scope.launch {
        try {
            sheetState.hide()
        } finally {
            onDismiss()
        }
    }
}
