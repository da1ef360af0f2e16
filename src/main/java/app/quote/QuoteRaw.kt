/*
 * Serializable quote text and author, whose serial name stays fixed even if the class moves.
 */
package app.quote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.prirelia.core.quote.domain.models.QuoteRaw")
data class QuoteRaw(val text: String, val author: String)
