/*
 * Produces one output per call for a flat-map style iteration: outer items from body are passed
 * with a running index to scope, and a mapped result that is an iterator is drained item by item
 * before the next outer item is taken. State carries across calls in the two holders and
 * outerIndex. resultHolder is Unset when no mapped value is pending; otherwise it holds the mapped
 * value or its iterator, and flagHolder records whether that value is being iterated. Calls must
 * run one after another, since each invoke reads and updates this state.
 */
package app.iteration

import app.module.Invoker
import app.module.Runtime
import app.module.Unset
import app.module.asInvoker
import kotlin.jvm.internal.Ref

class EvalContinuation(
    private val resultHolder: Ref.ObjectRef<Any?>,
    private val body: ScriptValue,
    private val scope: Invoker,
    private val flagHolder: Ref.BooleanRef
) : suspend (Runtime, Int) -> Any? {
    /**
     * Counts the outer items mapped so far; it only grows, so the index passed to scope keeps
     * rising across calls.
     */
    private var outerIndex = 0

    override suspend fun invoke(runtime: Runtime, index: Int): Any? {
        while (true) {
            if (resultHolder.element is Unset) {
                val step = resolveIterable(body, runtime)
                // An outer step counts as finished only when isDoneAsync agrees and its done
                // property is truthy.
                val done = step.isDoneAsync("done".toStringValue(), runtime) &&
                    !runtime.isFalsy(step.getProperty("done".toStringValue(), runtime))
                if (done) {
                    return doneResult()
                }
                val item = step.getProperty("value".toStringValue(), runtime)
                // The mapper gets the item and the outer item's index, e.g. (item, 0) for the first item.
                resultHolder.element = scope.call(listOf(item, (outerIndex++).toNumberValue()), runtime)
                // A mapped value that provides its own iterator is flattened into the output
                val iterated = (resultHolder.element as ScriptValue?)
                    ?.getProperty(SymbolValue.iterator, runtime)
                    ?.asInvoker()
                    ?.callOn(resultHolder.element as ScriptValue?, emptyList(), runtime)
                if (iterated != null && isIterator(iterated, runtime)) {
                    resultHolder.element = iterated
                }
                val current = resultHolder.element as ScriptValue?
                flagHolder.element = current != null && isIterator(current, runtime)
            }
            // A mapped value that is not an iterator is returned once, and the holder is reset to
            // Unset so the next call pulls a fresh outer item.
            if (!flagHolder.element) {
                val result = valueResult(resultHolder.element as ScriptValue?)
                resultHolder.element = Unset
                return result
            }
            val innerStep = resolveIterable(resultHolder.element!! as ScriptValue, runtime)
            val innerDone = innerStep.isDoneAsync("done".toStringValue(), runtime) &&
                !runtime.isFalsy(innerStep.getProperty("done".toStringValue(), runtime))
            if (innerDone) {
                // Inner iterator exhausted: go back to the outer one
                flagHolder.element = false
                resultHolder.element = Unset
                continue
            }
            return valueResult(innerStep.getProperty("value".toStringValue(), runtime))
        }
    }
}
