/*
 * Wraps premium-screen operations as small action objects, each holding its dependencies and
 * exposing one suspending run() that a caller invokes from a coroutine. Three drive a
 * PremiumViewModel and push the outcome into Compose state or a callback; two pass a fixed
 * legal-page address to a MetadataSource.
 */
package app.premium.cyveNix

import androidx.compose.runtime.MutableState
import app.premium.SubscriptionEvent
import app.premium.UpgradeEvent
import app.media3.MetadataSource
import results.PurchaseResult
import results.RestoreResult


    class PremiumCheckAction(private val viewModel: PremiumViewModel, private val onSuccess: () -> Unit) {
        /**
         * onSuccess runs only when the awaited campaign-plan load yields true; false skips it with
         * no other effect.
         */
        suspend fun run() { if (viewModel.loadCampaignPlans().await()) onSuccess() }
    }

    class LoadPremiumStateAction(private val viewModel: PremiumViewModel, private val state: MutableState<UpgradeEvent>) {
        suspend fun run() {
            viewModel.restorePurchases()
            // The state is set to Closed before the subscription check, so each run passes through
            // that value before settling on Shown or Tapped.
            state.updateUiState(UpgradeEvent.Closed)
            state.updateUiState(when (viewModel.checkSubscription()) { RestoreResult.SUBS_NOT_FOUND -> UpgradeEvent.Shown; else -> UpgradeEvent.Tapped })
        }
    }

    class RefreshPurchaseStateAction(private val viewModel: PremiumViewModel, private val mutableState: MutableState<SubscriptionEvent>) {
        suspend fun run() {
            mutableState.updatePurchaseState(SubscriptionEvent.Purchased)
            mutableState.updatePurchaseState(when (viewModel.resolvePlanSelection()) {
                null -> SubscriptionEvent.Dismissed
                PurchaseResult.PREMIUM, PurchaseResult.SUBSCRIPTION -> SubscriptionEvent.Failed
                PurchaseResult.ERROR, PurchaseResult.USER_CANCELLED, PurchaseResult.NOT_ENTITLED -> SubscriptionEvent.Restored
            })
            viewModel.reportPurchaseState()
        }
    }

    class OpenPrivacyPolicyAction(private val metadataSource: MetadataSource) { suspend fun run() = metadataSource.resolveSource("https://www.company.example/privacy-policy/") }

    class OpenTermsOfUseAction(private val metadataSource: MetadataSource) { suspend fun run() = metadataSource.resolveSource("https://www.company.example/terms-of-use/") }
