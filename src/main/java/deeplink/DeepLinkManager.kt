package deeplink

import android.content.Intent
import app.di.IncomingNotification
import app.di.PasscodeState
import com.prirelia.navigation.EditorNav
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Turns what an intent that starts MainActivity carries into what the main screen acts on once the app is
 * unlocked: a widget's "deeplink" extra becomes the editor route with that action, a cyvenix:// link waits in
 * PendingDeepLink, and a notification's key ("mainAction"'s value, or the extra's own key) is posted to
 * PasscodeState.
 */
object DeepLinkManager {
    private val route = MutableStateFlow<Any?>(null)
    val pendingRoute: StateFlow<Any?> = route.asStateFlow()

    fun handleIntent(intent: Intent?) {
        intent ?: return
        // This is read before the extras, so a link is kept even when the intent has no extras.
        intent.dataString?.takeIf { it.startsWith("cyvenix://") }?.let { PendingDeepLink.setUri(it) }
        val extras = intent.extras ?: return
        // Every key is handled in the bundle's order. An unknown key is posted with its string
        // value, which is null when the value is not a string.
        for (key in extras.keySet()) {
            when (key) {
                "deeplink" -> extras.getString(key)?.takeIf { it != DeepLinkType.NONE.route }?.let {
                    // A "none" action is dropped and leaves any earlier pending route in place.
                    route.value = EditorNav(action = it)
                }
                "mainAction" -> extras.getString(key)?.let { PasscodeState.postNotification(IncomingNotification(it)) }
                else -> PasscodeState.postNotification(IncomingNotification(key, extras.getString(key)))
            }
        }
    }

    /** Called once the pending route was navigated to, so that it is not opened again. */
    fun clear() {
        route.value = null
    }
}
