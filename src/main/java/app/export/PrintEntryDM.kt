/*
 * Wraps an entry for printing, with mutable occupiedHeight starting at zero.
 */
package app.export

import com.prirelia.core.domain.models.dto.EntryDM

data class PrintEntry(
    val entry: EntryDM,
    val isFirstPage: Boolean,
    var occupiedHeight: Int = 0
)
