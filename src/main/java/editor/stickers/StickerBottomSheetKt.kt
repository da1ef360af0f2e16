/*
 * Shows sticker packages in a modal bottom sheet, with one scrollable tab per package above a
 * horizontal pager of four-column sticker grids. StickerSheet loads state from
 * EntryEditorViewModel, collects its package list and premium flag as Compose state, and passes
 * them to the stateless StickerBottomSheet. Inside the sheet, the tab row and the pager share one
 * PagerState, so tapping a tab scrolls the pager and swiping the pager moves the selected tab.
 * Each sticker image comes either from the local "stickers" storage folder or from bundled
 * drawables. Packages marked premium are covered and ignore taps unless the premium flag is true.
 */
package editor.stickers

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import app.ads.coroutines.EntryEditorViewModel
import app.data.local2.StickerPackageWithStickers
import app.editor3.StickerData
import app.di.createFileStorage
import app.resources.AppResources
import app.resources.stickerTabIcon
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.MissingResourceException
import org.jetbrains.compose.resources.painterResource

/**
 * Sticker sheet bound to the entry writing view model. It shows the sticker packages in a
 * bottom sheet and forwards sticker selection, premium and dismiss actions via the
 * respective callback functions.
 */
@Composable
fun StickerSheet(
    entryWritingViewModel: EntryEditorViewModel,
    onStickerSelected: (StickerData) -> Unit,
    onPremiumClick: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Keyed on Unit, so loadAdEntryState runs once when the sheet enters composition and is not
    // repeated on recomposition.
    LaunchedEffect(Unit) {
        entryWritingViewModel.loadAdEntryState()
    }

    // Until the flow emits, the list is empty, so the sheet opens with no tab row and no pager.
    val stickerPackages by entryWritingViewModel.getBlockListFlow().collectAsState(
        initial = emptyList()
    )

    // Collected without an initial value, so the flow supplies its own current value. A null value
    // is treated as false below, which keeps premium packages locked.
    val isPremium by entryWritingViewModel.isProcessingFlow.collectAsState()

    StickerBottomSheet(
        isPremium = isPremium ?: false,
        stickerPackages = stickerPackages,
        onStickerClick = onStickerSelected,
        onPremiumClick = onPremiumClick,
        onDismiss = onDismiss
    )
}

/**
 * Holds no state of its own beyond the pager position, so the same inputs always produce the same
 * tabs and grids.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun StickerBottomSheet(
    isPremium: Boolean,
    stickerPackages: List<StickerPackageWithStickers>,
    onStickerClick: (StickerData) -> Unit,
    onPremiumClick: () -> Unit,
    onDismiss: () -> Unit
) {
    val coroutineScope = rememberCoroutineScope()

    // The count is passed as a lambda rather than a fixed number, so the pager reads the size of
    // the current list instead of the size the list had on the first composition.
    val pageCount = { stickerPackages.size }
    val pagerState = androidx.compose.foundation.pager.rememberPagerState(pageCount = pageCount)

    // With dragHandle set to null the sheet has no handle, and any dismiss request from the sheet
    // is passed straight to onDismiss.
    androidx.compose.material3.ModalBottomSheet(
        onDismissRequest = onDismiss,
        dragHandle = null,
        sheetState = rememberModalBottomSheetState()
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Skipping both the tab row and the pager on an empty list means the pager never
            // indexes into a list that has no entries.
            if (stickerPackages.isNotEmpty()) {
                // selectedTabIndex follows pagerState.currentPage. animateScrollToPage is a
                // suspend call, so each tab click launches it in the remembered coroutine scope.
                androidx.compose.material3.ScrollableTabRow(
                    selectedTabIndex = pagerState.currentPage,
                    modifier = Modifier.fillMaxWidth(),
                    edgePadding = 0.dp
                ) {
                    stickerPackages.forEachIndexed { index, pkg ->
                        androidx.compose.material3.Tab(
                            selected = pagerState.currentPage == index,
                            onClick = {
                                coroutineScope.launch { pagerState.animateScrollToPage(index) }
                            },
                            modifier = Modifier.widthIn(min = 0.dp, max = 32.dp),
                            icon = {
                                // Type 100 packages use a bundled tab icon
                                if (pkg.pkg.sticker_package_id == 100) {
                                    Icon(
                                        painter = painterResource(AppResources.DrawableKeys.stickerTabIcon),
                                        contentDescription = null
                                    )
                                } else {
                                    // The file name is the lowercased package name, prefixed with
                                    // "sticker_" except for tom_and_jerry. For example, "Cats"
                                    // gives "sticker_cats_001xxxhdpi.webp", and "Tom_And_Jerry"
                                    // gives "tom_and_jerry_001xxxhdpi.webp".
                                    val packageName = pkg.pkg.sticker_package_name.lowercase()
                                    val iconFileName =
                                        (if (packageName != "tom_and_jerry") "sticker_" else "") + packageName + "_001xxxhdpi.webp"
                                    // Keyed on the file name, so the resource lookup runs again
                                    // only when the name changes. A missing drawable yields null,
                                    // and the tab then shows no icon.
                                    val iconPath = remember(iconFileName) {
                                        try {
                                            AppResources.getUri("drawable/$iconFileName")
                                        } catch (e: MissingResourceException) {
                                            null
                                        }
                                    }
                                    if (iconPath != null) {
                                        AsyncImage(
                                            model = iconPath,
                                            contentDescription = packageName,
                                            modifier = Modifier.size(24.dp),
                                            contentScale = ContentScale.Fit
                                        )
                                    }
                                }
                            }
                        )
                    }
                }

                // Each page shows the package at the same index. Because the page count comes from
                // the same list, page always stays within its bounds.
                androidx.compose.foundation.pager.HorizontalPager(
                    state = pagerState,
                    modifier = Modifier.fillMaxWidth().height(300.dp),
                ) { page ->
                    val pkgWithStickers = stickerPackages[page]
                    // This package's isPremium flag drives both the click guard and the overlay
                    // further down.
                    val pkg = pkgWithStickers.pkg // StickerInfo describing this package
                    println("Pkg is ${pkg.sticker_package_name} and " + pkg.stickerCount)
                    println("Pkg size is ${pkgWithStickers.stickers.size}")

                    // The overlay is declared after the grid, so it is drawn on top of it.
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                        // Each cell is a 64 dp box with 6 dp padding on every side, so it takes 76
                        // dp, with 8 dp of padding around the whole grid.
                        LazyVerticalGrid(
                            columns = GridCells.Fixed(4),
                            modifier = Modifier.fillMaxSize(),
                            contentPadding = PaddingValues(8.dp)
                        ) {
                            items(pkgWithStickers.stickers) { sticker ->
                                Box(
                                    modifier = Modifier.padding(6.dp).size(64.dp),
                                    contentAlignment = Alignment.TopStart
                                ) {
                                    // The sticker id becomes the base file name: "<id>.png" in
                                    // storage, or "<id>.webp" among the drawables.
                                    val name = sticker.theStickerId

                                    // Type 100 stickers are read from the local "stickers" storage folder
                                    val resolvedPath = if (sticker.theStickerPackage.sticker_package_id == 100) {
                                        val fileStorage = createFileStorage()
                                        fileStorage.createDirectory("stickers")
                                        val fileName = "$name.png"
                                        val fullPath = fileStorage.resolvePath("stickers" + "/" + fileName)
                                        println("sticker name composable: $fileName ve out full path ${fullPath.absolutePath}")

                                        fullPath.absolutePath
                                    } else {
                                        // If the drawable is missing, the box is left empty, but
                                        // its grid cell still takes its slot.
                                        try {
                                            AppResources.getUri("drawable/$name.webp")
                                        } catch (e: MissingResourceException) {
                                            // Skip the image when the drawable is missing
                                            return@Box
                                        }
                                    }

                                    // Coil loads the model, whether it is a file path or a
                                    // resource URI string.
                                    AsyncImage(
                                        model = resolvedPath,
                                        contentDescription = null,
                                        modifier = Modifier
                                            .fillMaxSize()
                                            .clickable {
                                                // Taps on a locked premium package are ignored, so
                                                // onStickerClick fires only when the package is free
                                                // or the premium flag is true.
                                                if (pkg.isPremium && !isPremium) return@clickable
                                                onStickerClick(sticker)
                                            }
                                    )
                                }
                            }
                        }

                        // premium overlay
                        if (pkg.isPremium && !isPremium) {
                            // The 60% black layer covers the whole page, and its centered button
                            // calls onPremiumClick.
                            Box(
                                modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.6f)),
                                contentAlignment = Alignment.TopStart
                            ) {
                                Button(onClick = onPremiumClick, modifier = Modifier.align(Alignment.Center)) {
                                    // The button's row scope is passed in so
                                    // StickerBottomSheetComposables can supply the button's
                                    // content.
                                    StickerBottomSheetComposables.goPremiumButtonContent(this)
                                }
                            }
                        }
                    }
                }
            }

        }
        }
}
