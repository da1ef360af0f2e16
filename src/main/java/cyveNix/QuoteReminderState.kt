package cyveNix

import app.datetime.AppHolder
import app.repository.QuoteRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf

// The quote reads that the reminder sync calls on the quote repository; no first-commit file declares them.

/** The quote reminder's switch (the reminder screen's quote row). */
fun QuoteRepository.observeQuotesEnabled(): Flow<Boolean> = observeQuoteEnabled()

/** The stored quotes of the current language that the user has not seen yet. */
suspend fun QuoteRepository.countPendingQuotes(): Int =
    observeQuotes(AppHolder.currentLanguage()).first().count { !it.isSeen }
