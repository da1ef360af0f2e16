/*
 * Evaluates plain and compound assignments. The right-hand side is executed first, then the
 * companion's assign reads the target's current value: a variable looked up in the runtime, or a
 * property fetched with callWith on an evaluated object. When an assigner is given, it combines
 * the old and new values, and an undefined target is an error. Variables are written through
 * setVariable and properties through mergeSteps on a Source, and the stored value is returned.
 */
package app.callable

import app.iteration.ScriptValue
import app.iteration.Source
import app.iteration.argumentsOf
import app.iteration.toScriptValue
import app.module.Expression
import app.module.Runtime
import app.module.Scope
import app.module.globals

public class AssignExpression(
    private val scope: Scope? = null,
    public val variableName: String,
    public val objectExpr: Expression? = null,
    public val assignableValue: Expression,
    private val assigner: (suspend (Runtime, ScriptValue, ScriptValue?) -> ScriptValue?)?,
) : Expression() {
    override suspend fun evaluate(scope: Runtime): ScriptValue? {
        // The right-hand side runs before the object expression is evaluated inside assign, so its
        // side effects happen first.
        val assignedValue = assignableValue.execute(scope)
        return AssignHelper.assign(
            receiver = this.scope,
            variableName = variableName,
            objectExpr = objectExpr,
            assignedValue = assignedValue,
            assigner = assigner,
            scope = scope
        )
    }

    public companion object AssignHelper {
        /**
         * Core assignment logic used by AssignExpression
         */
        public suspend fun assign(
            receiver: Scope?,
            variableName: String,
            objectExpr: Expression?,
            assignedValue: ScriptValue?,
            assigner: (suspend (Runtime, ScriptValue, ScriptValue?) -> ScriptValue?)?,
            scope: Runtime
        ): ScriptValue? {
            val objSource = objectExpr?.execute(scope)
            val oldValue = if (objectExpr != null) {
                objSource?.callWith(variableName.toScriptValue(), scope)
            } else {
                scope.lookup(variableName.toScriptValue())
            }
            
            // A compound assignment needs an existing value, so a missing variable, or a property
            // read from a null object, fails here before anything is written.
            if (assigner != null && oldValue == null) {
                throw IllegalStateException("Cant modify $variableName as it is undefined")
            }
            
            val valueToSet = if (oldValue != null && assigner != null) {
                assigner(scope, oldValue, assignedValue)
            } else {
                assignedValue
            }
            
            if (objectExpr == null) {
                scope.setVariable(variableName.toScriptValue(), valueToSet, receiver)
            } else {
                if (objSource is Source) {
                    objSource.mergeSteps(variableName.toScriptValue(), valueToSet, scope)
                } else {
                    throw globals(scope).typeError().construct(
                        argumentsOf("Cannot set properties of $objSource".toScriptValue()),
                        scope
                    ) as Throwable
                }
            }
            
            return valueToSet
        }
    }
}
