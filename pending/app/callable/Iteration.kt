/*
 * Turns a call target into a Callable that, on each run, evaluates the target, then the arguments
 * in list order, and invokes the result. Member targets keep their evaluated object as the
 * receiver and go through callWithArguments, which looks up the member and raises a type error
 * when it is not callable. Other targets are invoked with no receiver. Two flags apply: the
 * access's own safe flag returns Undefined on a missing object, and isSafeCall returns Undefined
 * on a missing function.
 */
package app.callable

import app.iteration.Errors
import app.iteration.JsValueFactory
import app.iteration.ScriptValue
import app.iteration.Undefined
import app.module.Callable
import app.module.Invocations
import app.module.JsConversions
import app.module.Runtime
import app.module.callableOf

internal fun Callable.toSuspendCallable(
    arguments: List<Callable>,
    isSafeCall: Boolean,
): Callable {
    return when (this) {
        is NamedAccess -> {
            // Only a NamedAccess that has a receiver block becomes a method call; without one, the
            // name is evaluated as a plain value and invoked.
            val receiverBlock = this.receiver
            if (receiverBlock != null) {
                callableOf { runtime ->
                    val receiver = receiverBlock.evaluate(runtime)
                    // The access's safe flag turns a null or Undefined object into an Undefined
                    // result before any argument is evaluated; an Undefined object without that
                    // flag goes on to the member lookup.
                    if ((receiver == null || receiver == Undefined) && this.safe) return@callableOf Undefined
                    if (receiver == null) {
                        val err = Errors.wrap((JsValueFactory.fromString("Can't get properties (${this@toSuspendCallable.name}) of $receiver")))
                        throw JsConversions.forRuntime(runtime).typeBase().throwing(err, runtime)
                    }
                    val keyVal = JsValueFactory.fromString(this@toSuspendCallable.name)
                    // Arguments are evaluated after the receiver, so their side effects follow the
                    // receiver's.
                    val evaluatedArgs = arguments.map { it.evaluate(runtime) }
                    // The same object is passed both as the value the name is looked up on and as
                    // the receiver of the call.
                    callWithArguments(receiver, keyVal, receiver, evaluatedArgs, isSafeCall, runtime)
                }
            } else {
                callableOf { runtime ->
                    val funcValue = this.evaluate(runtime)
                    // Only isSafeCall applies here, because there is no object whose absence the
                    // access flag could cover.
                    if (isSafeCall && (funcValue == null || funcValue is Undefined)) {
                        return@callableOf Undefined
                    }
                    val invoker = Invocations.invokerOf(funcValue, runtime)
                    val evaluatedArgs = arguments.map { it.evaluate(runtime) }
                    return@callableOf invoker.call(evaluatedArgs, runtime)
                }
            }
        }
        is SafeIndexAccess -> {
            callableOf { runtime ->
                val indexableBlock = this.receiver
                val indexableVal = indexableBlock.evaluate(runtime)
                if ((indexableVal == null || indexableVal == Undefined) && this.safe) {
                    return@callableOf Undefined
                }
                if (indexableVal == null) {
                    val err = Errors.wrap((JsValueFactory.fromString("Can't get properties of $indexableVal")))
                    throw JsConversions.forRuntime(runtime).typeBase().throwing(err, runtime)
                }

                // The index is evaluated only after the object check, so a short-circuit also
                // skips the index expression.
                val indexVal = this.index.evaluate(runtime)

                // Evaluate the arguments and call the function.
                val evaluatedArgs = arguments.map { it.evaluate(runtime) }
                callWithArguments(indexableVal, indexVal, indexableVal, evaluatedArgs, isSafeCall, runtime)
            }
        }
        else -> {
            callableOf { runtime ->
                val receiver = this.evaluate(runtime)
                if (isSafeCall && (receiver == null || receiver is Undefined)) {
                    return@callableOf Undefined
                }
                val invoker = Invocations.invokerOf(receiver, runtime)
                val evaluatedArgs = arguments.map { it.evaluate(runtime) }
                invoker.call(evaluatedArgs, runtime)
            }
        }
    }
}


internal suspend fun callWithArguments(
    callee: ScriptValue,
    name: ScriptValue?,
    receiver: ScriptValue,
    arguments: List<ScriptValue?>,
    isSafeCall: Boolean,
    runtime: Runtime
): ScriptValue? {
    // callWith looks up name on callee; a null result, or one that Invocations.asInvoker cannot
    // turn into an invoker, counts as not callable.
    val method = callee.callWith(name, runtime)

    val invoker = method?.let { Invocations.asInvoker(it) }
    // With isSafeCall, a missing or non-callable member yields Undefined instead of a type error.
    if (invoker == null && isSafeCall) {
        return Undefined
    }
    if (invoker != null) {
        return invoker.callWithReceiver(receiver, arguments, runtime)
    } else {
        // The message uses the key's string form, so a computed index shows its evaluated value.
        val err = Errors.wrap((JsValueFactory.fromString("$name is not a function")))
        throw JsConversions.forRuntime(runtime).typeBase().throwing(err, runtime)
    }
}
