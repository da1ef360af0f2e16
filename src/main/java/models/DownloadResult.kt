package models

import util.units.AssetFile

/**
 * The outcome of downloading one backup file: the local copy, or the error that stopped it.
 * No first-commit file declares it; written from its callers (FileDownloadRepository, CyveNixFetcher).
 */
sealed interface DownloadResult {
    data class Success(val file: AssetFile) : DownloadResult

    /**
     * Holds any Throwable, so an Error can be reported as well as an Exception.
     */
    data class Failure(val error: Throwable) : DownloadResult
}
