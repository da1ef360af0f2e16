package premium

import androidx.compose.runtime.Composable
import app.premium.cyveNix.PremiumViewModel
import org.koin.compose.viewmodel.koinViewModel

/**
 * The paywall as the navigation graph calls it: the trial switch reports through [onPremiumClick]; closing goes
 * on to the next destination ([onBackClicked]) or, after the leave-campaign check, pops ([onTermsOfUseClick]).
 */
@Composable
fun CyveNixPremiumScreen(
    viewModel: PremiumViewModel = koinViewModel(),
    onPremiumClick: (Boolean) -> Unit,
    onTermsOfUseClick: () -> Unit,
    onBackClicked: () -> Unit,
) {
    app.premium.cyveNix.CyveNixPremiumScreen(
        viewModel = viewModel,
        onFreeTrialToggled = onPremiumClick,
        onCloseClicked = onTermsOfUseClick,
        onNavigateMain = onBackClicked,
    )
}
