package app.backup

import app.resources.Res
import app.resources.drawableB
import cloud.CloudProvider
import org.jetbrains.compose.resources.DrawableResource

// The provider picker's icon and name (the picker shows on iOS only). Written from the screen's calls; the
// names are the ones the restore choices show (app.export2.RestoreOptionRadioButton).

/** The provider's icon: the cloud icon that the sign-in row shows. */
fun CloudProvider.icon(): DrawableResource = Res.drawable.drawableB

/**
 * This `when` is exhaustive, so a new provider won't compile without a label. The names are fixed
 * text, not string resources.
 */
fun CloudProvider.label(): String = when (this) {
    CloudProvider.GDRIVE -> "Google Drive"
    CloudProvider.ICLOUD -> "iCloud"
}
