/*
 * Matches prefixes in order and reads an optional numeric value after a key such as badgeId=.
 */
package deeplink

import deeplink.DeepLinkType

// Maps a cyvenix:// URI to its action; unknown URIs give null.
fun parseDeepLink(uri: String): DeepLinkAction? {
    // Order matters: the emoji prefix must stay before the general entry prefix, which also
    // matches it.
    return when {
        uri.startsWith("cyvenix://open/stickers") -> {
            DeepLinkAction.StickersAction
        }
        uri.startsWith("cyvenix://open/achievements") -> {
            // Takes all text after the key, so badgeId=5&x=1 fails toIntOrNull and gives null.
            val badgeId = uri.substringAfter("badgeId=", "").toIntOrNull()
            DeepLinkAction.Achievements(badgeId)
        }
        uri.startsWith("cyvenix://open/themes") -> {
            val themeId = uri.substringAfter("themeId=", "").toIntOrNull()
            DeepLinkAction.Themes(themeId)
        }
        uri.startsWith("cyvenix://open/entry/emoji") -> {
            val emojiId = uri.substringAfter("emojiId=", "").toIntOrNull()
            DeepLinkAction.EntryCreateWithEmoji(emojiId ?: -1)
        }
        uri.startsWith("cyvenix://open/entry/") -> {
            // The rest of the URI must equal a type's path exactly, or the result is null.
            val actionSuffix = uri.removePrefix("cyvenix://open/entry/")
            val type = DeepLinkType.entries.firstOrNull { it.path == actionSuffix }
            if (type != null) DeepLinkAction.EntryCreate(type) else null
        }
        else -> null
    }
}
