/*
 * Collects a name for an onboarding quiz step and hands it to QuizOnboardingViewModel. NameScreen
 * holds the typed text and a length error, and passes both to the stateless NameScreenContent,
 * which sends edits and the continue action back through callbacks. The content chooses a two-pane
 * or stacked layout from its measured box and asks for focus on the text field once. Continuing,
 * from the bottom button or the keyboard's Done key, works only while no error is set: it clears
 * focus, hides the keyboard, stores the name with setUserName and then calls onNext. The preview
 * functions render the content with local state at four fixed sizes.
 */
package app.onboarding2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.resources.mnst_monthrecap_banner_cta
import app.resources.monitor_attempts_alt
import app.resources.nobiometricsupport
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import app.theme7.LemonMeringue
import ui.components.isTabletWide

/**
 * Entry point for the Name step.
 *
 * Resolves [QuizOnboardingViewModel] through Koin and delegates the UI
 * to [NameScreenContent].
 */
@Composable
fun NameScreen(
    viewModel: QuizOnboardingViewModel = koinViewModel(),
    onNext: () -> Unit,
) {
    // Held with remember, so the typed name lasts across recompositions only while this composable
    // stays in composition.
    var name by remember { mutableStateOf("") }
    // Null means valid. Any non-null value disables the bottom button and the Done action in
    // NameScreenContent.
    var nameError by remember { mutableStateOf<String?>(null) }
    // Resolved here during composition because stringResource is composable and cannot be called
    // inside the non-composable onNameChange lambda.
    val nameTooLongMsg = stringResource(Res.string.monitor_attempts_alt)

    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current

    // The constant key makes this run once, when the screen enters composition, not on each
    // recomposition. Both tracking calls run in this order.
    LaunchedEffect(true) {
        viewModel.trackQuizShown()
        viewModel.trackQuizAnswer()
    }

    // Clear focus and hide the keyboard when leaving the screen.
    DisposableEffect(Unit) {
        // Runs when NameScreen leaves composition, whether or not the user pressed continue, so
        // the keyboard does not stay open over the next step.
        onDispose {
            focusManager.clearFocus(true)
            keyboardController?.hide()
        }
    }

    // The length rule checks the new value after assignment. For example, typing a 31st character
    // sets the error; deleting back to 30 clears it. An empty name passes this check, so the name
    // passed to setUserName can be empty.
    NameScreenContent(
        name = name,
        onNameChange = {
            name = it
            nameError = if (name.length > 30) nameTooLongMsg else null
        },
        errorText = nameError,
        onContinue = {
            focusManager.clearFocus(true)
            keyboardController?.hide()
            viewModel.setUserName(name)
            onNext()
        },
    )
}

/**
 * Stateless UI for the Name step.
 * Layout:
 * - Wider than tall and not [isTabletWide]: two-pane
 * - Otherwise: stacked
 */
@Composable
fun NameScreenContent(
    name: String,
    onNameChange: (String) -> Unit,
    errorText: String?,
    onContinue: () -> Unit,
) {
    // Remembered so the same requester stays attached to whichever text field the layout branch
    // composes.
    val focusRequester = remember { FocusRequester() }
    // These are looked up again here, so the content can dismiss input by itself when its button
    // or Done key is used.
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current

    // Focus the name field once on entry.
    LaunchedEffect(Unit) { focusRequester.requestFocus() }

    // imePadding shrinks the Scaffold by the keyboard height, which keeps the bottom button
    // visible above the keyboard while typing.
    Scaffold(
        modifier = Modifier.fillMaxSize().imePadding(),
        bottomBar = {
            Button(
                onClick = {
                    focusManager.clearFocus(force = true)
                    keyboardController?.hide()
                    onContinue()
                },
                modifier =
                    Modifier
                        .navigationBarsPadding() // stay above gesture bar
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 8.dp)
                        .height(48.dp),
                enabled = errorText == null,
                content = QuizComposables.buttonLabel,
            )
        },
    ) { inner ->
        BoxWithConstraints(
            modifier =
                Modifier
                    .fillMaxSize()
                    .padding(inner)
                    .padding(horizontal = 16.dp, vertical = 16.dp),
        ) {
            // This is only a short alias so the resource lookups below stay compact.
            val res = Res.string
            // Two panes only when width exceeds height and the tablet check is false.
            val wide = (maxWidth > maxHeight) && !isTabletWide()

            // Only one branch is composed at a time, so focusRequester is attached to a single
            // field. The focus request above is not repeated when a resize switches branches.
            if (wide) {
                // Both columns use weight(1f), so they split the width left after the 24dp gap
                // equally.
                Row(
                    modifier = Modifier.fillMaxSize(),
                    horizontalArrangement = Arrangement.spacedBy(24.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Left column: title + helper copy (centered vertically)
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        // This title uses the same resource and style as the stacked branch. Only
                        // the arrangement differs.
                        Text(
                            text = stringResource(res.mnst_monthrecap_banner_cta),
                            modifier = Modifier.fillMaxWidth(),
                            style = MaterialTheme.typography.headlineMedium,
                            textAlign = TextAlign.Start,
                        )
                        // This spacer gives an 8dp gap between the title and the helper text, the
                        // same as in the stacked layout.
                        Spacer(Modifier.height(8.dp))
                        Text(
                            text = stringResource(res.nobiometricsupport),
                            modifier = Modifier.fillMaxWidth(),
                            style = MaterialTheme.typography.bodyLarge,
                            textAlign = TextAlign.Start,
                        )
                    }
                    // Right column: name input (centered vertically)
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        // The label here comes from QuizComposables.titleText(), while the stacked
                        // branch uses bodyText(). The other field settings match between the two
                        // branches.
                        OutlinedTextField(
                            value = name,
                            onValueChange = onNameChange,
                            modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
                            label = { QuizComposables.titleText() },
                            supportingText = {
                                if (errorText != null) {
                                    // The message shows only while errorText is non-null, and
                                    // isError turns the outline to the error color at the same
                                    // time.
                                    Text(
                                        text = errorText,
                                        color = MaterialTheme.colorScheme.error,
                                        style = MaterialTheme.typography.bodySmall,
                                    )
                                }
                            },
                            isError = errorText != null,
                            singleLine = true,
                            keyboardOptions =
                                KeyboardOptions.Default.copy(imeAction = ImeAction.Done),
                            keyboardActions =
                                KeyboardActions(
                                    onDone = {
                                        if (errorText == null) {
                                            // This repeats the button's steps under the same
                                            // errorText == null rule. While the name is too long,
                                            // pressing Done does nothing and the keyboard stays
                                            // open.
                                            focusManager.clearFocus(force = true)
                                            keyboardController?.hide()
                                            onContinue()
                                        }
                                    },
                                ),
                        )
                    }
                }
            } else {
                // Stacked layout from the top
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // This branch is used when the box is at least as tall as it is wide, or
                    // whenever isTabletWide() reports true.
                    Text(
                        text = stringResource(res.mnst_monthrecap_banner_cta),
                        modifier = Modifier.fillMaxWidth(),
                        style = MaterialTheme.typography.headlineMedium,
                        textAlign = TextAlign.Start,
                    )
                    // This keeps the title and helper gap at 8dp, matching the two-pane column.
                    Spacer(Modifier.height(8.dp))
                    Text(
                        text = stringResource(res.nobiometricsupport),
                        modifier = Modifier.fillMaxWidth(),
                        style = MaterialTheme.typography.bodyLarge,
                        textAlign = TextAlign.Start,
                    )
                    // Gives the wider 16dp gap before the input, because here the field sits
                    // directly under the copy instead of in its own column.
                    Spacer(Modifier.height(16.dp))
                    // The label here comes from QuizComposables.bodyText().
                    OutlinedTextField(
                        value = name,
                        onValueChange = onNameChange,
                        modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
                        label = { QuizComposables.bodyText() },
                        supportingText = {
                            if (errorText != null) {
                                Text(
                                    text = errorText,
                                    color = MaterialTheme.colorScheme.error,
                                    style = MaterialTheme.typography.bodySmall,
                                )
                            }
                        },
                        isError = errorText != null,
                        singleLine = true,
                        keyboardOptions =
                            KeyboardOptions.Default.copy(imeAction = ImeAction.Done),
                        keyboardActions =
                            KeyboardActions(
                                onDone = {
                                    if (errorText == null) {
                                        // This is the same guarded continue as the wide branch, so
                                        // Done and the button follow one rule in both layouts.
                                        focusManager.clearFocus(force = true)
                                        keyboardController?.hide()
                                        onContinue()
                                    }
                                },
                            ),
                    )
                }
            }
        }
    }
}

/* ------------------------ Previews ------------------------ */

@Composable
private fun PreviewHost() {
    // The preview keeps its own state and no view model, so the layouts render without Koin.
    var name by remember { mutableStateOf("") }
    val nameTooLongMsg = stringResource(Res.string.monitor_attempts_alt)
    // Keyed on name, so the error is derived again on each edit, with the same 30-character limit
    // that NameScreen uses.
    val errorText = remember(name) {
        if (name.length > 30) nameTooLongMsg else null
    }

    // onContinue is a no-op here. Pressing continue in a preview only clears focus and hides the
    // keyboard.
    NameScreenContent(
        name = name,
        onNameChange = { name = it },
        errorText = errorText,
        onContinue = {},
    )
}

/**
 * 360×640 is taller than wide, so the stacked layout is used.
 */
@Preview(name = "Phone • Portrait", widthDp = 360, heightDp = 640)
@Composable
fun Preview_Name_Phone_Portrait() {
    LemonMeringue {
        PreviewHost()
    }
}

/**
 * Width exceeds height even after the Scaffold bar and the 16dp padding, so this shows two panes
 * unless isTabletWide() reports true.
 */
@Preview(name = "Phone • Landscape", widthDp = 640, heightDp = 360)
@Composable
fun Preview_Name_Phone_Landscape() {
    LemonMeringue {
        PreviewHost()
    }
}

/**
 * This size is also wider than tall, so the two-pane choice here also depends on isTabletWide().
 */
@Preview(name = "Tablet • Landscape (1280×800)", widthDp = 1280, heightDp = 800)
@Composable
fun Preview_Name_Tablet_Landscape() {
    LemonMeringue {
        PreviewHost()
    }
}

/**
 * This size is taller than wide, so it always uses the stacked layout, whatever isTabletWide()
 * returns.
 */
@Preview(name = "Tablet • Portrait (800×1280)", widthDp = 800, heightDp = 1280)
@Composable
fun Preview_Name_Tablet_Portrait() {
    LemonMeringue {
        PreviewHost()
    }
}
