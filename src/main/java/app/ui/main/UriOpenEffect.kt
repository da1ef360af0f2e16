/*
 * Parses the pending deep-link route from routeState and navigates to the matching editor,
 * achievement or theme screen, then clears PendingDeepLink. Nothing happens for launches from
 * saved state, passcode uris or a null uri, and in those cases the pending link is kept.
 */
package app.ui.main

import androidx.compose.runtime.State
import androidx.navigation.NavHostController

import com.prirelia.navigation.CyveNixRoutes
import com.prirelia.navigation.navigateToAchievement
import com.prirelia.navigation.navigateToEditor
import com.prirelia.navigation.navigateToTheme

import deeplink.DeepLinkAction
import deeplink.PendingDeepLink
import deeplink.parseDeepLink

import deeplink.DeepLinkType

class UriOpenEffect(val uri: String?, val fromSavedState: Boolean, val navController: NavHostController, val routeState: State<String?>) {
    suspend fun run() {
        // A null pending route ends run before the uri checks.
        val route = routeState.value ?: return
        val isPasscodeRoute = uri?.startsWith(CyveNixRoutes.PASSCODE.route.toString()) ?: false
        if (!fromSavedState && !isPasscodeRoute && uri != null) {
            println("Mira incoming uri $route")
            val uriResolve = parseDeepLink(route)
            when (uriResolve) {
                // Sticker links open the editor with the STICKER type and no emoji.
                DeepLinkAction.StickersAction -> {
                    navController.navigateToEditor(
                        DeepLinkType.STICKER
                    )
                }

                is DeepLinkAction.Achievements -> {
                    navController.navigateToAchievement(uriResolve.badgeId)
                }

                is DeepLinkAction.Themes -> {
                    navController.navigateToTheme(themeId = uriResolve.themeId)
                }

                is DeepLinkAction.EntryCreate -> {
                    navController.navigateToEditor(action = uriResolve.action)
                }

                is DeepLinkAction.EntryCreateWithEmoji -> {
                    println("Mira entry create with emoji ${uriResolve.emojiId}")
                    // Emoji links open the editor with DeepLinkType.NONE plus the parsed emoji id.
                    navController.navigateToEditor(action = DeepLinkType.NONE, emojiId = uriResolve.emojiId)
                }
                // A route that does not parse navigates nowhere, but PendingDeepLink is still
                // cleared below.
                null -> {}
            }
            PendingDeepLink.clear()
        }
    }
}
