// Stands in for Play services' Task (com.google.android.gms.tasks.Task), not served here: an already finished
// task holding a result or an exception.
package com.google.android.gms.tasks

class Task<T> private constructor(private val value: T?, val exception: Exception?) {
    val isSuccessful: Boolean get() = exception == null
    /**
     * This is always true here because every stub task is built already finished, while a Play
     * services task can still be pending.
     */
    val isComplete: Boolean get() = true

    /**
     * A failure is wrapped in a plain RuntimeException here, whereas Play services throws its
     * RuntimeExecutionException subclass.
     */
    val result: T?
        get() = if (exception == null) value else throw RuntimeException(exception)

    fun <X : Throwable> getResult(exceptionType: Class<X>): T? {
        if (exception != null && exceptionType.isInstance(exception)) throw exceptionType.cast(exception)!!
        return result
    }

    /** The task is already finished, so [listener] runs at once. */
    fun addOnCompleteListener(listener: OnCompleteListener<T>): Task<T> = apply { listener.onComplete(this) }

    companion object {
        fun <T> success(value: T): Task<T> = Task(value, null)
        fun <T> failure(exception: Exception): Task<T> = Task(null, exception)
    }
}

fun interface OnCompleteListener<T> {
    fun onComplete(task: Task<T>)
}
