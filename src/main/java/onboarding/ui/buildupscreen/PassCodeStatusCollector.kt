/*
 * Reduces the view model's passcode, check and biometric state to exactly one callback call; its
 * second argument is always the catch-intruder setting.
 */
package onboarding.ui.buildupscreen

suspend fun collectPassCodeStatus(
    viewModel: BuildUpViewModel,
    callback: (Boolean, Boolean) -> Unit
) {
    // This is true only when the passcode is enabled and checkPassCode returns false.
    val isPasscodeEnabled =
        if (viewModel.isPassCodeEnabled()) viewModel.checkPassCode() == false else false

    if (isPasscodeEnabled) {
        callback.invoke(true, viewModel.isCatchIntruderEnabled())
    } else if (viewModel.isPassCodeEnabled()) {
        callback.invoke(
            viewModel.checkPassCode() && viewModel.isBiometricSet(),
            viewModel.isCatchIntruderEnabled()
        )
    } else {
        // With the passcode disabled, the first argument is false.
        callback.invoke(false, viewModel.isCatchIntruderEnabled())
    }
}
