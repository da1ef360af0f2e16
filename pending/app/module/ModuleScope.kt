/*
 * Builds a scope for a module: the `module` binding and a copy of the parent's bindings live in a
 * private map that is built once, while the scope's own bindings sit in the superclass. Reads
 * check own bindings first and then fall back to that map. `isDeclared` answers for both layers,
 * and `setProperty` hands the superclass the existing entry from whichever layer holds the key.
 * Nearly every other operation is forwarded unchanged to `parent`.
 */
package app.module

import app.iteration.BaseHandle
import app.iteration.JsObjectBuilder
import app.iteration.JsValueFactory
import app.iteration.ScriptValue
import app.iteration.SourceState
import kotlinx.coroutines.CoroutineScope

/**
 * Scope that delegates to [parent] and additionally binds `module` as a constant
 * object whose `exports` member is [exports]. Own bindings take priority over the
 * `module` binding.
 */
class ModuleScope(
    override val parent: ActionModeIcons,
) : ActionModeIcons(), CoroutineScope by parent {
    /**
     * This must be declared before `properties`, because Kotlin runs initializers in declaration
     * order and `buildModuleMap` reads this value to fill `module.exports`.
     */
    var exports: BaseHandle = SourceState()
        private set

    /** Copy of the parent's bindings plus the `module` binding. */
    private var properties: Map<ScriptValue, Pair<ScriptKind, ScriptValue>> = buildModuleMap()

    var active = false

    override suspend fun getProperty(key: ScriptValue): Nothing = parent.getProperty(key)

    /**
     * A name with no own binding is answered from the snapshot map, so an unknown name yields
     * null. For example, `module` returns the object built in `buildModuleMap`.
     */
    override suspend fun lookupOrDefault(name: ScriptValue): ScriptValue? {
        if (!super.isDeclared(name)) return properties[name]?.second
        return super.lookupOrDefault(name)
    }

    override suspend fun store(key: ScriptValue, value: ScriptValue): ScriptValue = parent.store(key, value)

    override suspend fun has(key: ScriptValue): ScriptValue = parent.has(key)

    /**
     * Snapshot keys count as declared here even though the superclass never stored them.
     */
    override suspend fun isDeclared(key: ScriptValue): Boolean = super.isDeclared(key) || key in properties

    override suspend fun exchange(
        key: ScriptValue,
        newValue: ScriptValue,
    ): ScriptValue = parent.exchange(key, newValue)

    override suspend fun assign(
        key: ScriptValue,
        value: ScriptValue,
    ): ScriptValue = parent.assign(key, value)

    override suspend fun toPrimitive(value: Any?): ScriptValue = parent.toPrimitive(value)

    override suspend fun describe(key: ScriptValue): ScriptValue = parent.describe(key)

    override fun getPrimitive(): ScriptValue = parent.getPrimitive()

    override suspend fun evaluate(target: ScriptValue): ScriptValue = parent.evaluate(target)

    override suspend fun lookup(name: ScriptValue): ScriptValue = parent.lookup(name)

    override fun invoke(value: Any): ScriptValue = parent.invoke(value)

    override suspend fun slotFor(
        key: ScriptValue,
        target: ScriptValue,
    ): ScriptValue = parent.slotFor(key, target)

    override suspend fun enumerate(properties: ScriptValue): ScriptValue = parent.enumerate(properties)

    override suspend fun getOwnKeys(target: ScriptValue): Nothing = parent.getOwnKeys(target)

    override suspend fun deleteProperty(key: ScriptValue): ScriptValue = parent.deleteProperty(key)

    override suspend fun define(
        key: ScriptValue,
        value: ScriptValue,
    ): ScriptValue = parent.define(key, value)

    override suspend fun replace(
        key: ScriptValue,
        value: ScriptValue,
    ): ScriptValue = parent.replace(key, value)

    override fun bind(properties: Map<*, *>): BaseHandle = parent.bind(properties)

    private fun buildModuleMap(): MutableMap<ScriptValue, Pair<ScriptKind, ScriptValue>> {
        // `toMutableMap` makes a new map, so bindings added to the parent after construction are
        // not seen through `properties`.
        val map = parent.getBindings().toMutableMap()
        // This overwrites any parent binding already named `module`.
        map[JsValueFactory.of("module")] =
            ScriptKind.Const to
            JsObjectBuilder("Object").apply { put(JsValueFactory.of("exports"), exports) }.build()
        return map
    }

    override suspend fun setProperty(
        key: ScriptValue,
        value: ScriptValue,
        kind: ScriptKind?,
    ) {
        // The existing entry is taken from own bindings first and otherwise from the snapshot,
        // which is null for a new key. Assigning to `module` therefore passes its `Const` pair.
        super.assignBinding(key, value, kind, if (key in getBindings()) getBindings()[key] else properties[key])
    }
}
