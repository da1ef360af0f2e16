package app.callable

import app.iteration.JsValue
import app.iteration.Undefined
import app.module.Expression
import app.module.ExecutionContext
import app.module.Scope

class UsingFlow(
    val destruction: AdCloseAction,
    private val context: ExecutionContext?,
    val value: Expression
) : Expression() {
    // Evaluates the value, hands it to the destruction action and yields Undefined.
    override suspend fun collect(scope: Scope): JsValue {
        // The value is evaluated in the caller's scope before closing. The close call passes null
        // as its last argument.
        val evaluated = value.evaluate(scope)
        destruction.close(evaluated, context, scope, null)
        // The evaluated value is discarded, and the result is always Undefined.
        return Undefined
    }
}
