package ui.components

import android.graphics.Color
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.DialogWindowProvider

/**
 * Called first inside a ModalBottomSheet (the premium sheet): the sheet's own dialog window would draw a
 * contrast scrim over the navigation bar; this clears it so the sheet's surface reaches the screen edge.
 */
@Composable
fun FixBottomSheetNavBarScrim() {
    val window = (LocalView.current.parent as? DialogWindowProvider)?.window ?: return
    SideEffect {
        @Suppress("DEPRECATION")
        window.navigationBarColor = Color.TRANSPARENT
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) window.isNavigationBarContrastEnforced = false
    }
}
