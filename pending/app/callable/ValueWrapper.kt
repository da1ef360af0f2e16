/*
 * Evaluates the wrapped Callable, then looks up a member on the result through a default call
 * context; an Invoker member is called with the value as receiver and no arguments.
 */
package app.callable

import app.iteration.CallContext
import app.iteration.ScriptValue
import app.module.Callable
import app.module.Invoker
import app.module.Runtime

class ValueWrapper(val value: Callable) : Callable() {


    override suspend fun execute(runtime: Runtime): ScriptValue? {
        val current = value.evaluate(runtime)
        // A null value or a null lookup ends the run with null instead of an error; a non-invoker
        // lookup result is returned unchanged.
        if (current == null) return null
        val callContext = CallContext.of(CallContext.default())
        val next = current.callWith(callContext, runtime)
        if (next == null) return null
        if (next !is Invoker) return next
        return next.callWithReceiver(current, emptyList(), runtime)
    }

}
