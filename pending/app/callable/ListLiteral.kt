/*
 * Builds a list value by executing each item expression in order and collecting the results. An
 * item that is a ValueWrapper whose result is an Iterable is spread element by element, so a
 * wrapped two-element iterable adds two entries rather than one.
 */
package app.callable

import app.iteration.ScriptValue
import app.iteration.toScriptValue
import app.module.Expression
import app.module.Runtime

public class ListLiteral(
    override val items: List<Expression>
) : CompositeExpression() {
    override suspend fun evaluate(scope: Runtime): ScriptValue? {
        val evaluatedItems = mutableListOf<Any?>()
        
        for (item in items) {
            val value = item.execute(scope)
            
            // Spread if item is a ValueWrapper and value is iterable
            if (item is ValueWrapper && value is Iterable<*>) {
                evaluatedItems.addAll(value)
            } else {
                evaluatedItems.add(value)
            }
        }
        
        return evaluatedItems.toScriptValue()
    }
}
