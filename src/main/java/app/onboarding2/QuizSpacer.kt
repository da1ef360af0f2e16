package app.onboarding2

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The gap between the quiz slots of [QuizComposables]. */
@Composable
internal fun spacer() {
    // Fixed 16 dp. Changing it changes every gap between the quiz slots.
    Spacer(Modifier.height(16.dp))
}
