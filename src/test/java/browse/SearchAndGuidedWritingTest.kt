/*
 * Holds two screen tests, for search and for guided writing. The search test gives the remote
 * configuration defaults an ad configuration JSON and inserts two entries. It types a word found
 * only in one entry's body, then checks that only that entry is listed and that tapping it passes
 * out its id. The guided writing test taps the first button whose text contains the label and
 * checks which prompt reaches the callback.
 */
package browse

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.editor.viewmodel.SearchScreen
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.CyveNixRepository
import helpers.GuidedWritingPrompt
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import prompts.Prompt
import remoteconfig.AppContext
import ui.guidedwriting.GuidedWritingScreen

/** Search finds an entry by a word of its text; guided writing hands its prompt to the editor route. */
@RunWith(RobolectricTestRunner::class)
class SearchAndGuidedWritingTest {
    @get:Rule(order = 0) val host = ComposeHost()
    @get:Rule(order = 1) val compose = createComposeRule()
    private val repository get() = GlobalContext.get().get<CyveNixRepository>()

    @Test
    fun searchFindsAnEntryByAWordOfItsTextAndOpensIt() {
        // The remote ad configuration that the screen reads (search ads native: the stand-in serves no ad).
        GlobalContext.get().get<AppContext>().setDefaultsAsync(mapOf("adConfiguration" to adConfiguration))
        // Only Harbour walk's body contains the word searched for below.
        runBlocking {
            repository.insertEntry(EntryDM(title = "Harbour walk", entry = "We saw the old lighthouse"))
            repository.insertEntry(EntryDM(title = "Market day", entry = "Bread and cheese"))
        }
        var opened = -1
        compose.setContent { SearchScreen(onEntryClick = { opened = it }, onBackClick = {}) }

        // The search field is the node with a set-text action.
        compose.onNode(hasSetTextAction()).performTextInput("lighthouse")
        compose.waitUntil(60_000) { compose.onAllNodesWithText("Harbour walk").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Market day").assertDoesNotExist()
        compose.onNodeWithText("Harbour walk").performClick()
        // The expected id is read back from the repository because ids are assigned on insert.
        assertEquals(runBlocking { repository.observeEntries().first().single { it.title == "Harbour walk" }.id }, opened)
    }

    @Test
    fun guidedWritingOpensTheEditorWithThePickedPrompt() {
        var picked: Prompt? = null
        compose.setContent { GuidedWritingScreen(onPromptSelected = { picked = it }, onBack = {}) }

        compose.waitUntil(60_000) { compose.onAllNodesWithText("Guided writing button", substring = true).fetchSemanticsNodes().isNotEmpty() }
        // Several nodes may match the label, so the first one is tapped.
        compose.onAllNodesWithText("Guided writing button", substring = true)[0].performClick()
        assertEquals(GuidedWritingPrompt.GUIDED_WRITING, picked)
    }

    /**
     * Builds one JSON object: adDensity LOW followed by every flag set to true, as in
     * {"adDensity":"LOW","isHomeAdNative":true, ...}. The property is set up when the instance is
     * built, so it is ready before the test method runs even though it is declared last.
     */
    private val adConfiguration = listOf(
        "isHomeAdNative", "isFeedFirstNativeAdBig", "isPasCodeAdNative", "isPrivacyAdNative", "isBackUpRestoreAdNative",
        "isExportAdNative", "isReminderAdNative", "isTagAdNative", "isStatAdNative", "isSearchAdNative",
        "isEditorBannerActive", "isMainBannerActive", "isAddOpenEnabled",
    ).joinToString(",", prefix = "{\"adDensity\":\"LOW\",", postfix = "}") { "\"$it\":true" }
}
