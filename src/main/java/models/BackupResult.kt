/*
 * Backup outcomes: idle, total failure, or partial failure, each failure carrying its exception.
 */
package models

sealed class BackupResult {
    object Idle : BackupResult()
    data class Failure(val error: Exception) : BackupResult()
    data class PartialFailure(val error: Exception) : BackupResult()
}
