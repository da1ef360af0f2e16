package onboarding.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The scaffold that the onboarding page previews draw in. */
@Composable
internal fun LemonScaffold(content: @Composable () -> Unit) {
    // The page is inset by the padding the Scaffold hands down, so it stays clear of the system
    // areas.
    Scaffold { padding -> Box(Modifier.padding(padding)) { content() } }
}

/** Fills the preview with the page. */
@Composable
internal fun PreviewContainer(content: @Composable () -> Unit) {
    // No padding is added, so the page fills the whole preview.
    Box(Modifier.fillMaxSize()) { content() }
}
