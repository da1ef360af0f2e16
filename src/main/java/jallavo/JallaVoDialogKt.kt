/*
 * Shows a modal reward dialog whose content comes from a view model and from two local state
 * holders. On first composition a one-time effect loads streak data and any unclaimed reward into
 * those holders, and each write recomposes the dialog. A message is built from the streak data.
 * Two RewardCard options are highlighted from the view model's progress index. The bottom button
 * either claims the loaded reward or starts a local campaign and opens premium. The private
 * MutableState extensions at the end are the only code here that reads or writes the two holders.
 */
package jallavo

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.prirelia.core.domain.enums.DefinedRewards
import com.prirelia.core.domain.enums.toDayCount
import com.prirelia.core.domain.enums.toRewardCode
import com.prirelia.core.domain.models.StreakData
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import app.resources.AppDrawables
import app.ui.format.rewardLabel
import app.resources.StringResources

/**
 * The dialog cannot be closed by its own dismiss request. It leaves the screen only when the
 * caller reacts to onRewardGranted or onNavigatePremium, which the bottom button invokes.
 */
@Composable
fun JallaVoDialog(
    viewModel: JallaVoViewModel = koinViewModel(),
    onRewardGranted: () -> Unit,
    onNavigatePremium: () -> Unit,
) {
    // This stays null until the launched effect stores the fetched value, so the description text
    // is empty on the first frames.
    val streakData = remember { mutableStateOf<StreakData?>(null) }
    // Null covers both "not loaded yet" and "no unclaimed reward found". In either case the reward
    // card text is empty and the button takes the premium path.
    val rewards = remember { mutableStateOf<DefinedRewards?>(null) }
    // This is 0 for the first card and 1 for the second. selectCard updates the view model's
    // progress flow, and the new value recomposes both cards' borders.
    val selectedIndex by viewModel.progress.collectAsState()
    val scope = rememberCoroutineScope()

    // Keyed on Unit, so this runs once each time the dialog enters composition. The streak data is
    // stored before the reward lookup begins, and each store triggers its own recomposition.
    LaunchedEffect(Unit) {
        streakData.storeStreakData(viewModel.fetchStreakData())
        rewards.setRewards(viewModel.findUnclaimedReward())
    }

    // Both onDismissRequest and dismissOnClickOutside=false keep back presses and outside taps
    // from closing the dialog.
    Dialog(
        onDismissRequest = { },
        properties = DialogProperties(
            dismissOnClickOutside = false
        )
    ) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(10.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            elevation = CardDefaults.cardElevation(defaultElevation = 5.dp)
        ) {
            // The Box lets the close image at the end be aligned over the top-end corner of the
            // column, not placed below it.
            Box(
                modifier = Modifier
                    .background(MaterialTheme.colorScheme.surface)
            ) {
                Column(
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Spacer(modifier = Modifier.height(8.dp))

                    Text(
                        text = stringResource(
                            StringResources.dayPlannerTitleNotification7WithName
                        ),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 16.dp),
                        color = MaterialTheme.colorScheme.onPrimaryContainer,
                        style = MaterialTheme.typography.titleLarge
                    )

                    Spacer(modifier = Modifier.height(4.dp))

                    // If there is no streak data, the text is empty. With no next challenge, only
                    // the first incomplete challenge's day count is shown. Otherwise that day
                    // count is shown together with the days remaining until the next challenge.
                    val descriptionText =
                        streakData.getStreakData()?.let { data ->
                            when (data.nextChallenge) {
                                null -> stringResource(
                                    StringResources.notificationTwo,
                                    streakData.getStreakData()?.firstIncompleteChallenge?.toDayCount()!!
                                )

                                else -> {
                                    // The value falls back to 7 when toDayCount yields null. For
                                    // example, a next-challenge day count of 7 with streakCount 4
                                    // formats the remaining-days argument as 3.
                                    val challengeDay =
                                        data.nextChallenge?.toDayCount() ?: 7
                                    stringResource(
                                        StringResources.notificationOne,
                                        streakData.getStreakData()?.firstIncompleteChallenge?.toDayCount()!!,
                                        challengeDay - data.streakCount
                                    )
                                }
                            }
                        } ?: ""

                    Text(
                        text = descriptionText,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 16.dp, end = 16.dp, top = 4.dp),
                        color = MaterialTheme.colorScheme.onPrimaryContainer,
                        style = MaterialTheme.typography.bodyMedium
                    )

                    Spacer(modifier = Modifier.height(8.dp))

                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp)
                    ) {
                        // The label is resolved from the loaded reward. It is an empty string
                        // while rewards is null.
                        val rewardText =
                            rewards.getRewards()?.let { reward ->
                                stringResource(reward.rewardLabel())
                            } ?: ""

                        // The first option, index 0, represents the loaded reward, with its image
                        // on the right.
                        RewardCard(
                            imageRes = AppDrawables.cardScrim,
                            description = rewardText,
                            selected = selectedIndex == 0,
                            onSelect = {
                                viewModel.selectCard(0)
                            },
                            containerColor = Color(0xFFE1BEE7),
                            rewardCardImageDirection = RewardCardImageDirection.RIGHT
                        )

                        Spacer(modifier = Modifier.height(8.dp))

                        // The second option, index 1, uses the select-tag text with its image on
                        // the left. Choosing it leads the button to the premium path.
                        RewardCard(
                            imageRes = AppDrawables.cancelIcon,
                            description = stringResource(
                                StringResources.selectTag
                            ),
                            selected = selectedIndex == 1,
                            onSelect = { viewModel.selectCard(1) },
                            containerColor = Color(0xFFDCE8F4),
                            rewardCardImageDirection = RewardCardImageDirection.LEFT
                        )
                    }

                    Spacer(modifier = Modifier.height(16.dp))

                    // selectedIndex is read through its state delegate when the click runs, so the
                    // branch follows the current selection. If index 0 is selected but no reward
                    // has loaded, the else branch runs and the user is sent to premium.
                    Button(
                        onClick = {
                            scope.launch {
                                // Claim the first card's reward if it is selected, otherwise go to the premium offer.
                                if (selectedIndex == 0 && rewards.readRewards() != null) {
                                    // Each readRewards call re-reads the state value. The earlier
                                    // null check is what the non-null assertions here depend on.
                                    viewModel.claimReward(rewards.readRewards()!!)
                                    viewModel.sendRewardAnalytics(rewards.readRewards()!!.toRewardCode())
                                    onRewardGranted()
                                } else {
                                    viewModel.startLocalCampaign()
                                    // -1 is the analytics code sent for the premium path, as
                                    // distinct from the reward code sent in the claim branch.
                                    viewModel.sendRewardAnalytics(-1)
                                    onNavigatePremium()
                                }
                            }
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(48.dp)
                            .padding(horizontal = 16.dp),
                        shape = RoundedCornerShape(16.dp),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = MaterialTheme.colorScheme.primary
                        ),
                        content = JallaVoComposables.rowButtonLambda
                    )

                    Spacer(modifier = Modifier.height(8.dp))
                }

                // This is drawn after the column inside the same Box, so it sits on top at the
                // top-end corner.
                Image(
                    painter = painterResource(AppDrawables.closeIcon),
                    contentDescription = stringResource(
                        StringResources.dayPlannerTitleNotification2WithName
                    ),
                    modifier = Modifier
                        .size(24.dp)
                        .clickable { }
                        .align(Alignment.TopEnd)
                        .padding(8.dp)
                )
            }
        }
    }
}

/**
 * Renders one 80dp-high selectable option. Tapping anywhere on the card calls onSelect. The caller
 * owns the selection and passes it back as selected.
 */
@Composable
fun RewardCard(
    imageRes: DrawableResource,
    description: String,
    selected: Boolean,
    onSelect: () -> Unit,
    containerColor: Color,
    rewardCardImageDirection: RewardCardImageDirection
) {
    // When selected is true the border is a 1dp outline. Otherwise the border is null and no
    // outline is drawn.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .height(80.dp)
            .clickable { onSelect() },
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(containerColor = containerColor),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
        border = if (selected) BorderStroke(1.dp, MaterialTheme.colorScheme.onPrimaryContainer) else null
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxSize()
                .padding(top = 8.dp)
        ) {
            // Only one of the two image blocks renders, chosen by the direction. For LEFT, the
            // image comes before the spacer and text.
            if (rewardCardImageDirection == RewardCardImageDirection.LEFT) {
                Image(
                    painter = painterResource(imageRes),
                    contentDescription = null,
                    modifier = Modifier
                        .width(90.dp)
                        .height(80.dp)
                        .clip(RoundedCornerShape(8.dp))
                )
            }
            Spacer(modifier = Modifier.width(12.dp))
            // weight(1f) makes the text take all the row width left after the 90dp image and the
            // 12dp spacer. This pushes a RIGHT image to the end.
            Text(
                text = description,
                color = Color.Black,
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.weight(1f)
            )
            if (rewardCardImageDirection == RewardCardImageDirection.RIGHT) {
                Image(
                    painter = painterResource(imageRes),
                    contentDescription = null,
                    modifier = Modifier
                        .width(90.dp)
                        .height(80.dp)
                        .clip(RoundedCornerShape(8.dp))
                )
            }
        }
    }
}

/**
 * The get and set helpers delegate to the read and store functions below, which touch the holder's
 * value directly.
 */
private fun MutableState<StreakData?>.getStreakData(): StreakData? =
    this.readStreakData()

private fun MutableState<DefinedRewards?>.getRewards(): DefinedRewards? =
    this.readRewards()

private fun MutableState<DefinedRewards?>.setRewards(value: DefinedRewards?) {
    this.storeRewards(value)
}

/**
 * Reading value inside composition subscribes the caller, so later stores recompose whatever
 * called this.
 */
private fun MutableState<StreakData?>.readStreakData(): StreakData? = value

private fun MutableState<DefinedRewards?>.readRewards(): DefinedRewards? = value

/**
 * Assigning value is the write that triggers recomposition of every reader of this holder.
 */
private fun MutableState<StreakData?>.storeStreakData(next: StreakData?) {
    value = next
}

private fun MutableState<DefinedRewards?>.storeRewards(next: DefinedRewards?) {
    value = next
}
