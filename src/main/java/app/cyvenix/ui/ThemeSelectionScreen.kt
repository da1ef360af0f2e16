package app.cyvenix.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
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
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import app.actions.DialogController
import app.ads2.RewardedAdManager
import app.theme2.AppTheme
import app.theme2.ThemeManager
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import themes.ui.components.SetThemeDialog
import themes.ui.components.ThemeDialogSingletons
import themes.ui.components.ThemeMiniPreview
import themes.ui.components.ThemeMiniPreviewTablet

/**
 * The theme screen: a pager of every theme, each shown as a small preview of the app in its colours.
 * "Select theme" applies the theme on the current page through pagerPremiumCheckJob: a premium user (or one
 * who watched the rewarded ad on this screen) gets it at once through onThemeClick; for a theme that can be
 * had free (the remote free list, or the theme reward) SetThemeDialog offers premium or the rewarded ad; any
 * other theme, or no ad ready, sends the user to premium. The close icon and "Not now" go back.
 */
@Composable
fun ThemeSelectionScreen(
    appTheme: AppTheme?,
    onBack: () -> Unit,
    onOpenPremium: () -> Unit,
    onThemeClick: (Int) -> Unit,
    viewModel: CyveNixViewModel = koinViewModel(),
) {
    val themes = AppTheme.entries
    // appTheme comes from entries, so indexOf always finds it; with no theme the pager opens on
    // SERENE_DEPTH.
    val pagerState = rememberPagerState(
        initialPage = themes.indexOf(appTheme ?: AppTheme.SERENE_DEPTH)
    ) { themes.size }
    // This is null until known; the button passes isPremium == true, so unknown counts as not
    // premium.
    val isPremium by viewModel.themeState.collectAsState()
    val dialogController: DialogController = koinInject<RewardedAdManager>()
    val scope = rememberCoroutineScope()
    // smallestScreenWidthDp is the shorter side, so the tablet choice stays the same on rotation;
    // 600 dp counts as tablet.
    val isTablet = LocalConfiguration.current.smallestScreenWidthDp >= 600

    // True once the user earned the ad's reward on this screen: later picks apply directly.
    val rewardEarned = remember { mutableStateOf<Boolean?>(null) }
    // The theme that SetThemeDialog offers; null while no dialog shows.
    val selectedTheme = remember { mutableStateOf<AppTheme?>(null) }
    // The ad callbacks may run after recomposition, so they read the latest callback here.
    val onThemeApplied = rememberUpdatedState(onThemeClick)
    // A null id applies nothing.
    val onThemeAppliedOrNone = rememberUpdatedState<(Int?) -> Unit> { id -> id?.let(onThemeClick) }

    // Starts loading a rewarded ad if none is ready yet.
    LaunchedEffect(Unit) {
        // LaunchedEffect(Unit) runs once each time the screen enters the composition, not on every
        // recomposition.
        if (!dialogController.isReady()) {
            dialogController.dismiss()
        }
    }

    Surface {
        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top,
        ) {
            IconButton(
                onClick = onBack,
                modifier = Modifier.align(Alignment.End),
                content = ThemeDialogSingletons.iconLambda,
            )
            HorizontalPager(
                state = pagerState,
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
            ) { page ->
                val theme = themes[page]
                Box(modifier = Modifier.fillMaxSize().padding(24.dp)) {
                    // Each preview draws in its own page's theme, not the app's current one.
                    ThemeManager(theme) {
                        if (isTablet) ThemeMiniPreviewTablet(currentTheme = theme)
                        else ThemeMiniPreview(currentTheme = theme)
                    }
                }
            }
            Button(
                onClick = {
                    scope.launch {
                        // The list passed must be the pager's themes in the same order, or the
                        // current page maps to a different theme. The job runs in the composition
                        // scope and stops if the screen leaves.
                        pagerPremiumCheckJob(
                            list = AppTheme.entries,
                            pagerState = pagerState,
                            isPremiumUser = isPremium == true,
                            vm = viewModel,
                            controller = dialogController,
                            onDismissRequest = onOpenPremium,
                            showDialog = rewardEarned,
                            onThemeApplied = onThemeApplied,
                            selectedTheme = selectedTheme,
                        )
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                content = ThemeDialogSingletons.buttonLambda,
            )
            TextButton(
                onClick = onBack,
                modifier = Modifier.padding(bottom = 16.dp),
                content = ThemeDialogSingletons.textButtonLambda,
            )
        }
    }

    // Every dialog button clears selectedTheme first, so the dialog closes before premium or the
    // ad opens.
    selectedTheme.value?.let { theme ->
        SetThemeDialog(
            isTablet = isTablet,
            currentTheme = theme,
            onCloseClick = { selectedTheme.value = null },
            onGoPremiumClick = {
                selectedTheme.value = null
                onOpenPremium()
            },
            onWatchAdClick = {
                selectedTheme.value = null
                // The theme is applied once, when the reward is earned; closing the ad without it applies
                // nothing.
                var applied = false
                dialogController.showDialog(
                    {
                        // applied is new on each ad watch. Whichever callback runs first applies
                        // the theme: the first applies unconditionally, the second only when
                        // earned is true.
                        if (!applied) {
                            applied = true
                            rewardEarned.value = true
                            // Launching in this scope after the screen has left starts a cancelled
                            // coroutine, so the theme is not applied then.
                            scope.launch(block = themeApplyAction(viewModel, theme.id, onThemeAppliedOrNone))
                        }
                    },
                    { earned ->
                        if (earned == true && !applied) {
                            applied = true
                            rewardEarned.value = true
                            scope.launch(block = themeApplyDelayedAction(viewModel, theme.id, onThemeAppliedOrNone))
                        }
                    },
                )
            },
        )
    }
}
