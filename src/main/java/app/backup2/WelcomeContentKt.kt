/*
 * Renders the welcome screen from a WelcomeUiState and sends every tap to a WelcomeActions
 * callback, holding no state of its own. WelcomeScreenContent picks a two-pane landscape layout or
 * a single portrait column, and both use Illustration to size the welcome image with fractions
 * chosen by orientation and tablet width. In landscape, a height under 360dp switches to tighter
 * spacing, smaller type, a scrolling right pane and smaller buttons. After either layout, two
 * state flags can add a restore progress dialog and a bottom sheet of restore providers, whose
 * choice goes back through actions.
 */
package app.backup2

import cloud.CloudProvider
import app.ads.Platform
import app.ads.PlatformType
import app.resources.AppResources
import app.resources.already_happy_customer
import app.resources.app_description
import app.resources.on_boarding
import app.resources.sign_in_here
import app.resources.welcome
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.toUpperCase
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Sizes the image in three steps: a width fraction of the incoming maximum width, a cap from
 * imageMaxWidth, and a height cap of maxHeight times a fraction. The 1.2 aspect ratio then fits
 * inside those bounds. For example, on a portrait phone with 600dp of height the height cap is
 * 372dp, so the image is at most about 446dp wide.
 */
@Composable
private fun Illustration(
    modifier: Modifier = Modifier,
    appName: String,
    imageMaxWidth: Dp = Dp.Unspecified,
    isLandscape: Boolean,
    isTabletWide: Boolean
) {
    BoxWithConstraints(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        // Portrait tablets get the smallest share (0.70) because their width is large. Portrait
        // phones get the largest (0.88). Landscape tablets get 0.85 and other landscape screens
        // 0.80.
        val imageWidthFraction = when {
            !isLandscape && isTabletWide -> 0.70f
            !isLandscape -> 0.88f
            isTabletWide -> 0.85f
            else -> 0.80f
        }
        // Height shares follow the same four cases and bound the image on screens whose width
        // would otherwise make it too tall.
        val imageHeightFraction = when {
            !isLandscape && isTabletWide -> 0.50f
            !isLandscape -> 0.62f
            isTabletWide -> 0.65f
            else -> 0.60f
        }
        // This shadows the BoxWithConstraints maxWidth. Dp.Unspecified, the default, means no cap.
        // With 500dp available and imageMaxWidth 320dp, the result is 320dp.
        val maxWidth = if (imageMaxWidth != Dp.Unspecified)
            maxWidth.coerceAtMost(imageMaxWidth) else maxWidth
        // Modifier order matters here: the fractional width and both caps are set before
        // aspectRatio, so the 1.2 ratio picks the largest box inside them. With width 300dp the
        // height is 250dp, unless the height cap is lower, in which case the width shrinks
        // instead. ContentScale.Fit keeps the drawable's own proportions inside that box.
        androidx.compose.foundation.Image(
            painter = painterResource(AppResources.drawable.welcome),
            contentDescription = stringResource(
                AppResources.string.app_description,
                appName
            ),
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxWidth(imageWidthFraction)
                .widthIn(max = maxWidth)
                .heightIn(max = maxHeight * imageHeightFraction)
                .aspectRatio(1.2f),
            contentScale = ContentScale.Fit
        )
    }
}

/**
 * Despite its name, isLandscape only picks the smaller sizes (44dp button, 16sp text). The caller
 * passes its short-height flag here. The sign-in link always calls onRequestRestoreOptions, with
 * no platform check.
 */
@Composable
private fun WelcomeButtonsCompactAware(
    isLandscape: Boolean,
    actions: WelcomeActions
) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Button(
            onClick = actions.onLetsStart,
            modifier = Modifier
                .fillMaxWidth()
                .height(if (isLandscape) 44.dp else 48.dp)
                .padding(horizontal = if (isLandscape) 12.dp else 16.dp)
        ) {
            Text(
                stringResource(AppResources.string.on_boarding),
                color = MaterialTheme.colorScheme.onPrimary,
                style = if (isLandscape) {
                    MaterialTheme.typography.bodyMedium.copy(fontSize = 16.sp)
                } else {
                    MaterialTheme.typography.bodyMedium.copy(fontSize = 18.sp)
                }
            )
        }
        // The text is read once so that the visible upper-case label and the accessibility
        // description come from the same string. The description keeps the original case.
        val signInText = stringResource(AppResources.string.sign_in_here)
        Row(
            modifier = Modifier.padding(vertical = if (isLandscape) 6.dp else 8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                stringResource(AppResources.string.already_happy_customer),
                style = MaterialTheme.typography.bodyMedium.copy(
                    fontSize = if (isLandscape) 16.sp else 18.sp
                )
            )
            Spacer(Modifier.width(if (isLandscape) 12.dp else 16.dp))
            Text(
                signInText.toUpperCase(Locale.current),
                modifier = Modifier
                    .clickable(
                        role = Role.Button,
                        onClick = actions.onRequestRestoreOptions
                    )
                    .semantics(mergeDescendants = false) {
                        contentDescription = signInText
                        onClick(label = signInText) {
                            actions.onRequestRestoreOptions()
                            true
                        }
                    },
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyMedium.copy(
                    fontSize = if (isLandscape) 16.sp else 18.sp
                )
            )
        }
    }
}

/**
 * Everything comes from state and every event goes through actions. The restore dialog and sheet
 * are drawn after the layout branch, so they appear in both orientations.
 */
@Composable
fun WelcomeScreenContent(
    state: WelcomeUiState,
    actions: WelcomeActions
) {
    val isLandscape = state.isLandscape
    val isTabletWide = state.isTabletWide
    val isPhoneWide = state.isPhoneWide

    if (isLandscape) {
        BoxWithConstraints(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.surfaceContainer)
                .padding(horizontal = 24.dp, vertical = 16.dp)
        ) {
            // maxHeight is measured inside the 16dp vertical padding. A 360dp-tall window leaves
            // 328dp, which counts as short.
            val isShortHeight = isLandscape && maxHeight < 360.dp
            // This is the left pane's share of the width left after the 24dp spacer. For example,
            // a wide phone that is not short gets 0.45 for the image, so the right pane gets 0.55.
            val leftWeight = when {
                isTabletWide -> if (isShortHeight) 0.55f else 0.62f
                isPhoneWide -> if (isShortHeight) 0.40f else 0.45f
                else -> if (isShortHeight) 0.42f else 0.50f
            }

            Row(
                modifier = Modifier.fillMaxSize(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Column(
                    modifier = Modifier
                        .weight(leftWeight)
                        .fillMaxHeight(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Illustration(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = if (isShortHeight) 4.dp else 8.dp),
                        appName = state.appName,
                        imageMaxWidth = state.imageMaxWidth,
                        isLandscape = isLandscape,
                        isTabletWide = isTabletWide
                    )
                }

                Spacer(Modifier.width(24.dp))

                // The two weights always add up to 1, so the panes fill the row between them.
                val rightModifier = Modifier
                    .weight(1f - leftWeight)
                    .fillMaxHeight()
                // Only short heights scroll. A scrolling column is measured with unbounded height
                // and has no spare space to share out, so the arrangement below falls back to Top
                // in that case. SpaceBetween is used only when the height is bounded.
                val scrollableRightModifier = if (isShortHeight) {
                    rightModifier.verticalScroll(rememberScrollState())
                } else {
                    rightModifier
                }
                Column(
                    modifier = scrollableRightModifier,
                    verticalArrangement = if (isShortHeight) Arrangement.Top else Arrangement.SpaceBetween,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Spacer(Modifier.height(if (isShortHeight) 4.dp else 8.dp))
                    // Both alpha values are passed straight from the state. This pane's order is
                    // spacer, TopBadges, description, buttons.
                    TopBadges(state.downloadAlpha, state.ratingAlpha)
                    Text(
                        stringResource(AppResources.string.app_description, state.appName),
                        modifier = Modifier.padding(top = if (isShortHeight) 8.dp else 12.dp),
                        color = MaterialTheme.colorScheme.onSurface,
                        style = if (isShortHeight)
                            MaterialTheme.typography.titleLarge
                        else
                            MaterialTheme.typography.headlineMedium
                    )
                    Spacer(Modifier.height(if (isShortHeight) 6.dp else 8.dp))
                    // Taller landscape screens pass false and get the 48dp and 18sp sizes. They
                    // still use this variant, so their sign-in link opens the restore options on
                    // every platform.
                    WelcomeButtonsCompactAware(isLandscape = isShortHeight, actions = actions)
                    // The trailing gap is left out on short screens to save height.
                    if (!isShortHeight) Spacer(Modifier.height(8.dp))
                }
            }
        }
    } else {
        // Fixed 56dp spacers sit at the top and bottom. The weighted illustration box takes
        // whatever height is left, so the image is the part that shrinks on small screens.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.surfaceContainer),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(Modifier.height(56.dp))
            TopBadges(state.downloadAlpha, state.ratingAlpha)
            // The weight gives this box a bounded height, which Illustration needs for its height
            // fraction.
            BoxWithConstraints(
                modifier = Modifier
                    .padding(horizontal = 24.dp)
                    .fillMaxWidth()
                    .weight(1f),
                contentAlignment = Alignment.Center
            ) {
                Illustration(
                    appName = state.appName,
                    imageMaxWidth = state.imageMaxWidth,
                    isLandscape = isLandscape,
                    isTabletWide = isTabletWide
                )
            }
            Text(
                stringResource(AppResources.string.app_description, state.appName),
                modifier = Modifier.padding(bottom = 32.dp),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.headlineMedium
            )

            // This local variant always uses the larger sizes. Its sign-in link depends on the
            // platform: Android calls onRestoreProviderSelected with GDRIVE directly, and other
            // platforms open the restore options.
            @Composable
            fun WelcomeButtons(actions: WelcomeActions) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Button(
                        onClick = actions.onLetsStart,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(48.dp)
                            .padding(horizontal = 16.dp)
                    ) {
                        Text(
                            stringResource(AppResources.string.on_boarding),
                            color = MaterialTheme.colorScheme.onPrimary
                        )
                    }
                    val signInText = stringResource(AppResources.string.sign_in_here)
                    Row(
                        modifier = Modifier.padding(vertical = 8.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            stringResource(AppResources.string.already_happy_customer),
                            style = MaterialTheme.typography.bodyMedium.copy(fontSize = 18.sp)
                        )
                        Spacer(Modifier.width(16.dp))
                        Text(
                            text = signInText.toUpperCase(Locale.current),
                            modifier = Modifier
                                .clickable(
                                    role = Role.Button,
                                    onClick = {
                                        // On Android the restore goes straight to Google Drive
                                        if (Platform.current() == PlatformType.ANDROID) {
                                            actions.onRestoreProviderSelected(CloudProvider.GDRIVE)
                                        } else {
                                            actions.onRequestRestoreOptions()
                                        }
                                    }
                                )
                                .semantics(mergeDescendants = false) {
                                    contentDescription = signInText
                                    onClick(label = signInText) {
                                        if (Platform.current() == PlatformType.ANDROID) {
                                            actions.onRestoreProviderSelected(CloudProvider.GDRIVE)
                                        } else {
                                            actions.onRequestRestoreOptions()
                                        }
                                        true
                                    }
                                },
                            color = MaterialTheme.colorScheme.onSurface,
                            style = MaterialTheme.typography.bodyMedium.copy(fontSize = 18.sp)
                        )
                    }
                }
            }

            WelcomeButtons(actions = actions)
            Spacer(Modifier.height(56.dp))
        }
    }

    // The two flags are checked on their own, so the dialog and the sheet can both be shown at
    // once.
    if (state.showRestoreDialog) {
        RestoreProgressDialog()
    }

    if (state.showRestoreOptions) {
        // A null provider from the sheet is ignored and does not dismiss it. Only onDismiss calls
        // onDismissRestoreOptions.
        onboarding.ui.components.RestoreChoicesBottomSheet(
            onDismiss = { actions.onDismissRestoreOptions() },
            onProviderSelected = { provider ->
                if (provider != null) {
                    actions.onRestoreProviderSelected(provider)
                }
            }
        )
    }
}
