/*
 * Runs the argument callback over the runtime's this value and answers whether any call returned a
 * non-falsy result. The callback is resolved once, then the receiver is walked by the first branch
 * it matches: Kotlin Iterator, Kotlin Iterable, the next/done/value step protocol, or indexed
 * reads up to length.
 */
package app.iteration

import app.module.Invocations
import app.module.Runtime

internal class IterationCoroutine {
    // Passes each value and its index to the callback; returns true as soon as a callback
    // result is not falsy, and false once the values run out.
    suspend fun start(runtime: Runtime, args: List<JsValue>): JsValue? {
        // With no this value the result is null, not false.
        val obj = runtime.thisValue() ?: return null
        val cb = Invocations.toInvoker(args[0], runtime)
        // Starts at -1 so the pre-increment hands 0 to the first call.
        var index = -1
        when {
            // Branch order matters: a receiver matching several shapes is walked only by the
            // first.
            obj is Iterator<*> -> {
                for (item in obj) {
                    val flag = cb.call(listOf(item as JsValue, JsValueFactory.fromInt(++index)), runtime)
                    if (!runtime.isFalsy(flag)) return JsValueFactory.fromBoolean(true)
                }
            }
            obj is Iterable<*> -> {
                for (item in obj) {
                    val flag = cb.call(listOf(item as JsValue, JsValueFactory.fromInt(++index)), runtime)
                    if (!runtime.isFalsy(flag)) return JsValueFactory.fromBoolean(true)
                }
            }
            // This loop ends only on a non-falsy done or a non-falsy callback result; steps
            // without done keep it going.
            Iteration.isIterable(obj, runtime) || obj.has(JsValueFactory.fromString("next"), runtime) -> {
                while (true) {
                    val step = Iteration.nextResult(obj, runtime)
                    if (step.has(JsValueFactory.fromString("done"), runtime) &&
                        !runtime.isFalsy(step.get(JsValueFactory.fromString("done"), runtime))
                    ) {
                        return JsValueFactory.fromBoolean(false)
                    }
                    val value = step.get(JsValueFactory.fromString("value"), runtime)
                    val flag = cb.call(listOf(value, JsValueFactory.fromInt(++index)), runtime)
                    if (!runtime.isFalsy(flag)) return JsValueFactory.fromBoolean(true)
                }
            }
            obj.has(JsValueFactory.fromString("length"), runtime) -> {
                // Length is read once; with length 3, indices 0, 1, 2 are read and passed as the
                // index too.
                val length = runtime.toInt(obj.get(JsValueFactory.fromString("length"), runtime))
                for (i in 0 until length) {
                    val element = obj.get(JsValueFactory.fromInt(i), runtime)
                    val flag = cb.call(listOf(element, JsValueFactory.fromInt(++index)), runtime)
                    if (!runtime.isFalsy(flag)) return JsValueFactory.fromBoolean(true)
                }
            }
        }

        // Also reached when no branch matches, without ever calling the callback.
        return JsValueFactory.fromBoolean(false)
    }
}
