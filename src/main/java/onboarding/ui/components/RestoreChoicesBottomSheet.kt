/*
 * Shows a modal bottom sheet where the user picks a cloud provider to restore from, then confirms
 * it. The choice lives in local remembered state that starts as null. The two radio rows write to
 * it, and the confirm button passes it to onProviderSelected. Dismissing the sheet calls onDismiss
 * and reports no choice. Nothing here hides the sheet after confirming, so closing depends on the
 * callbacks.
 */
package onboarding.ui.components

import cloud.CloudProvider
import app.export2.RestoreOptionRadioButton
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Compose BottomSheet for restore options
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RestoreChoicesBottomSheet(
    onDismiss: () -> Unit,
    onProviderSelected: (CloudProvider?) -> Unit,
) {
    // Null means nothing is picked yet. Remember keeps the choice across recompositions, but it
    // resets if the sheet leaves composition.
    var selectedProvider by remember { mutableStateOf<CloudProvider?>(null) }

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = Modifier.fillMaxWidth(),
    ) {
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // Selection is exclusive because each row compares against the single
            // selectedProvider. Tapping ICLOUD after GDRIVE unselects GDRIVE.
            RestoreOptionRadioButton(
                cloudProvider = CloudProvider.GDRIVE,
                selected = selectedProvider == CloudProvider.GDRIVE,
                onClick = { selectedProvider = CloudProvider.GDRIVE },
            )
            RestoreOptionRadioButton(
                cloudProvider = CloudProvider.ICLOUD,
                selected = selectedProvider == CloudProvider.ICLOUD,
                onClick = { selectedProvider = CloudProvider.ICLOUD },
            )
            // The button is enabled only once a provider is chosen, so in practice
            // onProviderSelected gets a non-null value despite its nullable type. Its label comes
            // from the shared SheetTitle lambda.
            Button(
                onClick = { onProviderSelected(selectedProvider) },
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(vertical = 16.dp),
                enabled = selectedProvider != null,
                content = RestoreChoicesBottomSheetSingletons.SheetTitle,
            )
        }
    }
}
