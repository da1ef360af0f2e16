/*
 * Shows the user's backgrounds in a three-column grid once the view model's load state is loaded,
 * with a loading screen or an error text otherwise. A tap goes through a fixed chain of checks: a
 * rewarded user gets the background applied at once, a premium background or an unready ad leads
 * to the premium screen, and any other tap opens a dialog. In that dialog the user can close it,
 * go premium or watch an ad. When the ad earns its reward, the stored background id is applied
 * once. Two remembered states connect the tap to the dialog: selectedBgId controls whether the
 * dialog shows, and pendingBgId holds the id to apply.
 */
package backgrounds

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Surface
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
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import app.ads2.RewardedAdManager
import app.datetime.LoadState
import app.resources.AppResources
import app.resources.error_loading_backgrounds
import app.settings.components.BackgroundItem
import app.settings.components.SetBgDialog
import ui.components.LoadingScreen

@Composable
fun BackgroundsScreen(
    viewModel: BackgroundsViewModel = koinViewModel(),
    onNavigateToPremium: () -> Unit
) {
    val dataState = viewModel.editorStateFlow.collectAsState()
    // The initial value true means that a tap made before the flow first emits applies the
    // background directly, as if the user were already rewarded.
    val isUserRewardedForBackgrounds = viewModel.premiumStateFlow.collectAsState(initial = true)
    val dialogController = koinInject<RewardedAdManager>()
    val coroutineScope = rememberCoroutineScope()

    // Keyed on viewModel, so the same lambda is kept across recompositions and is rebuilt only
    // when a different view model is passed in.
    val onSelectBg = remember(viewModel) {
        { id: Int ->
            viewModel.selectBackground(id)
        }
    }
    // The coroutines and ad callbacks below run after the tap, so they read bgCallback.value at
    // that moment instead of a lambda captured earlier.
    val bgCallback = rememberUpdatedState(onSelectBg)

    // A non-null value makes the dialog below appear, and the dialog is passed this id.
    val selectedBgId = remember { mutableStateOf<Int?>(null) }
    // Holds the id that the ad path will apply; it is cleared by close, by go-premium and after
    // the ad is dismissed.
    val pendingBgId = remember { mutableStateOf<Int?>(null) }

    // Runs once when the screen is shown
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
            when (val currentState = dataState.value) {
                is LoadState.Loading -> {
                    LoadingScreen()
                }

                is LoadState.Error -> {
                    Text(
                        text = stringResource(AppResources.StringIds.error_loading_backgrounds),
                        modifier = Modifier.align(Alignment.Center)
                    )
                }

                is LoadState.LoadedState -> {
                    // A null data list counts as empty, so the grid shows only the trailing filler
                    // cells.
                    val backgrounds = currentState.data ?: emptyList()
                    LazyVerticalGrid(
                        modifier = Modifier.fillMaxSize(),
                        columns = GridCells.Fixed(3),
                        contentPadding = PaddingValues(8.dp)
                    ) {
                        // Items are keyed by background id so a cell keeps its identity when the
                        // list changes; Compose lazy grids require these keys to be unique.
                        items(
                            count = backgrounds.size,
                            key = { backgrounds[it].id }
                        ) { index ->
                            val backgroundDM = backgrounds[index]
                            BackgroundItem(
                                background = backgroundDM,
                                isSelected = backgroundDM.isSelected,
                                onSelectBackground = {

                                    coroutineScope.launch {


                                        // The value is read when the coroutine runs, not when the
                                        // cell was composed.
                                        val rewarded = isUserRewardedForBackgrounds.value
                                        // The order of checks matters: for a non-rewarded user, a
                                        // premium background goes to the premium screen even if an
                                        // ad is ready.
                                        if (rewarded == true) {
                                            bgCallback.value.invoke(backgroundDM.id)
                                            return@launch
                                        }


                                        if (backgroundDM.isPremium) {
                                            onNavigateToPremium.invoke()
                                            return@launch
                                        }


                                        // A free background with no ad loaded cannot go through
                                        // the ad path, so the user is sent to the premium screen
                                        // instead.
                                        if (!dialogController.isReady()) {

                                            onNavigateToPremium.invoke()
                                            return@launch
                                        }


                                        // Both states get the same id: the first opens the dialog,
                                        // and the second is captured when the user chooses to
                                        // watch the ad.
                                        selectedBgId.value = backgroundDM.id


                                        pendingBgId.value = backgroundDM.id
                                    }
                                }
                            )
                        }
                        // Extra empty cells at the end of the grid
                        items(3) {
                        }
                    }
                }
            }
        }

        // The dialog stays composed only while selectedBgId is non-null, and each of its three
        // buttons sets it back to null.
        selectedBgId.value?.let { selectedId ->
            SetBgDialog(
                pos = selectedId,
                onCloseClick = { selectedBgId.value = null ;pendingBgId.value=null},
                onGoPremiumClick = {
                    selectedBgId.value = null
                    pendingBgId.value=null
                    onNavigateToPremium.invoke()
                },
                onWatchAdClick = {
                    // Capture pending value into local variable
                    val localPending = pendingBgId.value
                    // guard to prevent double-apply in ad listeners
                    val applied = Ref.BooleanRef()


                    selectedBgId.value = null

                    coroutineScope.launch {
                        // short delay before showing
                        delay(250)
                        // Both callbacks share the applied flag, so whichever runs first applies
                        // the background and the other one skips. For example, if the reward
                        // callback applies id 7, a later dismissal with rewarded true finds
                        // applied set and only cleans up.
                        dialogController.showDialog(
                            {
                                // called when the user earned the reward
                                if (!applied.element && localPending != null) {
                                    applied.element = true
                                    bgCallback.value.invoke(localPending)
                                    println("DEBUG: BG applied in onRewarded -> $localPending")
                                }
                            },
                            { rewarded ->
                                // Called when ad dismissed; rewarded==true if user earned reward
                                println("DEBUG: onAdDismissed rewarded=$rewarded pendingBgId=$localPending")
                                if (rewarded == true && !applied.element && localPending != null) {
                                    applied.element = true
                                    bgCallback.value.invoke(localPending)
                                    println("DEBUG: BG applied in onAdDismissed -> $localPending")
                                }

                                // cleanup
                                pendingBgId.value = null
                                // Clearing pendingBgId here does not affect either callback,
                                // because both use localPending, which was captured before the ad
                                // was shown.
                                dialogController.dismiss()
                            }
                        )
                    }
                }
            )
        }
    }
}
