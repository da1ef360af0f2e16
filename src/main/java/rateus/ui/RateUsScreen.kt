/*
 * Shows a rating prompt in a modal bottom sheet and routes the user's choice by the rating it was
 * given. A rating of 4.5 or more leads to a review request or an analytics sync; a lower one opens
 * a support link or loads analytics state. Every action launches coroutines in a scope tied to
 * this composable. Both buttons call onDismiss only after the view model's promptAfterDelay has
 * finished. Dismissing by gesture hides the sheet, then calls onDismiss, then clears focus.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package rateus.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import org.koin.compose.viewmodel.koinViewModel
import app.di.createShareService
import app.media3.MetadataSource
import app.review.ReviewHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import rateus.ui.components.InAppRateUsBottomSheetContent

@Composable
internal fun InAppRateUsScreen(
    rating: Float,
    viewModel: RateUsViewModel = koinViewModel(),
    onDismiss: () -> Unit,
) {
    val focusManager = LocalFocusManager.current
    // The check always returns true, so no move between sheet states is vetoed, including a move
    // to hidden.
    val sheetState = rememberModalBottomSheetState(
        confirmValueChange = ::allowAllSheetValues,
    )
    val coroutineScope = rememberCoroutineScope()
    val metadataSource = createShareService()
    val topRoundedSheetShape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
    ModalBottomSheet(
        onDismissRequest = {
            coroutineScope.hideSheetAndClearFocus(sheetState, onDismiss, focusManager)
        },
        sheetState = sheetState,
        shape = topRoundedSheetShape,
    ) {
        InAppRateUsBottomSheetContent(
            rating = rating,
            onAction = {
                coroutineScope.handleRatingSelected(
                    rating = rating,
                    viewModel = viewModel,
                    metadataSource = metadataSource,
                    onDismiss = onDismiss,
                )
            },
            onNoAction = {
                coroutineScope.submitRating(
                    rating = rating,
                    viewModel = viewModel,
                    onDismiss = onDismiss,
                )
            },
        )
    }
}

private fun allowAllSheetValues(sheetValue: SheetValue) = true

private fun CoroutineScope.hideSheetAndClearFocus(
    sheetState: SheetState,
    onDismiss: () -> Unit,
    focusManager: FocusManager,
) {
    launch {
        // hide suspends until the hide animation ends, so the sheet is off screen before onDismiss
        // removes it from composition.
        sheetState.hide()
        onDismiss()
        focusManager.clearFocus()
    }
}

private fun CoroutineScope.handleRatingSelected(
    rating: Float,
    viewModel: RateUsViewModel,
    metadataSource: MetadataSource,
    onDismiss: () -> Unit,
) {
    // The 4.5 threshold decides the branch: for example, 4.5 takes the review branch and 4.4 takes
    // the loadUrl branch. The value of action is the Job of whichever branch was launched, so the
    // later coroutine can join it.
    val action = if (rating >= 4.5f) {
        launch {
            viewModel.reportRatingConversion()
            ReviewHelper.instance().requestReview()
        }
    } else {
        launch {
            metadataSource.loadUrl("support@company.example")
        }
    }
    // This runs alongside the branch above; the sheet is dismissed once that is done too, since the
    // dismissal ends this scope and would cancel the review request or support link.
    launch {
        viewModel.promptAfterDelay()
        // This waits for the chosen branch even when promptAfterDelay finishes first.
        action.join()
        onDismiss()
    }
}

private fun CoroutineScope.submitRating(
    rating: Float,
    viewModel: RateUsViewModel,
    onDismiss: () -> Unit,
) {
    launch {
        // Uses the same 4.5 threshold as handleRatingSelected, so both buttons split ratings the
        // same way.
        if (rating >= 4.5f) {
            viewModel.syncAnalytics()
        } else {
            viewModel.loadAnalyticsState()
        }
        viewModel.promptAfterDelay()
        // Runs only after the analytics call and promptAfterDelay have both returned in sequence.
        onDismiss()
    }
}
