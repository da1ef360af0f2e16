/*
 * Shows a list of premium features as a two-page swipeable carousel, with page dots below it and
 * an automatic page flip on a timer. PremiumFeaturesViewPager cuts featureList into slices of six,
 * one per page, and hands each slice to FeatureGrid. FeatureGrid places up to six FeatureItem
 * cells in two rows of three. PageIndicator reads pagerState.currentPage, so the dots recompose
 * whenever the current page changes. The auto-scroll loop shares that same pager state, so it
 * advances from whichever page the user last left it on.
 */
package premium.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.premium.PremiumFeatureDataModel
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * A ViewPager that displays premium features in a 2-page layout.
 * Shows 6 feature items per page with automatic scrolling.
 *
 * @param featureList The list of premium features to display
 * @param modifier Modifier for the ViewPager
 */
@Composable
fun PremiumFeaturesViewPager(
    featureList: List<PremiumFeatureDataModel>,
    modifier: Modifier = Modifier,
) {
    // The page count is fixed at 2 whatever the size of featureList. Items after the twelfth are
    // never shown, and with six or fewer features the second page holds only empty cells.
    val pagerState = rememberPagerState(
        initialPage = 0,
        pageCount = { 2 } // Two pages with 6 items each
    )

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // weight(1f) gives the pager all the Column height that the spacer and the indicator row
        // do not take.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.weight(1f).fillMaxSize()
        ) { page ->
            val startIndex = minOf(page * 6, featureList.size)
            // startIndex is clamped to the list size so subList never gets a start index past the
            // end. With 4 features, page 1 gets startIndex min(6, 4) = 4, so subList(4, 4) is
            // empty and the grid shows six spacers. With 9 features, page 1 gets subList(6, 9).
            val pageItems = featureList.subList(
                startIndex,
                minOf(startIndex + 6, featureList.size)
            )
            FeatureGrid(
                features = pageItems,
                modifier = Modifier.fillMaxSize()
            )
        }

        Spacer(modifier = Modifier.height(16.dp))

        // Page indicator dots
        PageIndicator(
            pageCount = 2,
            currentPage = pagerState.currentPage,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(bottom = 16.dp)
        )
    }

    // Auto-scroll functionality
    LaunchedEffect(Unit) {
        // The loop runs for as long as the effect stays in composition; it is cancelled when the
        // composable leaves, while suspended in delay or in the scroll animation.
        while (true) {
            delay(4000) // Auto-scroll every 4 seconds

            // The modulo wraps the last page back to the first, for example (1 + 1) % 2 = 0.
            val nextPage = (pagerState.currentPage + 1) % 2
            // animateScrollToPage suspends until the animation ends, so each four-second wait
            // starts only after the previous scroll has finished.
            pagerState.animateScrollToPage(nextPage)
        }
    }
}

/**
 * Grid layout for displaying 6 feature items in a 2x3 grid.
 */
@Composable
fun FeatureGrid(
    features: List<PremiumFeatureDataModel>,
    modifier: Modifier = Modifier
) {
    // Each of the two rows takes weight 1f, so each row gets half of the grid's height.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Two rows of 3 items each
        repeat(2) { row ->
            Row(
                modifier = Modifier.fillMaxWidth().weight(1f),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically
            ) {
                repeat(3) { col ->
                    val index = row * 3 + col
                    // Index is row * 3 + col in row-major order, so row 1, column 2 reads item 5.
                    // getOrNull returns null past the end of a short slice.
                    val feature = features.getOrNull(index)

                    // A missing item is replaced by a Spacer with the same weight, so the items
                    // that remain keep their column positions instead of stretching across the
                    // row.
                    if (feature != null) {
                        FeatureItem(
                            feature = feature,
                            modifier = Modifier.weight(1f).padding(8.dp)
                        )
                    } else {
                        // Empty space if no feature item
                        Spacer(modifier = Modifier.weight(1f).height(80.dp))
                    }
                }
            }
        }
    }
}

/**
 * Individual feature item component showing icon and label.
 */
@Composable
fun FeatureItem(
    feature: PremiumFeatureDataModel,
    modifier: Modifier = Modifier
) {
    // fillMaxHeight makes the item fill its weighted row, and Arrangement.Top keeps the icon and
    // label at the top of that space.
    Column(
        modifier = modifier.fillMaxHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Feature icon/thumbnail
        Image(
            painter = painterResource(feature.imageId),
            contentDescription = stringResource(feature.textId),
            modifier = Modifier
                .size(64.dp)
                .clip(RoundedCornerShape(8.dp))
        )

        Spacer(modifier = Modifier.height(8.dp))

        // Feature label
        Text(
            text = stringResource(feature.textId),
            style = MaterialTheme.typography.bodySmall,
            fontWeight = FontWeight.SemiBold,
            fontSize = 12.sp,
            textAlign = TextAlign.Center,
            maxLines = 2,
            modifier = Modifier.padding(horizontal = 4.dp)
        )
    }
}

/**
 * Indicator dot component for showing current page.
 */
@Composable
fun IndicatorDot(
    isSelected: Boolean
) {
    // A selected dot takes the theme's primary color, and an unselected dot is drawn in fixed
    // gray.
    Box(
        modifier = Modifier
            .size(8.dp)
            .clip(CircleShape)
            .background(
                if (isSelected) MaterialTheme.colorScheme.primary
                else Color.Gray
            )
    )
}

/**
 * Page indicator component showing dots for pager navigation.
 */
@Composable
fun PageIndicator(
    pageCount: Int,
    currentPage: Int,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        // Exactly one dot is selected when currentPage is between 0 and pageCount - 1. Otherwise
        // no dot is highlighted.
        repeat(pageCount) { index ->
            IndicatorDot(
                isSelected = index == currentPage
            )
            // Add spacing between dots only if not the last one
            if (index < pageCount - 1) {
                Spacer(modifier = Modifier.width(8.dp))
            }
        }
    }
}
