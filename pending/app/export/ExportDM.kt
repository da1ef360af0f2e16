package app.export

import app.exportoptions.DocumentContentType
import com.prirelia.core.domain.models.dto.EntryDM

/**
 * Bundles the entries and options for one export run.
 */
data class ExportDM(
    val toBeExportEntries: List<EntryDM>,
    val exportType: DocumentContentType,
    val isExportWithImages: Boolean,
    val watermark: String? = null
)
