package writing

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.lifecycle.SavedStateHandle
import app.content.ContentType
import app.editor3.ContentDataModel
import app.entryread.EntryReadScreen
import browse.ComposeHost
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import theme.AppTheme

/** The reader opened on a stored entry shows its title and text. */
@RunWith(RobolectricTestRunner::class)
class EntryReadScreenTest {
    @get:Rule(order = 0) val host = ComposeHost()
    @get:Rule(order = 1) val compose = createComposeRule()

    @Test
    fun showsTheStoredEntry() {
        val koin = GlobalContext.get()
        runBlocking {
            koin.get<CyveNixRepository>().insertEntry(EntryDM(id = 42, title = "<p>Trip</p>",
                contentList = listOf(ContentDataModel(contentType = ContentType.Text, theText = "<p>Sunny morning</p>"))))
        }
        val vm = koin.get<app.entryread.EntryReadViewModel> { parametersOf(SavedStateHandle(mapOf("entryId" to 42))) }
        compose.setContent { EntryReadScreen(vm, AppTheme.VIVID_HARMONY, onImageExamineClicked = {}) }
        compose.waitUntil(60_000) { compose.onAllNodes(hasText("Sunny morning", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText("Trip", substring = true)).assertExists()
    }
}
