package utils

import com.prirelia.core.domain.models.dto.EntryDM
import kotlinx.serialization.json.Json
import util.units.AssetFile

/**
 * Writes the entries to a backup file as JSON, and reads them back.
 */
object BackupRepository {
    /**
     * Unknown fields are skipped, so a backup holding extra fields still decodes instead of
     * throwing.
     */
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun writeBackup(entries: List<EntryDM>, file: AssetFile) {
        file.writeText(json.encodeToString(entries))
    }

    suspend fun readBackup(file: AssetFile): List<EntryDM> {
        // A missing file reads as no entries. Malformed content still throws.
        if (!file.exists()) return emptyList()
        return json.decodeFromString(file.readText())
    }
}
