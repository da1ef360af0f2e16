/*
 * Sync outcome: idle, failure, or partial failure, each failure keeping its exception.
 */
package models

sealed class SyncOutcome {
    object Idle : SyncOutcome()
    data class Failure(val error: Exception) : SyncOutcome()
    data class PartialFailure(val error: Exception) : SyncOutcome()
}
