/*
 * A sealed class whose three subclasses differ only in which of the two base fields they set.
 * Every alias getter returns one of those fields, so the aliases always agree.
 */
package app.datetime

/**
 * The state of something a screen loads: still loading, loaded with its data, or failed with the
 * exception (keeping whatever data was there before). Screens switch on the three cases.
 *
 * Callers name the loaded data `data`, `value`, `items`/`items()` or `offers`, and the failure
 * `exception` or `error`: all of them read the same two fields.
 */
sealed class LoadState<out T>(
    val data: T? = null,
    val exception: Throwable? = null,
) {
    class Loading<out T>(data: T? = null) : LoadState<T>(data)

    class LoadedState<out T>(data: T?) : LoadState<T>(data)

    /**
     * exception comes first and data defaults to null, so an error keeps the earlier data only
     * when the caller passes it in.
     */
    class Error<out T>(exception: Throwable?, data: T? = null) : LoadState<T>(data, exception)

    val value: T? get() = data
    val items: T? get() = data
    val offers: T? get() = data
    fun items(): T? = data

    val error: Throwable? get() = exception
}
