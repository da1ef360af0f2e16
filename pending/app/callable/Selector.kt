/*
 * Reads a value out of a target, by list position or by calling a script value with a receiver,
 * and falls back to a lazily computed alternate when that fails. Unusable targets raise a script
 * TypeError built from the runtime's globals.
 */
package app.callable

import app.iteration.JsValueFactory
import app.iteration.Undefined
import app.iteration.ValueLists
import app.iteration.ScriptValue
import app.module.Fallback
import app.module.JsConversions
import app.module.Runtime

interface Selector {
    class IndexSelector(val index: Int) : Selector {
        override suspend fun select(receiver: ScriptValue?, t: Any?, runtime: Runtime, alternate: Fallback?): Any? {
            // A null target throws even when an alternate exists, and any other non-list yields
            // Undefined. For example, index 2 on a two-element list gives Undefined.
            val selected = when (t) {
                is List<*> -> if (index in t.indices) t[index] else Undefined
                null -> {
                    val err = JsConversions.globalsOf(runtime).typeError()
                        .construct(ValueLists.of(JsValueFactory.fromString("null is not iterable")), runtime)
                    throw err as Throwable
                }

                else -> Undefined
            }
            // The alternate is computed only when nothing was selected, which includes a stored
            // Undefined element. It is indexed the same way but never throws.
            return if (selected == Undefined && alternate != null) {
                when (val v = alternate.compute(runtime)) {
                    is List<*> -> if (index in v.indices) v[index] else Undefined
                    else -> Undefined
                }
            } else selected
        }
    }

    object PropertySelector : Selector {
        override suspend fun select(receiver: ScriptValue?, t: Any?, runtime: Runtime, alternate: Fallback?): Any? {
            // The fallback recurses with a null alternate, so an unusable alternate value ends in
            // the TypeError branch.
            return when {
                t is ScriptValue && receiver != null -> t.callWith(receiver, runtime)
                alternate == null -> {
                    val err = JsConversions.globalsOf(runtime).typeError()
                        .construct(ValueLists.of(JsValueFactory.fromString("can't get properties of $t")), runtime)
                    throw err as Throwable
                }

                else -> select(receiver, alternate.compute(runtime), runtime, null)
            }
        }
    }

    suspend fun select(receiver: ScriptValue?, t: Any?, runtime: Runtime, alternate: Fallback?): Any?
}
