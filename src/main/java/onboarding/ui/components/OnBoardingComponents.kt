/*
 * Draws the onboarding footer: a skip text button, a row of page dots and a primary button, all
 * driven by the caller's PagerState. OnBoardingBottomBar reads pageCount and currentPage to size
 * and highlight DotsIndicator and to pick the done or next label. Clicks go back to the caller
 * through onSkipClick and onNextClick.
 */
package onboarding.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import onboarding.ui.components.OnBoardingBottomBarComposables.doneButtonContent
import onboarding.ui.components.OnBoardingBottomBarComposables.nextButtonContent
import onboarding.ui.components.OnBoardingBottomBarComposables.skipButtonContent

/**
 * Draws count circular dots and fills only the one whose index equals currentPage. dotSize and
 * spacing are plain ints read as dp, so the defaults give 8.dp dots spaced 8.dp apart. A count of
 * zero draws an empty row, and a currentPage outside 0 until count highlights no dot.
 */
@Composable
fun DotsIndicator(
    count: Int,
    currentPage: Int,
    dotSize: Int = 8,
    spacing: Int = 8,
    selectedColor: Color = MaterialTheme.colorScheme.primary,
    unselectedColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f)
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(spacing.dp),
        verticalAlignment = Alignment.Top
    ) {
        repeat(count) { index ->
            Box(
                modifier = Modifier
                    .size(dotSize.dp)
                    .clip(CircleShape)
                    .background(if (index == currentPage) selectedColor else unselectedColor)
            )
        }
    }
}

@Composable
fun OnBoardingBottomBar(
    modifier: Modifier,
    pagerState: PagerState,
    onNextClick: () -> Unit,
    onSkipClick: () -> Unit
) {
    Row(
        modifier = modifier.fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        TextButton(
            onClick = onSkipClick,
            content = skipButtonContent
        )
        DotsIndicator(
            count = pagerState.pageCount,
            currentPage = pagerState.currentPage
        )

        // On the last page the done label replaces next; with pageCount 3 this holds when
        // currentPage is 2. Both branches call onNextClick, so the caller decides what a click on
        // the final page does.
        if (pagerState.currentPage == pagerState.pageCount - 1) {
            Button(
                onClick = onNextClick,
                content = doneButtonContent
            )
        } else {
            Button(
                onClick = onNextClick,
                content = nextButtonContent
            )
        }
    }
}
