/*
 * Shows a pre-permission prompt (an image, a title, body text and an agree button) and, when the
 * button is pressed, may ask PermissionRequester for permission before navigating home.
 * PrePermissionContent holds no state: it reads the space given by BoxWithConstraints to pick one
 * of two layouts and only forwards clicks through onNextClick. PrePermissionScreen owns the state:
 * it remembers one PermissionRequester, builds the click handler that runs in a remembered
 * coroutine scope, and wraps the content in SereneDepthTheme. Around a request it sets
 * AppOpenAdState.isBlocked to true and back to false, calling one view-model method chosen by the
 * returned status.
 */
package app.onboarding.attprompt

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.ads.AppOpenAdState
import app.di.PermissionRequester
import app.di.PermissionStatus
import app.resources.Res
import app.resources.agreeAndContinue
import app.resources.attPrepromptBody
import app.resources.attPrepromptImage
import app.resources.attPrepromptTitle
import app.ui.theme2.SereneDepthTheme
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import ui.components.isPhoneWideLandscape
import ui.components.isTablet

@Composable
fun PrePermissionContent(onNextClick: () -> Unit) {
    // BoxWithConstraints supplies the scope that isPhoneWideLandscape and isTablet receive as
    // this, so the layout choice follows the space given to this composable.
    BoxWithConstraints(Modifier.fillMaxSize()) {
        // --- Layout sizing rules ---
        val isPhoneWide = isPhoneWideLandscape(this)
        val isTablet    = isTablet(this)
        // The phone-wide check comes first, so when both checks hold the phone-wide values win.
        // Example: a phone in portrait gets an image at 0.6 of a column capped at 560.dp, so the
        // image is at most 336.dp wide; a tablet that is not phone-wide gets 0.72 of at most
        // 760.dp.
        val contentFraction = if (isPhoneWide) 0.45f else if (isTablet) 0.72f else 0.6f
        // This cap is read only by the single-column branch; the wide row spans the full padded
        // width.
        val maxContentWidth = if (isPhoneWide) 560.dp else if (isTablet) 760.dp else 560.dp

        // The 16.dp horizontal padding applies to both branches, and Center alignment centers the
        // single column, while the bottom button sets its own alignment.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp),
            contentAlignment = Alignment.Center
        ) {
            // The branches place the button differently: here it sits inside the scrolling text
            // column beside the image, while the else branch pins it to the bottom of the Box.
            if (isPhoneWide) {
                // ---------- PHONE WIDE LANDSCAPE: 2-column (image | text+button) ----------
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // weight(1f) on both the image and the text column splits the row width
                    // equally after the 24.dp spacer, and aspectRatio(1f) then makes the image a
                    // square of that share, which Crop fills.
                    Image(
                        painter = painterResource(Res.drawable.attPrepromptImage),
                        contentDescription = null,
                        modifier = Modifier
                            .weight(1f)
                            .aspectRatio(1f),
                        contentScale = ContentScale.Crop
                    )

                    Spacer(Modifier.width(24.dp))

                    // Scrolling keeps the title, body and button reachable when the row is shorter
                    // than its text; because the button is inside this scroll, it moves with the
                    // text.
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .verticalScroll(rememberScrollState()),
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(
                            text = stringResource(Res.string.attPrepromptTitle),
                            style = MaterialTheme.typography.headlineMedium
                        )
                        Spacer(Modifier.height(12.dp))
                        Text(
                            text = stringResource(Res.string.attPrepromptBody),
                            style = MaterialTheme.typography.bodyLarge
                        )
                        Spacer(Modifier.height(24.dp))
                        // The container colour is set here, while the bottom button in the other
                        // branch keeps the default colours.
                        Button(
                            onClick = onNextClick,
                            colors = ButtonDefaults.buttonColors(
                                containerColor = Color(0xFF407BFF)
                            ),
                            modifier = Modifier.fillMaxWidth()
                        ) {
                            Text(stringResource(Res.string.agreeAndContinue))
                        }
                    }
                }
            } else {
                // ---------- ALL OTHER MODES: single column, scrollable ----------
                Column(
                    modifier = Modifier
                        .widthIn(max = maxContentWidth)
                        .verticalScroll(rememberScrollState()),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // fillMaxWidth(contentFraction) sizes the image against the column's capped
                    // width, and aspectRatio(1f) keeps it square.
                    Image(
                        painter = painterResource(Res.drawable.attPrepromptImage),
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxWidth(contentFraction)
                            .aspectRatio(1f),
                        contentScale = ContentScale.Crop
                    )
                    Spacer(Modifier.height(24.dp))
                    // fillMaxWidth with TextAlign.Start left-aligns the title across the whole
                    // column even though the column centers its children.
                    Text(
                        text = stringResource(Res.string.attPrepromptTitle),
                        style = MaterialTheme.typography.headlineMedium,
                        textAlign = TextAlign.Start,
                        modifier = Modifier.fillMaxWidth()
                    )
                    Spacer(Modifier.height(12.dp))
                    Text(
                        text = stringResource(Res.string.attPrepromptBody),
                        style = MaterialTheme.typography.bodyLarge,
                        textAlign = TextAlign.Start,
                        modifier = Modifier.fillMaxWidth()
                    )
                }

                // Bottom-bound button for non wide-landscape modes
                Button(
                    onClick = onNextClick,
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth()
                        .navigationBarsPadding()
                        .imePadding()
                        .padding(horizontal = 0.dp, vertical = 12.dp)
                ) {
                    // The button is a sibling of the scrolling column inside the Box and is drawn
                    // after it, so it is on top where they overlap; navigationBarsPadding and
                    // imePadding lift it above the navigation bar and the keyboard.
                    Text(text = stringResource(Res.string.agreeAndContinue))
                }
            }
        }
    }
}

// ---------- Screen (stateful) ----------
@Composable
fun PrePermissionScreen(
    viewModel: AttPermissionViewModel = koinViewModel(),
    onNavigateHome: () -> Unit
) {
    // remember keeps one requester across recompositions, so the status read in the click handler
    // comes from the same instance that makes the request.
    val permissionRequester = remember { PermissionRequester() }
    // The scope belongs to this composable, so leaving the composition cancels a launch still
    // waiting in requestPermission.
    val coroutineScope = rememberCoroutineScope()

    val onNextClick: () -> Unit = {
        coroutineScope.launch {
            // Any status other than NOT_DETERMINED skips the request, the ad flag and every
            // view-model call, and goes straight home.
            if (permissionRequester.status != PermissionStatus.NOT_DETERMINED) {
                onNavigateHome()
                return@launch
            }

            // isBlocked is set before session tracking and the request, and is cleared only after
            // a status branch has run, so the ad state stays blocked for the whole request.
            AppOpenAdState.isBlocked = true
            viewModel.startSessionTracking()

            // Each of the four statuses has its own branch, so after any of them runs, control
            // reaches the reset and the navigation below.
            when (permissionRequester.requestPermission()) {
                PermissionStatus.NOT_DETERMINED -> {
                    viewModel.uploadLogs()
                }
                PermissionStatus.DENIED -> {
                    viewModel.flushAnalytics()
                }
                PermissionStatus.AUTHORIZED -> {
                    viewModel.sendPendingEvents()
                }
                PermissionStatus.RESTRICTED -> {
                    // Nothing to record; continue onboarding
                }
            }

            // The reset comes before navigation, so home opens with isBlocked false; both lines
            // run only on the path that made the request.
            AppOpenAdState.isBlocked = false
            onNavigateHome()
        }
    }

    // The theme is applied here, not in PrePermissionContent, so the previews below render the
    // content without SereneDepthTheme.
    SereneDepthTheme {
        PrePermissionContent(onNextClick = onNextClick)
    }
}

// ---------- Previews ----------
@Preview(name = "Phone • Portrait", widthDp = 360, heightDp = 640)
@Composable
fun Preview_PrePermission_Phone_Portrait() {
    // A no-op click means the previews show layout only and never touch PermissionRequester or the
    // view model.
    PrePermissionContent(onNextClick = {})
}

@Preview(name = "Phone • Landscape", widthDp = 640, heightDp = 360)
@Composable
fun Preview_PrePermission_Phone_Landscape() {
    PrePermissionContent(onNextClick = {})
}

/**
 * Each preview's fixed size decides what isPhoneWideLandscape and isTablet return, and so which
 * branch and sizing values it shows.
 */
@Preview(name = "Tablet • Portrait (800×1280)", widthDp = 800, heightDp = 1280)
@Composable
fun Preview_PrePermission_Tablet_Portrait() {
    PrePermissionContent(onNextClick = {})
}

@Preview(name = "Tablet • Landscape (1280×800)", widthDp = 1280, heightDp = 800)
@Composable
fun Preview_PrePermission_Tablet_Landscape() {
    PrePermissionContent(onNextClick = {})
}
