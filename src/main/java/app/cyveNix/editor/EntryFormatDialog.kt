/*
 * Shows a bottom sheet for formatting an entry: bold, italic and underline toggles with a
 * highlight-color row, alignment and size choices, a second color row, and a font grid. Two view
 * models are kept in step by effects: the writer's format seeds the dialog's view model on open
 * and whenever its font changes, and each change to the dialog's format or span settings is pushed
 * back to the writer. Non-premium users see a paid badge and a tap-catching overlay, and tapping a
 * font opens SetFontDialog to offer premium or a rewarded ad. The ad path applies the chosen font
 * at most once across its two callbacks.
 */
package app.cyveNix.editor

import app.ads2.RewardedAdManager
import app.settings.components.SetFontDialog
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.models.dto.FontDM
import defaultfonts.FontItem
import app.ads.coroutines.EntryEditorViewModel as EntryWritingViewModel
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import app.resources.Res
import app.resources.ic_bold
import app.resources.ic_italic
import app.resources.ic_justify_text
import app.resources.ic_left_align
import app.resources.ic_right_align
import app.resources.ic_underline
import app.resources.paid
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.Canvas
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Takes the writer's view model from the caller and resolves its own view model from Koin by
 * default; the sheet reads from both and writes to both.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun EntryFormatDialog(
    onDismiss: () -> Unit,
    onNavigateToPremium: () -> Unit,
    entryWritingViewModel: EntryWritingViewModel,
    viewModel: CyveNixEditorViewModel = koinViewModel()
) {
    // The dialog's format is nullable, so every alignment, size and color check below uses a safe
    // call and shows nothing selected until it arrives.
    val entryFormat = viewModel.entryFormat.collectAsState()
    val fontPack = viewModel.fonts.collectAsState()
    remember { viewModel.setSettings(entryWritingViewModel.spanStyleFlow.value) } // the writer's bold/italic/underline, kept on open
    val entryFormatModel = viewModel.settings.collectAsState()
    val premiumState = viewModel.premium.collectAsState()
    // The writer's format is also nullable; the first effect below skips seeding while it is null.
    val entryWriterState = entryWritingViewModel.entryFormatFlow.collectAsState()
    val spanStyleState = entryWritingViewModel.spanStyleFlow.collectAsState()

    val adService = koinInject<RewardedAdManager>()
    // rememberUpdatedState lets the ad callbacks, which can run after many recompositions, still
    // call the current selectFont lambda rather than the one captured when they were built.
    val onFontSelected = rememberUpdatedState { f: FontDM -> viewModel.selectFont(f) }
    val coroutineScope = rememberCoroutineScope()

    // While pendingFont is non-null, SetFontDialog is shown at the bottom of this function;
    // clearing it closes that dialog.
    val pendingFont = remember { mutableStateOf<FontDM?>(null) }
    // rewardFont holds the locked font for the ad flow and outlives pendingFont, which is cleared
    // as soon as the ad starts.
    val rewardFont = remember { mutableStateOf<FontDM?>(null) }

    // The key is only the font, so the writer's alignment, size or color changing without a font
    // change does not re-seed the dialog; when it runs, it copies the whole format and selects the
    // font by its id.
    LaunchedEffect(entryWriterState.value?.font){
        entryWriterState.value?.let { fObj ->
            viewModel.setEntryFormat(fObj)
            viewModel.selectFontById(fObj.font.id)
        }
    }

    // Pushes every change of the dialog's format back to the writer; since the effect above is
    // keyed on the font alone, this write-back re-runs it only when the font itself changed.
    LaunchedEffect(entryFormat.value) {
        entryFormat.value?.let { sObj ->
            entryWritingViewModel.setEntryFormat(sObj)
        }
    }
    // Runs on first composition as well, so the writer at once gets the span settings seeded on
    // open, and again after each toggle or highlight pick.
    LaunchedEffect(entryFormatModel.value) {
        entryWritingViewModel.setSpanStyle(entryFormatModel.value)
    }

    // Runs once when the sheet opens; if no rewarded ad is ready, it calls dismiss on the ad
    // service, the same call the font tap makes below.
    LaunchedEffect(Unit) {
        if (!adService.isReady()) {
            adService.dismiss()
        }
    }

    // Dismissal goes straight to the caller; this function keeps no visibility flag of its own.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
    ) {
        Column(
            Modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp)
        ) {
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(horizontal = 8.dp, vertical = 8.dp),
                shape = RoundedCornerShape(8.dp),
                ) {
                Box(contentAlignment = Alignment.TopStart) {
                    // Comparing with true counts a null premium state as not premium, so the badge
                    // shows until premium is known.
                    if (premiumState.value != true) {
                        Text(
                            text = stringResource(Res.string.paid).uppercase(),
                            modifier = Modifier
                                .wrapContentWidth()
                                .wrapContentHeight()
                                .background(
                                    MaterialTheme.colorScheme.primary,
                                    RoundedCornerShape(
                                        topStart = 8.dp,
                                        topEnd = 0.dp,
                                        bottomEnd = 8.dp,
                                        bottomStart = 0.dp
                                    )
                                )
                                .align(Alignment.TopStart)
                                .padding(horizontal = 4.dp, vertical = 2.dp),
                            color = MaterialTheme.colorScheme.onPrimary,
                            style = MaterialTheme.typography.labelSmall,
                            textAlign = androidx.compose.ui.text.style.TextAlign.Center,
                            fontSize = 10.sp,
                            maxLines = 1,
                        )
                    }

                    // With weights 0.5 and 1, the span toggles take about a third of the row and
                    // the highlight colors the other two thirds.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceEvenly,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Row(
                            modifier = Modifier
                                .weight(0.5f)
                                .padding(start = 8.dp),
                            horizontalArrangement = Arrangement.SpaceEvenly,
                            verticalAlignment = Alignment.Top,
                        ) {
                            // The selected look reads the writer's span flow while the click
                            // toggles the dialog's view model, so the tint changes only after the
                            // span effect above passes the new settings to the writer.
                            AlignmentButton(
                                icon = Res.drawable.ic_bold,
                                isSelected = spanStyleState.value.isBold,
                                onClick = {
                                    viewModel.toggleBold()
                                })
                            AlignmentButton(
                                icon = Res.drawable.ic_italic,
                                isSelected = spanStyleState.value.isItalic,
                                onClick = { viewModel.toggleItalic() })
                            AlignmentButton(
                                icon = Res.drawable.ic_underline,
                                isSelected = spanStyleState.value.isUnderlined,
                                onClick = { viewModel.toggleUnderline() }
                            )
                        }
                        LazyRow(
                            modifier = Modifier
                                .weight(1f)
                                .height(50.dp)
                                .padding(start = 8.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // A swatch is selected only when the stored highlight equals its ARGB
                            // int; a null selectedColor leaves every swatch unselected.
                            items(EditorColors.colors.size) { index ->
                                val selectedColor = entryFormatModel.value.selectedColor
                                val colorArgb = EditorColors.colors[index].toArgb()
                                val colorObj = EditorColors.colors[index]
                                val isSelected = selectedColor != null && selectedColor == colorArgb
                                ColorSquare(
                                    color = colorObj,
                                    isSelected = isSelected,
                                    onClick = {
                                        viewModel.setColor(colorArgb)
                                    }
                                )
                            }
                        }
                    }
                    // Covers the premium-only tools and sends non-premium users to the premium screen
                    if (premiumState.value != true) {
                        // It comes after the Row in the same Box, so it is drawn on top and takes
                        // every tap over the premium tools; indication null removes the ripple.
                        Box(modifier = Modifier
                            .matchParentSize()
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null
                            ) {
                                onNavigateToPremium()
                            })
                    }
                }
            }

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                Row(
                    modifier = Modifier.weight(1f),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.Top,
                ) {
                    // CENTER is shown with the justify icon; exactly one of the three is tinted
                    // when textAlign is set, and none when the format is null.
                    AlignmentButton(
                        icon = Res.drawable.ic_left_align,
                        isSelected = entryFormat.value?.textAlign == TextAlign.LEFT,
                        onClick = { viewModel.setTextAlign(TextAlign.LEFT) }
                    )
                    AlignmentButton(
                        icon = Res.drawable.ic_justify_text,
                        isSelected = entryFormat.value?.textAlign == TextAlign.CENTER,
                        onClick = { viewModel.setTextAlign(TextAlign.CENTER) }
                    )
                    AlignmentButton(
                        icon = Res.drawable.ic_right_align,
                        isSelected = entryFormat.value?.textAlign == TextAlign.RIGHT,
                        onClick = { viewModel.setTextAlign(TextAlign.RIGHT) }
                    )
                }
                Row(
                    modifier = Modifier.weight(1f),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.Top,
                ) {
                    // The labels map in order to sizes: H1 to SMALL, H2 to MEDIUM, H3 to LARGE.
                    SizeButton(
                        text = "H1",
                        isSelected = entryFormat.value?.textSize == TextSize.SMALL,
                        onClick = { viewModel.setTextSize(TextSize.SMALL) }
                    )
                    SizeButton(
                        text = "H2",
                        isSelected = entryFormat.value?.textSize == TextSize.MEDIUM,
                        onClick = { viewModel.setTextSize(TextSize.MEDIUM) }
                    )
                    SizeButton(
                        text = "H3",
                        isSelected = entryFormat.value?.textSize == TextSize.LARGE,
                        onClick = { viewModel.setTextSize(TextSize.LARGE) }
                    )
                }
            }

            // Uses the same color list as the highlight row, but each circle's selection compares
            // against the format's textColor instead of the span highlight.
            LazyRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(50.dp)
                    .padding(horizontal = 16.dp)
            ) {
                items(EditorColors.colors.size) { index ->
                    val formatState = entryFormat.value
                    val currentColor = formatState?.textColor
                    val colorArgb = EditorColors.colors[index].toArgb()
                    val colorObj = EditorColors.colors[index]
                    val isSelected = (currentColor != null && currentColor == colorArgb)

                    ColorCircle(
                        color = colorObj,
                        isSelected = isSelected,
                        onClick = {
                            viewModel.setFontSize(colorArgb)
                        }
                    )
                }
            }
            // Three fixed columns; the fonts are keyed by id, and Compose lazy lists reject
            // duplicate keys, so ids in the font list must be unique.
            LazyVerticalGrid(
                columns = GridCells.Fixed(3),
                modifier = Modifier
                    .fillMaxSize()
                    .padding(16.dp),
            ) {
                items(
                    count = fontPack.value.size,
                    key = { index -> fontPack.value[index].id }
                ) { index ->
                    val font = fontPack.value[index]

                    // isOwned is the same for every font: premium owns them all, and without
                    // premium each one goes through the unlock dialog.
                    FontItem(
                        font = font,
                        isOwned = premiumState.value == true,
                        onClick = {
                            coroutineScope.launch {
                                // Premium users get the font applied at once and skip the dialog
                                // and ad flow entirely.
                                if (premiumState.value == true) {
                                    onFontSelected.value.invoke(font)
                                    return@launch
                                }
                                // Locked font: keep it for the ad flow and show the unlock dialog
                                rewardFont.value = font
                                // Setting pendingFont is what opens SetFontDialog on the next
                                // recomposition.
                                pendingFont.value = font
                                if (!adService.isReady()) {
                                    adService.dismiss()
                                }
                            }
                        }
                    )
                }
                item {
                    Spacer(modifier = Modifier.height(16.dp))
                }
            }
        }
    }
    // The unlock dialog is composed outside the bottom sheet and is driven only by pendingFont.
    val shown = pendingFont.value
    if (shown != null) {
        SetFontDialog(
            fontDM = shown,
            onDismissDialog = {
                pendingFont.value = null
                rewardFont.value = null
            },
            onPositiveDialog = {
                pendingFont.value = null
                rewardFont.value = null
                onNavigateToPremium()
            },
            onWatchAd = {
                val fontToUse = rewardFont.value
                // Makes sure the font is applied only once, whichever ad callback comes first
                var appliedFlag = false
                pendingFont.value = null
                val onRewarded = {
                    if (!appliedFlag) {
                        fontToUse?.let {
                            appliedFlag = true
                            onFontSelected.value.invoke(it)
                            println("DEBUG: Font applied in onRewarded -> ${it.id}")
                        }
                    }
                }
                val onAdDismissed: (Boolean) -> Unit = { rewarded ->
                    println("DEBUG: onAdDismissed rewarded=$rewarded pendingFont=${fontToUse?.id}")
                    if (rewarded && !appliedFlag) {
                        fontToUse?.let {
                            appliedFlag = true
                            onFontSelected.value.invoke(it)
                            println("DEBUG: Font applied in onAdDismissed -> ${it.id}")
                        }
                    }
                    rewardFont.value = null
                }

                adService.showDialog(onRewarded) { onAdDismissed(it == true) }
            }
        )
    }
}

/**
 * Both color rows index this one list by position, so swatch i in each row stands for the same
 * color.
 */
private object EditorColors { val colors = FontOptions.fonts() }

/**
 * A null color draws a transparent square with a ring and a slash from the bottom-left to the
 * top-right corner; the border is 2dp when selected and 1dp otherwise.
 */
@Composable
private fun ColorSquare(
    color: Color?,
    isSelected: Boolean,
    cornerRadius: Dp = 8.dp,
    onClick: () -> Unit
) {
    val shape = RoundedCornerShape(cornerRadius)

    Box(
        modifier = Modifier
            .size(40.dp)
            .padding(4.dp)
            .clip(shape)
            .clickable(onClick = onClick)
            .background(color ?: Color.Transparent, shape)
            .border(
                width = if (isSelected) 2.dp else 1.dp,
                color = MaterialTheme.colorScheme.primary,
                shape = shape
            ),
        contentAlignment = Alignment.Center
    ) {
        if (color == null) {
            val ringColor = MaterialTheme.colorScheme.onSurface
            Canvas(
                modifier = Modifier
                    .fillMaxSize(0.65f)
            ) {
                // The stroke width is given in dp and converted to pixels inside the draw scope,
                // so the ring and the slash stay the same thickness on any screen density.
                val strokePx = 2.dp.toPx()
                drawCircle(color = ringColor, style = Stroke(width = strokePx))
                drawLine(
                    color = ringColor,
                    start = Offset(0f, size.height),
                    end = Offset(size.width, 0f),
                    strokeWidth = strokePx,
                    cap = StrokeCap.Round
                )
            }
        }
    }
}

/**
 * Here clickable comes before clip, so the touch ripple covers the padded square rather than the
 * circle; an unselected circle gets a 0dp border, which means no visible border.
 */
@Composable
private fun ColorCircle(
    color: Color,
    isSelected: Boolean,
    onClick: () -> Unit
) {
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
 * Serves both the span toggles and the alignment choices; selection is shown only by a primary
 * tint, and the icon has no content description.
 */
@Composable
private fun AlignmentButton(
    icon: DrawableResource,
    isSelected: Boolean,
    onClick: () -> Unit
) {
    IconButton(
        onClick = onClick,
        modifier = Modifier.size(48.dp)
    ) {
        Icon(
            painter = painterResource(icon),
            contentDescription = null,
            tint = if (isSelected)
                MaterialTheme.colorScheme.primary
            else
                MaterialTheme.colorScheme.onSurface
        )
    }
}

/**
 * Plain clickable bold text with 8dp padding as its touch area; selection is shown only by the
 * primary color.
 */
@Composable
private fun SizeButton(
    text: String,
    isSelected: Boolean,
    onClick: () -> Unit
) {
    Text(
        text = text,
        modifier = Modifier
            .clickable(onClick = onClick)
            .padding(8.dp),
        color = if (isSelected)
            MaterialTheme.colorScheme.primary
        else
            MaterialTheme.colorScheme.onSurface,
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold
    )
}
