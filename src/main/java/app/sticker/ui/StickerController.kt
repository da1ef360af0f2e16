/*
 * Holds the editor's stickers and the selected sticker id, and republishes both as StateFlows for
 * the UI. Each mutation runs inside runOnMainThread and changes the Compose-observable list. It
 * then calls publishStickers so the flow receives a fresh copy. Selection lives only in its own
 * flow. addSticker reads layerSize, which the layer reports, to place stickers that have no
 * explicit offset.
 */
package app.sticker.ui

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import app.editor3.StickerData
import app.editor3.StickerItem
import app.sticker.state.StickerState
import app.sticker.state.toStickerState
import kotlin.random.Random
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import util.units.dpToPx
import app.sticker.ui.MainThread.runOnMainThread

class StickerController(
    val enabled: Boolean = false
) {
    /**
     * This is the working list. Every mutator ends with publishStickers so that stickersFlow
     * follows it.
     */
    private val stickers = mutableStateListOf<StickerState>()
    private val stickersFlow = MutableStateFlow<List<StickerState>>(emptyList())
    private val selectedIdFlow = MutableStateFlow<Int?>(null)
    /**
     * Pixel size of the sticker layer, set through updateLayerSize. Within this class only
     * addSticker reads it, for default placement and clamping.
     */
    var layerSize: IntSize = IntSize.Zero

    fun updateLayerSize(size: IntSize) {
        runOnMainThread { layerSize = size }
    }

    /**
     * Acts as a toggle. Passing the id that is already selected clears the selection, so a second
     * tap on the same sticker deselects it. Passing null while nothing is selected leaves it null.
     */
    fun selectSticker(id: Int?) {
        runOnMainThread {
            if (selectedIdFlow.value == id) {
                selectedIdFlow.value = null
            } else {
                selectedIdFlow.value = id
                println("SELECT   selectedId=$id (listSize=${stickers.size})")
            }
        }
    }

    fun updateSticker(new: StickerState) {
        runOnMainThread {
            // Replaces the entry in place, so list order, and with it drawing order, stays the
            // same. An unknown id changes nothing and publishes nothing.
            val idx = stickers.indexOfFirst { it.id == new.id }
            if (idx >= 0) {
                stickers[idx] = new
                publishStickers()
                println("UPDATE   id=${new.id} idx=$idx  SAVED=${new.offset}")
            } else {
                println("UPDATE   id=${new.id} NOT-FOUND")
            }
        }
    }

    fun removeSticker(id: Int) {
        runOnMainThread {
            // Removes every entry carrying that id. The selection is then cleared if it named the
            // removed sticker.
            stickers.removeAll { it.id == id }
            publishStickers()
            if (selectedIdFlow.value == id) selectedIdFlow.value = null
            println("🗑️  Kaldırılan sticker id=$id")
        }
    }

    fun addSticker(
        data: StickerData,
        offset: Offset? = null,
        scale: Float = 1f,
        rotation: Float = 0f,
        sizeDp: Float = 128f
    ): Int {
        println("addSticker -> size=${stickers.size}")
        val id = Random.nextInt()
        // Side of the sticker's square in pixels, already multiplied by scale, so clamping uses
        // the drawn size.
        val sizePx = dpToPx(sizeDp) * scale
        val half = sizePx / 2f

        // Keep the sticker's center inside the layer; the stored offset is its top-left corner.
        val startLogical = offset ?: Offset(layerSize.width / 2f, layerSize.height / 2f)
        // An axis is clamped only when the layer is at least sizePx along it; otherwise the start
        // value is kept. With width 1080 and half 128, x is kept within 128..952.
        val clampedLogical = Offset(
            x = if (half <= layerSize.width - half) startLogical.x.coerceIn(half, layerSize.width - half) else startLogical.x,
            y = if (half <= layerSize.height - half) startLogical.y.coerceIn(half, layerSize.height - half) else startLogical.y
        )
        // Converts the clamped centre into the stored top-left corner. With a 1080x1920 layer, no
        // offset and half 128, the centre 540,960 becomes 412,832. While layerSize is still zero,
        // neither axis is clamped and the corner is -half,-half.
        val topLeft = clampedLogical - Offset(half, half)

        val newSticker = StickerState(
            id = id,
            stickerDataModel = data,
            offset = topLeft,
            scale = scale,
            rotation = rotation,
            false,
            false
        )

        // The new sticker becomes the selection, replacing any earlier one.
        runOnMainThread {
            stickers.add(newSticker)
            publishStickers()
            selectedIdFlow.value = id
        }

        return id
    }

    /**
     * Adds a ready-made state as is, with no clamping and no new id. Selection changes only when
     * select is true.
     */
    fun addStickerState(state: StickerState, select: Boolean = false) {
        println("addStickerState -> size=${stickers.size}")
        runOnMainThread {
            stickers.add(state)
            publishStickers()
            if (select) selectedIdFlow.value = state.id
        }
    }

    fun loadStickers(list: List<StickerItem>) {
        // Conversion happens before the main-thread block. The list is then replaced in one step
        // with a single publish.
        val states = list.map { it.toStickerState() }
        println("load -> incoming=${list.size} before=${stickers.size}")
        runOnMainThread {
            stickers.clear()
            stickers.addAll(states)
            publishStickers()
            println("load -> applied size=${stickers.size}")
        }
    }

    val stickersFlowPublic: StateFlow<List<StickerState>>
        get() = stickersFlow

    /**
     * Reads the list without registering a snapshot read, so calling this from composition does
     * not subscribe the caller to list changes.
     */
    fun getStickerStates() =
        Snapshot.withoutReadObservation { stickers.toList().map { it.toSnapshot() } }

    val selectedIdFlowPublic: StateFlow<Int?>
        get() = selectedIdFlow

    fun getSelectedId(): Int? = selectedIdFlow.value

    fun isEmpty(): Boolean = stickers.isEmpty()

    /**
     * Publishes a copy, so the flow's value is not the live list that later mutations change. A
     * StateFlow skips any value equal to its current one.
     */
    private fun publishStickers() {
        stickersFlow.value = stickers.toList()
    }
}
