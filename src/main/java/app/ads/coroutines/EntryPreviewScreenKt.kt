/*
 * Renders the editor view model's current entry through TalsaNixScreen with a top bar, and passes
 * back presses and image taps to the caller.
 */
package app.ads.coroutines

import androidx.compose.runtime.Composable
import app.theme2.AppTheme
import com.prirelia.core.domain.models.dto.EntryDM
import talsanix.TalsaNixScreen

@Composable
fun EntryPreviewScreen(
    entryWritingViewModel: EntryEditorViewModel,
    currentTheme: AppTheme,
    onBackClick: () -> Unit,
    onImageExamineClick: (Boolean, String) -> Unit
) {
    // An empty entry is shown while nothing has been loaded yet
    val entry = entryWritingViewModel.entryStateSource.value ?: EntryDM()
    // apply makes the view model the receiver, so emojiId can come from it.
    entryWritingViewModel.apply {
        // An image tap sends false and the path at the tapped index.
        TalsaNixScreen(
            entryDM = entry,
            showTopBar = true,
            index = emojiId,
            currentTheme = currentTheme,
            onBackClick = onBackClick,
            onImageExamineClicked = { paths, i -> onImageExamineClick(false, paths[i]) }
        )
    }
}
