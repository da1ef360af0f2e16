/*
 * Lists the actions a parsed deep link can request, each with the id or type its screen needs.
 */
package deeplink

import deeplink.DeepLinkType

sealed class DeepLinkAction {
    data class EntryCreate(val action: DeepLinkType) : DeepLinkAction()
    data class EntryCreateWithEmoji(val emojiId: Int = 0) : DeepLinkAction()
    data class Themes(val themeId: Int? = 0) : DeepLinkAction()
    object StickersAction : DeepLinkAction()
    data class Achievements(val badgeId: Int? = 0) : DeepLinkAction()
}
