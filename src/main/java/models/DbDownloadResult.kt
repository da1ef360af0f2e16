package models

import util.units.AssetFile

/**
 * The outcome of downloading the backed-up database, kept apart from DownloadResult as the restore
 * waits for it separately. Written from its caller (CyveNixFetcher).
 */
sealed interface DbDownloadResult {
    data class Success(val file: AssetFile) : DbDownloadResult

    /**
     * Holds any Throwable, so an Error can be reported as well as an Exception.
     */
    data class Failure(val error: Throwable) : DbDownloadResult
}
