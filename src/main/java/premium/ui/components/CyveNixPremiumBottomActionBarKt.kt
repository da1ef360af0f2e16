/*
 * Draws a purchase action bar: a rounded surface that holds an offer description, a primary
 * upgrade button, a restore button and a row with privacy and terms links. Every action is a
 * callback passed in, so the composable keeps no state of its own and reads only the optional
 * offer and the showTrial flag. From those two inputs it derives one trial flag. That flag picks
 * the description text, the button height and whether a second line appears inside the button.
 */
package premium.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.campaign2.OfferModel
import app.resources.AppResources
import app.resources.gamificationDescriptionNotRewarded14
import app.resources.lifetimeOfferDescription
import app.resources.ony_for_premium_user
import app.resources.placeholder
import app.resources.privacy_policy
import app.resources.reminderNotificationText
import app.resources.terms_of_use
import app.resources.this_week
import app.resources.title_notification_3

import app.billing.BillingPeriod

import org.jetbrains.compose.resources.stringResource

/**
 * offer defaults to null and showTrial to false, so a caller that passes only the four callbacks
 * gets the plain no-trial layout with an empty description.
 */
@Composable
fun CyveNixPremiumBottomActionBar(
    offer: OfferModel? = null,
    showTrial: Boolean = false,
    onRestorePurchase: () -> Unit,
    onUpgradePremium: () -> Unit,
    onPrivacyPolicyClick: () -> Unit,
    onTermsOfUseClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The caller's modifier is extended with fillMaxWidth here. Only the top corners are rounded,
    // so the bottom edge stays square.
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
        color = MaterialTheme.colorScheme.surfaceContainerHigh,
        tonalElevation = 3.dp,
        shadowElevation = 8.dp
    ) {
        // The result comes to showTrial && freeTrialPeriod > 0 on either branch, and a null offer
        // falls through the elvis to false. For example, freeTrialPeriod 7 with showTrial true
        // gives true. The same offer with showTrial false, or with freeTrialPeriod 0, gives false.
        val isTrialAvailable = offer?.let {
            if (it.offeringToken != null) showTrial && it.freeTrialPeriod > 0 else showTrial && it.freeTrialPeriod > 0
        } ?: false

        // navigationBarsPadding is applied before the fixed padding, so the 16/8 dp insets add on
        // top of the system navigation bar inset rather than replacing it.
        Column(
            modifier = Modifier
                .navigationBarsPadding()
                .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodySmall,
                text = if (offer == null) "" else when (offer.billingPeriods) {
                    BillingPeriod.ANNUAL -> {
                        if (isTrialAvailable)
                            // Two format arguments are passed, trial period first and price
                            // second, so the string resource's placeholders must take them in that
                            // order.
                            stringResource(
                                AppResources.StringIds.gamificationDescriptionNotRewarded14,
                                offer.freeTrialPeriod, offer.offeringPrice
                            )
                        else
                            stringResource(AppResources.StringIds.reminderNotificationText)
                    }

                    // Lifetime offers always show the same text, whatever the trial flag is.
                    BillingPeriod.LIFE_TIME -> {
                        stringResource(AppResources.StringIds.lifetimeOfferDescription)
                    }

                    else -> {
                        stringResource(AppResources.StringIds.reminderNotificationText)
                    }
                },
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(8.dp))
            // The button grows from 56 to 72 dp when the trial flag is set, which makes room for
            // the second text line added below.
            Button(
                onClick = onUpgradePremium,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(if (isTrialAvailable) 72.dp else 56.dp),
                shape = RoundedCornerShape(16.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.primary
                ),
                elevation = ButtonDefaults.elevatedButtonElevation(defaultElevation = 4.dp)
            ) {
                Column(
                    modifier = Modifier.padding(vertical = 4.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = stringResource(AppResources.StringIds.title_notification_3),
                        color = MaterialTheme.colorScheme.onPrimary,
                        style = MaterialTheme.typography.bodyLarge
                    )
                    // The extra line and its 2 dp spacer appear only with a trial, matching the
                    // taller button height chosen above.
                    if (isTrialAvailable) {
                        Spacer(modifier = Modifier.height(2.dp))
                        Text(
                            text = stringResource(
                                AppResources.StringIds.placeholder,
                                offer!!.freeTrialPeriod
                            ),
                            color = MaterialTheme.colorScheme.onPrimary,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }
            }

            // Full-width text button that invokes onRestorePurchase directly. Its label comes from
            // the ony_for_premium_user string.
            TextButton(
                modifier = Modifier.fillMaxWidth(),
                onClick = onRestorePurchase,
                content = {
                    Text(
                        text = stringResource(AppResources.StringIds.ony_for_premium_user),
                        color = MaterialTheme.colorScheme.onSurface,
                        fontSize = 12.sp
                    )
                }
            )

            // The Row centers the two link buttons and the text between them as one group across
            // the width.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                TextButton(
                    onClick = onPrivacyPolicyClick,
                    content = {
                        Text(
                            text = stringResource(AppResources.StringIds.privacy_policy),
                            color = MaterialTheme.colorScheme.onSurface,
                            fontSize = 12.sp
                        )
                    }
                )
                // Plain, non-clickable text placed between the privacy and terms buttons. It uses
                // the this_week string at the same 12 sp size as the links.
                Text(
                    text = stringResource(AppResources.StringIds.this_week),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = 12.sp
                )
                TextButton(
                    onClick = onTermsOfUseClick,
                    content = {
                        Text(
                            text = stringResource(AppResources.StringIds.terms_of_use),
                            color = MaterialTheme.colorScheme.onSurface,
                            fontSize = 12.sp
                        )
                    }
                )
            }
        }
    }
}
