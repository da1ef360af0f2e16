package app.ads.coroutines

import androidx.compose.runtime.Composable
import app.theme2.AppTheme
import callbacks.ComposableFunction2
import com.prirelia.core.domain.models.dto.EntryDM
import talsanix.TalsaNixScreen

/**
 * Shows the entry through the reading screen in preview mode, so the editor's unsaved state can be
 * viewed as it would read.
 */
@Composable
fun EntryPreviewScreen(
    entryWritingViewModel: EntryEditorViewModel,
    currentTheme: AppTheme,
    onBackClick: () -> Unit,
    onImageExamineClick: ComposableFunction2
) {
    // An empty entry is shown while nothing has been loaded yet
    val entry = entryWritingViewModel.entryStateSource.value ?: EntryDM()
    // The apply block is there so emojiId comes from the view model rather than from the entry.
    entryWritingViewModel.apply {
        TalsaNixScreen(
            entry = entry,
            isPreview = true,
            emojiId = emojiId,
            theme = currentTheme,
            onBackClick = onBackClick,
            onImageExamineClick = onImageExamineClick
        )
    }
}
