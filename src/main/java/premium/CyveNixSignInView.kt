package premium

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/**
 * The backup account row: the cloud's icon, [title] with the signed-in email ([subtitle]) under it, and a
 * button that signs in, or out when [isSignedIn]. Written from its caller (the backup screen).
 */
@Composable
fun CyveNixSignInView(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String?,
    leftIcon: Painter,
    rightIcon: Painter,
    isSignedIn: Boolean,
    onSignIn: () -> Unit,
    onSignOut: () -> Unit,
) {
    Row(
        modifier = modifier.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Image(leftIcon, contentDescription = null, modifier = Modifier.size(32.dp))
        // weight(1f) gives the text the room left by the icon and the button, so the button stays
        // at the row's end.
        Column(modifier = Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            // The email shows only while signed in and when it is not empty. A subtitle passed
            // while signed out is not drawn.
            if (isSignedIn && !subtitle.isNullOrEmpty()) {
                Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
        }
        // One button does both jobs, chosen from isSignedIn on each composition.
        TextButton(onClick = if (isSignedIn) onSignOut else onSignIn) {
            Image(rightIcon, contentDescription = null, modifier = Modifier.size(24.dp))
            Text(if (isSignedIn) "Sign out" else "Sign in", modifier = Modifier.padding(start = 8.dp))
        }
    }
}
