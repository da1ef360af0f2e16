/*
 * Renders one question as a scrollable column of radio-style cards, with a Continue button pinned
 * below. It holds no state: the caller owns the chosen answer, passes it back in as selectedOption
 * and receives taps through onOptionSelected. onNext is called only when Continue is pressed.
 */
package onboarding.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.onboarding.model.QuizAnswerDataModel
import app.resources.Res
import app.resources.rewards_continue
import org.jetbrains.compose.resources.stringResource

/**
 * One quiz question of the onboarding (age, gender, motivation): its title and subtitle, one choice per answer,
 * and Continue, which is enabled once an answer is chosen. Written from its three callers.
 */
@Composable
fun QuizScreen(
    title: String,
    subtitle: String,
    options: List<QuizAnswerDataModel>,
    selectedOption: QuizAnswerDataModel?,
    onOptionSelected: (QuizAnswerDataModel) -> Unit,
    onNext: () -> Unit,
) {
    // The button sits in the bottom bar so it stays visible while the options scroll, and it is
    // disabled while selectedOption is null, so onNext cannot fire before a choice is made.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        bottomBar = {
            Button(
                onClick = onNext,
                enabled = selectedOption != null,
                modifier = Modifier
                    .navigationBarsPadding()
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp)
                    .height(48.dp),
            ) { Text(stringResource(Res.string.rewards_continue)) }
        },
    ) { inner ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(inner)
                .padding(16.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(title, style = MaterialTheme.typography.headlineSmall)
            // An empty subtitle adds no Text, and so no extra 12 dp gap, since spacedBy only
            // spaces children that exist.
            if (subtitle.isNotEmpty()) {
                Text(subtitle, style = MaterialTheme.typography.bodyLarge)
            }
            // Options are matched by index, not equality: a selectedOption with index 2 marks the
            // option with index 2 even if other fields differ, and options sharing an index would
            // all show as selected.
            options.forEach { option ->
                val selected = option.index == selectedOption?.index
                // The whole card is the tap target, with the radio-button role for accessibility;
                // tapping the chosen card again reports the same option, since there is no
                // deselect.
                OutlinedCard(
                    modifier = Modifier
                        .fillMaxWidth()
                        .selectable(selected = selected, role = Role.RadioButton) { onOptionSelected(option) },
                ) {
                    Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                        // The button's own click reports the same option, so either tap target
                        // gives the caller the same callback.
                        RadioButton(selected = selected, onClick = { onOptionSelected(option) })
                        // answer is a string resource, resolved for the current locale.
                        Text(stringResource(option.answer))
                    }
                }
            }
        }
    }
}
