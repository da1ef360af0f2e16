/*
 * Shows a bottom sheet listing backgrounds in a three-column grid and decides, per tap, whether to
 * apply a background directly, gate it behind SetBgDialog, or send the user to premium. Taps flow
 * through onBackgroundClicked, which either calls onBgChange or stores the tapped background in
 * selectedBackground and its id in pendingId. A non-null pendingId shows the dialog. Watching
 * through adController.showDialog then applies the stored background.
 */
package quote

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ads.nativead.AppContainer
import app.resources.AppResources
import app.resources.lazySecond
import app.settings.components.BackgroundItem
import app.settings.components.SetBgDialog
import com.prirelia.core.domain.models.dto.BackgroundDM
import org.jetbrains.compose.resources.stringResource

@Composable
fun QuoteBackgroundBottomSheet(
    backgrounds: List<BackgroundDM>,
    currentBackground: BackgroundDM?,
    isPremiumUser: Boolean,
    onBgChange: (BackgroundDM) -> Unit,
    onNavigateToPremium: () -> Unit
) {
    // Remembered so that isReady, dismiss and showDialog all use one object for the whole time the
    // sheet is shown.
    val adController = remember { AppContainer.INSTANCE.getDispatchers() }
    // showDialog callbacks can run after later recompositions, so they read the latest onBgChange
    // through this state rather than the one captured at click time.
    val currentOnBgChange = rememberUpdatedState(onBgChange)
    // pendingId is saveable and selectedBackground is held only in memory.
    var pendingId by rememberSaveable { mutableStateOf<Int?>(null) }
    var selectedBackground by remember { mutableStateOf<BackgroundDM?>(null) }

    // Keyed on Unit, so it runs once when the sheet enters composition, not on each recomposition.
    LaunchedEffect(Unit) {
        if (!adController.isReady()) adController.dismiss()
    }

    // Example: a non-premium user taps a free background while adController is not ready, so the
    // else branch runs and navigates to premium. Premium backgrounds also always take that branch
    // for non-premium users.
    val onBackgroundClicked: (BackgroundDM) -> Unit = { clicked ->
        when {
            isPremiumUser -> currentOnBgChange.value(clicked)
            adController.isReady() && !clicked.isPremium -> {
                selectedBackground = clicked
                pendingId = clicked.id
            }
            else -> onNavigateToPremium()
        }
    }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.fillMaxWidth()
    ) {
        Text(
            text = stringResource(AppResources.string.lazySecond),
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth(),
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.titleLarge
        )
        Spacer(modifier = Modifier.height(8.dp))

        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            contentPadding = PaddingValues(8.dp)
        ) {
            // Ids are used as lazy keys, so they must be unique within backgrounds or the grid
            // throws.
            items(backgrounds.size, key = { i -> backgrounds[i].id }) { i ->
                val background = backgrounds[i]
                BackgroundItem(
                    background = background,
                    isSelected = currentBackground != null && background.id == currentBackground.id,
                    onSelectBackground = { onBackgroundClicked(background) }
                )
            }
            // One empty trailing row below the backgrounds
            items(3) { Spacer(modifier = Modifier.height(8.dp)) }
        }
    }

    // The dialog stays composed exactly as long as pendingId is non-null, and every dialog action
    // clears it.
    pendingId?.let {
        SetBgDialog(
            pos = it,
            onCloseClick = {
                pendingId = null
                selectedBackground = null
            },
            onGoPremiumClick = {
                pendingId = null
                selectedBackground = null
                onNavigateToPremium()
            },
            onWatchAdClick = {
                val background = selectedBackground
                var applied = false
                pendingId = null
                adController.showDialog(
                    {
                        // The applied flag is shared by both callbacks, so the background is
                        // applied at most once even if both fire.
                        if (!applied && background != null) {
                            applied = true
                            currentOnBgChange.value(background)
                        }
                    },
                    { rewarded ->
                        if (rewarded == true && !applied && background != null) {
                            applied = true
                            currentOnBgChange.value(background)
                        }
                        selectedBackground = null
                    }
                )
            }
        )
    }
}
