/*
 * Converts a QuoteDM into a QuoteEntity, copying all six fields, including both flags.
 */
package app.data.local2

import app.quote.QuoteDM

fun QuoteDM.toQuoteEntity(): QuoteEntity {
    return QuoteEntity(
        id = this.id,
        text = this.text,
        author = this.author,
        langCode = this.langCode,
        isSeen = this.isSeen,
        isBookmarked = this.isBookmarked,
    )
}
