/*
 * Shows a loaded list of entries as a horizontal pager, one TalsaNixScreen per entry, opening at
 * the entry whose id matches vm.entryId. EntryReadScreen collects vm.uiState: Loading shows
 * LoadingScreen, and a non-empty loaded list drives the pager, a bottom bar and a delete dialog.
 * The entry on the current page is held in entryDMState, which share, print, delete and the FAB
 * all read, so each acts on the page being shown. Page changes also pass an entry id to
 * EntryAudioViewModel. EditorBottomBar and DeleteEntryDialog only raise callbacks; the screen owns
 * the state they change.
 */
package app.entryread

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel
import app.theme2.AppTheme
import capture.captureComposable
import capture.shareCaptured
import entryread.EntryAudioViewModel
import entryread.EntryReadItem
import talsanix.TalsaNixScreen
import ui.components.LoadingScreen
import app.datetime.LoadState
import app.datetime.stripStoragePrefix

@Composable
fun EntryReadScreen(
    vm: EntryReadViewModel = koinViewModel(),
    currentTheme: AppTheme,
    onTitleClicked: (String) -> Unit = {},
    onBackClicked: () -> Unit = {},
    onPageChanged: (Int) -> Unit = {},
    onImageExamineClicked: (isVideo: Boolean, path: String) -> Unit,
) {
    // Error and an empty loaded list both call onBackClicked from an effect, so the callback
    // runs once when that state is entered.
    val uiState by vm.uiState.collectAsState()
    // Read once per composition and passed as index both to the shared capture and to every pager
    // page, whatever that page's own position.
    val page = vm.pageNumber
    // Starts false so no bar exists while loading; the loaded branch turns it on, and HOME turns
    // it off again just before navigating back.
    var isBottomBarVisible by remember { mutableStateOf(false) }
    // Held with remember, so it survives recomposition but not a configuration change.
    var isDeleteEntryDialogVisible by remember {
        mutableStateOf(false)
    }
    // Tied to this composable's lifetime, so a PDF job still running is cancelled when the screen
    // leaves composition.
    val scope = rememberCoroutineScope()
    when (uiState) {
        is LoadState.Error -> {
            LaunchedEffect(Unit) {
                onBackClicked()
            }
        }

        is LoadState.Loading -> {
            LoadingScreen()
        }

        is LoadState.LoadedState -> {
            isBottomBarVisible = true
            // A null list is treated like an empty one below, which sends the user back instead of
            // showing an empty pager.
            val data = uiState.data


            (data ?: emptyList()).let { list ->
                if (list.isNotEmpty()) {
                    // İlk entry'nin index'i
                    val initialPage =
                        (list.indexOfFirst { it.id == vm.entryId }).let { if (it < 0) 0 else it }

                    // Pager state
                    val pagerState = rememberPagerState(initialPage = initialPage) {
                        // The page count is read from the list on each composition, so the pager
                        // follows the list if it grows or shrinks.
                        list.size
                    }

                    // Resolved only once a non-empty list is shown, so no audio view model is
                    // requested while loading or on error.
                    val audioViewModel = koinViewModel<EntryAudioViewModel>()

                    // Lets the long-running effect below see the newest list without being
                    // restarted when the list changes.
                    val currentList by rememberUpdatedState(list)

                    // Sayfa değişimini gözlemle
                    LaunchedEffect(pagerState) {
                        // Seeded from the page at effect start, so the first audio update after a
                        // swipe reports the page being left, not the one arrived at. The effect is
                        // keyed on pagerState only, so it reads the latest list through currentList;
                        // if the list shrinks later, the coerceIn below clamps the stale index
                        // instead of throwing.
                        var previousPage = pagerState.currentPage

                        // snapshotFlow emits the current page at once, and drop(1) skips that
                        // value so only real swipes update the audio entry.
                        snapshotFlow { pagerState.currentPage }
                            .drop(1) // sadece değişimleri al
                            .collect { newPage ->
                                val previousPageIndex = previousPage.coerceIn(0, currentList.size - 1)
                                // Example: with 3 entries and previousPage 2, shrinking the list
                                // to 2 entries gives coerceIn(0, 1) = 1, so the last remaining
                                // entry is used.
                                val entryDM = currentList[previousPageIndex]

                                // Audio'yu bırakılan sayfanın entry'si ile güncelle
                                audioViewModel.setCurrentEntryId(entryDM.id)
                                // Stored after the update, so the next swipe reports this page as
                                // the one being left.
                                previousPage = newPage
                            }
                    }

                    // Seçili sayfadaki EntryDM
                    val currentPage = pagerState.currentPage
                    // Keyed on the page and the list size, so the state is rebuilt on every swipe
                    // or size change and stays on the same page in between; for ids [5, 8, 9]
                    // opened at entryId 8, initialPage is 1 and this holds the entry with id 8.
                    val entryDMState = remember(currentPage, list.size) {
                        // The coerceIn guards a page index left over from a longer list; println
                        // runs each time the value is rebuilt.
                        mutableStateOf(list[currentPage.coerceIn(0, list.size - 1)].also {
                            println("📌 DEBUG: Sayfa değişti! Yeni entryDM.id = ${it.id}")
                        })
                    }


                    // Pages are keyed by entry id, so page state moves with its entry when the
                    // list changes. For a tapped media path, the video flag is true only if some
                    // content item of that page's entry is marked as a video and paths[i] ends
                    // with that item's uri after stripStoragePrefix.
                    Scaffold(
                        bottomBar = {
                            if (isBottomBarVisible) {
                                EditorBottomBar(
                                    onMenuClick = { action ->
                                        when (action) {
                                            EntryMenuAction.HOME -> {
                                                // Hidden first so the bar is no longer drawn while
                                                // onBackClicked navigates away.
                                                isBottomBarVisible = false
                                                onBackClicked()
                                            }

                                            EntryMenuAction.DELETE -> {
                                                // Only opens the confirmation; the delete itself
                                                // runs from the dialog's confirm button.
                                                isDeleteEntryDialogVisible = true
                                            }

                                            EntryMenuAction.SHARE -> {
                                                // Renders a separate EntryReadItem for the current
                                                // entry with zero padding, so the image holds only
                                                // the entry and not the screen's bars, and hands it
                                                // to shareCaptured.
                                                shareCaptured(captureComposable {
                                                    EntryReadItem(
                                                        entryDM = entryDMState.value,
                                                        index = page,
                                                        currentTheme = currentTheme,
                                                        padding = PaddingValues(0.dp),
                                                        onTitle = onTitleClicked,
                                                    )
                                                })
                                            }

                                            EntryMenuAction.PRINT -> {
                                                // Runs in the screen's scope, so createPdf may
                                                // suspend without blocking the click handler.
                                                scope.launch {
                                                    try {
                                                        vm.createPdf(
                                                            entryDMState.value,
                                                            currentTheme
                                                        )
                                                    } catch (e: Exception) {
                                                        // Any exception from createPdf is printed and
                                                        // swallowed, so a failed print leaves the screen
                                                        // open and unchanged.
                                                        e.printStackTrace()
                                                        println("There is an exception while we try to print")
                                                    }

                                                }

                                            }
                                        }
                                    },
                                    onHome = { onPageChanged(entryDMState.value.id) }
                                )
                            }
                        },
                        content = { paddingValues ->
                            HorizontalPager(
                                modifier = Modifier.fillMaxSize(),
                                state = pagerState,
                                key = { list[it].id }
                            ) { pageIndex ->
                                TalsaNixScreen(
                                    entryDM = list[pageIndex],
                                    showTopBar = false,
                                    index = page,
                                    currentTheme = currentTheme,
                                    values = paddingValues,
                                    // a tapped image or video opens full screen (TalsaNixScreen passes the path; the entry says if it is a video)
                                    onImageExamineClicked = { paths, i -> onImageExamineClicked(list[pageIndex].contentList.any { it.imageInfo?.isVideo == true && it.imageInfo.uri?.stripStoragePrefix()?.let(paths[i]::endsWith) == true }, paths[i]) },
                                )
                            }
                        }
                    )
                    // Drawn after the Scaffold so it appears over the pager; confirming deletes
                    // the entry on the current page and then closes the dialog.
                    if (isDeleteEntryDialogVisible) {
                        DeleteEntryDialog(
                            onDismiss = { isDeleteEntryDialogVisible = false },
                            onDeleteClicked = {
                                vm.deleteEntry(
                                    entryId = entryDMState.value.id
                                )
                                isDeleteEntryDialogVisible = false
                            },
                            onDismissClicked = {
                                isDeleteEntryDialogVisible = false
                            }
                        )
                    }
                } else {
                    // Keyed on Unit, so back navigation fires once while the list stays empty
                    // rather than on every recomposition.
                    LaunchedEffect(Unit) {
                        onBackClicked()
                    }
                }
            }
        }
    }
}

/**
 * Raises separate callbacks for an outside tap or back press (onDismiss) and for the cancel button
 * (onDismissClicked), so a caller can tell them apart; the delete itself is left to
 * onDeleteClicked.
 */
@Composable
fun DeleteEntryDialog(
    onDismiss: () -> Unit,
    onDeleteClicked: () -> Unit,
    onDismissClicked: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = onDeleteClicked
            ) {
                // The button content's RowScope is passed on to the label composable.
                EntryReadComposables.primaryButtonText(this)
            }
        },
        dismissButton = {
            TextButton(
                onClick = onDismissClicked
            ) {
                EntryReadComposables.secondaryButtonText(this)
            }
        },
        title = {
            EntryReadComposables.titleText()
        },
        text = {
            EntryReadComposables.subtitleText()
        }
    )
}

/**
 * Three icon buttons send HOME, DELETE and SHARE; PRINT is never sent from this bar. The FAB calls
 * onHome instead of onMenuClick.
 */
@Composable
fun EditorBottomBar(
    onMenuClick: (EntryMenuAction) -> Unit,
    onHome: () -> Unit = {}
) {
    // The bar uses the primary color pair and the FAB the primaryContainer pair, so the FAB stands
    // out against the bar.
    BottomAppBar(
        actions = {
            IconButton(onClick = { onMenuClick(EntryMenuAction.HOME) }) {
                EntryReadComposables.backIcon()
            }
            IconButton(onClick = { onMenuClick(EntryMenuAction.DELETE) }, Modifier.semantics { contentDescription = "delete" }) {
                // The semantics modifier gives this icon button its accessibility label; the HOME
                // button sets none here.
                EntryReadComposables.closeIcon()
            }
            IconButton(onClick = { onMenuClick(EntryMenuAction.SHARE) }, Modifier.semantics { contentDescription = "share" }) {
                EntryReadComposables.saveIcon()
            }
        },
        floatingActionButton = {
            FloatingActionButton(
                onClick = {
                    onHome()
                },
                containerColor = MaterialTheme.colorScheme.primaryContainer,
                contentColor = MaterialTheme.colorScheme.onPrimaryContainer,
                elevation = FloatingActionButtonDefaults.bottomAppBarFabElevation()
            ) {
                // The FAB's only action is onHome, which the screen maps to onPageChanged with the
                // current entry's id.
                EntryReadComposables.editIcon()
            }
        },
        containerColor = MaterialTheme.colorScheme.primary,
        contentColor = MaterialTheme.colorScheme.onPrimary
    )
}
