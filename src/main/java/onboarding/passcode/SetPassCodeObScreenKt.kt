/*
 * Shows an onboarding prompt that offers to set a passcode now or later, with a looping Lottie
 * animation above or beside the message and two buttons. SetPassCodeObContent is stateless: it
 * measures the available space once, picks a side-by-side layout when wider than tall and a
 * stacked one otherwise, and only forwards button taps to its callbacks. SetPassCodeObScreen wraps
 * that content in the LemonMeringue theme and calls a view model method before each callback. The
 * previews render fixed phone and tablet sizes through content lambdas supplied by
 * SetPassCodeObComposables.
 */
package onboarding.passcode

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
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
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.resources.AppResources
import app.resources.setPassCodeMessage


import io.github.alexzhirkevich.compottie.DotLottie
import io.github.alexzhirkevich.compottie.LottieCompositionSpec
import io.github.alexzhirkevich.compottie.rememberLottieComposition
import io.github.alexzhirkevich.compottie.rememberLottiePainter

import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

import app.theme7.LemonMeringue

/**
 * Holds no state of its own; the layout depends only on the incoming constraints, so rotating or
 * resizing recomposes into the other branch while the same callbacks stay wired.
 */
@Composable
fun SetPassCodeObContent(
    onSetNowClick: () -> Unit,
    onLaterClick: () -> Unit
) {
    Surface(modifier = Modifier.fillMaxSize()) {
        BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
            // Strictly greater, so a square area falls into the portrait branch; for example,
            // 640x360 gives landscape and 360x640 gives portrait.
            val isLandscape = maxWidth > maxHeight
            // Based on width alone and read only in the portrait branch, where it enlarges and
            // centres the message; an 800dp-wide portrait area counts as a tablet, a 360dp one
            // does not.
            val isTablet = maxWidth >= 600.dp

            // Declared above the branch so both layouts share one remembered composition instead
            // of each loading the file again.
            val composition by rememberLottieComposition {
                LottieCompositionSpec.DotLottie(
                    AppResources.readBytes("files/passcode.lottie")
                )
            }

            if (isLandscape) {
                // LANDSCAPE LAYOUT: Side-by-side split
                Row(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Left Side: Animation
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxHeight(),
                        contentAlignment = Alignment.Center
                    ) {
                        // Box exposes no constraints, so the outer BoxWithConstraints is named
                        // explicitly; the square side is the smaller of the full height and 45% of
                        // the full width, for example 640x360 gives min(360, 288) = 288dp and
                        // 1280x800 gives min(800, 576) = 576dp. Int.MAX_VALUE iterations keeps the
                        // animation repeating.
                        Image(
                            painter = rememberLottiePainter(
                                composition = composition,
                                iterations = Int.MAX_VALUE
                            ),
                            contentDescription = "Passcode Lottie Animation",
                            modifier = Modifier.size(
                                minOf(
                                    this@BoxWithConstraints.maxHeight,
                                    this@BoxWithConstraints.maxWidth * 0.45f
                                )
                            )
                        )
                    }

                    // Together with both halves having weight 1f, this keeps the animation and the
                    // text column at equal widths with a fixed gap between them.
                    Spacer(modifier = Modifier.width(16.dp))

                    // Right Side: Buttons and Text
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxHeight(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Unlike portrait, landscape keeps a fixed 20sp, start-aligned message
                        // even on tablet widths.
                        Text(
                            text = stringResource(AppResources.string.setPassCodeMessage),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(bottom = 16.dp),
                            color = MaterialTheme.colorScheme.onSurface,
                            style = MaterialTheme.typography.bodyLarge.copy(fontSize = 20.sp),
                            textAlign = TextAlign.Start
                        )

                        // An outlined button given the primary fill and onPrimary content, so it
                        // reads as the main action next to the plain TextButton; its label lambda
                        // comes from SetPassCodeObComposables.
                        OutlinedButton(
                            onClick = onSetNowClick,
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(48.dp),
                            colors = ButtonDefaults.outlinedButtonColors(
                                containerColor = MaterialTheme.colorScheme.primary,
                                contentColor = MaterialTheme.colorScheme.onPrimary
                            ),
                            content = SetPassCodeObComposables.getLandscapeSetNowLabel()
                        )

                        // Landscape uses 8dp between the buttons where portrait uses 4dp.
                        Spacer(modifier = Modifier.height(8.dp))

                        TextButton(
                            onClick = onLaterClick,
                            modifier = Modifier.fillMaxWidth(),
                            content = SetPassCodeObComposables.getLandscapeLaterLabel()
                        )
                    }
                }
            } else {
                // PORTRAIT LAYOUT: Vertical Stack
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.SpaceBetween,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Top: animation, takes the remaining height
                    BoxWithConstraints(
                        modifier = Modifier
                            .widthIn(max = 500.dp)
                            .fillMaxWidth()
                            .weight(1f),
                        contentAlignment = Alignment.Center
                    ) {
                        // The inner BoxWithConstraints measures the space left after the bottom
                        // column, with width capped at 500dp; the image takes the smaller side,
                        // for example 360dp width with 400dp left gives 360dp, while an 800dp
                        // tablet is capped to 500dp wide.
                        Image(
                            painter = rememberLottiePainter(composition = composition, iterations = Int.MAX_VALUE),
                            contentDescription = "Passcode Lottie Animation",
                            modifier = Modifier.size(
                                minOf(
                                    maxWidth,
                                    maxHeight
                                )
                            )
                        )
                    }

                    // Bottom: text and buttons
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp, vertical = 16.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.Top
                    ) {
                        // On tablets the message grows to 24sp and is centred; phones keep 20sp
                        // aligned to the start.
                        Text(
                            text = stringResource(AppResources.string.setPassCodeMessage),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(bottom = 16.dp),
                            color = MaterialTheme.colorScheme.onSurface,
                            style = MaterialTheme.typography.bodyLarge.copy(fontSize = if (isTablet) 24.sp else 20.sp),
                            textAlign = if (isTablet) TextAlign.Center else TextAlign.Start
                        )

                        Spacer(modifier = Modifier.height(8.dp))

                        OutlinedButton(
                            onClick = onSetNowClick,
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(48.dp),
                            colors = ButtonDefaults.outlinedButtonColors(
                                containerColor = MaterialTheme.colorScheme.primary,
                                contentColor = MaterialTheme.colorScheme.onPrimary
                            ),
                            content = SetPassCodeObComposables.getPortraitSetNowLabel()
                        )

                        Spacer(modifier = Modifier.height(4.dp))

                        TextButton(
                            onClick = onLaterClick,
                            modifier = Modifier.fillMaxWidth(),
                            content = SetPassCodeObComposables.getPortraitLaterLabel()
                        )

                        // Bottom margin under the Later button; since the top area takes the
                        // remaining weight, this spacing comes out of the animation's height.
                        Spacer(modifier = Modifier.height(32.dp))
                    }
                }
            }
        }
    }
}

/**
 * The view model defaults to the instance Koin resolves, so callers and tests can pass one
 * explicitly; the wrapped lambdas call the view model first and then the caller's callback, so the
 * view model call runs before whatever navigation the caller does.
 */
@Composable
fun SetPassCodeObScreen(
    viewModel: AnalyticViewModel = koinViewModel(),
    onSetNowClick: () -> Unit,
    onLaterClick: () -> Unit
) {
    LemonMeringue {
        // runFirstTask is tied to the set-now button and runSecondTask to the later button;
        // swapping the lambdas would mix up which view model method each tap triggers.
        SetPassCodeObContent(
            onSetNowClick = {
                viewModel.runFirstTask()
                onSetNowClick()
            },
            onLaterClick = {
                viewModel.runSecondTask()   // run when user taps Later
                onLaterClick()
            }
        )
    }
}

/**
 * The previews never build SetPassCodeObScreen, so no Koin view model is needed; at 640x360 the
 * width exceeds the height, which is the landscape branch.
 */
@Preview(name = "Phone \u2022 Landscape", heightDp = 360, widthDp = 640)
@Composable
private fun Preview_SetPassCode_Phone_Landscape() {
    LemonMeringue(content  = SetPassCodeObComposables.getPhoneLandscapeContent())
}

@Preview(name = "Phone \u2022 Portrait", heightDp = 640, widthDp = 360)
@Composable
private fun Preview_SetPassCode_Phone_Portrait() {
    // At 360x640 the height exceeds the width, and 360dp is below the 600dp tablet threshold, the
    // phone portrait case.
    LemonMeringue(content  = SetPassCodeObComposables.getPhonePortraitContent())
}

@Preview(name = "Tablet \u2022 Portrait", heightDp = 1280, widthDp = 800)
@Composable
private fun Preview_SetPassCode_Tablet_Portrait() {
    // At 800x1280 the width is under the height yet at least 600dp, the only size here that
    // reaches the tablet text styling.
    LemonMeringue(content  = SetPassCodeObComposables.getTabletPortraitContent())
}

@Preview(name = "Tablet \u2022 Landscape", heightDp = 800, widthDp = 1280)
@Composable
private fun Preview_SetPassCode_Tablet_Landscape() {
    // At 1280x800 the landscape branch applies, where the tablet width changes nothing but the
    // animation size.
    LemonMeringue(content  = SetPassCodeObComposables.getTabletLandscapeContent())
}
