/*
 * Shows a single-choice quiz over every CyveNixUseMotivation value, reading the current choice
 * from useMotivationFlow and writing picks back through setUseMotivation. The title is formatted
 * around a string loaded asynchronously, and Next runs the view model's finishing calls before
 * calling onNext.
 */
package app.onboarding2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.prirelia.core.domain.enums.CyveNixUseMotivation
import app.onboarding.model.QuizAnswerDataModel
import app.ui.format.motivationLabel
import app.resources.Res.string as StringResources
import app.resources.monthRecapSummary
import app.resources.paywallOptions_forever
import onboarding.ui.components.QuizScreen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun MotivationScreen(
    viewModel: QuizOnboardingViewModel = koinViewModel(),
    onNext: () -> Unit,
) {
    // Built once; each answer's index is the enum ordinal, so selection lookup and clicks map back
    // to entries by position.
    val allMotivations = remember {
        CyveNixUseMotivation.entries.map { motivation ->
            QuizAnswerDataModel(
                index = motivation.ordinal,
                answer = motivation.motivationLabel(),
                isSelected = false
            )
        }
    }
    // Starts as null, so no option is highlighted until the flow emits a motivation.
    val motivation = viewModel.useMotivationFlow.collectAsState(null)
    val scope = rememberCoroutineScope()
    // "Cyvenix" is shown until the string resource finishes loading.
    val dynamicTitle = remember { mutableStateOf("Cyvenix") }

    // Keyed on Unit, so the title string loads once, on first composition.
    LaunchedEffect(Unit) {
        scope.launch {
            dynamicTitle.value = getString(StringResources.paywallOptions_forever)
        }
    }

    // Runs once when the screen enters composition, not on recomposition.
    LaunchedEffect(true) { viewModel.trackQuizSkip() }

    QuizScreen(
        title = stringResource(
            app.resources.Res.string.monthRecapSummary,
            dynamicTitle.value
        ),
        subtitle = "",
        options = allMotivations,
        selectedOption = allMotivations.firstOrNull { motivation.value?.ordinal == it.index },

        onOptionSelected = {
            viewModel.setUseMotivation(CyveNixUseMotivation.entries[it.index])
        },
        onNext = {
            scope.launch {
                // These three calls run in this order in one coroutine, and onNext is then invoked
                // on the main dispatcher.
                viewModel.reportConversionAndTrack()
                viewModel.completeOnboarding()
                viewModel.saveUserInfoAndTheme()
                withContext(Dispatchers.Main) {
                    onNext()
                }
            }
        }
    )
}
