/*
 * Shows a modal popup of ten mood tiles in two rows of five, placed near a given screen point. The
 * composable first works out the popup's width and height in dp from fixed tile, spacing and
 * padding sizes. It then converts the anchor to dp and clamps it so the card stays on screen. A
 * full-screen transparent layer behind the card calls onDismissRequest when tapped, while the card
 * swallows its own taps. A tile tap reports an id from 1 to 10 through onMoodSelected, and the
 * header button calls onMoreSelected.
 */
package editor.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import coil3.compose.AsyncImage
import utils.DrawableMapper.moodDrawableName as drawableName
import org.jetbrains.compose.resources.stringResource
import platform.screenSize
import app.resources.Res
import app.resources.title
import theme.AppTheme

/**
 * Expects anchor in pixels. moodGroup is used only to pick each tile's image file. None of the
 * callbacks removes the dialog by itself; it stays shown for as long as the caller keeps composing
 * it.
 */
@Composable
fun MoodPickerDialog(
    anchor: Offset,
    moodGroup: Int,
    onDismissRequest: () -> Unit,
    onMoodSelected: (Int) -> Unit,
    onMoreSelected: () -> Unit
) {
    // All sizes are dp values kept as Float, so they can be combined arithmetically before being
    // turned into Dp with .dp.
    val iconSize = 32f
    val moodSize = 48f
    val padding = 16f
    val spacing = 12f
    val columns = 5

    val horizontalPadding = padding * 2
    // With the values above this is 48*5 + 12*4 + 32 = 320 dp.
    val popupWidth = moodSize * columns + spacing * (columns - 1) + horizontalPadding

    val rows = 2
    // This is 48*2 + 12 + 32 + 48 = 188 dp. The last moodSize term allows the title row one tile's
    // height.
    val popupHeight = moodSize * rows + spacing * (rows - 1) + padding * 2 + moodSize

    val screenPadding = padding
    val screenSize = screenSize()
    // Screen dimensions come back in pixels and are converted so they can be compared with the dp
    // popup sizes.
    val screenHeight = AppTheme.toDp(screenSize.height.toInt()).toFloat()
    val screenWidth = AppTheme.toDp(screenSize.width.toInt()).toFloat()
    // The anchor is in pixels and is turned into dp like the screen size; the popup sizes above
    // are already dp. Both axes are coerced below, so xOffset is never negative and yOffset stays
    // within the screen when the popup fits.
    val anchorX = AppTheme.toDp(anchor.x.toInt()).coerceAtMost(screenWidth - popupWidth - screenPadding)
    // On a 400 dp wide screen with the anchor at 300 dp, the upper bound is 400 - 320 - 16 = 64,
    // so the card starts at 64 dp. If the screen is narrower than 336 dp, the bound goes negative
    // and this line lifts it to 0.
    val xOffset = anchorX.coerceAtLeast(0f)
    // coerceIn throws IllegalArgumentException if popupHeight exceeds screenHeight, because the
    // range would be empty. Within range, the popup is clamped so its bottom edge stays inside
    // that bound.
    val yOffset = AppTheme.toDp(anchor.y.toInt()).coerceIn(0f, screenHeight - popupHeight)


    // Turning off the platform default width lets the content fill the dialog window, so the
    // transparent layer can catch taps across it and the offsets start at its top-left corner.
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(
            usePlatformDefaultWidth = false
        )
    ) {
        // indication = null means a dismissing tap shows no ripple.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Transparent)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) { onDismissRequest() },
            contentAlignment = Alignment.TopStart
        ) {
            // The offset is applied in whole pixels, so the dp offsets are converted here. The
            // empty clickable stops taps on the card from reaching the dismiss layer behind it.
            Box(
                modifier = Modifier
                    .offset { IntOffset(xOffset.dp.roundToPx(), yOffset.dp.roundToPx()) }
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { /* consume clicks on the card so they don't dismiss the dialog */ },
                contentAlignment = Alignment.TopStart
            ) {
                // The Card has no explicit size. Its width follows the fixed-width title row, and
                // its height follows the tile grid.
                Card(
                    shape = RoundedCornerShape(16.dp),
                    colors = CardDefaults.cardColors(
                        containerColor = MaterialTheme.colorScheme.surface
                    ),
                    elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
                ) {
                    // Only horizontal padding is applied, and it matches the padding term in
                    // popupWidth. spacedBy puts the spacing gap between the title row and the
                    // grid.
                    Column(
                        modifier = Modifier
                            .padding(horizontal = padding.dp),
                        verticalArrangement = Arrangement.spacedBy(spacing.dp),
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Title row matching the width of the moods grid (popup width minus horizontal padding)
                        Row(
                            modifier = Modifier
                                .width(popupWidth.dp - (padding * 2).dp),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = stringResource(Res.string.title),
                                style = MaterialTheme.typography.titleMedium
                            )
                            // SpaceBetween pushes this button to the row's right end, opposite the
                            // title.
                            Button(onClick = onMoreSelected) {
                                // Both placeholder and error are null, so nothing is drawn while
                                // the SVG loads or if loading fails.
                                AsyncImage(
                                    model = Res.getUri("drawable/more.svg"),
                                    placeholder = null,
                                    error = null,
                                    contentDescription = null,
                                    modifier = Modifier.size(iconSize.dp)
                                )
                            }
                        }
                        // chunked(columns) splits 1..10 into [1..5] and [6..10], giving ids 1 to 5
                        // in the top row and 6 to 10 in the bottom row.
                        Column(
                            modifier = Modifier.padding(bottom = 8.dp),
                            verticalArrangement = Arrangement.spacedBy(spacing.dp),
                            horizontalAlignment = Alignment.Start
                        ) {
                            (1..10).chunked(columns).forEach { rowItems ->
                                Row(
                                    verticalAlignment = Alignment.CenterVertically,
                                    horizontalArrangement = Arrangement.spacedBy(spacing.dp)
                                ) {
                                    // Each tile captures its own id for onMoodSelected. Unlike the
                                    // two dismiss-related layers, this clickable keeps its default
                                    // indication.
                                    rowItems.forEach { id ->
                                        Box(
                                            modifier = Modifier
                                                .size(moodSize.dp)
                                                .clickable { onMoodSelected(id) }
                                                .background(
                                                    color = MaterialTheme.colorScheme.primary.copy(
                                                        alpha = 0.2f
                                                    ),
                                                    shape = RoundedCornerShape(8.dp)
                                                ),
                                            contentAlignment = Alignment.Center
                                        ) {
                                            // The image path is drawable/ followed by the name
                                            // from drawableName(moodGroup, id) and a .webp suffix.
                                            // No placeholder or error image is set here.
                                            AsyncImage(
                                                model = Res.getUri(
                                                    "drawable/${
                                                        drawableName(
                                                            moodGroup,
                                                            id
                                                        )
                                                    }.webp"
                                                ),
                                                contentDescription = null,
                                                modifier = Modifier.size(iconSize.dp)
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
