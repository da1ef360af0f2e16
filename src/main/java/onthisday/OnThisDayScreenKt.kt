/*
 * Shows a screen of dated entries from OnThisDayViewModel, choosing a loading view, a list or an
 * error message from the view model's LoadState. The loaded items form one mixed list: String
 * values become headings, EntryDM values become cards that pass their id to onNavigateToEntry, and
 * anything else becomes a spacer. A separate count from the view model is loaded once and passed
 * as the index of every card.
 */
package onthisday

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import app.datetime.LoadState
import app.resources.Res
import app.resources.something_went_wrong

import com.prirelia.core.domain.models.dto.EntryDM

import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

import ui.components.EntryCard
import ui.components.LoadingScreen

@Composable
fun OnThisDayScreen(
    viewModel: OnThisDayViewModel = koinViewModel(),
    onNavigateToEntry: (Int) -> Unit
) {
    val uiState by viewModel.uiState.collectAsState()
    // Starts at 1 so cards have an index before the count arrives, then holds the value from
    // countEditorItems for all cards.
    var dayIndex by remember {
        mutableIntStateOf(1)
    }
    // Keyed on Unit, so the count is fetched once per time the screen enters composition, not on
    // every state change.
    LaunchedEffect(Unit) {
        dayIndex = viewModel.countEditorItems()
    }
    Surface {
        when (@Suppress("UNCHECKED_CAST") val state = uiState) {
            is LoadState.LoadedState -> {
                // A null result from items() becomes an empty list; the cast to List<Any> is not
                // checked at runtime.
                val items =
                    state.items() as List<Any>? ?: listOf()
                val loadedItems = items.filterIsInstance<EntryDM>()
                // The list is drawn only if it holds at least one EntryDM, so a loaded list of
                // headings alone shows an empty surface.
                if (loadedItems.isNotEmpty()) {
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxSize(),
                        contentPadding = PaddingValues(bottom = 75.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        item {
                            Spacer(modifier = Modifier.height(16.dp))
                        }
                        // Walks the full mixed list rather than loadedItems so headings stay in
                        // place between cards; for example, ["Today", entry] draws a heading and
                        // then one card.
                        items(items.size) { index ->
                            val item = items[index]
                            if (item is String)
                                Text(
                                    text = item,
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(horizontal = 16.dp),
                                    style = MaterialTheme.typography.headlineMedium
                                )
                            else if (item is EntryDM)
                                EntryCard(
                                    onNavigateToEntry = {
                                        onNavigateToEntry(item.id)

                                    },
                                    onAccountClick = {},
                                    data = item,
                                    index = dayIndex
                                )
                            else
                                Spacer(modifier = Modifier.height(16.dp))
                        }


                    }
                }
            }

            is LoadState.Loading -> {
                LoadingScreen(modifier = Modifier.fillMaxSize())
            }

            else -> {
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Top
                ) {
                    // Shows the error's own message when there is one, and otherwise the localized
                    // something_went_wrong text.
                    Text(
                        text = state.error?.message
                            ?: stringResource(Res.string.something_went_wrong),
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        color = MaterialTheme.colorScheme.error
                    )
                }
            }
        }


    }
}
