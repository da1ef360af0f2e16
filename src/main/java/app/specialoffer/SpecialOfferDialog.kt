package app.specialoffer

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.billing.Campaign
import app.campaign2.CampaignCountDownState
import app.campaign2.CampaignData
import app.premium.cyveNix.SpecialOfferCountdown
import billing.campaign.AlarmHolder
import billing.campaign.CampaignDataUseCase
import billing.campaign.CampaignDurationUseCase
import billing.campaign.GetCampaignUseCase
import kotlinx.coroutines.flow.Flow
import org.koin.compose.viewmodel.koinViewModel

/**
 * The special offer: the campaign's title and text with the time left, "see the offer" (to the paywall) and
 * dismiss (logged). Written from its callers and [SpecialOfferViewModel].
 */
@Composable
fun SpecialOfferDialog(
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    viewModel: SpecialOfferViewModel = koinViewModel(),
) {
    val countdown by viewModel.campaign.collectAsState()
    // Tapping outside and the dismiss button both log the dismissal before onDismiss runs;
    // confirming is not logged.
    AlertDialog(
        onDismissRequest = {
            viewModel.trackDismissal()
            onDismiss()
        },
        title = { Text(viewModel.campaignData.campaignTitle) },
        text = {
            androidx.compose.foundation.layout.Column {
                Text(viewModel.campaignData.campaignText)
                // A null countdown hides the time left, while the campaign text still shows.
                countdown?.let { SpecialOfferCountdown(it) }
            }
        },
        confirmButton = { Button(onClick = onConfirm, content = SpecialOfferComposables.buttonLabel) },
        dismissButton = {
            TextButton(onClick = {
                viewModel.trackDismissal()
                onDismiss()
            }) { Text("\u2715") }
        },
    )
}

// The names under which the special offer's view model calls the campaign use cases, joined to their members.

fun CampaignDataUseCase.execute(): CampaignData = getStatus()

/**
 * These are extension functions, so if a use case gains a member with the same name and
 * parameters, calls go to that member instead.
 */
fun GetCampaignUseCase.execute(): Flow<Campaign> = observeCampaignType()

fun AlarmHolder.countDown(campaign: Campaign): Flow<CampaignCountDownState> = countdownFlow(campaign)

fun CampaignDurationUseCase.calculateDuration(campaign: Campaign): Long = getDurationOf(campaign)
