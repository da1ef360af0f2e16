package onboarding

import androidx.compose.runtime.Composable

/** The intro pages as the navigation graph calls them: done, it goes on to the name page of the quiz. */
@Composable
fun OnBoardingContainerScreen(navigateToNamePage: () -> Unit) {
    onboarding.classical.OnBoardingContainerScreen(onFinishOnBoarding = navigateToNamePage)
}
