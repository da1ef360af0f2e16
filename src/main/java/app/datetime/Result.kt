/*
 * States emitted by toResultFlow; an Error's exception may be null.
 */
package app.datetime

sealed interface Result {
    object Loading : Result

    data class Success(
        val data: Any?,
    ) : Result

    data class Error(
        val exception: Throwable? = null,
    ) : Result
}
