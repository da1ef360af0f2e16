/*
 * Shows a modal card with the user's streak progress toward the next challenge and one action
 * button. A LaunchedEffect loads StreakData once from the view model into remembered state. Until
 * that data arrives, or while it has no next challenge, the header shows a checked-circle image
 * and the progress line is left out. Back presses and outside taps do nothing, so the dialog
 * offers two exits: the close icon, which calls onDismiss, and the main button, which calls
 * onNavigateEditor or onDismiss depending on closeOnly.
 */
package app.valdalix.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.prirelia.core.domain.enums.toDayCount
import com.prirelia.core.domain.models.StreakData
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import app.resources.AppResources as AppRes
import app.resources.challenge_dialog
import app.resources.checkedCircle
import app.resources.continuous_daily_journal_streak
import app.resources.learn_new_things
import app.resources.mood_tough
import app.resources.planned_days_left
import app.resources.use_as_free_title
import app.ui.format.streakChallengeIcon

/**
 * closeOnly controls both the main button's label and its callback. The view model defaults to the
 * one Koin resolves in the current composition.
 */
@Composable
internal fun StreakInfoDialog(
    viewModel: ValdaLixViewModel = koinViewModel(),
    onDismiss: () -> Unit,
    closeOnly: Boolean,
    onNavigateEditor: () -> Unit,
) {
    // Starts as null, so the first frames render without streak data. remember keeps the loaded
    // value across recompositions.
    val streakData = remember { mutableStateOf<StreakData?>(null) }
    // The Unit key means the load runs once each time the dialog enters composition, not on every
    // recomposition. Writing the state afterwards triggers a recomposition with the data.
    LaunchedEffect(Unit) {
        val current = viewModel.loadStats()
        streakData.value = current
    }
    // The no-op dismiss handler, together with dismissOnClickOutside = false, keeps the dialog
    // open on a back press or an outside tap.
    Dialog(
        onDismissRequest = ::emptyAction,
        DialogProperties(
            dismissOnClickOutside = false
        )
    ) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(10.dp),
            elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
        ) {
            // This Box stacks its children, so the IconButton declared after the Column is drawn
            // over the header at the top-right corner.
            Box(
                modifier = Modifier.background(MaterialTheme.colorScheme.surface),
                contentAlignment = Alignment.TopStart
            ) {
                Column(modifier = Modifier.fillMaxWidth()) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .background(MaterialTheme.colorScheme.primaryContainer),
                        contentAlignment = Alignment.Center
                    ) {
                        // The painter falls back to checkedCircle when the data is missing, when
                        // there is no next challenge, or when streakChallengeIcon returns null for
                        // it. aspectRatio(1f) after size(150.dp) keeps the image square.
                        Image(
                            painter = streakData.value?.nextChallenge?.let { it.streakChallengeIcon() }
                                ?.let { painterResource(it) }
                                ?: painterResource(AppRes.drawable.checkedCircle),
                            contentDescription = stringResource(AppRes.string.challenge_dialog),
                            modifier = Modifier
                                .padding(top = 16.dp)
                                .size(150.dp)
                                .aspectRatio(1f),
                        )
                    }
                    Spacer(Modifier.height(16.dp))
                    Text(
                        text = stringResource(AppRes.string.use_as_free_title),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp),
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.titleMedium,
                        textAlign = TextAlign.Start,
                    )
                    Spacer(Modifier.height(4.dp))
                    // The progress text appears only when a next challenge exists.
                    streakData.value?.nextChallenge?.let {
                        val count = it.toDayCount()
                        // Read from the same state that just produced a non-null nextChallenge.
                        val streakCount = streakData.value?.streakCount!!
                        // Example: a challenge worth 7 days with streakCount 3 gives remainingDays
                        // 4, and the second string gets 3 and 4. With streakCount 1, the first
                        // string gets 6.
                        val remainingDays = count - streakCount
                        // A streak of 0 or 1 shows only the days left. Longer streaks also show
                        // the current count.
                        Text(
                            text = if (streakCount <= 1) stringResource(
                                AppRes.string.planned_days_left,
                                remainingDays
                            ) else stringResource(
                                AppRes.string.continuous_daily_journal_streak,
                                streakCount,
                                remainingDays
                            ),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 16.dp),
                            color = MaterialTheme.colorScheme.onSurface,
                            style = MaterialTheme.typography.bodyMedium,
                            textAlign = TextAlign.Start,
                        )
                    }
                    Spacer(Modifier.height(24.dp))
                    // If closeOnly is true, the button just dismisses. Otherwise it navigates to
                    // the editor, and closing is left to that callback's owner.
                    Button(
                        onClick = {
                            if (!closeOnly) onNavigateEditor() else onDismiss()
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(48.dp)
                            .padding(horizontal = 16.dp),
                        shape = RoundedCornerShape(16.dp),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = MaterialTheme.colorScheme.primary
                        )
                    ) {
                        // The label follows the same closeOnly flag as the click handler, so text
                        // and action stay paired.
                        Text(
                            text = if (closeOnly) stringResource(AppRes.string.learn_new_things) else stringResource(
                                AppRes.string.mood_tough
                            ),
                            color = MaterialTheme.colorScheme.onPrimary
                        )
                    }
                    Spacer(Modifier.height(4.dp))
                }

                // Calls onDismiss whatever closeOnly is. This icon is the only exit that never
                // navigates.
                IconButton(
                    onClick = { onDismiss() },
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .size(48.dp)
                ) {
                    Icon(
                        imageVector = AppIcons.Close.imageVector,
                        contentDescription = null,
                    )
                }
            }
        }
    }
}

// Dismiss requests are ignored; the dialog closes only through its buttons.
private fun emptyAction() {}
