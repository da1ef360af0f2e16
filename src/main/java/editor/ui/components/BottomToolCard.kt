/*
 * Renders the editor's bottom toolbar card: an optional speech transcript line above a row of
 * eight 48dp tool buttons, each passing its click to a lambda from the caller. BottomToolCard
 * reads the given SpeechState and derives one condition from it. That condition decides whether
 * PartialTextRow is shown, whether the text-to-speech icon pulses, and whether that icon gets the
 * primary tint. PartialTextRow keeps its own scroll state and scrolls to the end after each change
 * of text. The caller owns the speech state and every action; this code only remembers animation
 * and scroll state through Compose.
 */
package editor.ui.components

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.resources.Res
import app.resources.cd_text_to_speech
import app.resources.first_lazy_string
import app.resources.text_to_speech
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import u6.SpeechState

/**
 * The caller's modifier comes first in the chain, ahead of the card's own width, system inset and
 * padding modifiers.
 */
@Composable
fun BottomToolCard(
    modifier: Modifier,
    speechState: SpeechState,
    onBackgroundClick: () -> Unit,
    onAddPhotoClick: () -> Unit,
    onAudioClick: () -> Unit,
    onRecordVoiceClick: () -> Unit,
    onFormatFontClick: () -> Unit,
    onStickerClick: () -> Unit,
    onDrawClick: () -> Unit,
    onTagClick: () -> Unit
) {
    // navigationBarsPadding keeps the card above the system navigation bar, and the padding after
    // it adds a 16dp side margin and an 8dp top and bottom margin.
    Card(
        modifier = modifier
            .fillMaxWidth()
            .navigationBarsPadding()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        shape = RoundedCornerShape(10.dp)
    ){
        Column(
            modifier = Modifier
                .padding(horizontal = 8.dp, vertical = 4.dp)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // A PartialResult counts only when isEmpty() is false. An empty partial result is
            // treated like any other non-Idle state: the transcript row is hidden and the icon
            // stops pulsing.
            val isPartialResult =
                speechState is SpeechState.PartialResult && !speechState.isEmpty()
            // Idle gives an empty string here, so PartialTextRow shows only its label, without the
            // separator or any text.
            val partialResult =
                if (speechState is SpeechState.PartialResult && !speechState.isEmpty()) speechState.text else ""
            // The row appears for Idle as well as for a non-empty partial result.
            if (speechState == SpeechState.Idle || isPartialResult) {
                PartialTextRow(
                    partialResult = partialResult,
                )
            }
            // Pulsing scale for the audio icon
            val scale = if (speechState == SpeechState.Idle || isPartialResult) {
                // The transition is created only while the condition holds. It runs from 1.0 to
                // 1.2 over 500 ms and then back in reverse, so one full pulse takes 1000 ms.
                val infiniteTransition = rememberInfiniteTransition()
                infiniteTransition.animateFloat(
                    initialValue = 1.0f,
                    targetValue = 1.2f,
                    animationSpec = infiniteRepeatable(
                        animation = tween(500, easing = LinearEasing),
                        repeatMode = RepeatMode.Reverse
                    ),
                ).value
            } else {
                // Any other state leaves the icon at its normal size.
                1.0f
            }

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(
                    onClick = onBackgroundClick,
                    modifier = Modifier.size(48.dp),
                    content = BottomToolIcons.instance.backgroundIcon()
                )
                IconButton(
                    onClick = onAddPhotoClick,
                    modifier = Modifier
                        .size(48.dp)
                        .testTag("addPhotoButton"),
                    content = BottomToolIcons.instance.addPhotoIcon()
                )
                IconButton(
                    onClick = onAudioClick, modifier = Modifier.size(48.dp)
                ) {
                    Icon(
                        painter = painterResource(Res.drawable.text_to_speech),
                        contentDescription = stringResource(Res.string.cd_text_to_speech),
                        modifier = Modifier.graphicsLayer {
                            scaleX = scale
                            scaleY = scale
                        },
                        tint = if (speechState == SpeechState.Idle || isPartialResult) {
                            MaterialTheme.colorScheme.primary
                        } else {
                            LocalContentColor.current
                        }
                    )
                }
                IconButton(
                    onClick = onRecordVoiceClick, modifier = Modifier.size(48.dp),
                    content = BottomToolIcons.instance.recordVoiceIcon()
                )
                IconButton(
                    onClick = onFormatFontClick, modifier = Modifier.size(48.dp),
                    content = BottomToolIcons.instance.formatFontIcon()
                )
                IconButton(
                    onClick = onStickerClick, modifier = Modifier.size(48.dp),
                    content = BottomToolIcons.instance.stickerIcon()
                )
                IconButton(
                    onClick = onDrawClick, modifier = Modifier.size(48.dp),
                    content = BottomToolIcons.instance.drawIcon()
                )
                IconButton(
                    onClick = onTagClick, modifier = Modifier.size(48.dp),
                    content = BottomToolIcons.instance.tagIcon()
                )
            }
        }
    }
}

@Composable
fun PartialTextRow(partialResult: String) {
    // The scroll state is remembered across recompositions, so the position is kept while the
    // transcript grows.
    val scrollState = rememberScrollState()

    // Scroll to the end so the newest text stays visible
    LaunchedEffect(partialResult) {
        // The effect restarts on every new partialResult, which cancels any scroll still in
        // progress. The 50 ms wait lets the longer text be measured before maxValue is read.
        delay(50L)
        // The scroll animates to the end over 300 ms.
        scrollState.animateScrollTo(scrollState.maxValue, animationSpec = tween(300))
    }

    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The label is kept to one line and ends with an ellipsis if it is too long.
        Text(
            text = stringResource(Res.string.first_lazy_string),
            fontSize = 16.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )

        // isBlank also hides the separator and text when the result holds only whitespace.
        if(!partialResult.isBlank()) {
            Text(
                text = " : ",
                color = MaterialTheme.colorScheme.primary,
                fontSize = 16.sp,
            )
            // horizontalScroll lets this single line grow wider than the row. With Visible
            // overflow the text is not cut off, so the scroll can bring its newest end into view.
            Text(
                text = partialResult,
                modifier = Modifier
                    .horizontalScroll(scrollState),
                fontSize = 16.sp,
                textAlign = TextAlign.End,
                overflow = TextOverflow.Visible,
                maxLines = 1
            )
        }
    }
}
