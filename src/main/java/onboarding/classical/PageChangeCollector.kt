/*
 * Passes each page index collected from a flow to the view model's setCurrentPage.
 */
package onboarding.classical

import kotlinx.coroutines.flow.FlowCollector

class PageChangeCollector(
    private val viewModel: OnboardingViewModel
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        viewModel.setCurrentPage(value)
    }
}
