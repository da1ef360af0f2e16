/*
 * Shows a single-choice gender question built from all CyveNixGender entries and reports quiz
 * completion once on entry. The highlighted answer follows the view model's gender flow, and each
 * tap goes back through setGender. Moving on is left to the caller's onNext.
 */
package app.onboarding2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.onboarding.model.QuizAnswerDataModel
import app.resources.AppResources
import app.resources.rewards_title
import app.ui.format.genderLabel
import com.prirelia.core.domain.enums.CyveNixGender
import onboarding.ui.components.QuizScreen
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun GenderScreen(
    viewModel: QuizOnboardingViewModel = koinViewModel(),
    onNext: () -> Unit,
) {
    // With no keys, remember builds this list once and keeps it across recompositions; isSelected
    // stays false, so highlighting comes only from selectedOption.
    val options =
        remember {
            // Option index is the enum ordinal, so reordering CyveNixGender entries changes which
            // index maps to which gender; selection lookup and setGender both rely on this.
            CyveNixGender.entries.map { gender ->
                QuizAnswerDataModel(
                    index = gender.ordinal,
                    answer = gender.genderLabel(),
                    isSelected = false,
                )
            }
        }
    val selectedGender by viewModel.genderFlow.collectAsState()
    // The key true never changes, so tracking fires once and does not fire again when the gender
    // changes.
    LaunchedEffect(true) { viewModel.trackQuizComplete() }
    QuizScreen(
        title = stringResource(AppResources.string.rewards_title),
        subtitle = "",
        options = options,
        selectedOption =
            selectedGender?.let { gender ->
                options.firstOrNull { it.index == gender.ordinal }
            },
        onOptionSelected = { selected ->
            viewModel.setGender(CyveNixGender.entries[selected.index])
        },
        onNext = onNext,
    )
}
