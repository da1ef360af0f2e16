/*
 * Resolves a QuoteViewModel through Koin by default, lets callers supply their own, and passes it
 * to QuoteViewerRoute.
 */
package quote

import androidx.compose.runtime.Composable
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun QuoteScreen(
    viewModel: QuoteViewModel = koinViewModel<QuoteViewModel>()
) {
    QuoteViewerRoute(viewModel)
}
