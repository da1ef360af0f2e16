/*
 * Either success with a nullable file string, or failure with its exception.
 */
package models

sealed class FileResult {
    data class Success(val file: String?) : FileResult()
    data class Failure(val error: Exception) : FileResult()
}
