/*
 * Keeps one pending deep-link URI in a shared state flow; setUri overwrites it and clear resets it
 * to null.
 */
package deeplink

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

object PendingDeepLink {
    private val pendingUri = MutableStateFlow<String?>(null)
    val pendingUriFlow = pendingUri.asStateFlow()
    fun setUri(uri: String) {
        pendingUri.value = uri
    }

    fun clear() {
        pendingUri.value = null
    }
}
