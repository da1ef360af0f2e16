/*
 * Holds a fixed "Go Premium" label as reusable content for a Row-scoped button slot.
 */
package editor.stickers

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object StickerBottomSheetComposables {


    val goPremiumButtonContent: @Composable (RowScope.() -> Unit) = {
        Text(text = "Go Premium")
    }
}
