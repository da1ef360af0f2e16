/*
 * Runs a step-by-step coachmark tour on a RevealState. HandleCoachmarkReveal watches the active
 * step and waits until that step's target is registered. It then reveals the target, or hides the
 * overlay once the step is DONE. CoachmarkOverlayBubble draws the text bubble for a step, with its
 * text chosen by coachmarkText. The two extension functions give each step an alignment and a
 * placement. DONE is the last step: it hides the reveal and shows no bubble.
 */
package app.ui.main

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.resources.channel_description
import app.resources.dayPlannerTitleNotificationWithName
import app.resources.day_planner_title_notification4
import app.resources.stringH
import app.resources.stringOne
import app.reveal.VerticalReveal
import com.prirelia.core.domain.models.CoachmarkStep
import com.svenjacobs.reveal.RevealState
import kotlinx.coroutines.flow.first
import org.jetbrains.compose.resources.stringResource

/**
 * DONE hides the overlay, and any other step is revealed by passing the step itself as the
 * revealable key.
 */
internal suspend fun revealCoachmarkStep(state: RevealState, step: CoachmarkStep) {
    when (step) {
        CoachmarkStep.DONE -> state.hide()
        else -> state.reveal(step)
    }
}

@Composable
internal fun HandleCoachmarkReveal(
    activeStep: CoachmarkStep?,
    revealState: RevealState,
) {
    // When the step becomes null, the remembered value below leaves composition, so it starts
    // again at null the next time a step appears.
    if (activeStep == null) return
    // Holds the last step whose reveal or hide finished, so relaunching with that same step does
    // nothing.
    val lastShownStep = remember { mutableStateOf<CoachmarkStep?>(null) }

    // Restarts whenever activeStep changes, which cancels any wait still pending for the previous
    // step.
    LaunchedEffect(activeStep) {
        if (activeStep == lastShownStep.value) return@LaunchedEffect
        // Wait for the next frame before revealing.
        withFrameNanos {}
        // Suspends until revealState contains this step's target (DONE needs none). Because the
        // check runs inside snapshotFlow, a target that registers later resumes it.
        snapshotFlow { activeStep == CoachmarkStep.DONE || revealState.containsRevealable(activeStep) }.first { it }
        if (activeStep == CoachmarkStep.DONE) revealState.hide()
        else revealCoachmarkStep(revealState, activeStep)
        // Set only after the call returns, so a cancelled effect leaves the step counted as not
        // shown.
        lastShownStep.value = activeStep
    }
}

@Composable
internal fun CoachmarkOverlayBubble(
    modifier: Modifier,
    step: CoachmarkStep,
) {
    // DONE has empty text, so nothing is drawn.
    if (step == CoachmarkStep.DONE) return
    // The caller's modifier goes to the Surface, not the box. The width cap is 75% of the
    // available width, for example 360dp gives 270dp.
    BoxWithConstraints(modifier = Modifier) {
        val maxBubbleWidth = maxWidth * 0.75f
        Surface(
            modifier = modifier
                .padding(8.dp)
                .widthIn(min = 0.dp, max = maxBubbleWidth),
            shape = MaterialTheme.shapes.medium,
            color = MaterialTheme.colorScheme.surface,
            tonalElevation = 2.dp,
            shadowElevation = 2.dp,
        ) {
            Text(
                text = coachmarkText(step),
                modifier = Modifier.padding(horizontal = 12.dp, vertical = 10.dp),
                color = MaterialTheme.colorScheme.onSurface,
                softWrap = true,
                maxLines = 3,
            )
        }
    }
}

@Composable
internal fun coachmarkText(step: CoachmarkStep): String =
    when (step) {
        CoachmarkStep.FAB -> stringResource(Res.string.channel_description)
        CoachmarkStep.MENU -> stringResource(Res.string.day_planner_title_notification4)
        CoachmarkStep.TOOLS -> stringResource(Res.string.stringOne)
        CoachmarkStep.PREMIUM -> stringResource(Res.string.dayPlannerTitleNotificationWithName)
        CoachmarkStep.FILTERS -> stringResource(Res.string.stringH)
        CoachmarkStep.DONE -> ""
    }

/**
 * Only FAB depends on isRtl: it is End in left-to-right and Start in right-to-left. PREMIUM and
 * FILTERS are End, while MENU, TOOLS and DONE are Start.
 */
internal fun CoachmarkStep.coachmarkHorizontalAlignment(
    isRtl: Boolean,
): Alignment.Horizontal =
    when (this) {
        CoachmarkStep.FAB -> if (isRtl) Alignment.Start else Alignment.End
        CoachmarkStep.PREMIUM -> if (isRtl) Alignment.End else Alignment.End
        CoachmarkStep.FILTERS -> if (isRtl) Alignment.End else Alignment.End
        CoachmarkStep.MENU -> if (isRtl) Alignment.Start else Alignment.Start
        CoachmarkStep.TOOLS -> if (isRtl) Alignment.Start else Alignment.Start
        CoachmarkStep.DONE -> Alignment.Start
    }

/**
 * Only FAB depends on isRtl: it is TopRight in left-to-right and TopLeft in right-to-left. PREMIUM
 * and FILTERS use TopLeft, while MENU, TOOLS and DONE use TopRight.
 */
internal fun CoachmarkStep.coachmarkPlacement(
    isRtl: Boolean,
): VerticalReveal =
    when (this) {
        CoachmarkStep.FAB -> if (isRtl) VerticalReveal.TopLeft else VerticalReveal.TopRight
        CoachmarkStep.PREMIUM -> if (isRtl) VerticalReveal.TopLeft else VerticalReveal.TopLeft
        CoachmarkStep.FILTERS -> if (isRtl) VerticalReveal.TopLeft else VerticalReveal.TopLeft
        CoachmarkStep.MENU -> if (isRtl) VerticalReveal.TopRight else VerticalReveal.TopRight
        CoachmarkStep.TOOLS -> if (isRtl) VerticalReveal.TopRight else VerticalReveal.TopRight
        CoachmarkStep.DONE -> VerticalReveal.TopRight
    }
