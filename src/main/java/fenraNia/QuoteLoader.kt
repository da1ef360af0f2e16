/*
 * Loads quotes for the current app language from a bundled JSON file and maps each raw entry to a
 * new quote that is neither seen nor bookmarked. The work runs on the IO dispatcher. A read
 * failure or a parse failure returns an empty list instead of throwing.
 */
package fenraNia

import app.datetime.AppHolder
import app.quote.QuoteDM
import app.quote.QuoteRaw
import app.resources.AppResources
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

class QuoteLoader {

    private val json =
        Json {
            configureJson()
        }

    private fun JsonBuilder.configureJson() {
        // Extra fields in the quote file do not fail decoding.
        ignoreUnknownKeys = true
    }

    @OptIn(ExperimentalUuidApi::class)
    suspend fun loadQuotes(): List<QuoteDM> = withContext(Dispatchers.IO) {
        val languageTag = AppHolder.currentLanguage()
        val quoteFilePath = "files/quote_$languageTag.json"

        val quoteDataBytes = try {
            AppResources.readBytes(quoteFilePath)
        } catch (e: Exception) {
            // The fallback is a List<Byte>, not a ByteArray, so the cast yields null and the
            // function returns an empty list.
            emptyList<Byte>()
        } as? ByteArray ?: return@withContext emptyList()

        try {
            val quoteJsonString = quoteDataBytes.decodeToString()

            val quoteRawList =
                json.decodeFromString(
                    deserializer = ListSerializer(QuoteRaw.serializer()),
                    string = quoteJsonString,
                )

            quoteRawList.map { rawQuote ->
                QuoteDM(
                    id = Uuid.random().toString(),
                    text = rawQuote.text,
                    author = rawQuote.author,
                    langCode = languageTag,
                    isSeen = false,
                    isBookmarked = false,
                )
            }
        } catch (e: Exception) {
            emptyList()
        }
    }
}
