/*
 * Compose screen for drawing on a canvas and saving the result into the entry being edited. Brush
 * and drawing-type Flows from DrawingViewModel drive the brush chips and colour circles, and taps
 * go back to it as setBrush, setBrushColor, undo and redo. The laid-out canvas size is tracked
 * locally and passed to saveDrawing. That function renders at that size and gives the bitmap to
 * EntryEditorViewModel; only for image drawings does it also write a WEBP file through
 * storeDrawing and hand it on as an EntryImage. onSaved runs only after the whole save has
 * finished.
 */
package app.drawing

import android.graphics.Bitmap
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.layout.onSizeChanged
import app.ads.coroutines.EntryEditorViewModel
import app.di.createFileStorage
import app.editor3.EntryImage
import brush.BrushKind
import drawing.canvas.DrawingCanvas
import drawing.settings.DrawingType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.random.Random

/**
 * The drawing destination (DrawingNav), written from the graph's call and the first commit's pieces: the top
 * bar's back, undo, redo, settings and save icons (DrawingScreenComposables), the canvas (DrawingCanvas), the
 * brush and colour rows (BrushKind, DrawingPalettes) and the board/size sheet (DrawingThicknessBottomSheet).
 * Saving renders the board (DrawingViewModel.renderToBitmap), hands the bitmap to the editor (setNewBitmap) and,
 * for an image drawing, stores it under image/ and gives it to the editor as pending media, which the editor
 * inserts at the focused block. scrollState and viewPortHeight are where the editor stood (ScreenState.DrawingScreen).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DrawingScreen(
    drawingViewModel: DrawingViewModel,
    entryEditorViewModel: EntryEditorViewModel,
    onBack: () -> Unit,
    scrollState: Float,
    viewPortHeight: Float,
    onSaved: () -> Unit,
) {
    // collectAsState recomposes the screen on each brush change, so the selected chip and the
    // colour ring follow the view model.
    val brushState by drawingViewModel.brushState.collectAsState()
    // Read at save time to decide whether the background is forced transparent and whether a file
    // is written.
    val drawingType by drawingViewModel.drawingType.collectAsState()
    // Held only in composition, so the sheet's visibility resets whenever the screen leaves
    // composition.
    var showSettings by remember { mutableStateOf(false) }
    // Starts at 1024 by 768, so a save made before layout still has a non-zero size; onSizeChanged
    // replaces it with the measured size.
    var board by remember { mutableStateOf(IntSize(BOARD_WIDTH, BOARD_HEIGHT)) } // the canvas as laid out: the strokes' space
    // Tied to the composition: leaving the screen cancels a save still in progress, and onSaved is
    // then never called.
    val scope = rememberCoroutineScope()

    Scaffold(
        topBar = {
            TopAppBar(
                title = DrawingScreenComposables.placeholderLambda,
                navigationIcon = { IconButton(onClick = onBack, content = DrawingScreenComposables.backIcon) },
                actions = {
                    IconButton(onClick = { drawingViewModel.undo() }, content = DrawingScreenComposables.undoIcon)
                    IconButton(onClick = { drawingViewModel.redo() }, content = DrawingScreenComposables.redoIcon)
                    IconButton(onClick = { showSettings = true }, content = DrawingScreenComposables.settingsIcon)
                    IconButton(
                        onClick = {
                            scope.launch {
                                // Runs in sequence in one coroutine, so onSaved waits for
                                // rendering and, for images, the file write; if saveDrawing
                                // throws, onSaved is skipped.
                                saveDrawing(drawingViewModel, entryEditorViewModel, drawingType, board)
                                onSaved()
                            }
                        },
                        content = DrawingScreenComposables.saveIcon
                    )
                }
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The Box takes the full width and reports its measured size into board, so the
            // rendered bitmap matches the space the strokes were drawn in.
            Box(Modifier.fillMaxWidth().onSizeChanged { board = it }) { DrawingCanvas(drawingViewModel) }
            LazyRow(
                contentPadding = PaddingValues(horizontal = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // One chip per BrushKind entry, in declaration order; a chip is marked when it
                // equals the view model's selected brush.
                items(BrushKind.entries) { brush ->
                    FilterChip(
                        selected = brushState.selectedBrush == brush,
                        onClick = { drawingViewModel.setBrush(brush) },
                        label = { Text(brush.name) }
                    )
                }
            }
            LazyRow(
                contentPadding = PaddingValues(horizontal = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Palette entries are ARGB ints that Color(Int) reads directly; the one equal to
                // selectedColor gets the 3 dp ring and the others get 1 dp.
                items(DrawingPalettes.primaryPalette) { colorArgb ->
                    val selected = colorArgb == brushState.selectedColor
                    Box(
                        modifier = Modifier
                            .size(32.dp)
                            .clip(CircleShape)
                            .background(Color(colorArgb))
                            .border(if (selected) 3.dp else 1.dp, MaterialTheme.colorScheme.primary, CircleShape)
                            .clickable { drawingViewModel.setBrushColor(colorArgb) }
                    )
                }
            }
        }
    }
    // The sheet's dismiss callback hides it by setting showSettings back to false.
    if (showSettings) {
        DrawingThicknessBottomSheet(drawingViewModel) { showSettings = false }
    }
}

/** The board's size in pixels before DrawingCanvas is laid out (its strokes are in the laid-out canvas's pixels). */
private const val BOARD_WIDTH = 1024
private const val BOARD_HEIGHT = 768

/**
 * setNewBitmap runs for every drawing type before an image's file is written, so the editor
 * already holds the bitmap even if the write then throws.
 */
private suspend fun saveDrawing(
    drawingViewModel: DrawingViewModel,
    entryEditorViewModel: EntryEditorViewModel,
    drawingType: DrawingType,
    board: IntSize,
) {
    // Stickers are rendered with a transparent background forced; other drawing types are not
    // forced transparent.
    val bitmap = drawingViewModel.renderToBitmap(
        board.width, board.height, forceTransparentBackground = drawingType == DrawingType.STICKER
    )
    entryEditorViewModel.setNewBitmap(bitmap)
    if (drawingType == DrawingType.IMAGE) {
        // The entry id is read at save time; for an entry without one it is null, and the file
        // name falls back to the random image id.
        entryEditorViewModel.setImages(arrayListOf(storeDrawing(bitmap, entryEditorViewModel.entryIdFlow.value)))
    }
}

/** Writes the drawing as image/<entry>_<id>.webp in the app's files, named like the editor's other images. */
private suspend fun storeDrawing(bitmap: ImageBitmap, entryId: Int?): EntryImage = withContext(Dispatchers.IO) {
    val imageId = Random.nextInt()
    // For example, entry 7 and image id 123 give "image/7_123.webp"; a null entry id with image id
    // 123 gives "image/123_123.webp".
    val relativePath = "image/${entryId ?: imageId}_$imageId.webp"
    val storage = createFileStorage()
    // Creates the image folder so that the file under it can be opened for writing.
    storage.createDirectory("image")
    val file = storage.resolvePath(relativePath).file
    // use closes the stream even when compression throws; 80 is the quality on the 0 to 100 scale
    // that compress takes.
    file.outputStream().use { bitmap.asAndroidBitmap().compress(Bitmap.CompressFormat.WEBP, 80, it) }
    // The uri stays relative to the file storage; width and height are the bitmap's pixel size,
    // and duration is 0 for a still image.
    EntryImage(
        id = imageId,
        duration = 0,
        isVideo = false,
        uri = relativePath,
        width = bitmap.width.toFloat(),
        height = bitmap.height.toFloat(),
        paddingStart = 0
    )
}
