/*
 * Keeps the save-entry dialog's button labels, title and message as stored composable lambdas,
 * each showing one localized string from the shared resources; SaveEntryDialog passes them
 * straight into AlertDialog and TextButton.
 */
package editor.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.Res
import app.resources.discard
import app.resources.save
import app.resources.save_entry_dialog_message
import app.resources.save_entry_dialog_title
import org.jetbrains.compose.resources.stringResource

object SaveEntryDialogComposables {
    /**
     * The RowScope receiver matches TextButton's content parameter type, so this lambda can be
     * passed as content without wrapping.
     */
    val saveButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.save))
    }

    val discardButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.discard))
    }

    val titleContent: @Composable () -> Unit = {
        Text(stringResource(Res.string.save_entry_dialog_title))
    }

    val messageContent: @Composable () -> Unit = {
        Text(stringResource(Res.string.save_entry_dialog_message))
    }
}
