/*
 * Builds a search screen that sends each typed query to EditorViewModel and renders whatever list
 * its UI state holds. Typing in the bar or tapping a suggestion chip updates both the local text
 * and the view model query, so field and results stay in step. With no results it shows an
 * empty-state card, chips from the day-notes flow and, for non-premium users, a small native ad;
 * otherwise a lazy list of entry cards and a footer. The shared ad session is closed on entry for
 * non-premium users and reopened when the screen leaves composition.
 */
package app.editor.viewmodel

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import ui.components.EntryCard
import ui.components.NoSearchResultCard
import app.ads.nativead.AppContainer
import app.ads.nativead.NativeSmallAd
import org.koin.compose.viewmodel.koinViewModel

/**
 * Entries are reported to onEntryClick by their id, not by their position in the result list.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun SearchScreen(
    viewModel: EditorViewModel = koinViewModel<EditorViewModel>(),
    onEntryClick: (Int) -> Unit,
    onBackClick: () -> Unit
) {
    // Remembered so that the close and open calls below act on the same session object for the
    // whole life of the screen.
    val session = remember { AppContainer.INSTANCE.session }
    val nativeAdState = session.channel.collectAsState()
    val isPremium = viewModel.premiumStateFlow.collectAsState()
    // Starts at 1 and is replaced once getCyveNixCount returns, so the first frames of a result
    // list may use layout 1.
    val entryLayoutType = remember { mutableStateOf(1) }
    val isNativeAdOnSearchEnabled = remember { mutableStateOf(false) }
    val searchText = remember { mutableStateOf(TextFieldValue("")) }
    // Saveable, so the input field's expanded flag survives recreation such as rotation, while the
    // text in searchText is only remembered and does not.
    var expanded by rememberSaveable { mutableStateOf(false) }
    val uiState by viewModel.uiStateFlow.collectAsState()
    // Starts as an empty list, so no suggestion chips appear until the flow emits.
    val cyveNixTypes by viewModel.dayNotesFlow.collectAsState(initial = emptyList())
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    // Runs when the screen leaves composition so the focus and keyboard opened by the auto-focused
    // search bar do not stay on the next screen.
    DisposableEffect(Unit) {
        onDispose {
            focusManager.clearFocus(true)
            keyboardController?.hide()
        }
    }
    LaunchedEffect(Unit) {
        entryLayoutType.value = viewModel.getCyveNixCount()
    }
    // isPremium is read once, after the config fetch completes; a later premium change does not
    // recompute this flag, although the ad condition below still reads the live value.
    LaunchedEffect(Unit) {
        val config = viewModel.fetchAdConfig()
        isNativeAdOnSearchEnabled.value = config.isSearchAdNative && isPremium.value == false
    }
    // Closes the session only when premium equals false at launch; the DisposableEffect below
    // reopens it on dispose regardless of premium state.
    LaunchedEffect(Unit) {
        if (isPremium.value == false) {
            session.close()
        }
    }
    DisposableEffect(Unit) {
        onDispose {
            session.open()
        }
    }
    Surface(
    ) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
            Column(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .widthIn(max = 1000.dp)
                    .fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top
            ) {
                // The SearchBar itself always gets expanded = false, so its content slot stays
                // collapsed; the local expanded flag only reaches the input field, and submitting
                // a search just sets it back to false. Each query change wraps the text in a new
                // TextFieldValue, so only the text is kept.
                SearchBar(
                    inputField = {
                        SearchBarDefaults.InputField(
                            query = searchText.value.text,
                            onQueryChange = { query ->
                                searchText.value = TextFieldValue(query)
                                viewModel.setSearchQuery(query)
                            },
                            onSearch = { query ->
                                expanded = false
                            },
                            expanded = expanded,
                            onExpandedChange = { expanded = it },
                            modifier = Modifier.fillMaxWidth(),
                            placeholder = TagScreenResources.placeholder(),
                            leadingIcon = {
                                IconButton(
                                    onClick = { onBackClick() },
                                    content = TagScreenResources.backIcon()
                                )
                            },
                            trailingIcon = TagScreenResources.trailingIcon()
                        )
                    },
                    modifier = Modifier
                        .focusRequester(focusRequester)
                        .padding(horizontal = 16.dp),
                    expanded = false,
                    onExpandedChange = {
                        expanded = it
                    },
                    content = TagScreenResources.searchBarContent(),
                )
                Spacer(modifier = Modifier
                    .fillMaxWidth()
                    .height(16.dp))
                // A null data list is treated like an empty one, so the empty-state branch also
                // covers a state with no data yet.
                val searchResults = uiState.data ?: emptyList()
                if (searchResults.isEmpty()) {
                    NoSearchResultCard()
                    // Tapping a chip fills the field and sets the query to the bare name, while
                    // the label adds a leading #; a type named work shows as #work and is searched
                    // as work.
                    if (cyveNixTypes.isNotEmpty()) {
                        Card(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 16.dp),
                            shape = MaterialTheme.shapes.medium,
                            elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
                        ) {
                            FlowRow(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = 16.dp, vertical = 8.dp),
                                horizontalArrangement = Arrangement.spacedBy(8.dp)
                            ) {
                                cyveNixTypes.forEach { cyveNixType ->
                                    FilterChip(
                                        selected = false,
                                        onClick = {
                                            searchText.value = TextFieldValue(cyveNixType.name)
                                            viewModel.setSearchQuery(cyveNixType.name)
                                        },
                                        label = { Text(text = "#${cyveNixType.name}") },
                                        modifier = Modifier.padding(horizontal = 4.dp)
                                    )
                                }
                            }
                        }
                    }
                    // Native ad is shown only to non-premium users when search native ads are enabled
                    val nativeAd = nativeAdState.value
                    // All three must hold: premium equals false, the fetched config enabled search
                    // native ads for this user, and the session has emitted an ad.
                    if (isPremium.value == false && isNativeAdOnSearchEnabled.value == true && nativeAd != null) {
                        NativeSmallAd(nativeAd)
                    }
                } else {
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxSize(),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // The lambda parameter is an index into searchResults, used both to pick
                        // the card's entry and to look up the id passed to onEntryClick.
                        items(searchResults.size) { entry ->
                            EntryCard(entry = searchResults[entry],
                                entryLayout = entryLayoutType.value,
                                onCardClick = {
                                    onEntryClick.invoke(searchResults[entry].id)
                                }) {
                            }
                        }
                        // Added after the results so the footer sits at the end of the scrolled
                        // list.
                        item(content = TagScreenResources.listFooter())
                    }
                }
            }
        }
    }
    // A LaunchedEffect starts after composition is applied, so the focusRequester is already
    // attached to the search bar when focus is requested.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
}
