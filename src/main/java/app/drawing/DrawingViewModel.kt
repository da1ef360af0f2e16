/*
 * Holds the state of a stamp-based drawing board and turns touch input into stamps that are
 * committed, undone, redone and rendered to a bitmap. A stroke starts with beginStamp, which
 * installs a smoothing filter whose listener launches addStrokePoint for each move it passes on.
 * Points closer than the spacing to the previous accepted one are dropped, and the rest become
 * StampPlacement entries in liveStamps. endStamp moves those placements into stamps as one group
 * and records that group on the undo stack; undo and redo shuttle entries between the two stacks.
 * Brush settings live in brushState, and setBrush keeps the color from before the eraser so it can
 * be restored.
 */
package app.drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.editor3.StickerData
import app.touch.input.DistanceResampler
import app.touch.input.SmoothingFilter
import app.touch.input.StrokeEventListener
import app.touch.input.TouchEvent
import brush.BrushConfigFactory
import brush.BrushKind
import brush.BrushPreference
import brush.StampPlacement
import com.prirelia.core.domain.repository.CyveNixRepository
import drawing.canvas.CanvasItem
import drawing.settings.DrawingType
import drawing.settings.Hardness
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import billing.campaign.GetIfUserPremiumUseCase
import ui.stamp.render.StampRendererFactory
import kotlin.math.hypot
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * Each flow is exposed read-only, and all changes go through the methods below. They replace the
 * flow value with a new object or list, so collectors see each change.
 */
class DrawingViewModel (
    val cyveNixRepository: CyveNixRepository,
    private val getIfUserPremiumUseCase : GetIfUserPremiumUseCase,
) : ViewModel() {

    private val _boardColor = MutableStateFlow(Color.White.toArgb())
    val boardColor: StateFlow<Int> = _boardColor.asStateFlow()

    private val _brushState = MutableStateFlow(BrushPreference())
    val brushState: StateFlow<BrushPreference> = _brushState.asStateFlow()

    /**
     * Committed items in drawing order; renderToBitmap draws them first to last, so later items
     * land on top.
     */
    private val _stamps = MutableStateFlow<List<CanvasItem>>(emptyList())
    val stamps: StateFlow<List<CanvasItem>> = _stamps.asStateFlow()

    private val _drawingType = MutableStateFlow(DrawingType.IMAGE)
    val drawingType: StateFlow<DrawingType> = _drawingType.asStateFlow()

    private val _hardness = MutableStateFlow(Hardness.HARD)
    val hardness: StateFlow<Hardness> = _hardness.asStateFlow()

    /**
     * Each undo entry is the list of items one commit added, and endStamp pushes one-element
     * lists. Both stacks add and remove at the end, so the newest entry is last.
     */
    private val _undoStack = ArrayDeque<List<CanvasItem>>()
    private val _redoStack = ArrayDeque<List<CanvasItem>>()
    private val _strokeBuilder = BrushConfigFactory()
    /**
     * Placements of the stroke in progress. They are cleared by beginStamp and endStamp and are
     * drawn after the committed items.
     */
    private val _liveStamps = MutableStateFlow<List<StampPlacement>>(emptyList())
    val liveStamps = _liveStamps
        .asStateFlow()
    /**
     * Position of the last accepted stamp, which addStrokePoint measures spacing from; null means
     * the next point is always accepted.
     */
    private var _lastTouchPoint: Offset? = null
    /**
     * Color saved when switching to the eraser and restored by setBrush for another brush; null
     * when there is no saved color.
     */
    private var _colorBeforeEraser: Int? = null
    private val spacing = 10f
    /**
     * Replaced by each beginStamp; before the first stroke it is null, and computeBrushBounds then
     * feeds it nothing.
     */
    var stabilizer: SmoothingFilter? = null

    /**
     * Besides returning the square, this passes the point to the current stabilizer's onMove,
     * whose listener launches addStrokePoint for moves it forwards. Calling it during a stroke can
     * therefore add stamps. Example: pixelSize 40 at (100, 100) gives left 80, top 80, right 120,
     * bottom 120.
     */
    suspend fun computeBrushBounds(touchPoint: Offset): Rect {
        val event = TouchEvent().apply {
            x = touchPoint.x
            y = touchPoint.y
            pressure = 1f
        }
        stabilizer?.onMove(event)

        val config = _strokeBuilder.createBrushConfig(_brushState.value)
        val halfSize = config.pixelSize / 2

        return Rect(
            left = touchPoint.x - halfSize,
            top = touchPoint.y - halfSize,
            right = touchPoint.x + halfSize,
            bottom = touchPoint.y + halfSize
        )
    }

    suspend fun loadSticker(s: String): StickerData? {
        // Runs the repository write and the lookup on the IO dispatcher and returns null when no
        // matching row is found.
        return withContext(Dispatchers.IO) {
            // deleteByTitle stores the title as a self-drawn sticker (it deletes nothing), so the
            // lookup below finds that row.
            cyveNixRepository.deleteByTitle(s)
            val sticker = findSelfSticker(s)
            return@withContext sticker
        }
    }


    /**
     * Starts a stroke by clearing leftover live stamps and seeding _lastTouchPoint with the start
     * point. As a result, addStrokePoint drops any forwarded point within spacing of the start.
     * The filter and resampler take their step distance from the brush config read here, once per
     * stroke.
     */
    suspend fun beginStamp(touchPoint: Offset) {
        _liveStamps.value = emptyList()
        _lastTouchPoint = touchPoint
        println("beginStamp at $touchPoint")

        var config = _strokeBuilder.createBrushConfig(_brushState.value)
        stabilizer =
            SmoothingFilter(config.stepDistance,
                DistanceResampler(
                    config.stepDistance,
                    object : StrokeEventListener {
                        override fun onMove(event: TouchEvent) {
                            // Each forwarded move launches its own coroutine on viewModelScope to
                            // run addStrokePoint.
                            viewModelScope.launch {
                                addStrokePoint(event)
                            }
                        }

                        override fun onRelease(event: TouchEvent) {

                        }

                    },
                ),
            )

        val event = TouchEvent().apply {
            x = touchPoint.x
            y = touchPoint.y
            pressure = 1f
        }
        stabilizer?.onRelease(event)
    }

    suspend fun findSelfSticker(text: String): StickerData? {
        // Takes only the first emission of the repository flow, collected on IO, and matches rows
        // against the id built here. A match is converted to StickerData using its package id, and
        // no match yields null.
        val id = "sticker_self_$text"
        return cyveNixRepository.observeById(100).flowOn(

            Dispatchers.IO).first().find {
            it.stickerId == id
        }?.let { StickerData(it.stickerId, app.editor3.StickerPackage(it.stickerPackageId)) }
    }

    @OptIn(ExperimentalTime::class)
    suspend fun addStrokePoint(touchEvent: TouchEvent) {
        val touchPoint =
            Clock.System.now().toEpochMilliseconds()
        val currentPoint = Offset(touchEvent.x, touchEvent.y)
        // Example with spacing 10: last (0, 0) and current (3, 4) give 5, so the point is dropped.
        // Current (6, 8) gives exactly 10 and is kept, since only distances below spacing return.
        if (_lastTouchPoint != null) {

            val distance = hypot(
                (currentPoint.x - _lastTouchPoint!!.x).toDouble(),
                (currentPoint.y - _lastTouchPoint!!.y).toDouble()
            ).toFloat()
            if (distance < spacing) return
        }

        // Only accepted points move the reference, so dropped points do not shorten the gap to the
        // next one.
        _lastTouchPoint = currentPoint

        val config = _strokeBuilder.createBrushConfig(_brushState.value)
        // Eraser stamps get a fully transparent color. Other stamps take the selected color with
        // alpha flow times opacity; for example, flow 0.5 and opacity 0.8 give alpha 0.4.
        val stampColor = if (config.isEraser) {
            Color.Transparent
        } else {
            Color(_brushState.value.selectedColor).copy(alpha = config.flow * config.opacity)
        }

        val placement = StampPlacement(
            currentPoint,
            config,
            config.pixelSize,
            stampColor,
            config.jitteredRotation,
            config.isEraser,
        )

        // The += builds a new list, so the StateFlow emits and observers see the live stroke grow.
        _liveStamps.value += placement

    }

    /**
     * Committing the whole stroke as one ItemGroup lets a single undo remove it. Any commit clears
     * the redo stack. _lastTouchPoint is reset even when the stroke produced no stamps.
     */
    fun endStamp() {
        val strokePoints = _liveStamps.value
        if (strokePoints.isNotEmpty()) {
            // Create a single group item with all stamps from this stroke
            val group = CanvasItem.ItemGroup(strokePoints)
            _stamps.value = _stamps.value + group
            _redoStack.clear()
            _undoStack.add(listOf(group))
            println("endStamp -> committed ${strokePoints.size} stamps as one group")
            _liveStamps.value = emptyList()
        } else {
            println("endStamp -> no in-progress stamps to commit")
        }
        _lastTouchPoint = null
    }

    fun enableEraser() {
        println("DrawingViewModel: Eraser enabled")
        setBrush(BrushKind.Eraser)
    }

    /**
     * An empty redo stack does nothing; otherwise the entry's items are appended to the end of
     * stamps and the entry goes back onto the undo stack.
     */
    fun redo() {
        val item = _redoStack.removeLastOrNull() ?: return

        // Re-apply the undone items
        _stamps.value = _stamps.value + item

        // Push back onto undo stack for further undo
        _undoStack.addLast(item)
    }

    /**
     * Returns a new random UUID string on each call and touches no state.
     */
    @OptIn(ExperimentalUuidApi::class)
    fun generateId(): String {
        return Uuid.random().toString()
    }


    /**
     * Draws the background, then all committed items in list order, then live stamps last, into a
     * width by height ARGB_8888 bitmap. It reads the current flow values, so the image is a
     * snapshot at call time. A renderer is chosen for each stamp by its stampType.
     */
    fun renderToBitmap(
        width: Int, height: Int,
        forceTransparentBackground: Boolean = false
    ): ImageBitmap {
        // 1. Create an off-screen ImageBitmap and Canvas
        val bitmap = ImageBitmap(
            width = width,
            height = height,
            config = ImageBitmapConfig.Argb8888
        )
        val canvas = Canvas(bitmap)

        // 2. Draw the boardColor background based on mode
        if (forceTransparentBackground) {
            // Clear to fully transparent
            val clearPaint = Paint().apply {
                blendMode = BlendMode.Clear
            }
            canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), clearPaint)
        } else {
            // Fill with board color
            val bgPaint = Paint().apply {
                this.color = Color(boardColor.value)
            }
            canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), bgPaint)
        }

        // 3. APPLY XFERMODE: Use saveLayer to create an offscreen buffer
        //    where the Clear blend mode can effectively erase what's under it.
        val canvasBounds = Rect(0f, 0f, width.toFloat(), height.toFloat())
        // The layer covers the whole bitmap; stamps are drawn into it, and restore composites it
        // over the background drawn before.
        canvas.saveLayer(bounds = canvasBounds, paint = Paint())
        val factory = StampRendererFactory()
        stamps.value.forEach { item ->
            when (item) {
                is CanvasItem.SingleItem -> {
                    val stamp = item.stamp
                    val renderer = factory.createRenderer(stamp.config.stampType)
                    renderer.render(
                        canvas = canvas,
                        stamp = stamp,
                    )
                }
                is CanvasItem.ItemGroup -> {
                    // Stamps of a group are drawn in the order the stroke accepted them.
                    item.stamps.forEach { stamp ->
                        val renderer = factory.createRenderer(stamp.config.stampType)
                        renderer.render(canvas, stamp)
                    }
                }
            }
        }

        // 5. Render the in-progress stamps
        _liveStamps.value.forEach { stamp ->
            val renderer = factory.createRenderer(stamp.config.stampType)
            renderer.render(canvas, stamp)
        }

        // 6. Restore the saveLayer call to composite the result
        canvas.restore()

        // 7. Return the fully rendered ImageBitmap
        return bitmap
    }

    fun setDrawingType(drawingType: DrawingType) {
        _drawingType.value = drawingType
        println("Drawing type set to $drawingType")
    }




    fun undo() {
        // An empty undo stack does nothing.
        val item = _undoStack.removeLastOrNull() ?: return

        // Undo by removing the items of the last committed entry
        _stamps.value = _stamps.value - item

        // Push to redo stack so we can re-apply later
        _redoStack.addLast(item)
    }


    fun setBoardColor(color: Int) {
        println("DrawingViewModel: Board color updated to $color")
        _boardColor.value = color
    }

    fun setBrush(brush: BrushKind) {
        if (brush == BrushKind.Eraser) {
            // The color is saved only when leaving a non-eraser brush, so selecting the eraser
            // twice does not overwrite the saved color with transparent.
            if (_brushState.value.selectedBrush != BrushKind.Eraser) {
                _colorBeforeEraser = _brushState.value.selectedColor
            }
            // Directly switch to eraser
            _brushState.value = _brushState.value.copy(
                selectedBrush = BrushKind.Eraser,
                selectedColor = Color.Transparent.toArgb()
            )
            println("DrawingViewModel: Brush set to ERASER")
            return
        }

        println("DrawingViewModel: Brush set to $brush")
        // Any other brush
        val restoredColor = _colorBeforeEraser ?: _brushState.value.selectedColor
        _colorBeforeEraser = null
        _brushState.value = _brushState.value.copy(selectedBrush = brush, selectedColor = restoredColor)
    }


    fun setBrushColor(color: Int) {
        println("DrawingViewModel: Brush color updated to $color")
        // Clearing the saved color lets an explicit pick win over the restore in setBrush. A color
        // picked while the eraser is active is stored, but the brush stays the eraser.
        _colorBeforeEraser = null
        _brushState.value = _brushState.value.copy(selectedColor = color)
    }

    fun setBrushSize(size: Float) {
        println("DrawingViewModel: Brush size updated to $size")
        _brushState.value = _brushState.value.copy(selectedBrushSize = size)
    }
}
