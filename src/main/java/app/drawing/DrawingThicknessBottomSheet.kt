/*
 * Shows a full-height modal bottom sheet for brush settings and, when the drawing is an image, a
 * row of board colour swatches. The composable collects several state flows from the
 * DrawingViewModel and recomposes whenever they emit. Brush state drives the size slider and its
 * label, the drawing type decides whether the colour row appears, and the board colour marks the
 * selected swatch. User input goes back through setBrushSize and setBoardColor, and the new values
 * show up here only once the view model's flows emit them. Closing the sheet is left to the caller
 * through onDismiss.
 */
package app.drawing

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.resources.StringResources
import brush.BrushKind
import drawing.settings.DrawingType
import org.jetbrains.compose.resources.stringResource

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun DrawingThicknessBottomSheet(
    drawingFragmentViewModel: DrawingViewModel,
    onDismiss: () -> Unit

) {
    // Each collectAsState subscribes to a view-model flow, so any new emission recomposes the
    // sheet and the controls always show the view model's current state.
    val brushState by drawingFragmentViewModel.brushState.collectAsState()
    val contentType by drawingFragmentViewModel.drawingType.collectAsState()
    val hardness by drawingFragmentViewModel.hardness.collectAsState()
    val boardColor by drawingFragmentViewModel.boardColor.collectAsState()
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(
            skipPartiallyExpanded = true
        )
    ) {
        // The colour row appears only for DrawingType.IMAGE; every other drawing type shows just
        // the size slider below.
        if (contentType == DrawingType.IMAGE) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(text = stringResource(resource = StringResources.sadMoodMessage))
                Spacer(modifier = Modifier.height(8.dp))
                LazyRow(
                    contentPadding = PaddingValues(horizontal = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    items(DrawingPalettes.secondaryPalette.size) { index ->
                        val colorArgb = DrawingPalettes.secondaryPalette[index]
                        val color = Color(colorArgb)
                        // Selection compares raw ARGB values, so a board colour that is not in the
                        // palette highlights no swatch, and a value listed twice in the palette
                        // highlights every copy.
                        val isSelected = colorArgb == boardColor

                        // 1. Common modifiers for all items
                        val baseModifier = Modifier
                            .size(40.dp)
                            .clip(CircleShape)
                            .background(color)

                        // 2. Conditional border modifier for thickness
                        val borderModifier = baseModifier.border(
                            width = if (isSelected) 3.dp else 1.dp,
                            color = if (isSelected)
                                MaterialTheme.colorScheme.primary
                            else MaterialTheme.colorScheme.primary.copy(alpha = 0.2f), // Use a subtle color for non-selected border
                            shape = CircleShape
                        )

                        // 3. Final modifier including click action
                        val finalModifier = borderModifier.clickable {
                            // The tapped ARGB value is written back, and the highlight moves only
                            // after boardColor emits it.
                            drawingFragmentViewModel.setBoardColor(colorArgb)
                        }

                        Box(modifier = finalModifier)
                    }
                }
            }
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Both eraser kinds share one label, and every other brush shows the other string.
            val textStringRes = if (brushState.selectedBrush == BrushKind.Eraser || brushState.selectedBrush == BrushKind.SoftEraser) StringResources.secondString3 else StringResources.sameDayEntryMessage
            Text(text = stringResource(resource = textStringRes))
            Spacer(modifier = Modifier.height(8.dp))
            // The slider is controlled by brushState, so while dragging, the thumb follows only as
            // fast as setBrushSize changes the emitted state. Its range is 0 to 1, so the size is
            // a fraction; for example, the middle of the track gives 0.5.
            Slider(
                value = brushState.selectedBrushSize,
                onValueChange = { value ->
                    drawingFragmentViewModel.setBrushSize(value)
                },
                valueRange = 0.0.toFloat()..1f
            )
        }
    }
}
