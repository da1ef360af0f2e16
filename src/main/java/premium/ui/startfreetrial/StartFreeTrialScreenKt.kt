/*
 * Renders a free-trial upsell screen in Compose, with a close bar on top, a fixed three-step
 * timeline in the middle, and a bottom bar whose purchase button is tied to an annual offer with a
 * trial. StartFreeTrialScreen collects offerings from the view model, picks that offer and passes
 * it to BottomActionBar. Tapping the button runs the purchase in a coroutine, which moves a local
 * SubscriptionEvent state through Loading to Purchased, Failed or Dismissed. A Crossfade drawn
 * over the scaffold turns that state into a progress layer or a success dialog. The close and
 * confirm callbacks receive vm.isFromOnboarding.
 */
package premium.ui.startfreetrial

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.premium.cyveNix.ProgressLayer
import app.resources.Res
import app.resources.close
import app.resources.days
import app.resources.free_trial_box1_description
import app.resources.free_trial_box1_title
import app.resources.free_trial_button_after_trial
import app.resources.ic_notifications
import app.resources.ic_reminder
import app.resources.ic_renewal_checked
import app.resources.purchase_success_message
import app.resources.purchase_success_title
import app.resources.quick_action_dialog_discard_action
import app.resources.show_all_plans
import app.resources.week
import app.resources.year_recap_your_pro_will_begin
import app.resources.yearly_summary_free_trial_title
import app.campaign2.OfferModel
import app.premium.SubscriptionEvent
import app.premium.cyveNix.PremiumViewModel
import app.datetime.LoadState
import app.billing.BillingPeriod
import results.PurchaseResult
import premium.ui.components.NoPaymentsRequired
import premium.ui.components.TimelineItem
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import kotlinx.coroutines.launch

/**
 * Stacks the no-payment note, the main purchase button and a show-all-plans link. The button is
 * disabled while offer is null, for example before offerings load or when no matching offer
 * exists, so onUpgradePremiumClick can only fire once an offer has been chosen.
 */
@Composable
fun BottomActionBar(
    offer: OfferModel? = null,
    onShowAllPlans: () -> Unit,
    onUpgradePremiumClick: () -> Unit,

) {
    // The column scrolls vertically, so the bar stays usable when its content is taller than the
    // space the scaffold gives it.
    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState())
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        NoPaymentsRequired()

        // A null offer or a null period counts as 0, which makes hasTrial false. For example, a
        // freeTrialPeriod of 7 gives true and the taller 72dp button, which leaves room for the
        // second line of text.
        val hasTrial = (offer?.freeTrialPeriod ?: 0) > 0
        val buttonHeight = if (hasTrial) 72.dp else 56.dp

        Button(
            onClick = onUpgradePremiumClick,
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .height(buttonHeight),
            enabled = offer != null,
            shape = RoundedCornerShape(16.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.primary,
                contentColor = MaterialTheme.colorScheme.onPrimary,
                disabledContentColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f)
            ),
            elevation = ButtonDefaults.elevatedButtonElevation(defaultElevation = 4.dp)
        ) {
            Column(
                modifier = Modifier.padding(vertical = 4.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    stringResource(Res.string.free_trial_button_after_trial),
                    style = MaterialTheme.typography.bodyLarge
                )

                // This applies the same test as hasTrial, so the days line appears exactly when
                // the button is 72dp. A period of 0 or less gives a single line at 56dp.
                val trialDays = offer?.freeTrialPeriod?.takeIf { it > 0 }
                if (trialDays != null) {
                    Spacer(Modifier.height(2.dp))
                    // trialDays is the format argument of the days string, so a period of 7 is
                    // written into the text as 7.
                    Text(
                        stringResource(Res.string.days, trialDays),
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }
        }

        TextButton(
            onClick = { onShowAllPlans() },
            modifier = Modifier.padding(vertical = 8.dp)
        ) {
            Text(
                text = stringResource(Res.string.show_all_plans),
                style = MaterialTheme.typography.labelMedium,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis

            )
        }
    }
}

/**
 * A right-aligned row holding a close button labelled with text. The caller decides what closing
 * does.
 */
@Composable
fun TopCloseBar(onCloseClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 12.dp, end = 16.dp),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {
       IconButton(onClick = onCloseClick) {
           Text(
               style = MaterialTheme.typography.labelMedium,
               fontWeight = FontWeight.SemiBold,
               text = stringResource(Res.string.close))
        }
    }
}

/**
 * A bar 2dp wide in the primary colour that fills its parent's height.
 */
@Composable
fun VerticalLine() {
    Box(
        modifier = Modifier
            .width(2.dp)
            .fillMaxHeight()
            .background(MaterialTheme.colorScheme.primary),
        contentAlignment = Alignment.TopStart
    ) {}
}

/**
 * Draws three timeline rows whose text and icons come only from resources, never from the offer.
 * The rows are spaced 32dp apart and centred vertically within the available height.
 */
@Composable
fun Content(
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp, vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(32.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.Start
    ) {
        TimelineItem(
            stringResource(Res.string.free_trial_box1_title),
            stringResource(Res.string.free_trial_box1_description),
            painterResource(Res.drawable.ic_notifications),
            )
        // The plural form is chosen with quantity 2 and also formatted with 2 as its argument. The
        // third row does the same with 3.
        TimelineItem(
            pluralStringResource(Res.plurals.week, 2, 2),
            stringResource(Res.string.yearly_summary_free_trial_title),
            painterResource(Res.drawable.ic_reminder),

            )
        TimelineItem(
            pluralStringResource(Res.plurals.week, 3, 3),
            stringResource(Res.string.year_recap_your_pro_will_begin),
            painterResource(Res.drawable.ic_renewal_checked),
            )
    }
}
/**
 * Callback that receives vm.isFromOnboarding, either when the screen is closed or when the success
 * dialog is confirmed.
 */
private typealias PeriodSelectListener = (Boolean) -> Unit

/**
 * Connects the view model's offerings and purchase calls to the layout above. The two callbacks
 * default to no-ops, so a caller that passes nothing gets no navigation on close or confirm.
 */
@Composable
fun StartFreeTrialScreen(
    vm: PremiumViewModel = koinViewModel(),
    onShowAllPlans: () -> Unit = {},
    onOptionChanged: PeriodSelectListener = {},
    onOptionSelected: PeriodSelectListener = {},
) {
    // The value is LoadState.Loading until the flow emits. Until then products.data is read by the
    // bottom bar, and the purchase button stays disabled.
    val products by vm.getOfferingsFlow().collectAsState(LoadState.Loading())
    // This call sits in the composable body, so it runs again on every recomposition of this
    // function, not only once.
    vm.showDetails()
    val scope = rememberCoroutineScope()
    // The state starts as Dismissed, so nothing covers the screen until a purchase starts.
    // remember keeps the value across recompositions but not after the screen leaves composition.
    var state by remember { mutableStateOf<SubscriptionEvent>(SubscriptionEvent.Dismissed) }

    Surface {
        Scaffold(
            modifier = Modifier.systemBarsPadding(),
            topBar = {
                TopCloseBar(onCloseClick = {
                    vm.dismissCampaign()
                    onOptionChanged(vm.isFromOnboarding)
                })
            },
            bottomBar = {
                // Only an annual plan that has a free trial is offered here
                val offer = products.data?.find {
                    (it?.billingPeriods == BillingPeriod.ANNUAL) && (it.freeTrialPeriod != 0)
                }
                BottomActionBar(
                    offer = offer,
                    onShowAllPlans = onShowAllPlans,
                    onUpgradePremiumClick = {
                        vm.reportPurchaseState()
                        scope.launch {
                            // The state is set before the suspending call, so the Crossfade shows
                            // ProgressLayer for the whole time subscribeChange runs.
                            state = SubscriptionEvent.Loading
                            val result = vm.subscribeChange()
                            // The when covers every result and null. The two success results
                            // record a success and open the dialog. Error, cancel and not-entitled
                            // record a failure and show no overlay.
                            state = when (result) {
                                PurchaseResult.PREMIUM, PurchaseResult.SUBSCRIPTION -> {
                                    vm.trackPurchaseSuccess()
                                    SubscriptionEvent.Purchased
                                }

                                PurchaseResult.ERROR,
                                PurchaseResult.USER_CANCELLED,
                                PurchaseResult.NOT_ENTITLED -> {
                                    vm.trackPurchaseFailure()
                                    SubscriptionEvent.Failed
                                }

                                // A null result clears the overlay without recording success or
                                // failure.
                                null -> SubscriptionEvent.Dismissed
                            }
                            // reportPurchaseState runs once before the coroutine starts and again
                            // after the result is set, so it brackets the purchase on both sides.
                            vm.reportPurchaseState()
                        }
                    }
                )
            }
        ) {
            // Content is given only the default modifier, so its own padding and spacing decide
            // the layout inside the scaffold body.
            Box(Modifier.fillMaxWidth()) {
                Content()
            }
        }

        // Purchase progress and the success dialog are drawn over the scaffold
        Crossfade(targetState = state) {
            // The branch is chosen from state. Failed and Restored draw nothing, so after a
            // failure the progress layer simply disappears.
            when (state) {
                SubscriptionEvent.Dismissed -> {}

                SubscriptionEvent.Loading -> ProgressLayer()

                SubscriptionEvent.Failed -> {}

                SubscriptionEvent.Restored -> {}

                SubscriptionEvent.Purchased -> {
                    // Dismissing the dialog and pressing the confirm button both reset the state
                    // to Dismissed. Only the confirm button calls onOptionSelected, so tapping
                    // outside the dialog closes it without notifying the caller.
                    AlertDialog(
                        onDismissRequest = { state = SubscriptionEvent.Dismissed },
                        confirmButton = {
                            TextButton(onClick = {
                                state = SubscriptionEvent.Dismissed
                                onOptionSelected(vm.isFromOnboarding)
                            }) {
                                Text(stringResource(Res.string.quick_action_dialog_discard_action))
                            }
                        },
                        title = { Text(stringResource(Res.string.purchase_success_title)) },
                        text = { Text(stringResource(Res.string.purchase_success_message)) },
                        )
                }
            }
        }
    }
}
