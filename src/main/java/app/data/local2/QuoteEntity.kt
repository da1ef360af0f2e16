/*
 * Holds a quote with its language code and its seen and bookmark flags, and converts it to
 * QuoteDM.
 */
package app.data.local2

import app.quote.QuoteDM

/**
 * A new quote starts unseen and unbookmarked unless the flags are given.
 */
data class QuoteEntity(
    val id: String,
    val text: String,
    val author: String,
    val langCode: String,
    val isSeen: Boolean = false,
    val isBookmarked: Boolean = false,
) {
    fun toQuoteDM() = QuoteDM(
        id = id,
        text = text,
        author = author,
        langCode = langCode,
        isSeen = isSeen,
        isBookmarked = isBookmarked,
    )
}
