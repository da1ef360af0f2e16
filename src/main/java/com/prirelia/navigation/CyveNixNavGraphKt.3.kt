/*
 * Composable destination bodies for the navigation graph connect each route's screen to navigation
 * helpers on the shared NavHostController, so each screen reports user actions only as callbacks.
 * Most bodies forward callbacks without reading arguments. The media viewers read a URL from the
 * entry's SavedStateHandle. The editor destination scopes its EntryEditorViewModel to the
 * enclosing EditorNav graph entry, consumes a one-shot entryId, and keeps a deep-link action on
 * that graph entry so every screen inside the graph shares them.
 */
package com.prirelia.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.ads.coroutines.EntryEditorViewModel
import app.ads.coroutines.EntryWritingScreen
import app.cyvenix.defaults.EditorDefaultsScreen
import deeplink.DeepLinkType
import app.drawing.DrawingViewModel
import app.mood.MoodSelectionScreen
import theme.AppTheme
import app.editor.viewmodel.SearchScreen
import app.cyveNix.CyveNixViewModel
import app.cyveNix.SettingsScreen
import app.ui.image.ImageViewScreen
import video.ui.VideoScreen
import backgrounds.BackgroundsScreen
import defaultfonts.DefaultsFontScreen
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun settingsContent(
    controller: NavHostController,
    scope: AnimatedContentScope,
    entry: NavBackStackEntry
) {
    // koinViewModel with no explicit owner uses the current LocalViewModelStoreOwner, which here
    // is this destination's back stack entry.
    val viewModel = koinViewModel<CyveNixViewModel>()
    SettingsScreen(
        viewModel,
        { goBack(controller) },
        { navigateToEditorDefaults(controller) },
        { navigateToReminder(controller) },
        { navigateToTagManagement(controller) },
        { navigateToPremium(controller) }
    )
}

@Composable
fun editorDefaultsContent(
    controller: NavHostController,
    scope: AnimatedContentScope,
    entry: NavBackStackEntry
) {
    EditorDefaultsScreen(
        onFontClick = { navigateToDefaultFonts(controller) },
        onResetClick = { navigateToDefaultFonts(controller) },
        onApplyToAllClick = { navigateToDefaultMoodSet(controller) },
        onClearBackgroundsClick = { navigateToDefaultBackgrounds(controller) }
    )
}

@Composable
fun defaultFontsContent(
    controller: NavHostController,
    scope: AnimatedContentScope,
    entry: NavBackStackEntry
) {
    DefaultsFontScreen { navigateToPremium(controller) }
}

@Composable
fun defaultBackgroundsContent(
    controller: NavHostController,
    scope: AnimatedContentScope,
    entry: NavBackStackEntry
) {
    BackgroundsScreen { navigateToPremium(controller) }
}

@Composable
fun defaultMoodSetContent(
    controller: NavHostController,
    scope: AnimatedContentScope,
    entry: NavBackStackEntry
) {
    MoodSelectionScreen { navigateToPremium(controller) }
}

@Composable
fun searchScreenContent(
    controller: NavHostController,
    scope: AnimatedContentScope,
    entry: NavBackStackEntry
) {
    SearchScreen(
        onEntryClick = { id -> navigateToEntryRead(controller, id) }
    ) { goBack(controller) }
}

@Composable
fun imageViewDestination(
    values: PaddingValues,
    controller: NavHostController,
    scope: AnimatedContentScope,
    entry: NavBackStackEntry
) {
    // If no "imageUrl" was stored, an empty string is passed to the screen instead of failing.
    val imageUrl = entry.savedStateHandle.get<String>("imageUrl") ?: ""
    ImageViewScreen(imageUrl, values) { closeScreen(controller) }
}

@Composable
fun videoViewDestination(
    values: PaddingValues,
    controller: NavHostController,
    scope: AnimatedContentScope,
    entry: NavBackStackEntry
) {
    // Same fallback as the image viewer: a missing "videoUrl" becomes an empty string.
    val videoUrl = entry.savedStateHandle.get<String>("videoUrl") ?: ""
    VideoScreen(videoUrl, values) { closeScreen(controller) }
}

@Composable
fun editorEntryDestination(
    theme: AppTheme?,
    controller: NavHostController,
    scope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    // The editor graph entry may already be gone from the back stack
    val entry = remember(backStackEntry) {
        // getBackStackEntry throws when EditorNav is not on the stack; runCatching turns that into
        // null, and the elvis return then renders nothing. remember repeats the lookup only when
        // backStackEntry changes.
        runCatching { controller.getBackStackEntry<EditorNav>() }.getOrNull()
    } ?: return

    val savedStateHandle = entry.savedStateHandle
    // Using the graph entry as owner lets every destination inside the EditorNav graph share one
    // EntryEditorViewModel instance.
    val entryEditorViewModel = koinViewModel<EntryEditorViewModel>(
        viewModelStoreOwner = entry,
        parameters = { entryParameters(entry) }
    )

    // A null entryId still passes the != -1 check, so the effect takes the else branch of
    // cyveNixNavGraphEntryEffect and clears the recent entry and bitmap.
    val entryId = backStackEntry.savedStateHandle.get<Int>("entryId")
    LaunchedEffect(entryId) {
        if (entryId != -1) {
            cyveNixNavGraphEntryEffect(entryId, savedStateHandle, entryEditorViewModel)
            // Writing -1 marks the id as consumed. For example, entryId 42 loads entry 42 once; on
            // later compositions the read yields -1 and the effect skips.
            backStackEntry.savedStateHandle["entryId"] = -1
        }
    }

    // Keep the action on the editor graph entry so it survives inner navigation
    val action = savedStateHandle.get<String>("action")
        ?: backStackEntry.savedStateHandle.get<String>("action")?.also {
            savedStateHandle["action"] = it
        }
    // A null action, or one matching no key, resolves to DeepLinkType.NONE.
    val deepLinkType = DeepLinkType.entries.firstOrNull { it.key == action } ?: DeepLinkType.NONE

    // This ViewModel has no owner argument, so it is scoped to this destination rather than the
    // editor graph.
    val drawingViewModel = koinViewModel<DrawingViewModel>()

    // A null theme falls back to AppTheme.VIVID_HARMONY.
    EntryWritingScreen(
        entryEditorViewModel,
        { closeScreen(controller) },
        deepLinkType,
        { resetDeepLinkAction(savedStateHandle) },
        drawingViewModel,
        theme = theme ?: AppTheme.VIVID_HARMONY,
        onIndexAction = { index -> navigateToAudioRecord(controller, index) },
        onIndexOffsetAction = { index, x, y -> navigateToDrawing(controller, index, x, y) },
        onSecondAction = { navigateToEntryPreview(controller) },
        onThirdAction = { goToPremium(controller) },
        onFlagTextAction = { isVideo, path -> openMediaFromEntry(controller, isVideo, path) },
        onFourthAction = { openDefaultMoodSetSettings(controller) }
    )
}

/**
 * With an id, asks the view model for that entry and resets the graph handle's "entryId" to -1 and
 * "action" to the string "null". Because that string is non-null, it stops the fallback on the
 * following line from copying a new action. Without an id, clears mostRecentEntry (only if it is
 * set) and the bitmap.
 */
fun cyveNixNavGraphEntryEffect(
    entryId: Int?,
    savedStateHandle: SavedStateHandle,
    entryEditorViewModel: EntryEditorViewModel
) {
    if (entryId != null) {
        entryEditorViewModel.getRecentEntry(entryId.toInt())
        savedStateHandle["entryId"] = -1
        savedStateHandle["action"] = "null"
    } else {
        if (entryEditorViewModel.mostRecentEntry.value != null) {
            entryEditorViewModel.setMostRecentEntry(null)
        }
        entryEditorViewModel.setNewBitmap(null)
    }
}
