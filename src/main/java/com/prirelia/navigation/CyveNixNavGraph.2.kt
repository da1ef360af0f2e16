/*
 * Registers navigation destinations on a NavGraphBuilder and adds a few navigation helpers. The
 * preview, drawing and audio routes each find the EditorNav back stack entry and scope
 * EntryEditorViewModel to it, so they reuse the view model stored there. If no editor entry is on
 * the stack, they render nothing. The passcode and onboarding routes only forward screen callbacks
 * to controller navigation, and CompositionKoinScopeLoader ties a Koin scope's lifetime to the
 * composition.
 */
package com.prirelia.navigation

import session.AppSessionManager
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import editor.ui.components.AudioRecordDialog
import app.drawing.DrawingScreen
import app.drawing.DrawingViewModel
import app.ads.coroutines.EntryEditorViewModel
import app.ads.coroutines.EntryPreviewScreen
import onboarding.passcode.SetPassCodeObScreen
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.scope.Scope
import app.intruder2.PassCodeScreen
import app.intruder2.PassCodeViewModel
import theme.AppTheme

fun NavGraphBuilder.addEditorEntryPreviewRoute(controller: NavHostController, theme: AppTheme?) {
    composable<EntryPreviewNav> {
        // The preview shares the editor's view model, so it needs the editor entry on the back stack
        val editorBackStackEntry = remember(it) {
            // getBackStackEntry throws when no matching entry exists. runCatching turns that into
            // null, and the elvis return leaves the destination empty. Keying remember on the
            // entry does the lookup once per entry, not on every recomposition.
            runCatching { controller.getBackStackEntry(EditorNav::class) }.getOrNull()
        } ?: return@composable

        val viewModel = koinViewModel<EntryEditorViewModel>(
            viewModelStoreOwner = editorBackStackEntry,
            parameters = { entryParameters(editorBackStackEntry) },
        )

        EntryPreviewScreen(
            viewModel,
            theme ?: AppTheme.VIVID_HARMONY,
            { controller.popBackStack() },
            { _: Boolean, _: String -> controller.popBackStack() },
        )
    }
}

fun NavGraphBuilder.addDrawingRoute(controller: NavHostController) {
    composable<DrawingNav> { backStackEntry ->
        val editorBackStackEntry = remember(backStackEntry) {
            runCatching { controller.getBackStackEntry(EditorNav::class) }.getOrNull()
        } ?: return@composable

        val viewModel = koinViewModel<EntryEditorViewModel>(
            viewModelStoreOwner = editorBackStackEntry,
            parameters = { entryParameters(editorBackStackEntry) },
        )
        // This view model has no explicit owner, so it belongs to the drawing entry itself and is
        // not shared with the editor.
        val drawingViewModel = koinViewModel<DrawingViewModel>()

        DrawingScreen(
            drawingViewModel,
            viewModel,
            { controller.popBackStack() },
            backStackEntry.savedStateHandle.get<Float>("scrollState") ?: 0f,
            backStackEntry.savedStateHandle.get<Float>("viewPortHeight") ?: 0f,
            { controller.popBackStack() },
        )
    }
}

fun NavGraphBuilder.addAudioRecordRoute(controller: NavHostController) {
    dialog<AudioRecordNav> { backStackEntry ->
        fun navigateBackToEditor() {
            controller.popBackStack()
        }

        val editorBackStackEntry = remember(backStackEntry) {
            runCatching { controller.getBackStackEntry(EditorNav::class) }.getOrNull()
        } ?: return@dialog

        val viewModel = koinViewModel<EntryEditorViewModel>(
            viewModelStoreOwner = editorBackStackEntry,
            parameters = { entryParameters(editorBackStackEntry) },
        )

        // Audio info is passed to the editor-scoped view model, so the editor keeps it after the
        // dialog closes. A missing entryId is passed as 0.
        AudioRecordDialog(
            {
                navigateBackToEditor()
            },
            { audioInfo ->
                viewModel.onAudioInfoChanged(audioInfo)
            },
            backStackEntry.savedStateHandle.get<Int>("entryId") ?: 0
        )
    }
}

fun NavGraphBuilder.setPassCodeOnBoarding(controller: NavHostController) {
    composable<SetPasscodeOnBoarding> {
        // Choosing to set a passcode now opens the passcode setup, and choosing later skips
        // straight to onboarding.
        SetPassCodeObScreen(
            onSetNowClick = {
                controller.navigateToSetPassCode()
            },
            onLaterClick = {
                controller.navigateToOnBoarding()
            }
        )
    }
}

fun NavGraphBuilder.addPassCodeRoute(controller: NavHostController, snackbarHostState: SnackbarHostState) {
    composable<PassCodeNav> {
        val viewModel = koinViewModel<PassCodeViewModel>()

        PassCodeScreen(
            viewModel = viewModel,
            snackBarHostState = snackbarHostState,
            onBack = {
                controller.popBackStack()
            },
            onSkip = {
                controller.navigateToOnBoarding()
            },
            onDone = {
                AppSessionManager.unlock() // the session is verified: a return to the app asks again
                controller.navigateAfterPermissionCheckRoute() // unlocked at the start: home, as after onboarding
            }
        )
    }
}

internal fun navigateToDefaultBackgrounds(controller: NavHostController) {
    controller.navigate(DefaultBackgrounds)
}

/**
 * Year and month go into the MonthRecap route object unchecked.
 */
internal fun navigateToMonthRecap(controller: NavHostController, year: Int, month: Int) {
    controller.navigate(MonthRecap(year, month))
}

@Composable
fun CompositionKoinScopeLoader(scope: Scope) {
    // Releases the Koin scope when it leaves the composition
    DisposableEffect(scope) {
        // Keying on scope also closes the previous scope when a different one is passed in.
        onDispose { scope.close() }
    }
}
