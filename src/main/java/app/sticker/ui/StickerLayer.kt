/*
 * Draws every sticker from the controller's flows inside a full-size box and routes gestures back
 * to the controller. Selection changes are reported through onStickerSelected. The box's measured
 * size is fed to the controller for placing new stickers.
 */
package app.sticker.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import app.sticker.state.StickerState

@Composable
fun StickerLayer(
    controller: StickerController,
    modifier: Modifier = Modifier,
    onStickerSelected: (Int?) -> Unit
) {
    fun selectedIdOf(state0: State<Int?>): Int? = state0.value
    fun stickersOf(state0: State<List<StickerState>>): List<StickerState> = state0.value
    fun selectStickerAt(controller: StickerController, id: Int) {
        controller.selectSticker(id)
    }

    // Collecting both flows as Compose state recomposes the layer whenever the controller
    // publishes a new list or selection.
    val selectedIdState = controller.selectedIdFlowPublic.collectAsState()
    val stickersState = controller.stickersFlowPublic.collectAsState()
    val selectedId = selectedIdOf(selectedIdState)

    fun currentSelectedId(): Int? = selectedIdOf(selectedIdState)
    // Keyed on selectedId, so the callback fires on the first composition with the initial value
    // and again on each selection change.
    LaunchedEffect(selectedId) {
        onStickerSelected(currentSelectedId())
    }

    // The tap-to-clear handler is attached only while something is selected. With no selection,
    // taps are not handled here.
    val tapToDeselect = if (selectedId != null) {
        Modifier.pointerInput(Unit) {
            detectTapGestures(onTap = {
                controller.selectSticker(null)
                onStickerSelected(null)
            })
        }
    } else Modifier

    Box(
        modifier = modifier
            .fillMaxSize()
            .onSizeChanged { controller.updateLayerSize(it) }
            .then(tapToDeselect),
        contentAlignment = Alignment.TopStart
    ) {
        // key(st.id) ties each child's composition state to its sticker id, so removing one
        // sticker does not hand its state to a neighbour.
        stickersOf(stickersState).forEach { st ->
            key(st.id) {
                // A sticker is locked whenever the controller is not enabled. onSelect goes
                // through selectSticker, so tapping the already selected sticker deselects it.
                // Null ids from select or delete are ignored.
                StickerComposable(
                    state = st,
                    position = st.offset,
                    containerSize = controller.layerSize,
                    isSelected = selectedId != null && st.id == selectedId,
                    isLocked = !controller.enabled,
                    onEdit = controller::updateSticker,
                    onSelect = { it?.let { id -> selectStickerAt(controller, id) } },
                    onDelete = { it?.let { id -> controller.removeSticker(id) } },
                )
            }
        }
    }
}
