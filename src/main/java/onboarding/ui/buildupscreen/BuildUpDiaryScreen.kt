package onboarding.ui.buildupscreen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import app.onboarding.model.OnBoardingData
import app.resources.Res
import app.resources.onBoardingImage1
import app.resources.onBoardingImage2
import app.resources.onBoardingText1
import app.resources.onBoardingText2
import app.resources.onBoardingTitle1
import app.resources.onBoardingTitle2
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** How long the diary takes to build up on screen. */
private const val BUILD_UP_MILLIS = 3000

/**
 * The step after the quiz: the diary is "built up" from the answers, each feature checked in turn, then the
 * onboarding goes on with [onBuildUpComplete] (whether to show the paywall, whether a free trial is offered).
 * Written from the graph's call, BuildUpDiarySingletons (the feature list) and PassCodeStatusCollector.
 */
@Composable
fun BuildUpDiaryScreen(
    viewModel: BuildUpViewModel = koinViewModel(),
    onBuildUpComplete: (Boolean, Boolean) -> Unit,
) {
    // remember keeps the same Animatable across recompositions, so the bar does not restart from
    // 0.
    val progress = remember { Animatable(0f) }
    // Keyed on Unit, so this runs once per entry into composition. It animates first, then
    // computes the outcome, then hands it on.
    LaunchedEffect(Unit) {
        // The bar reaches 1 in 3000 ms at a steady pace, so the checkmarks appear at even
        // intervals.
        progress.animateTo(1f, tween(BUILD_UP_MILLIS, easing = LinearEasing))
        // This runs only once the animation has finished. If the screen leaves composition first,
        // the effect is cancelled and onBuildUpComplete is never called.
        val (showPaywall, freeTrialAvailable) = viewModel.completeBuildUp()
        onBuildUpComplete(showPaywall, freeTrialAvailable)
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
    ) {
        // Reading progress.value here recomposes the screen on every animation frame, which drives
        // both the bar and the checks.
        LinearProgressIndicator(progress = { progress.value }, modifier = Modifier.fillMaxWidth())
        FeaturesList(viewModel.features, progress.value)
    }
}

@Composable
private fun FeaturesList(features: List<OnBoardingData>, progress: Float) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // For example, with 4 features the third is checked at 0.75 and the last only at 1. An
        // empty list draws nothing, so nothing divides by zero.
        features.forEachIndexed { index, feature ->
            // A feature is done once the progress has passed its share of the bar.
            val done = progress >= (index + 1f) / features.size
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    Icons.Filled.CheckCircle,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.primary,
                    modifier = Modifier.alpha(if (done) 1f else 0.25f),
                )
                Text(
                    stringResource(feature.titleId),
                    modifier = Modifier.padding(start = 12.dp),
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
        }
    }
}

/** The feature list as the build-up's preview pages show it (BuildUpDiarySingletons), all checked. */
@Composable
fun previewFeaturesList() {
    // Progress 1 checks every feature.
    FeaturesList(
        listOf(
            OnBoardingData(Res.string.onBoardingTitle1, Res.string.onBoardingText1, Res.drawable.onBoardingImage1),
            OnBoardingData(Res.string.onBoardingTitle2, Res.string.onBoardingText2, Res.drawable.onBoardingImage2),
        ),
        1f,
    )
}
