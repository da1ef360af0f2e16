/*
 * Forwards each premium status emission into the view model's premium state flow.
 */
package defaultfonts

import kotlinx.coroutines.flow.FlowCollector

class PremiumStateCollector(
  private val viewModel: FontsViewModel,
) : FlowCollector<Boolean> {

  override suspend fun emit(value: Boolean) {
    emitPremium(value)
  }

  fun emitPremium(value: Boolean) {
    viewModel._premium.value = value
  }
}
