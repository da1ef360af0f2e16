/*
 * Saves one quote in the current app language through the quote repository from Koin. It then
 * renders the quote screen and waits for the quote's text to show, and checks that the author is
 * shown too.
 */
package browse

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import app.datetime.AppHolder
import app.quote.QuoteDM
import app.repository.QuoteRepository
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import quote.QuoteScreen

/** The quote feed shows the stored quotes of the current language, text and author. */
@RunWith(RobolectricTestRunner::class)
class QuoteScreenTest {
    @get:Rule(order = 0) val host = ComposeHost()
    @get:Rule(order = 1) val compose = createComposeRule()

    @Test
    fun theQuoteScreenShowsAStoredQuoteWithItsAuthor() {
        runBlocking {
            // langCode comes from AppHolder, so the quote matches the language the screen shows
            // quotes for.
            GlobalContext.get().get<QuoteRepository>().saveQuotes(
                listOf(QuoteDM(text = "Small steps every day", author = "A. Walker", langCode = AppHolder.currentLanguage()))
            )
        }
        compose.setContent { QuoteScreen() }

        // The long timeout covers the screen's asynchronous load of stored quotes.
        compose.waitUntil(60_000) { compose.onAllNodesWithText("Small steps every day").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("A. Walker").assertExists()
    }
}
