/*
 * Supplies composable lambdas for the rows of a lazy list on the premium screen: a centered title,
 * a no-payments row, a loading row and two spacers. Each row lambda is an extension on
 * LazyItemScope, so a caller can pass it straight in as item content. Because each one is a val of
 * a singleton object, the same lambda instance is handed out on every use. A separate lambda with
 * no receiver renders the dialog content from a fixed loaded offer state, and routes each of its
 * callbacks to a private function of this object.
 */
package premium

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import billing.BillingPeriod
import ui.components.LoadingScreen
import app.campaign2.OfferModel
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.stringResource
import payments.NoPaymentsRequired
import resources.Res
import resources.app_name
import resources.premium_title
import resources.title_font
import state.OfferUIStatus

/**
 * The object holds only read-only vals and private functions, so it keeps no mutable state between
 * compositions.
 */
internal object PremiumScreenItems {

    /**
     * The app name is resolved first and passed as a format argument, so the title text shows the
     * localized app name inside the title string.
     */
    val titleLambda: @Composable LazyItemScope.() -> Unit = {
        val appName = stringResource(Res.string.app_name)
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 8.dp, end = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The theme's headlineSmall style is copied with a 20sp size, a 28sp line height and
            // SemiBold weight; all its other fields stay as the theme sets them. The font family
            // is built from the bundled title font resource.
            Text(
                text = stringResource(Res.string.premium_title, appName),
                textAlign = TextAlign.Center,
                fontFamily = FontFamily(Font(Res.font.title_font)),
                style = MaterialTheme.typography.headlineSmall.copy(
                    fontSize = 20.sp,
                    lineHeight = 28.sp,
                    fontWeight = FontWeight.SemiBold,
                ),
                color = MaterialTheme.colorScheme.onSurface,
            )
        }
    }

    /**
     * Modifier.fillMaxWidth makes the row span the full width of the list.
     */
    val noPaymentsLambda: @Composable LazyItemScope.() -> Unit = {
        NoPaymentsRequired(
            modifier = Modifier.fillMaxWidth()
        )
    }

    val loadingLambda: @Composable LazyItemScope.() -> Unit = {
        LoadingScreen(
            modifier = Modifier.fillMaxWidth()
        )
    }

    /**
     * The spacer sets only a height of 8dp, so it adds vertical gap between list rows and nothing
     * else.
     */
    val smallSpacerLambda: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(8.dp))
    }

    /**
     * The large spacer is twice the small one: 16dp against 8dp.
     */
    val largeSpacerLambda: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(16.dp))
    }

    // Shows the dialog content with fixed sample offers.
    val dialogContentLambda: @Composable () -> Unit = {
        val state: OfferUIStatus = OfferUIStatus.LoadedState(
            listOf(
                OfferModel(
                    productId = "",
                    period = BillingPeriod.WEEK,
                    price = "99.99 TL",
                    comparePrice = 2000f
                ),
                OfferModel(
                    productId = "",
                    period = BillingPeriod.MONTH,
                    price = "130.99 TL"
                ),
                OfferModel(
                    productId = "",
                    period = BillingPeriod.LIFE_TIME,
                    price = "984.99 TL"
                ),
                OfferModel(
                    productId = "",
                    period = BillingPeriod.ANNUAL,
                    price = "489.99 TL",
                    pricePerMonth = "48.99",
                    discount = 3,
                    discountText = "68",
                    comparePrice = 1200f
                )
            )
        )
        CyveNixPremiumScreenDialogContent(
            onDismiss = { onDismiss() },
            offerItems = offerItems(),
            offerUIStatus = state,
            selectedPeriod = BillingPeriod.ANNUAL,
            isPeriodSelected = true,
            isPurchaseEnabled = true,
            onBackClick = { onBackClick() },
            onPurchaseClick = { onPurchaseClick() },
            onRestoreClick = { onRestoreClick() },
            onTermsClick = { onTermsClick() },
            onPrivacyClick = { onPrivacyClick() },
            onPeriodSelected = { onPeriodSelected(it) },
            isLoading = true
        )
    }

    /**
     * Each callback passed to the dialog wraps one of these functions in a new lambda, and each
     * function returns Unit with no other effect.
     */
    private fun onDismiss() = Unit

    private fun onBackClick() = Unit

    private fun onPurchaseClick() = Unit

    private fun onRestoreClick() = Unit

    private fun onTermsClick() = Unit

    private fun onPrivacyClick() = Unit

    /**
     * The chosen period is discarded, so the dialog keeps the selectedPeriod of ANNUAL that was
     * passed in.
     */
    private fun onPeriodSelected(period: BillingPeriod) = Unit
}
