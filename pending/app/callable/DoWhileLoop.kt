package app.callable

import app.module.Runtime
import app.module.Statement
import app.value.Value
import app.value.VoidValue

// Do...Until loop: runs the body, then stops once the condition is true
class DoWhileLoop(
    val condition: Statement,
    val body: ComposeFunction3,
    override var label: String? = null
) : Statement(), Labeled {
    override suspend fun execute(runtime: Runtime): Value {
        while (true) {
            // Each pass runs in its own scope; the block tells whether to repeat
            val repeat = runtime.withScope { scope ->
                try {
                    // The body and the condition are both evaluated against this pass's scope.
                    body.evaluate(scope)
                    // This is negated because a true condition means stop.
                    !scope.toBoolean(condition.evaluate(scope))
                } catch (e: QuotePageItem) {
                    if (e.label != label) throw e
                    // A matching QuotePageItem still checks the condition, so a skipped pass can
                    // end the loop.
                    !scope.toBoolean(condition.evaluate(scope))
                } catch (e: IconResources) {
                    if (e.label != label) throw e
                    // A matching IconResources stops the loop without evaluating the condition.
                    false
                }
            }
            if (!repeat) break
        }
        return VoidValue
    }

}
