/*
 * Bundles callbacks for starting and for requesting, dismissing and choosing restore options; each
 * defaults to a no-op.
 */
package app.backup2

import cloud.CloudProvider

data class WelcomeActions(
    val onLetsStart: () -> Unit = {},
    val onRequestRestoreOptions: () -> Unit = {},
    val onDismissRestoreOptions: () -> Unit = {},
    val onRestoreProviderSelected: (CloudProvider) -> Unit = { provider ->
        // provider = which CloudProvider was tapped
    }
)
