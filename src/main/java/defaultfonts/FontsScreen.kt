/*
 * Shows the view model's fonts in a three-column grid, with each card drawn in its own font, and
 * decides what a tap does from the premium state. If that state is true, a tap selects the font at
 * once. A non-premium font opens SetFontDialog only when dialogController is ready; otherwise, and
 * for premium fonts, the tap calls onNavigateToPremium. currentFont controls whether the dialog is
 * shown and lastFontOnClick keeps the tapped font. The dialog's trailing callback hides the
 * dialog, waits, then calls dialogController.showDialog, whose two callbacks select that font at
 * most once.
 */
package defaultfonts

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.actions.DialogController
import app.ads2.RewardedAdManager
import app.datetime.LoadState
import org.koin.compose.koinInject
import com.prirelia.core.domain.models.dto.FontDM
import ui.components.LoadingScreen
import app.settings.components.SetFontDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.viewmodel.koinViewModel
import app.resources.AppResources
import app.resources.getRubikFont
import app.resources.lock

/**
 * appHolder defaults to a Koin-provided view model, so callers normally pass only
 * onNavigateToPremium.
 */
@Composable
fun DefaultsFontScreen(
    appHolder: FontsViewModel = koinViewModel(),
    onNavigateToPremium: () -> Unit
) {
    // Collected as state, so each new LoadState emission recomposes the screen and reruns the when
    // below.
    val offerState by appHolder.fonts.collectAsState()
    val isLoading = remember { mutableStateOf(false) }
    // Nullable premium flag; the grid and the click handler read it differently, as noted below.
    val isOwned by appHolder.premium.collectAsState()
    val isDialogActive = remember { mutableStateOf(false) }
    // A non-null value makes SetFontDialog appear, and setting it back to null hides it.
    val currentFont = remember { mutableStateOf<FontDM?>(null) }
    // Kept separately from currentFont because currentFont is cleared before showDialog runs,
    // while the font to apply must survive until its callbacks fire.
    val lastFontOnClick = remember { mutableStateOf<FontDM?>(null) }
    val scope = rememberCoroutineScope()
    val dialogController: DialogController = koinInject<RewardedAdManager>()

    // rememberUpdatedState lets coroutines launched earlier, such as the one after the 250 ms
    // delay, still call the current selectFont lambda after recomposition.
    val setSelectedFontOnClickListener = rememberUpdatedState<(Int) -> Unit> { fontId ->
        appHolder.selectFont(fontId) }

    // Runs once on first composition; dismiss is called only when the controller reports it is not
    // ready.
    LaunchedEffect(Unit) {
        if (!dialogController.isReady()) {
            dialogController.dismiss()
        }
    }

    Surface {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            val state = offerState


            when (state) {
                is LoadState.Loading -> isLoading.value = true
                is LoadState.LoadedState -> {
                    isLoading.value = false
                    // A null list gives an empty grid that holds only the trailing spacer.
                    val items = state.data ?: emptyList()

                    LazyVerticalGrid(
                        columns = GridCells.Fixed(3),
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(16.dp)
                    ) {
                        // Keys come from font ids, so ids must be unique within the list for the
                        // lazy grid to accept them.
                        items(
                            count = items.size,
                            key = { index -> items[index].id }
                        ) { index ->
                            val item = items[index]
                            // A null premium flag is passed as true here, so no lock icon shows,
                            // but the click handler below treats null as not owned.
                            FontItem(
                                font = item,
                                isOwned = isOwned ?: true,
                                onClick = {
                                    scope.launch {
                                        // Only an explicit true skips all dialogs and selects
                                        // directly.
                                        if (isOwned == true) {
                                            setSelectedFontOnClickListener.value.invoke(item.id)
                                            return@launch
                                        }

                                        val isPremium = item.isPremium
                                        if (!isPremium) {
                                            // For a free font, a controller that is not ready
                                            // sends the user to the premium screen instead of
                                            // showing the dialog.
                                            if (!dialogController.isReady()) {
                                                onNavigateToPremium.invoke()
                                                return@launch
                                            }
                                            // Setting both values opens the dialog for this font
                                            // and keeps it available for the later callbacks.
                                            lastFontOnClick.value = item
                                            currentFont.value = item
                                        } else {
                                            onNavigateToPremium.invoke()
                                        }
                                    }
                                }
                            )
                        }
                        // A 64 dp spacer taking one cell after the last font, leaving room below
                        // the final row.
                        item {
                            Spacer(modifier = Modifier.height(64.dp))
                        }
                    }
                }
                is LoadState.Error -> isLoading.value = false
            }
            // Drawn after the grid inside the Box, so the loading screen sits on top of it.
            if (isLoading.value)
                LoadingScreen()
        }
        // Placed outside the Box, so the dialog does not depend on which load state branch ran.
        if (currentFont.value != null) {
            SetFontDialog(
                fontDM = currentFont.value!!,
                onDismissDialog = {
                    if (!isDialogActive.value) {
                        currentFont.value = null
                        lastFontOnClick.value = null
                    }
                },
                onPositiveDialog = {
                    if (!isDialogActive.value) {
                        currentFont.value = null
                        lastFontOnClick.value = null
                        onNavigateToPremium.invoke()
                    }
                }
            ) {
                // Read before currentFont is cleared so the callbacks below still know which font
                // to apply.
                val fontOnClick = lastFontOnClick.value
                // Makes sure the chosen font is applied only once
                var didFireCallback = false
                // Clearing this hides SetFontDialog before showDialog is called.
                currentFont.value = null

                scope.launch {
                    // Short pause before the dialog is shown
                    delay(250)
                    dialogController.showDialog(
                        {
                            // Shared with the reward callback through didFireCallback: if this
                            // fires and the reward callback then reports true, selectFont is still
                            // called only once.
                            if (!didFireCallback && fontOnClick != null) {
                                didFireCallback = true
                                setSelectedFontOnClickListener.value.invoke(fontOnClick.id)
                            }
                        },
                        { userEarnedReward ->
                            isDialogActive.value = false
                            // Anything other than true, including null, leaves lastFontOnClick as
                            // it was.
                            if (userEarnedReward == true) {
                                if (!didFireCallback && fontOnClick != null) {
                                    didFireCallback = true
                                    setSelectedFontOnClickListener.value.invoke(fontOnClick.id)
                                }
                                currentFont.value = null
                                lastFontOnClick.value = null
                            }
                            // Called after every result, whether or not userEarnedReward is true.
                            dialogController.dismiss()
                        },
                    )
                }
            }
        }
    }
}

/**
 * Square card whose label is drawn in the font it represents.
 */
@Composable
fun FontItem(
    font: FontDM,
    isOwned: Boolean,
    onClick: () -> Unit
) {
    // Only the selected font gets the primary border; all others share a faint onSurface outline
    // of the same 2 dp width.
    val borderColor = if (font.isSelected) MaterialTheme.colorScheme.primary else
        MaterialTheme.colorScheme.onSurface.copy(alpha = 0.2f)
    val borderWidth = 2.dp
    Card(
        onClick = onClick,
        modifier = Modifier
            .padding(8.dp)
            .aspectRatio(1f),
        shape = MaterialTheme.shapes.medium,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        border = BorderStroke(borderWidth, borderColor)
    ) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            // Looks the font up in FontResourceCache by fontKey and falls back to Rubik when the
            // key is missing.
            val fontFamily = FontFamily(
                Font(FontResourceCache.cache[font.fontKey] ?: AppResources.Fonts.getRubikFont())            )
            Text(
                text = font.fontName,
                style = TextStyle(
                    fontSize = 20.sp,
                    fontFamily = fontFamily,
                    textAlign = TextAlign.Center
                ),
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(8.dp)
            )
            // The lock appears only when the font is premium and isOwned is false.
            if (font.isPremium && !isOwned)
                Icon(
                    painter = painterResource(
                        AppResources.Drawables.lock
                    ),
                    contentDescription = "Premium Icon",
                    tint = MaterialTheme.colorScheme.onSurface,
                    modifier = Modifier
                        .align(Alignment.TopStart)
                        .padding(8.dp)
                        .size(24.dp)
                )
        }
    }
}
