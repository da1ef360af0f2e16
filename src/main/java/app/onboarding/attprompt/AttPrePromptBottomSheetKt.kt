/*
 * Shows a modal bottom sheet holding an image, a title, a body text and one full-width button. The
 * sheet's own dismissal and the button both call the single onDismissRequest callback, so the
 * caller gets one event for either and decides when to stop showing the sheet. The sheet state
 * allows only hidden and expanded, and a launched effect expands it on first composition. Both
 * previews render through lambdas kept in AttPrePromptSingletons.
 */
package app.onboarding.attprompt

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.resources.AppResources
import app.resources.attPrepromptBody
import app.resources.attPrepromptImage
import app.resources.attPrepromptTitle
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AttPrePromptBottomSheet(
    onDismissRequest: () -> Unit
) {
    // With skipPartiallyExpanded the sheet has no half-open resting state, so expand() and drags
    // settle either fully open or hidden.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()

    // Keyed on Unit, the effect runs once when the sheet enters composition and is not restarted
    // by recomposition. expand() suspends while it animates, so it runs in a coroutine launched
    // from scope.
    LaunchedEffect(Unit) {
        // Open the sheet fully expanded.
        scope.launch { sheetState.expand() }
    }

    // Swiping the sheet down or tapping outside it calls onDismissRequest, and the sheet stays on
    // screen until the caller stops composing this function.
    ModalBottomSheet(onDismissRequest = onDismissRequest, sheetState = sheetState) {
        // The button reuses the dismiss callback, so continuing and dismissing reach the caller as
        // the same event.
        AttPrePromptContentSimple(
            onContinue = onDismissRequest
        )
    }
}

/**
 * The caller's modifier applies only to the outer Box, and the inner Column always fills the width
 * with its own 16dp padding.
 */
@Composable
fun AttPrePromptContentSimple(modifier: Modifier = Modifier, onContinue: () -> Unit) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // Padding takes 32dp from the width. In a 360dp-wide box the children get 328dp, and the
        // image slot is 65% of that, about 213dp, which is under the 256dp cap. In an 800dp box
        // the slot is about 499dp and the image is held to 256dp. wrapContentWidth drops the exact
        // 65% width so widthIn can shrink it, and the smaller image is centered in the slot.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = 16.dp,
                    top = 16.dp,
                    end = 16.dp,
                    bottom = 16.dp
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // === Big Picture (square, no distortion) ===
            Image(
                painter = painterResource(AppResources.drawable.attPrepromptImage),
                contentDescription = null,
                // Square image, 65% of the width and at most 256dp wide.
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .fillMaxWidth(0.65f)
                    .wrapContentWidth()
                    .widthIn(max = 256.dp)
                    .aspectRatio(1f),
                // Crop keeps a 1:1 frame without any side gaps.
                contentScale = ContentScale.Crop
            )

            // The Column uses Arrangement.Top with no spacing of its own, so these spacers set the
            // 16dp, 8dp and 24dp gaps.
            Spacer(Modifier.height(16.dp))

            // === Title ===
            Text(
                text = stringResource(AppResources.string.attPrepromptTitle),
                modifier = Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.headlineSmall.copy(
                    fontWeight = FontWeight.Bold
                ),
                textAlign = TextAlign.Start
            )

            Spacer(Modifier.height(8.dp))

            // === Body ===
            Text(
                text = stringResource(AppResources.string.attPrepromptBody),
                modifier = Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.bodyLarge,
                textAlign = TextAlign.Start
            )

            Spacer(Modifier.height(24.dp))

            // The button is never disabled, so each tap calls onContinue, which inside the sheet
            // is the dismiss callback.
            Button(
                onClick = onContinue,
                modifier = Modifier.fillMaxWidth(),
                enabled = true,
                content = AttPrePromptSingletons.buttonTextLambda
            )
        }
    }
}

/** -----------------------------
 * Previews (Sheet content only)
 * ------------------------------**/

@Preview(name = "Sheet Content • Phone", widthDp = 360, heightDp = 640)
@Composable
fun Preview_AttPrePromptContent_Phone() {
    MaterialTheme(content = AttPrePromptSingletons.surfaceLambda)
}

@Preview(name = "Sheet Content • Tablet", widthDp = 800, heightDp = 600)
@Composable
fun Preview_AttPrePromptContent_Tablet() {
    MaterialTheme(content = AttPrePromptSingletons.sheetSurfaceLambda)
}
