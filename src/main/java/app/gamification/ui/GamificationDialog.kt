/*
 * Shows a badge reward in a dialog card whose colours, image, title and texts come from a
 * BadgeItemModel, and can grant the reward through the view model when the dialog first appears.
 * The public composable owns the shareHidden flag and passes it down through the capture wrapper,
 * the card and its column, together with the caller's isClaimed state and callbacks. When the
 * badge model reports it is claimed, the action button sets both flags. That hides the close and
 * action controls, squares the card corners and turns on the wrapper's showShare. The wrapper's
 * onCapture callback then hands the bitmap to onShareClick and clears shareHidden, while every
 * other click goes to onButtonClick.
 */
package app.gamification.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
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
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import badges.BadgeItemModel
import ui.stats.components.DialogCaptureWrapper
import coil3.compose.AsyncImage
import app.resources.Res
import app.resources.badge_image
import app.resources.close
import app.resources.ic_close
import app.resources.share
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * isClaimed is the dialog's own capture-mode flag and is separate from badge.isClaimed().
 * grantOnLaunch triggers the grant and also selects the alternate description and the extra share
 * button.
 */
@Composable
fun GamificationDialog(
    viewModel: GamificationViewModel = koinViewModel(),
    badgeItemModel: BadgeItemModel,
    isClaimed: MutableState<Boolean> = mutableStateOf(false),
    grantOnLaunch: Boolean,
    onCloseClick: () -> Unit,
    onShareClick: (ImageBitmap) -> Unit,
    onButtonClick: (BadgeItemModel) -> Unit,
) {
    // Keyed on Unit, so the grant request runs once when the dialog enters composition, not on
    // every recomposition. A dialog shown with grantOnLaunch false never grants.
    LaunchedEffect(Unit) {
        if (grantOnLaunch) {
            viewModel.grantReward(badgeItemModel.id)
        }
    }
    // Remembered so the flag survives recomposition. It starts false, only onActionClick sets it
    // and only handleCapturedBitmap clears it.
    val shareHidden = remember { mutableStateOf(false) }

    // Dismissing the dialog by back press or outside tap calls onCloseClick, the same handler as
    // the close icon.
    Dialog(
        onDismissRequest = onCloseClick,
    ) {
        DialogCaptureContent(
            isClaimed = isClaimed,
            shareHidden = shareHidden,
            badge = badgeItemModel,
            grantOnLaunch = grantOnLaunch,
            onCloseClick = onCloseClick,
            onShareClick = onShareClick,
            onButtonClick = onButtonClick,
        )
    }
}

@Composable
private fun DialogCaptureContent(
    isClaimed: MutableState<Boolean>,
    shareHidden: MutableState<Boolean>,
    badge: BadgeItemModel,
    grantOnLaunch: Boolean,
    onCloseClick: () -> Unit,
    onShareClick: (ImageBitmap) -> Unit,
    onButtonClick: (BadgeItemModel) -> Unit,
) {
    // shareHidden is passed in as showShare, and reading it here makes this composable recompose
    // when the flag flips. The capture callback is where the flag is cleared again.
    DialogCaptureWrapper(
        onCapture = { imageBitmap ->
            handleCapturedBitmap(onShareClick, shareHidden, imageBitmap)
        },
        showShare = shareHidden.value,
    ) {
        CardContent(
            isClaimed = isClaimed,
            shareHidden = shareHidden,
            badge = badge,
            grantOnLaunch = grantOnLaunch,
            onCloseClick = onCloseClick,
            onButtonClick = onButtonClick,
        )
    }
}

@Composable
private fun CardContent(
    isClaimed: MutableState<Boolean>,
    shareHidden: MutableState<Boolean>,
    badge: BadgeItemModel,
    grantOnLaunch: Boolean,
    onCloseClick: () -> Unit,
    onButtonClick: (BadgeItemModel) -> Unit,
) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        shape = RoundedCornerShape(
            if (isClaimed.value) 0.dp else 12.dp
        ),
        colors = CardDefaults.cardColors(
            containerColor = badge.containerColor,
            contentColor = badge.contentColor,
        )
    ) {
        CardColumnContent(
            isClaimed = isClaimed,
            onCloseClick = onCloseClick,
            badge = badge,
            grantOnLaunch = grantOnLaunch,
            shareHidden = shareHidden,
            onButtonClick = onButtonClick
        )
    }
}

@Composable
private fun CardColumnContent(
    isClaimed: MutableState<Boolean>,
    onCloseClick: () -> Unit,
    badge: BadgeItemModel,
    grantOnLaunch: Boolean,
    shareHidden: MutableState<Boolean>,
    onButtonClick: (BadgeItemModel) -> Unit,
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
    ) {
        // In capture mode the close button is replaced by a spacer of the same 48dp height, so the
        // image and text below keep their position.
        if (isClaimed.value.not()) IconButton(
            onClick = onCloseClick,
            modifier = Modifier.align(Alignment.End).size(48.dp),
        ) {
            CloseIcon(badge)
        } else Spacer(
            modifier = Modifier.height(48.dp)
        )

        // The image URI is resolved from the badge's imageKey through the resource bundle and
        // loaded asynchronously at 64dp.
        AsyncImage(
            model = Res.getUri(
                badge.imageKey,
            ),
            contentDescription = stringResource(Res.string.badge_image),
            modifier = Modifier.size(64.dp),
        )
        Text(
            modifier = Modifier
                .padding(top = 24.dp),
            text = stringResource(badge.titleRes),
            color = Color.Black,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleLarge,
        )
        // Example: grantOnLaunch false with an unclaimed badge shows descriptionRes. The same
        // badge opened with grantOnLaunch true, or any badge whose model is already claimed, shows
        // altDescriptionRes.
        val descriptionText = if (grantOnLaunch || badge.isClaimed()) {
            stringResource(badge.altDescriptionRes)
        } else {
            stringResource(badge.descriptionRes)
        }
        Text(
            modifier = Modifier.padding(
                top = 8.dp,
                start = 16.dp,
                end = 16.dp,
            ),
            text = descriptionText,
            color = Color.Black,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )
        // Buttons show only outside capture mode. Once onActionClick sets isClaimed, they are
        // replaced by the spacer in the else branch.
        if (isClaimed.value.not()) {
            Button(
                onClick = { onActionClick(badge, isClaimed, shareHidden, onButtonClick) },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = 24.dp,
                        start = 16.dp,
                        end = 16.dp,
                    ),
                colors = ButtonDefaults.buttonColors(
                    containerColor = badge.contentColor,
                ),
            ) {
                ButtonLabel(badge)
            }
            // The extra text button appears only for dialogs opened with grantOnLaunch. Without
            // it, an 8dp spacer keeps the bottom margin.
            if (grantOnLaunch) TextButton(
                onClick = { shareBadge(onButtonClick, badge) },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 16.dp,
                        end = 16.dp,
                        bottom = 8.dp
                    ),
            ) { Text(stringResource(Res.string.share)) }
            else Spacer(modifier = Modifier.height(8.dp))
        } else {
            // Takes the place of the button area while in capture mode. The padding sits inside
            // the fixed height, so the spacer stays 48dp tall in total.
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp)
                    .padding(
                        top = 24.dp,
                        bottom = 8.dp
                    )
            )
        }
    }
}

@Composable
private fun CloseIcon(badge: BadgeItemModel) {
    Icon(
        painter = painterResource(Res.drawable.ic_close),
        contentDescription = stringResource(Res.string.close),
        tint = badge.contentColor,
    )
}

@Composable
private fun ButtonLabel(badge: BadgeItemModel) {
    // Uses the model's claim status, not the isClaimed state. A claimed badge therefore shows the
    // share label, and clicking it enters capture mode in onActionClick.
    val buttonLabel = if (badge.isClaimed()) {
        stringResource(Res.string.share)
    } else {
        stringResource(badge.buttonTextRes)
    }
    Text(
        text = buttonLabel,
        color = Color.White,
    )
}

// Hands the captured dialog image on and ends the capture request.
private fun handleCapturedBitmap(
    onShareClick: (ImageBitmap) -> Unit,
    shareHidden: MutableState<Boolean>,
    imageBitmap: ImageBitmap,
) {
    onShareClick.invoke(imageBitmap)
    // Only shareHidden is cleared here. isClaimed keeps its value, so the close and action
    // controls stay hidden after the capture.
    shareHidden.value = false
}

// A claimed badge switches the dialog into capture mode; otherwise the click is passed on.
private fun onActionClick(
    badge: BadgeItemModel,
    isClaimed: MutableState<Boolean>,
    shareHidden: MutableState<Boolean>,
    onButtonClick: (BadgeItemModel) -> Unit,
) {
    // Both flags are written in the same click handler, so hiding the controls, squaring the card
    // and turning on showShare appear together.
    if (badge.isClaimed()) {
        isClaimed.value = true
        shareHidden.value = true
    } else {
        onButtonClick.invoke(badge)
    }
}

/**
 * Forwards the badge to onButtonClick, the same callback the action button uses for an unclaimed
 * badge. No flag is set on this path, so capture mode is not entered.
 */
private fun shareBadge(
    onButtonClick: (BadgeItemModel) -> Unit,
    badge: BadgeItemModel,
) {
    onButtonClick.invoke(badge)
}
