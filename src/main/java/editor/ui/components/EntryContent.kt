/*
 * Renders a read-only view of a stored entry as a lazy list: a header with date, mood and divider,
 * an optional rich-text title, then one row per text block, per run of adjacent images or videos
 * and per audio clip, closed by a spacer. Each row reports its measured height to a caller
 * callback under a running row index, so the caller can match list rows to heights. Audio rows
 * observe per-clip playback state from the shared view model and send play taps back to it. Image
 * tiles resolve stored paths through the file storage and pass the resolved path to an examine
 * callback.
 */
package editor.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.models.dto.EntryDM
import com.mohamedrejeb.richeditor.model.RichTextState
import com.mohamedrejeb.richeditor.model.rememberRichTextState
import com.mohamedrejeb.richeditor.ui.material3.RichTextEditor
import com.mohamedrejeb.richeditor.ui.material3.RichTextEditorDefaults
import app.datetime.DateTimeUtils
import app.datetime.DurationFormatUtils
import app.datetime.opaqueColor as opaque
import app.datetime.stripStoragePrefix
import app.resources.AppDrawables
import app.resources.AppResources
import app.resources.Res
import app.resources.default_font
import app.resources.AppDrawables as PlayerDrawables
import app.theme.AppTheme
import app.editor3.AudioInfo
import app.editor3.AudioState
import app.editor3.EntryImage
import entryread.EntryAudioViewModel
import app.content.ContentType
import app.ui.format.toComposeTextAlign
import app.di.createFileStorage
import defaultfonts.FontResourceCache
import util.units.DensityUtils
import utils.DrawableMapper
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Draws one audio clip as a card. The top row holds a play/pause icon, a progress slider and an
 * optional delete icon. The second row shows elapsed and total time. Playback is not driven here:
 * taps only invoke the callbacks, and the whole display comes from the passed AudioState.
 */
@Composable
fun AudioContent(
    modifier: Modifier = Modifier,
    highlighted: Boolean = true,
    currentTheme: AppTheme,
    audioInfo: AudioInfo?,
    audioState: AudioState?,
    showDelete: Boolean,
    onPlayPause: () -> Unit = {},
    onDelete: () -> Unit = {},
) {
    // Early return if audio information is null
    if (audioInfo == null) {
        // With no clip info the card is skipped entirely and only the log line records it.
        println("🚨 ERROR: AudioContent received a null AudioInfo!")
        return
    }
    // AudioContentWrapper collects state with an initial null, so on its first composition it
    // lands here and draws nothing until the state flow emits.
    if (audioState == null) {
        println("🚨 ERROR: AudioContent received a null AudioState for audio ID=${audioInfo.id}")
        return
    }

    // State management
    val isPlaying = audioState.isPlaying
    val elapsedMs = audioState.elapsedMs
    val totalMs = audioState.totalMs

    // Progress is a 0..1 fraction for the slider, for example 30000 ms of 120000 ms gives 0.25. A
    // zero or negative total yields 0 instead of dividing by it.
    val progress = if (totalMs > 0) {
        elapsedMs.toFloat() / totalMs.toFloat()
    } else {
        0f
    }

    // Keyed on the raw millisecond values, so each text is reformatted only when its value
    // changes, not on every recomposition.
    val elapsedTimeText = remember(elapsedMs) { DurationFormatUtils.formatMillisHourMinute(elapsedMs) }
    val totalTimeText = remember(totalMs) { DurationFormatUtils.formatMillisHourMinute(totalMs) }


    // Card and text colors come from the passed app theme, while the slider thumb and inactive
    // track use the ambient MaterialTheme secondary color.
    val colors = currentTheme.colorScheme

    val secondaryMaterialColor = MaterialTheme.colorScheme.secondary

    Card(
        modifier = modifier
            .fillMaxWidth()
            .padding(bottom = 8.dp),
        shape = MaterialTheme.shapes.medium,
        colors = CardDefaults.cardColors(
            containerColor = colors.surfaceContainerHighest,
            contentColor = colors.onSurface
        )
    ) {
        Column(
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 8.dp, top = 8.dp, end = 8.dp, bottom = 0.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                // The icon reflects the current isPlaying flag. Tapping only calls onPlayPause, so
                // the caller decides whether that means play or pause.
                Icon(
                    painter = painterResource(if (isPlaying) PlayerDrawables.getPauseIcon(AppResources.Drawables) else AppDrawables.getPlayIcon(AppResources.Drawables)),
                    contentDescription = "Play/Pause",
                    modifier = Modifier
                        .size(36.dp)
                        .padding(4.dp)
                        .clickable { onPlayPause() },
                    tint = colors.onSurface
                )
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = 8.dp, top = 0.dp, end = 8.dp, bottom = 0.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Disabled with an empty change handler, so the slider only displays progress
                    // and cannot seek. Because it is disabled, Material3 draws its disabled track
                    // colors.
                    Slider(
                        value = progress,
                        onValueChange = { },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = false,
                        colors = SliderDefaults.colors(
                            thumbColor = secondaryMaterialColor,
                            activeTrackColor = colors.primary,
                            inactiveTrackColor = secondaryMaterialColor.copy(alpha = 0.5f),
                            disabledActiveTrackColor = colors.onSurface.copy(alpha = 0.38f),
                            disabledInactiveTrackColor = colors.onSurface.copy(alpha = 0.12f)
                        )
                    )
                }
                // The delete icon takes the same 36 dp as the play icon, which the time row below
                // accounts for in its end padding.
                if (showDelete) {
                    Icon(
                        imageVector = Icons.Filled.Delete,
                        contentDescription = "Delete",
                        modifier = Modifier
                            .size(36.dp)
                            .padding(4.dp)
                            .clickable { onDelete() },
                        tint = colors.onSurface
                    )
                }
            }
            // The 44 dp insets equal the 8 dp row padding plus the 36 dp icon, so the time labels
            // start and end under the slider column. The end inset drops to 8 dp when no delete
            // icon sits on the right.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 44.dp, top = 0.dp, end = if (showDelete) 44.dp else 8.dp, bottom = 0.dp),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Text(
                    text = elapsedTimeText,
                    modifier = Modifier.padding(start = 8.dp),
                    color = colors.onSurface,
                    fontSize = 12.sp
                )
                Text(
                    text = totalTimeText,
                    modifier = Modifier.padding(end = 8.dp),
                    color = colors.onSurface,
                    fontSize = 12.sp
                )
            }
        }
    }
}

/**
 * Binds one audio clip of an entry to the view model. It observes that clip's state by entry id
 * and audio id, hides delete, and sends play taps to the view model with both the entry and the
 * clip.
 */
@Composable
private fun AudioContentWrapper(
    dm: EntryDM,
    audioInfo: AudioInfo,
    viewModel: EntryAudioViewModel,
    highlighted: Boolean,
    theme: AppTheme,
    modifier: Modifier = Modifier,
) {
    val entryFileId = dm.id
    val audioId = audioInfo.id

    // Starts as null before the flow's first value, which AudioContent treats as nothing to draw.
    val audioState by viewModel.observeAudioState(entryFileId, audioId).collectAsState(initial = null)

    AudioContent(
        modifier = modifier,
        highlighted = highlighted,
        currentTheme = theme,
        audioInfo = audioInfo,
        audioState = audioState,
        showDelete = false,
        onPlayPause = { viewModel.playAudio(dm, audioInfo) },
        onDelete = {}
    )
}


/**
 * Shows one image or video tile at the entry's stored pixel size, cropped to fill a card, with a
 * small icon in the top-right corner that opens the examine callback.
 */
@Composable
fun ImageContent(
    modifier: Modifier = Modifier,
    imageInfo: EntryImage,
    highlighted: Boolean = false,
    onExamineClick: (String) -> Unit,
) {
    // Storage used only to turn the stored relative paths into files.
    val assetLoader = createFileStorage()
    // Resolve both stored paths once into loadable files
    val lightAssetFile = remember {
        val lightImageModel = imageInfo.uri
        val lightAssetPath = lightImageModel?.stripStoragePrefix() ?: ""
        assetLoader.resolvePath(lightAssetPath)
    }

    // The thumbnail path is resolved in the same way.
    val darkAssetFile = remember {
        val darkImageModel = imageInfo.thumbRelative
        val darkAssetPath = darkImageModel?.stripStoragePrefix() ?: ""
        assetLoader.resolvePath(darkAssetPath)
    }

    // Width and height are converted from pixels with pxToDp, so the tile keeps the stored image
    // proportions.
    Box(
        modifier = modifier
            .width(DensityUtils.pxToDp(imageInfo.width).dp)
            .height(DensityUtils.pxToDp(imageInfo.height).dp)
            .padding(vertical = 4.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // When not highlighted the border width is 0 dp, so no outline is drawn.
        Card(
            modifier = Modifier.fillMaxSize(),
            shape = MaterialTheme.shapes.small,
            elevation = CardDefaults.cardElevation(
                defaultElevation = 8.dp
            ),
            border = BorderStroke(
                width = if (highlighted) 4.dp else 0.dp,
                color = MaterialTheme.colorScheme.onSurface
            )
        ) {
            // Photos load the file behind uri. Videos load the thumbnail file instead.
            AsyncImage(
                model = if (!imageInfo.isVideo) lightAssetFile.absolutePath else darkAssetFile.absolutePath,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
        }
        // The corner icon differs between photos and videos. Its tap always passes the uri file's
        // path, never the thumbnail's, so for a video it hands over the video's own path.
        Image(
            painter = if (!imageInfo.isVideo) {
                painterResource(AppDrawables.getOverlayIcon(AppResources.Drawables))
            } else {
                painterResource(AppDrawables.calligraphy(AppResources.Drawables))
            },
            contentDescription = "",
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(4.dp)
                .size(24.dp)
                .clickable {
                    onExamineClick(lightAssetFile.absolutePath)
                }

        )
    }
}

/**
 * Builds the read-only entry screen. It sets up the view model and title text once per entry id,
 * then fills a LazyColumn row by row. A counter, index1, numbers each reported row, and every row
 * copies that number into a local before the counter moves on. Media runs are grouped into single
 * rows, so row indices need not match positions in contentList.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun LoadExistingTalsaNixMode(
    highlighted: Boolean = false,
    viewModel: EntryAudioViewModel = koinViewModel(),
    state: LazyListState = rememberLazyListState(),
    onSizeReport: (index: Int, height: Int) -> Unit = { _, _ -> },
    padding: PaddingValues,
    modifier: Modifier = Modifier,
    currentTheme: AppTheme,
    entryDM: EntryDM,
    iconIndex: Int,
    onBack: (() -> Unit)? = null,
    onImageExamineClick: (String) -> Unit
) {
    // Holds the title parsed from HTML. It stays empty until the effect below has run.
    val richTextState = rememberRichTextState()

    // Initialize the state when the entry changes, not on every recomposition
    // Use entryDM.id as a stable key to prevent unnecessary resets
    LaunchedEffect(entryDM.id) {
        // Runs after the first composition, so on that pass the title text is still blank and the
        // title row is left out. It appears only once a later composition sees the parsed text.
        viewModel.loadEntryIfAbsent(entryDM)
        richTextState.setHtml(entryDM.title)
    }
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The back bar appears only in highlighted mode. A null onBack makes its tap do nothing.
        if (highlighted) {
            TopAppBar(
                title = { },
                navigationIcon = {
                    IconButton(
                        onClick = { onBack?.invoke() },
                        content = {
                            Icon(
                                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                                contentDescription = null
                            )
                        }
                    )
                }
            )
        }
        // Builds one RichTextState per text block, keyed by content id, with null text parsed as
        // an empty string. It is rebuilt only when the entry id or the content list changes, so
        // parsing does not repeat on recomposition.
        val textIndexMap = remember(entryDM.id, entryDM.contentList) {
            entryDM.contentList
                .filter { it.contentType == ContentType.Text }
                .associate { c ->
                    c.id to RichTextState().also { state ->
                        state.setHtml(c.theText ?: "")
                    }
                }
        }
        // The lambda only registers items. Their bodies run later, after the loop below has
        // finished changing index1, which is why each row copies its index into a val first.
        LazyColumn(
            modifier = modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            state = state,
        ) {
            // The header and divider report at indices 0 and 1, later items from 2 on
            var index1 = 2
            // One lazy item holds both header and divider but reports them as two rows, 0 and 1.
            item(key = "header") {
                TopContent(
                    modifier = modifier.onSizeChanged { size ->
                        onSizeReport(
                            0,
                            size.height
                        )
                    },
                    color = Color(entryDM.color.opaque()),
                    dateString = DateTimeUtils.formatWithPattern(entryDM.date, "dd MMM yyyy"),
                    dayName = DateTimeUtils.dayOfWeek(entryDM.date),
                    time = DateTimeUtils.formatHourMinute(entryDM.date),
                    font = entryDM.font,
                    size = entryDM.textSize,
                    moodPath = "drawable/${
                        DrawableMapper.map(
                            iconIndex,
                            entryDM.mood.id
                        )
                    }.webp",
                    transparentBar = true
                )
                // onSizeChanged comes after padding(16.dp), so the reported height is the 1 dp
                // line in pixels and leaves out the padding around it.
                HorizontalDivider(
                    modifier = Modifier
                        .padding(16.dp)
                        .onSizeChanged { size ->
                            onSizeReport(1, size.height)
                        },
                    thickness = 1.dp,
                    color = MaterialTheme.colorScheme.primary
                )
            }
            // The title row exists only when the parsed title has non-blank text. It then takes
            // the next index, normally 2.
            if (richTextState.annotatedString.text.isBlank().not()) {
                // Copied before the increment, so the deferred size callback reports this row's
                // own number and not the counter's final value.
                val titleIndex = index1++
                item(key = "title") {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 8.dp)
                            .onSizeChanged { size ->
                                onSizeReport(titleIndex, size.height)
                            },
                        contentAlignment = when (entryDM.textAlign) {
                            // Entry alignment maps to box alignment. Any value other than CENTER
                            // or RIGHT aligns to the start.
                            TextAlign.CENTER -> Alignment.Center
                            TextAlign.RIGHT -> Alignment.CenterEnd
                            else -> Alignment.CenterStart
                        }
                    ) {
                        // Falls back to the bundled default font when the entry's font key is not
                        // in the cache.
                        val fontResource = FontResourceCache.fonts()
                            .get(entryDM.font.fontKey)
                        val fontFamily = FontFamily(
                            Font(
                                resource = fontResource ?: Res.font.default_font
                            )
                        )
                        // A disabled, read-only editor used only to render rich text. The title is
                        // drawn 1.25 times larger than body text, for example 16 × 1.25 × 1.0 = 20
                        // sp against 16 sp.
                        RichTextEditor(
                            state = richTextState,
                            modifier = Modifier.fillMaxWidth(),
                            enabled = false,
                            readOnly = true,
                            textStyle = TextStyle(
                                color = Color(entryDM.color.opaque()),
                                fontSize = (entryDM.font.fontDefaultSize * 1.25f * entryDM.textSize.scale).sp,
                                fontFamily = fontFamily,
                                textAlign = entryDM.textAlign.toComposeTextAlign()
                            ),
                            keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.None),
                            colors = RichTextEditorDefaults.richTextEditorColors(
                                textColor = Color(entryDM.color.opaque()),
                                containerColor = Color.Transparent,
                                focusedIndicatorColor = Color.Transparent,
                                unfocusedIndicatorColor = Color.Transparent,
                                disabledIndicatorColor = Color.Transparent
                            ),
                            contentPadding = PaddingValues(0.dp)
                        )
                    }
                }
            }
            // An index-based loop rather than for-each, so the media branch can jump past a whole
            // run of images and videos.
            var i = 0
            while (i < entryDM.contentList.size) {
                val c = entryDM.contentList[i]
                when (c.contentType) {
                    ContentType.Text -> {
                        // The lookup uses the same content id the map was built from. If it finds
                        // no state, no item is added, but the index below is still consumed.
                        val textState = textIndexMap[c.id]
                        // Captured for the deferred size callback, as with the title.
                        val rowIndex = index1
                        textState?.let {
                            item(key = c.id) {
                                Box(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(horizontal = 8.dp)
                                        .onSizeChanged { size ->
                                            onSizeReport(rowIndex, size.height)
                                        }
                                        .padding(vertical = 8.dp),
                                    contentAlignment = when (entryDM.textAlign) {
                                        TextAlign.CENTER -> Alignment.Center
                                        TextAlign.RIGHT -> Alignment.CenterEnd
                                        else -> Alignment.CenterStart
                                    }
                                ) {
                                    // Body text uses the same font lookup and fallback as the
                                    // title.
                                    val fontResource = FontResourceCache.fonts()
                                        .get(entryDM.font.fontKey)
                                    val fontFamily = FontFamily(
                                        Font(
                                            resource = fontResource ?: Res.font.default_font
                                        )
                                    )
                                    // Body size is the font's default size times the entry scale,
                                    // without the title's 1.25 factor.
                                    RichTextEditor(
                                        state = textState,
                                        modifier = Modifier.fillMaxWidth(),
                                        enabled = false,
                                        readOnly = true,
                                        textStyle = TextStyle(
                                            color = Color(entryDM.color.opaque()),
                                            fontSize = (entryDM.font.fontDefaultSize * entryDM.textSize.scale).sp,
                                            fontFamily = fontFamily,
                                            textAlign = entryDM.textAlign.toComposeTextAlign()
                                        ),
                                        keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.None),
                                        colors = RichTextEditorDefaults.richTextEditorColors(
                                            textColor = Color(entryDM.color.opaque()),
                                            containerColor = Color.Transparent,
                                            focusedIndicatorColor = Color.Transparent,
                                            unfocusedIndicatorColor = Color.Transparent,
                                            disabledIndicatorColor = Color.Transparent,
                                        ),
                                        contentPadding = PaddingValues(0.dp)
                                    )
                                }
                            }
                        }
                        // Advances once per text block, whether or not an item was added.
                        index1++
                    }

                    ContentType.Image,
                    ContentType.Video -> {
                        // Collects the run of adjacent image and video items starting at i. For
                        // example, with [Text, Image, Video, Image, Audio] and i = 1, j stops at
                        // 4, giving three tiles in one row. Items without imageInfo are consumed
                        // but add no tile.
                        val imageContents = mutableListOf<EntryImage>()
                        var j = i
                        while (j < entryDM.contentList.size &&
                            (entryDM.contentList[j].contentType == ContentType.Image ||
                                    entryDM.contentList[j].contentType == ContentType.Video)
                        ) {
                            entryDM.contentList[j].imageInfo?.let { imageContents.add(it) }
                            j++
                        }
                        val rowIndex = index1
                        // The row uses the first media item's id as its key. FlowRow wraps tiles
                        // onto new lines when the width runs out, with 8 dp gaps between them.
                        item(key = c.id) {
                            FlowRow(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = 8.dp, vertical = 8.dp)
                                    .onSizeChanged { size ->
                                        onSizeReport(rowIndex, size.height)
                                    },
                                horizontalArrangement = Arrangement.spacedBy(8.dp),
                            ) {
                                // Tiles get no highlighted flag, so their borders stay at 0 dp.
                                imageContents.forEach { imageInfo ->
                                    ImageContent(
                                        imageInfo = imageInfo,
                                        onExamineClick = onImageExamineClick
                                    )
                                }
                            }
                        }
                        // A whole media run uses a single row index. Setting i to j - 1 lets the
                        // i++ below land on the first non-media item, index 4 in the example
                        // above.
                        index1++
                        i = j - 1
                    }

                    // The item is added even when audioInfo is null, as an empty row, and it still
                    // consumes an index.
                    ContentType.Audio -> {
                        val rowIndex = index1
                        item(key = c.id) {
                            c.audioInfo?.let { audioInfo ->
                                AudioContentWrapper(
                                    dm = entryDM,
                                    audioInfo = audioInfo,
                                    viewModel = viewModel,
                                    highlighted = highlighted,
                                    theme = currentTheme,
                                    modifier = Modifier.onSizeChanged { size ->
                                        onSizeReport(rowIndex, size.height)
                                    }
                                )
                            }
                        }
                        index1++
                    }
                }
                // Moves to the next content item, or past a media run, once i has been adjusted.
                i++
            }
            // Runs after the loop, so it reports one past the last row. For example: header 0,
            // divider 1, title 2, one text block 3, one media run 4, then spacer 5.
            item {
                Spacer(
                    modifier = Modifier
                        .height(16.dp)
                        .onSizeChanged { size ->
                            onSizeReport(index1, size.height)
                        }
                )
            }
        }
    }
}
