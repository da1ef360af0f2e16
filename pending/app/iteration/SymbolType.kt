/*
 * Provides the Symbol function, whose properties hold the well-known symbols keyed by name;
 * constructing it with new always throws a TypeError.
 */
package app.iteration

import app.module.Runtime
import app.module.intrinsics

class SymbolType : ScriptFunction(
    "Symbol",
    properties = SymbolValue.wellKnown.mapKeys { it.key.toStringValue() }.toMutableMap()
) {
    override suspend fun construct(list: List<Any?>, runtime: Runtime): Any? {
        val functionPrototype = runtime.intrinsics.typeError
        throw functionPrototype.construct(argumentsOf("Symbol is not a constructor".toStringValue()), runtime) as Throwable
    }

    override suspend fun call(list: List<Any?>, runtime: Runtime): Any? {
        // With no arguments the description is empty; otherwise the first argument is turned into
        // text, and null becomes "null".
        val description = if (list.size > 0) list[0] else ""
        return SymbolValue(description.toString())
    }
}
