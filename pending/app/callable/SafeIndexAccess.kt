package app.callable

import app.iteration.ScriptValue
import app.iteration.Undefined
import app.module.Expression
import app.module.Runtime
import app.module.unwrap

/**
 * Index access with optional safe (null-safe) support.
 */
public class SafeIndexAccess(
    public val receiver: Expression,
    public val index: Expression,
    public val safe: Boolean = false,
) : Expression() {
    override suspend fun evaluate(scope: Runtime): ScriptValue? {
        // The receiver is always evaluated before the index, so when the safe check returns early
        // the index expression is never executed and its side effects do not run.
        val receiverValue = receiver.execute(scope)
        
        // If safe and receiver is null or undefined, return undefined immediately
        if (safe && (receiverValue == null || receiverValue == Undefined)) {
            return Undefined
        }
        
        // Unwrap the receiver before indexing
        val unwrappedReceiver = unwrap(receiverValue)
        // Index is evaluated after unwrapping the receiver but before access; a non-safe null
        // receiver still reaches IndexHelper.
        val indexValue = index.execute(scope)
        
        return IndexHelper.access(unwrappedReceiver, safe, indexValue, scope)
    }
}
