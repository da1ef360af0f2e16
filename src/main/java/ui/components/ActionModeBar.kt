package ui.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

/** The top bar while entries are selected: their count, close (ends the selection) and delete. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ActionModeBar(selectedCount: Int, onClose: () -> Unit, onDelete: () -> Unit) {
    TopAppBar(
        title = { Text(selectedCount.toString()) },
        navigationIcon = { IconButton(onClick = onClose) { Icon(Icons.Default.Close, contentDescription = null) } },
        actions = { IconButton(onClick = onDelete) { Icon(Icons.Default.Delete, contentDescription = null) } },
    )
}
