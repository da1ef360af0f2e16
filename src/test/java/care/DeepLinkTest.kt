package care

import deeplink.DeepLinkAction
import deeplink.DeepLinkType
import deeplink.PendingDeepLink
import deeplink.parseDeepLink
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Each cyvenix://open/... link maps to the screen action it names; others map to nothing. */
class DeepLinkTest {
    @Test
    fun linksMapToTheirScreens() {
        // setUri stores the link in pendingUriFlow, where it stays until clear resets the flow to
        // null.
        PendingDeepLink.setUri("cyvenix://open/entry/draw")
        val pending = PendingDeepLink.pendingUriFlow.value!!
        assertEquals(DeepLinkAction.EntryCreate(DeepLinkType.DRAW), parseDeepLink(pending))
        PendingDeepLink.clear()
        assertNull(PendingDeepLink.pendingUriFlow.value)

        assertEquals(DeepLinkAction.StickersAction, parseDeepLink("cyvenix://open/stickers"))
        assertEquals(DeepLinkAction.Achievements(7), parseDeepLink("cyvenix://open/achievements?badgeId=7"))
        assertEquals(DeepLinkAction.Themes(3), parseDeepLink("cyvenix://open/themes?themeId=3"))
        assertEquals(DeepLinkAction.EntryCreateWithEmoji(4), parseDeepLink("cyvenix://open/entry/emoji?emojiId=4"))
    }

    @Test
    fun missingIdsAndUnknownLinks() {
        // A missing badgeId gives a null id, while a missing emojiId gives -1.
        assertEquals(DeepLinkAction.Achievements(null), parseDeepLink("cyvenix://open/achievements"))
        assertEquals(DeepLinkAction.EntryCreateWithEmoji(-1), parseDeepLink("cyvenix://open/entry/emoji"))
        // The trailing slash alone is enough to make an otherwise known path unknown.
        assertNull(parseDeepLink("cyvenix://open/entry/draw/"))
        assertNull(parseDeepLink("https://example.org"))
    }
}
