/*
 * Tracks one file's download and completion flags, both mutable and initially false.
 */
package models

data class DownloadState(
    val theFile: String,
    var isDownloaded: Boolean = false,
    var isCompleted: Boolean = false
)
