/*
 * Draws a five-star rating bar in Compose and keeps the chosen rating in one shared
 * MutableState<Int>. UserRatingBar lays out five StarIcon calls that all hold the same state, each
 * with its own position. A tap on a star writes that star's position into the state and then
 * passes it to the listener. Each star fades its tint based on its position compared with the
 * current rating. The preview hosts the bar starting from zero.
 */
package rateus.ui.components

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import app.resources.Drawables


import uistrings.PainterResources

/** The rating bar's listener: the chosen rating, 1 to 5, as a Float. */
typealias PeriodSelectListener = (Float) -> Unit

@Preview
@Composable
fun PreviewUserRatingBar() {
    // Starting at 0 leaves every star unselected.
    val ratingState = remember { mutableIntStateOf(0) }

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        UserRatingBar(
            ratingState = ratingState,
            selectedColor = MaterialTheme.colorScheme.onSurface
        ) {}
    }
}

@Composable
fun StarIcon(
    size: Dp, ratingState: MutableState<Int>, painter: Painter,
    index: Int, selectedColor: Color, unselectedColor: Color,
    onRatingChange: PeriodSelectListener
) {
    // A star is lit when its index is at most the rating: with rating 3, stars 1 to 3 move toward
    // selectedColor and stars 4 and 5 toward unselectedColor.
    val color by animateColorAsState(
        targetValue =
            if (index > ratingState.value) {
                unselectedColor
            } else {
                selectedColor
            },
        label = ""
    )
    // Keyed so the handler is rebuilt only when the index, shared state or listener changes.
    val onTapGesture = remember(index, ratingState, onRatingChange) {
        // The tap stores the index before calling the listener, so the listener reads the new
        // value: tapping the fourth star gives 4.0.
        PointerInputEventHandler {
            detectTapGestures(
                onTap = {
                    ratingState.value = index
                    onRatingChange.invoke(ratingState.value.toFloat())
                }
            )
        }
    }
    Icon(
        painter = painter,
        contentDescription = null,
        modifier = Modifier
            .size(size)
            .pointerInput(Unit, onTapGesture),
        tint = color
    )
}

@Composable
fun UserRatingBar(
    modifier: Modifier = Modifier,
    starSize: Dp = 64.dp,
    ratingState: MutableState<Int> = remember { mutableIntStateOf(0) },
    painter: Painter = PainterResources.painterResource(Drawables.starIcon),
    selectedColor: Color = Color(0xFFFFD700),
    unselectedColor: Color = Color(0xFFA2ADB1),
    onRatingChange: PeriodSelectListener,
) {
    // With the default 64 dp star size, the row wraps to the width of five stars, 320 dp.
    Row(modifier = modifier.wrapContentSize()) {
        // Counting from 1 lets a rating of 0 mean that no star is chosen.
        for (index in 1..5) {
            StarIcon(
                starSize,
                ratingState,
                painter,
                index,
                selectedColor,
                unselectedColor,
                onRatingChange
            )
        }
    }
}
