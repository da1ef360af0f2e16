/*
 * Wraps each value it receives as Result.Success and forwards it downstream.
 */
package app.datetime

import kotlinx.coroutines.flow.FlowCollector

class ResultCollector<T>(
    private val downstream: FlowCollector<Result>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(Result.Success(value))
    }
}
