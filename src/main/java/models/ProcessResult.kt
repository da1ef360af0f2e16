/*
 * Process outcome, either the Idle singleton or a failure holding its exception.
 */
package models

sealed class ProcessResult {
    object Idle : ProcessResult()
    data class Failure(val error: Exception) : ProcessResult()
}
