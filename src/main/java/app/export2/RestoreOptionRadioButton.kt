/*
 * Shows one cloud provider as a radio row whose whole width is one selectable target, labelled by
 * the when below.
 */
package app.export2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import cloud.CloudProvider

/** One cloud to restore from, as a radio row; written from its caller (the restore choices sheet). */
@Composable
fun RestoreOptionRadioButton(
    cloudProvider: CloudProvider,
    selected: Boolean,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .selectable(selected = selected, role = Role.RadioButton, onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = onClick)
        // The when is an expression with no else, so a new CloudProvider constant fails to compile
        // until it gets a label here; the labels are literal strings, not string resources.
        Text(
            when (cloudProvider) {
                CloudProvider.GDRIVE -> "Google Drive"
                CloudProvider.ICLOUD -> "iCloud"
            }
        )
    }
}
