/*
 * Bundles the entries and settings for one export; watermark defaults to null.
 */
package app.export

import app.document.DocumentContentType
import com.prirelia.core.domain.models.dto.EntryDM

data class ExportRequest(
    val entries: List<EntryDM>,
    val exportType: DocumentContentType,
    val withImages: Boolean,
    val watermark: String? = null
)
