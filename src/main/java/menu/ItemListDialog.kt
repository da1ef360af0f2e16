package menu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The main menu's entries, in the order the dialog lists them. */
enum class MenuItem(val label: String) {
    /**
     * The order here is the order the menu rows appear in, since the dialog walks entries as
     * declared.
     */
    PREMIUM("Premium"),
    THEMES("Themes"),
    PRIVACY("Privacy"),
    BACKUP("Backup"),
    EXPORT("Export"),
    SETTINGS("Settings"),
}

/**
 * The main menu: one row per MenuItem; choosing one closes the dialog after handing it to onItemClick. A paid
 * user has no premium entry.
 */
@Composable
fun ItemListDialog(onItemClick: (MenuItem) -> Unit, isPremium: Boolean, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        text = {
            Column {
                // A paid user never sees PREMIUM. Every other entry is always listed.
                MenuItem.entries.filter { !isPremium || it != MenuItem.PREMIUM }.forEach { item ->
                    Text(
                        item.label,
                        Modifier.fillMaxWidth().clickable {
                            // onDismiss runs before onItemClick, so the handler runs with the
                            // dialog already asked to close.
                            onDismiss()
                            onItemClick(item)
                        }.padding(vertical = 12.dp),
                    )
                }
            }
        },
    )
}
