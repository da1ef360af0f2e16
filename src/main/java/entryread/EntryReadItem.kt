/*
 * Renders one entry for reading. A background image or theme fill sits behind an optional top bar
 * with a back button, the entry's content list, and a sticker layer drawn over that list. Item
 * heights reported by the list feed rememberAbsoluteScroll, whose accumulated distance shifts the
 * sticker layer up so it moves with the content. The entry's stickers are loaded into the
 * controller only after the layer has been measured and only while the controller is empty.
 */
package entryread

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntOffset
import app.resources.AppResources
import app.resources.StringResources6
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import app.sticker.state.toStickerState
import app.sticker.ui.StickerController
import app.sticker.ui.StickerLayer
import app.theme2.AppTheme
import coil3.compose.AsyncImage
import com.prirelia.core.domain.models.dto.EntryDM
import editor.ui.components.LoadExistingTalsaNixMode
import org.jetbrains.compose.resources.stringResource

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EntryReadItem(
    entryDM: EntryDM,
    showTopBar: Boolean = false,
    index: Int,
    currentTheme: AppTheme,
    padding: PaddingValues,
    onTitle: (String) -> Unit = {},
    onSubtitle: (String) -> Unit = {},
    onBack: (() -> Unit)? = null
) {
    // Remembered so the layer size and any added sticker states survive recomposition.
    val stickerController = remember { StickerController(true) }
    // Becomes true after the sticker layer first reports a size. It keys the loading effect, so
    // stickers are added only once the controller knows the layer bounds.
    val layerSet = remember { mutableStateOf(false) }
    val listState = rememberLazyListState()

    // Track individual item heights
    val heights = remember {
        // This is a plain map, not snapshot state, so size reports trigger no recomposition. The
        // scroll collector reads it only when a new scroll pair is emitted.
        mutableMapOf<Int, Int>()
    }

// Calculate scrolled distance
    val scrollY = rememberAbsoluteScroll(listState, heights = heights)

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // When the background id is 0, the theme surface color fills the screen instead of an
        // image.
        if (entryDM.backgroundDM.id != 0) {
            AsyncImage(
                model = AppResources.getUri(entryDM.backgroundDM.imagePath),
                contentDescription = stringResource(StringResources6.getLazySecond(AppResources.StringIds)),
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
        } else {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(currentTheme.colorScheme.surface)
            )
        }


        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The same flag is also passed to the content as highlighted.
            if (showTopBar) {
                TopAppBar(
                    title = {},
                    modifier = Modifier.statusBarsPadding(),
                    navigationIcon = {
                        IconButton(
                            onClick = {
                                onBack?.invoke()
                            },
                            content = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
                        )
                    }
                )
            }
            // Weight 1 gives this box the height left below the top bar, so the list and the
            // sticker layer share the same bounds.
            Box(modifier = Modifier.weight(1f)) {
                LoadExistingTalsaNixMode(
                    highlighted = showTopBar,
                    state = listState,
                    onSizeReport = { itemIndex, height ->
                        heights[itemIndex] = height
                    },
                    padding = padding,
                    currentTheme = currentTheme,
                    entryDM = entryDM,
                    iconIndex = index,
                    onBack = onBack,
                    onImageExamineClick = onTitle
                )
                StickerLayer(
                    controller = stickerController,
                    modifier = Modifier
                        .fillMaxSize()
                        .clipToBounds()
                        .offset { IntOffset(0, -scrollY.value) }
                        .onSizeChanged {
                            // Every size change updates the controller. The flag only ever goes
                            // from false to true.
                            stickerController.updateLayerSize(it)
                            layerSet.value = true
                        },
                    onStickerSelected = { }
                )
            }
        }
        // Runs once at first composition while the flag is false, doing nothing, then again when
        // the flag turns true. The emptiness check keeps stickers from being added a second time
        // if the controller already holds any.
        LaunchedEffect(layerSet.value) {
            if (layerSet.value && stickerController.isEmpty()) {
                // No stickers yet, so let's populate!
                entryDM.stickerList.forEach { sticker ->
                    stickerController.addStickerState(
                        state = sticker.toStickerState()
                    )
                }
            }
        }
    }
}

// Accumulates the list's vertical scroll distance from item heights and offsets
@Composable
fun rememberAbsoluteScroll(state: LazyListState, heights: Map<Int, Int>): State<Int> {
    // The three values are remembered so the running total persists across recompositions. The
    // anchor starts at index 0, offset 0, which matches a list at its top.
    val totalScroll = remember { mutableIntStateOf(0) }
    val anchorIndex = remember { mutableStateOf(0) }
    val scrollOffset = remember { mutableStateOf(0) }

    // If a different LazyListState is passed, collection restarts with a new collector, but the
    // remembered total and anchor carry over.
    LaunchedEffect(state) {
        // snapshotFlow emits only when the index and offset pair changes, so the collector sees
        // each distinct position once.
        snapshotFlow { state.firstVisibleItemIndex to state.firstVisibleItemScrollOffset }
            .collect(AbsoluteScrollCollector(totalScroll, anchorIndex, scrollOffset, heights))
    }
    // Returned as read-only State, so callers can observe the distance but cannot change it.
    return totalScroll
}
