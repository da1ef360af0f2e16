/*
 * Supplies a shared composable lambda that shows the localized moodStatistics string as a row's
 * text.
 */
package editor.ui.components

import androidx.compose.material3.Text
import org.jetbrains.compose.resources.stringResource
import app.resources.AppResources
import app.resources.moodStatistics

object MoodPickerDialogSingletons{

    /**
     * Because it lives in an object, every caller reuses this one lambda instead of building a new
     * one.
     */
    val moodPickerButtonLambda : @androidx.compose.runtime.Composable (androidx.compose.foundation.layout.RowScope.() -> kotlin.Unit) = {Text(text = stringResource(AppResources.string.moodStatistics))}
}
