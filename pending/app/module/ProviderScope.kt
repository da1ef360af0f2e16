/*
 * Adapts a scope to the `BaseHandle` object interface: `set` becomes `setProperty`, `has` and
 * `hasOwn` become `isDeclared`, and `delete` becomes `removeBinding`. `thisRef` is called on every
 * operation, so the handle always acts on whatever scope the provider returns at that moment.
 */
package app.module

import app.iteration.BaseHandle
import app.iteration.PropertyDescriptor
import app.iteration.ScriptValue
import app.iteration.Slot

/**
 * [BaseHandle] whose operations act on the [Scope] returned by [thisRef],
 * which is invoked again for every operation.
 */
class ProviderScope(
    val thisRef: () -> Scope,
) : BaseHandle {
    override suspend fun set(
        key: ScriptValue,
        value: ScriptValue,
        scope: Scope,
    ) {
        thisRef().setProperty(key, value, null)
    }

    override suspend fun has(
        key: ScriptValue,
        scope: Scope,
    ): Boolean = thisRef().isDeclared(key)

    /**
     * Undeclared keys fall back to the default `BaseHandle.get` with the provided scope rather
     * than the caller's. This path calls `thisRef` up to three times.
     */
    override suspend fun get(
        key: ScriptValue,
        scope: Scope,
    ): ScriptValue? =
        if (thisRef().isDeclared(key)) thisRef().lookupOrDefault(key) else super.get(key, thisRef())

    /**
     * The slot is resolved in the caller's scope, and the three attribute flags are ignored.
     */
    override suspend fun defineProperty(
        key: ScriptValue,
        slot: Slot,
        scope: Scope,
        writable: Boolean?,
        enumerable: Boolean?,
        configurable: Boolean?,
    ) {
        set(key, slot.resolve(scope), scope)
    }

    override suspend fun delete(
        key: ScriptValue,
        scope: Scope,
    ): Boolean {
        // This returns true whatever `removeBinding` did.
        thisRef().removeBinding(key, true)
        return true
    }

    override suspend fun hasOwn(
        key: ScriptValue,
        scope: Scope,
    ): Boolean = thisRef().isDeclared(key)

    override suspend fun getOwnPropertyDescriptor(key: ScriptValue): PropertyDescriptor? {
        val scope = thisRef()
        if (!scope.isDeclared(key)) return null
        // The descriptor always has all three flags set to true.
        return PropertyDescriptor(Slot.Value(get(key, scope)), true, true, true)
    }
}
