/*
 * Inserts two tags through CyveNixRepository, composes TagManagementScreen and waits up to 60 s
 * for "travel" to appear. It then clicks the second delete icon, cancels, and checks that the
 * repository still holds both tags. It clicks again, confirms, and polls until one tag is left.
 * Finally it checks that only "family" remains and that no "travel" node is left on screen.
 */
package browse

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import settings.tagmanagement.TagManagementScreen

/** Tag management: a tag's delete icon asks first; only the confirm button deletes it. */
@RunWith(RobolectricTestRunner::class)
class TagManagementTest {
    @get:Rule(order = 0) val host = ComposeHost()
    @get:Rule(order = 1) val compose = createComposeRule()
    /**
     * The getter fetches the repository from Koin on each use.
     */
    private val repository get() = GlobalContext.get().get<CyveNixRepository>()

    @Test
    fun deletesATagAfterConfirming() {
        runBlocking {
            repository.insertTag(TagDM(theTag = "family"))
            repository.insertTag(TagDM(theTag = "travel"))
        }
        compose.setContent { TagManagementScreen() }
        compose.waitUntil(60_000) { compose.onAllNodesWithText("travel").fetchSemanticsNodes().isNotEmpty() }

        // The chip's icon opens the dialog; cancelling keeps the tag.
        compose.onAllNodesWithContentDescription("Delete dialog message")[1].performClick()
        compose.onNodeWithText("Cancel").performClick()
        compose.waitForIdle()
        // The list comparison is order-sensitive, so it also fixes the order in which getAllTags
        // returns the tags.
        assertEquals(listOf("family", "travel"), runBlocking { repository.getAllTags().first().map { it.theTag } })

        // Index 1 is the second chip's icon. The final checks show it belongs to "travel".
        compose.onAllNodesWithContentDescription("Delete dialog message")[1].performClick()
        compose.onNodeWithText("Delete dialog confirm").performClick()
        // The deletion can land after the click returns, so this polls the repository until a
        // single tag is left.
        compose.waitUntil(5000) { runBlocking { repository.getAllTags().first().size == 1 } }
        assertEquals(listOf("family"), runBlocking { repository.getAllTags().first().map { it.theTag } })
        compose.onNodeWithText("travel").assertDoesNotExist()
    }
}
