package premium.ui.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.resources.no_payments_required
import org.jetbrains.compose.resources.stringResource

/** The note under a trial offer that nothing is paid now. */
@Composable
fun NoPaymentsRequired(modifier: Modifier = Modifier) {
    // The caller's modifier comes first, and the vertical padding is added after it.
    Row(modifier.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The icon has no content description, so the text next to it carries the meaning.
        Icon(Icons.Filled.CheckCircle, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        Text(stringResource(Res.string.no_payments_required), modifier = Modifier.padding(start = 8.dp))
    }
}
