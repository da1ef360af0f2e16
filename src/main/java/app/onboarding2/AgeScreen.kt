/*
 * Shows the age quiz step by building one option per age interval, highlighting the interval held
 * in the view model, and writing each tap back through setAgeInterval.
 */
package app.onboarding2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import com.prirelia.core.domain.enums.CyveNixAgeInterval
import app.ui.format.ageIntervalLabel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import app.onboarding.model.QuizAnswerDataModel
import onboarding.ui.components.QuizScreen
import app.resources.AppResources
import app.resources.ageQuizSubtitle
import app.resources.ageQuizTitle

@Composable
fun AgeScreen(
    viewModel: QuizOnboardingViewModel = koinViewModel(),
    onNext: () -> Unit
) {
    // An option's index is its interval's ordinal, so entries[index] maps a tap back to the enum;
    // remember keeps the list across recompositions.
    val ageOptions = remember {
        CyveNixAgeInterval.entries.map { interval ->
            QuizAnswerDataModel(
                index = interval.ordinal,
                answer = interval.ageIntervalLabel(),
                isSelected = false
            )
        }
    }
    // Starts as null, so no option is highlighted until the flow emits.
    val state = viewModel.ageIntervalFlow.collectAsState(null)
    // The constant key means the quiz start is tracked once per entry into composition, not on
    // each recomposition.
    LaunchedEffect(true) {
        viewModel.trackQuizStart()
    }
    QuizScreen(
        title = stringResource(AppResources.StringIds.ageQuizTitle),
        subtitle = stringResource(AppResources.StringIds.ageQuizSubtitle),
        options = ageOptions,
        selectedOption = state.value
            ?.let { selected ->
                ageOptions.firstOrNull { it.index == selected.ordinal }
            },
        onOptionSelected = { selected ->
            viewModel.setAgeInterval(CyveNixAgeInterval.entries[selected.index])
        },
        onNext = onNext
    )
}
