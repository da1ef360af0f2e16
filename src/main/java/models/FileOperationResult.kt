/*
 * Result of an operation on a named file, either success or failure with its exception.
 */
package models

sealed class FileOperationResult {
    data class Success(val fileName: String) : FileOperationResult()
    data class Failure(val fileName: String, val error: Exception) : FileOperationResult()
}
