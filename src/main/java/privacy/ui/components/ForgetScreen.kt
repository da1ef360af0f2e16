/*
 * Shows a modal bottom sheet offering two ways to recover a forgotten passcode and reports the
 * user's choice through callbacks. The caller controls visibility. The sheet calls onDismiss when
 * dismissal is requested, but each option only invokes its own callback, so the caller must hide
 * the sheet after a choice if it should close.
 */
package privacy.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.resources.mail_icon
import app.resources.recovery_icon
import app.resources.recovery_title
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ForgetScreen(
    onDismiss: () -> Unit,
    onQuestionSelected: () -> Unit,
    onEmailSelected: () -> Unit,
) {
    // fillMaxWidth stretches the sheet across the screen, and onDismissRequest fires on a swipe
    // down or a tap outside the sheet.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = Modifier.fillMaxWidth()
    ) {
        // spacedBy inserts 4.dp between children, so the title and the two option rows get two
        // gaps.
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            Text(
                text = stringResource(Res.string.recovery_title),
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleMedium
            )
            // The title and subtitle of both options are literal text, while the heading above
            // comes from resources.
            CyveNixPreferenceView(
                icon = painterResource(Res.drawable.recovery_icon),
                title = "Use recovery question",
                subtitle = "Recover your passcode with recovery question",
                showArrow = true,
                onClick = onQuestionSelected
            )
            CyveNixPreferenceView(
                icon = painterResource(Res.drawable.mail_icon),
                title = "Use recovery email",
                subtitle = "Retrieve your passcode by email",
                showArrow = true,
                onClick = onEmailSelected
            )
        }
    }
}
