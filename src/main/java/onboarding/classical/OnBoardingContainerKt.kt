package onboarding.classical

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import app.ads.AppOpenAdState
import app.media3.MediaSourceFactory
import app.media3.PermissionStatus
import app.theme5.MoonlitMeadow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import onboarding.ui.components.OnBoardingBottomBar
import onboarding.ui.components.OnboardingPage
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun OnBoardingContainerScreen(
    viewModel: OnboardingViewModel = koinViewModel(),
    onFinishOnBoarding: () -> Unit
) {
    val pages = viewModel.pages
    val pageCount = pages.size
    // The lambda reads pages.size on each call, while the Next handler uses the captured
    // pageCount.
    val pagerState = rememberPagerState(pageCount = { pages.size })
    LaunchedEffect(pagerState) {
        // Only actual page changes reach the view model, once the pager settles on a new current
        // page.
        snapshotFlow {
            pagerState.currentPage
        }.distinctUntilChanged().collect(PageChangeCollector(viewModel))
    }

    val scope = rememberCoroutineScope()

    MoonlitMeadow {
        Scaffold(
            bottomBar = {
                OnBoardingBottomBar(
                    Modifier.navigationBarsPadding(),
                    pagerState = pagerState,
                    onNextClick = {
                        autoAdvance(scope, pagerState, pageCount, viewModel, onFinishOnBoarding)
                    },
                    onSkipClick = {
                        requestPermissionThenFinish(scope, viewModel, onFinishOnBoarding)
                    }
                )
            }
        ) { paddingValues ->

            HorizontalPager(
                state = pagerState,
                modifier = Modifier
                    .padding(paddingValues)
                    .fillMaxSize()
            ) { index ->
                OnboardingPage(pages[index])
            }
        }
    }
}

/*
 * Next: moves to the following page; on the last page it requests the
 * permission, reports the result to the view model and then finishes.
 */
private const val DELAY_AFTER_PERMISSION_MS = 250L
private fun autoAdvance(
    scope: CoroutineScope,
    state: PagerState,
    pageCount: Int,
    viewModel: OnboardingViewModel,
    onFinish: () -> Unit
) {
    scope.launch {
        val currentPage = state.currentPage
        // pageCount is captured at composition; with one page or none, every press goes straight
        // to the permission branch.
        if (currentPage < pageCount - 1) {
            state.animateScrollToPage(currentPage + 1)
        } else {
            // wait until the view model is ready
            viewModel.awaitReady()

            // Reported before the permission request starts, so the view model sees the request
            // before its result.
            viewModel.onPermissionRequested()

            // Suppressed only around the permission request so an app-open ad cannot appear over
            // the system dialog; cleared also when the request is cancelled (the screen left).
            AppOpenAdState.shared.setSuppressed(true)
            val status = try { MediaSourceFactory.create().loadStream() } finally { AppOpenAdState.shared.setSuppressed(false) }

            // RequiresSettings counts as a denial here; the user is not sent to settings from this
            // screen.
            when (status) {
                PermissionStatus.Granted -> viewModel.onPermissionGranted()
                PermissionStatus.Denied,
                PermissionStatus.RequiresSettings -> viewModel.onPermissionDenied()
            }

            // Short pause after the result is reported, before the screen is finished.
            delay(DELAY_AFTER_PERMISSION_MS)
            onFinish()
        }
    }
}

/** Skip: requests the permission from any page, then finishes. */
private fun requestPermissionThenFinish(
    scope: CoroutineScope,
    viewModel: OnboardingViewModel,
    onFinish: () -> Unit
) {
    // Runs in the composition's scope, so leaving the screen cancels the flow; repeated taps
    // launch parallel requests.
    scope.launch {
        // 1. Tell the view model that finishing was requested.
        viewModel.onFinishRequested()

        // 2. Wait until the view model is ready.
        viewModel.awaitReady()

        // 3. Trigger the permission flow as usual
        viewModel.onPermissionRequested()

        // Same ad suppression as Next, limited to the permission request.
        AppOpenAdState.shared.setSuppressed(true)
        val status = try { MediaSourceFactory.create().loadStream() } finally { AppOpenAdState.shared.setSuppressed(false) }

        when (status) {
            PermissionStatus.Granted -> viewModel.onPermissionGranted()
            PermissionStatus.Denied,
            PermissionStatus.RequiresSettings -> viewModel.onPermissionDenied()
        }

        delay(DELAY_AFTER_PERMISSION_MS)
        onFinish()
    }
}
