/*
 * Builds a bottom sheet for editing a quote's format: a row of alignment and size buttons, a row
 * of color swatches, and a three-column font grid. Each control reports a pick through a callback
 * from the caller and keeps no format of its own. A font tap goes through onFontItemClicked. When
 * isTrial is true the font is applied at once. Otherwise, depending on the DialogController and
 * the font's premium flag, the tap either opens SetFontDialog or calls onNavigateToPremium. The
 * dialog's state lives in QuoteFormatBottomSheet, and its watch-ad path passes the chosen font to
 * onFontChange at most once.
 */
package quote

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.models.dto.FontDM
import app.actions.DialogController
import app.ads.nativead.AppContainer
import app.settings.components.SetFontDialog
import app.quote.QuoteFormatDM
import app.resources.AppResources
import app.resources.LeftAlignIcon
import app.resources.MiddleAlignIcon
import app.resources.RightAlignIcon
import defaultfonts.FontItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Selection highlights come only from the format argument, so the caller must pass an updated
 * QuoteFormatDM after each callback for the sheet to show the new choice.
 */
@Composable
fun QuoteFormatBottomSheet(
    format: QuoteFormatDM,
    fonts: List<FontDM>,
    isTrial: Boolean?,
    colors: List<Color>,
    onAlignChange: (TextAlign) -> Unit,
    onSizeChange: (TextSize) -> Unit,
    onColorChange: (Int) -> Unit,
    onFontChange: (FontDM) -> Unit,
    onNavigateToPremium: () -> Unit
) {
    // Tied to this composition, so coroutines launched from font taps are cancelled once the sheet
    // leaves composition.
    val scope = rememberCoroutineScope()
    val dispatchers = AppContainer.INSTANCE.getDispatchers()
    // The ad callbacks below can run after a recomposition has supplied a new onFontChange.
    // Reading through this state makes them call the latest one, not the lambda captured when the
    // dialog opened.
    val currentOnFontChange by rememberUpdatedState(onFontChange)

    // A non-null value means SetFontDialog is shown for that font, and setting it back to null
    // closes the dialog.
    var showDialog by remember { mutableStateOf<FontDM?>(null) }

    // Kept apart from showDialog so the watch-ad path still has the font after it clears
    // showDialog to close the dialog.
    var pendingFont by remember { mutableStateOf<FontDM?>(null) }

    // Keyed on Unit, so the readiness check runs once when the sheet first enters composition and
    // not on each recomposition.
    LaunchedEffect(Unit) {
        if (!dispatchers.isReady()) {
            dispatchers.dismiss()
        }
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        HorizontalSection(format, onAlignChange, onSizeChange)
        ColorSelectionList(colors, format, onColorChange)
        // For a user who isn't on trial, a tap on a free font with a ready controller ends here.
        // Both states get the same font so the dialog opens for it.
        GridContent(fonts, format, isTrial, scope, currentOnFontChange, dispatchers, onNavigateToPremium) {
            pendingFont = it
            showDialog = it
        }
    }

    // Font Selection Dialog
    showDialog?.let { font ->
        SetFontDialog(
            fontDM = font,
            onDismissDialog = { showDialog = null; pendingFont = null },
            onPositiveDialog = { showDialog = null; pendingFont = null; onNavigateToPremium() },
            onWatchAd = {
                val f = pendingFont
                // Applies the pending font at most once
                var notified = false
                showDialog = null
                dispatchers.showDialog({
                    // This callback applies the font whenever it runs, with no reward check, and
                    // the notified flag keeps the second callback from applying it again.
                    if (!notified && f != null) {
                        notified = true
                        currentOnFontChange.invoke(f)
                    }
                }) { earned ->
                    if (earned == true && !notified && f != null) {
                        // Only an earned value of exactly true applies the font here; false or
                        // null leaves the format unchanged.
                        notified = true
                        currentOnFontChange.invoke(f)
                    }
                    // Cleared whether or not the reward was earned, so a later dialog starts with
                    // no leftover font.
                    pendingFont = null
                }
            }
        )
    }
}

/**
 * Only the tint marks the selected alignment. With a null content description the icon has no
 * spoken label.
 */
@Composable
private fun AlignmentButton(
    icon: DrawableResource,
    isSelected: Boolean,
    onClick: () -> Unit
) {
    IconButton(onClick = onClick, modifier = Modifier.size(48.dp)) {
        Icon(
            painterResource(icon),
            contentDescription = null,
            tint = if (isSelected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface
        )
    }
}


/**
 * Both halves get weight 1f, so the alignment and size groups each take half the row, for example
 * 180dp each on a 360dp-wide sheet.
 */
@Composable
private fun ColumnScope.HorizontalSection(
    quoteFormat: QuoteFormatDM,
    onTextAlignChange: (TextAlign) -> Unit,
    onTextSizeChange: (TextSize) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        AlignmentButtonsRow(
            quoteFormat = quoteFormat,
            onTextAlignChange = onTextAlignChange,
            modifier = Modifier.weight(1f)
        )
        SizeButtonsRow(
            quoteFormat = quoteFormat,
            onTextSizeChange = onTextSizeChange,
            modifier = Modifier.weight(1f)
        )
    }
}

@Composable
private fun ColorSelectionList(
    colorList: List<Color>,
    quoteFormat: QuoteFormatDM,
    onTextColorChange: (Int) -> Unit
) {
    LazyRow(
        modifier = Modifier
            .fillMaxWidth()
            .height(50.dp)
            .padding(horizontal = 16.dp)
    ) {
        // An empty color list still renders an empty 50dp-high row.
        items(colorList.size) { index ->
            val color = colorList[index]
            // Compares packed ARGB ints, so a swatch counts as selected only when alpha and all
            // channels match the stored color exactly.
            val selected = (quoteFormat.color == color.toArgb())
            // Sends the same ARGB int form that the comparison above uses, so the picked swatch
            // shows as selected once the caller stores it.
            ColorCircle(color, selected) { onTextColorChange.invoke(color.toArgb()) }
        }
    }
}

@Composable
private fun GridContent(
    fonts: List<FontDM>,
    quoteFormat: QuoteFormatDM,
    isTrial: Boolean?,
    scope: CoroutineScope,
    onFontChangeCurrent: (FontDM) -> Unit,
    dispatchers: DialogController,
    onNavigateToPremium: () -> Unit,
    onShowFontDialog: (FontDM) -> Unit
) {
    // Fixed(3) keeps three columns on any screen width, each a third of the width left after the
    // 16dp padding.
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp)
    ) {
        // Font ids serve as lazy keys and must be unique within the list, because Compose rejects
        // duplicate keys.
        items(fonts.size, key = { fonts[it].id }) { index ->
            val item = fonts[index]
            // The copy carries the selection flag for display only; the click handler below passes
            // the unmodified item.
            val itemState = item.copy(
                isSelected = quoteFormat.font?.id == item.id
            )
            // A null isTrial is shown as not owned, the same as false.
            FontItem(
                font = itemState,
                isOwned = isTrial ?: false,
                onClick = {
                    onFontItemClicked(
                        scope = scope,
                        isTrial = isTrial,
                        font = item,
                        dispatchers = dispatchers,
                        onNavigateToPremium = onNavigateToPremium,
                        onFontChangeCurrent = onFontChangeCurrent,
                        onShowFontDialog = onShowFontDialog
                    )
                }
            )
        }
        // Takes one cell after the last font. It adds a 16dp row of its own only when the font
        // count is a multiple of three, such as six. With seven fonts it shares the third row, in
        // its second cell.
        item {
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}

@Composable
private fun AlignmentButtonsRow(
    quoteFormat: QuoteFormatDM,
    onTextAlignChange: (TextAlign) -> Unit,
    modifier: Modifier = Modifier
) {
    // SpaceEvenly spreads the three 48dp buttons with equal gaps inside the half width that
    // HorizontalSection gives this row.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.Top
    ) {
        AlignmentButton(
            icon = AppResources.Drawables.LeftAlignIcon,
            isSelected = quoteFormat.textAlign == TextAlign.LEFT,
            onClick = { onTextAlignChange.invoke(TextAlign.LEFT) }
        )
        AlignmentButton(
            icon = AppResources.Drawables.MiddleAlignIcon,
            isSelected = quoteFormat.textAlign == TextAlign.CENTER,
            onClick = { onTextAlignChange.invoke(TextAlign.CENTER) }
        )
        AlignmentButton(
            icon = AppResources.Drawables.RightAlignIcon,
            isSelected = quoteFormat.textAlign == TextAlign.RIGHT,
            onClick = { onTextAlignChange.invoke(TextAlign.RIGHT) }
        )
    }
}

@Composable
private fun SizeButtonsRow(
    quoteFormat: QuoteFormatDM,
    onTextSizeChange: (TextSize) -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.Top
    ) {
        // H1 maps to SMALL, H2 to MEDIUM and H3 to LARGE, and the callback receives only the enum.
        SizeButton(
            text = "H1",
            isSelected = quoteFormat.textSize == TextSize.SMALL,
            onClick = { onTextSizeChange.invoke(TextSize.SMALL) }
        )
        SizeButton(
            text = "H2",
            isSelected = quoteFormat.textSize == TextSize.MEDIUM,
            onClick = { onTextSizeChange.invoke(TextSize.MEDIUM) }
        )
        SizeButton(
            text = "H3",
            isSelected = quoteFormat.textSize == TextSize.LARGE,
            onClick = { onTextSizeChange.invoke(TextSize.LARGE) }
        )
    }
}

@Composable
private fun SizeButton(
    text: String,
    isSelected: Boolean,
    onClick: () -> Unit
) {
    // Clickable comes before padding, so the 8dp padding counts as part of the tap area around the
    // label.
    Text(
        text = text,
        modifier = Modifier
            .clickable(onClick = onClick)
            .padding(8.dp),
        color = if (isSelected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold
    )
}

@Composable
private fun ColorCircle(
    color: Color,
    isSelected: Boolean,
    onClick: () -> Unit
) {
    // Applying size before padding leaves a 32dp circle inside the 40dp box. Because padding
    // precedes clickable, only that inner square responds to taps. Unselected swatches get a 0dp
    // border, which draws no ring.
    Box(
        modifier = Modifier
            .size(40.dp)
            .padding(4.dp)
            .clickable(onClick = onClick)
            .clip(CircleShape)
            .background(color, CircleShape)
            .border(
                width = if (isSelected) 2.dp else 0.dp,
                color = MaterialTheme.colorScheme.primary,
                shape = CircleShape
            )
    )
}

/**
 * Chooses what a font tap does from isTrial and the controller's readiness. A true isTrial applies
 * the font at once. A false or null isTrial with a ready controller opens the dialog for a free
 * font or goes to premium for a premium one. An unready controller always leads to
 * onNavigateToPremium.
 */
private fun onFontItemClicked(
    scope: CoroutineScope,
    isTrial: Boolean?,
    font: FontDM,
    dispatchers: DialogController,
    onNavigateToPremium: () -> Unit,
    onFontChangeCurrent: (FontDM) -> Unit,
    onShowFontDialog: (FontDM) -> Unit
) {
    // Nothing inside suspends. The launch runs the callbacks in the sheet's scope instead of
    // directly in the click handler, and they are dropped if that scope is cancelled.
    scope.launch {
        if (isTrial == true) {
            onFontChangeCurrent.invoke(font)
        } else {
            if (dispatchers.isReady()) {
                // Only a free font reaches the dialog; a premium font goes straight to
                // onNavigateToPremium, even when the controller is ready.
                if (!font.isPremium) {
                    onShowFontDialog(font)
                } else {
                    onNavigateToPremium.invoke()
                }
            } else {
                onNavigateToPremium.invoke()
            }
        }
    }
}
