/*
 * Renders a read-only view of one entry: a background layer, an optional transparent top bar with
 * a back icon, and the entry's content with stickers drawn over it. TalsaNixScreen stacks
 * EntryBackground under a Column. The sticker layer sits in the same scrolling Box as
 * DisplayScreen and matches its size, so stickers scroll with the content. Sticker state lives in
 * a controller remembered per entry id. That controller is filled from the entry's sticker list
 * the first time the layer reports a size while it is still empty. The audio view model is keyed
 * per entry and is told the current entry id whenever that id changes.
 */
package talsanix

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import coil3.compose.AsyncImage
import com.prirelia.core.domain.models.dto.EntryDM
import entryread.EntryAudioViewModel
import app.datetime.ChartUtils
import app.resources.AppDrawables
import app.resources.AppResources
import app.resources.StringResources6
import app.sticker.state.toStickerState
import app.sticker.ui.StickerController
import app.sticker.ui.StickerLayer
import app.theme2.AppTheme
import editor.ui.components.DisplayScreen
import uistrings.PainterResources
import uistrings.StringResources
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun EntryBackground(
    currentTheme: AppTheme,
    entryDM: EntryDM
) {
    // A background id of 0 falls back to a plain box in the theme's surface color. Any other id
    // loads the background image path through AppResources.getUri, cropped to fill the whole area.
    if (entryDM.backgroundDM.id != 0) {
        AsyncImage(
            model = AppResources.getUri(entryDM.backgroundDM.imagePath),
            contentDescription = StringResources.stringResource(StringResources6.getLazySecond(AppResources.StringIds)),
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
}

/**
 * The default view model is requested with a key built from the entry id, so entries get separate
 * instances. A null onBackClick leaves the back button doing nothing.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TalsaNixScreen(
    entryDM: EntryDM,
    entryAudioViewModel: EntryAudioViewModel = koinViewModel(key = "entry_${entryDM.id}"),
    showTopBar: Boolean = false,
    index: Int,
    currentTheme: AppTheme,
    values: PaddingValues = PaddingValues(0.dp),
    onBackClick: (() -> Unit)? = null,
    onImageExamineClicked: (List<String>, Int) -> Unit
) {

    // Remembered per entry id so the stickers already added survive recomposition; a new controller
    // would be empty and reload them on the next size change.
    val stickerController = remember(entryDM.id) {
        StickerController(true)
    }
    var isDrawerOpen by remember {
        mutableStateOf(false)
    }
    val scrollState = rememberScrollState()
    // Keyed on the entry id, so this runs on first composition and again only when a different
    // entry is shown, not on every recomposition.
    LaunchedEffect(key1 = entryDM.id) {
        entryAudioViewModel.setCurrentEntryId(entryDM.id)
    }

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // Drawn first inside the outer Box, so it stays beneath the column. It ignores the padding
        // values and so also fills the inset areas.
        EntryBackground(currentTheme,entryDM)

        Column(
            modifier = Modifier.fillMaxSize().padding(values),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            if(showTopBar) {
                TopAppBar(
                    title = {},
                    modifier = Modifier.zIndex(1f),
                    navigationIcon = {
                        IconButton(onClick = { onBackClick?.invoke() }) {
                            // The icon tint comes from the entry's own color, passed through
                            // ChartUtils.opaqueColor.
                            Icon(
                                painter = PainterResources.painterResource(AppDrawables.getLazyDrawableC(AppResources.DrawableKeys)),
                                contentDescription = "Back",
                                tint = Color(ChartUtils.opaqueColor(entryDM.color))
                            )
                        }
                    },
                    colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent),
                )
            }
            // weight(1f) gives this box all the height left over after the optional top bar.
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.TopStart
            ) {
                // Both the content and the sticker layer are inside this scrolling box, so
                // stickers stay aligned with the content as it scrolls.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(scrollState),
                    contentAlignment = Alignment.TopStart
                ) {
                    // The image click handler drops its first argument and forwards only the
                    // clicked path, as a one-item list with index 0.
                    DisplayScreen(
                        modifier = Modifier.fillMaxSize(),
                        entryReadItemViewModel = entryAudioViewModel,
                        entryDM = entryDM,
                        index = index,
                        isEditable = false,
                        currentTheme = currentTheme,
                        onImageExamineClicked = { _, path -> onImageExamineClicked(listOf(path), 0) }
                    )
                    // matchParentSize sizes the layer to the box that DisplayScreen has already
                    // measured, without changing that size. clipToBounds keeps stickers from being
                    // drawn outside it.
                    StickerLayer(
                        controller = stickerController,
                        modifier = Modifier
                            .matchParentSize()
                            .clipToBounds()
                            .zIndex(0f)
                            .onSizeChanged { size ->
                                stickerController.updateLayerSize(size)
                                // Stickers are placed only once the layer knows its size
                                if (stickerController.isEmpty()) {
                                    println("Dana stickers added")
                                    // onSizeChanged can fire many times. Because the list is added
                                    // only while the controller is empty, later resizes update the
                                    // layer size without duplicating stickers. If an entry has no
                                    // stickers, the check passes on every resize but nothing is
                                    // added.
                                    entryDM.stickerList.forEach { sticker ->
                                        println("Dana stickers add ${sticker.stickerId}")
                                        // Each stored sticker is converted with toStickerState
                                        // before it is handed to the controller.
                                        stickerController.addStickerState(sticker.toStickerState())
                                    }
                                }
                            },
                        onStickerSelected = {
                        }
                    )
                }
            }

        }
    }
}
