/*
 * Maps each emitted nullable font entity to a nullable FontDM, passing null through as null so
 * collectors still see its absence.
 */
package app.data.local

import app.data.local2.FontEntity
import com.prirelia.core.domain.models.dto.FontDM
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FontFlow(
    private val source: Flow<FontEntity?>
) : Flow<FontDM?> {
    override suspend fun collect(collector: FlowCollector<FontDM?>) {
        source.collect { value ->
            collector.emit(value?.toFontDM())
        }
    }
}
