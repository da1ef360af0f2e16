/*
 * Runs the body in the caller's runtime for as long as the condition evaluates true, then returns
 * VoidValue.
 */
package app.callable

import app.module.Runtime
import app.module.Statement
import app.value.Value
import app.value.VoidValue

class WhileLoop(
    val condition: Statement,
    val body: Statement,
    override var label: String? = null
) : Statement(), Labeled {
    override suspend fun execute(runtime: Runtime): Value {
        while (runtime.toBoolean(condition.evaluate(runtime))) {
            try {
                body.evaluate(runtime)
            } catch (e: QuotePageItem) {
                // A QuotePageItem carrying this loop's label goes back to the condition check, and
                // any other label propagates outward.
                if (e.label == label) continue
                throw e
            } catch (e: IconResources) {
                // A matching IconResources ends the loop.
                if (e.label == label) break
                throw e
            }
        }
        return VoidValue
    }
}
