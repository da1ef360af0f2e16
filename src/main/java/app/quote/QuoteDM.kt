/*
 * Quote record whose id defaults to a new UUID string, language to en, flags false.
 */
package app.quote

import uuid.UuidGenerator

data class QuoteDM(
    val id: String = UuidGenerator.generate().asString(),
    val text: String,
    val author: String,
    val langCode: String = "en",
    val isSeen: Boolean = false,
    val isBookmarked: Boolean = false
)
