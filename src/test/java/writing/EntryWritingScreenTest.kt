package writing

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.SavedStateHandle
import app.ads.coroutines.EntryEditorViewModel
import app.ads.coroutines.EntryWritingScreen
import browse.ComposeHost
import com.prirelia.core.domain.repository.CyveNixRepository
import deeplink.DeepLinkType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import theme.AppTheme
import util.htmlToAnnotatedString

/** The editor destination as the graph calls it: a title and a text typed into the screen, saved with its button. */
@RunWith(RobolectricTestRunner::class)
class EntryWritingScreenTest {
    @get:Rule(order = 0) val host = ComposeHost()
    @get:Rule(order = 1) val compose = createComposeRule()

    @Test
    fun writesAndSavesAnEntry() {
        val koin = GlobalContext.get()
        val vm = koin.get<EntryEditorViewModel> { parametersOf(SavedStateHandle()) }
        var closed = false
        compose.setContent {
            EntryWritingScreen(vm, { closed = true }, DeepLinkType.NONE, {}, koin.get(), AppTheme.VIVID_HARMONY,
                {}, { _, _, _ -> }, {}, {}, { _, _ -> }, {})
        }
        compose.waitUntil(60_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size >= 2 }
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("Trip")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("Sunny morning")
        compose.onNodeWithText("Save").performClick()
        compose.waitUntil(60_000) { closed }

        val saved = runBlocking { koin.get<CyveNixRepository>().getEntryById(vm.entryIdFlow.value!!).first() }!!
        assertEquals("Trip", htmlToAnnotatedString(saved.title).text.trim())
        assertEquals("Sunny morning", htmlToAnnotatedString(saved.contentList.first().theText ?: "").text.trim())
    }
}
