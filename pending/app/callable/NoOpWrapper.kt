/*
 * Provides Callables whose run always yields Undefined: a wrapper holding another Callable, and
 * the shared EMPTY instance.
 */
package app.callable

import app.iteration.ScriptValue
import app.iteration.Undefined
import app.module.Callable
import app.module.Runtime
import app.module.callableOf

class NoOpWrapper(val value: Callable) : Callable() {


    override suspend fun execute(runtime: Runtime): ScriptValue? {
        return Undefined
    }

    companion object {
        val EMPTY = callableOf { Undefined }
    }
}
