/*
 * Storage adds a keys() list to BaseStorage and uses it for a "numKeys" entry. countKeys answers
 * that key from keys().size and passes every other key to the base. collectEntries appends a
 * "numKeys" pair to the base result. The other overrides only forward to BaseStorage.
 */
package app.state2

import app.iteration.JsValue
import app.module.Runtime
import app.state.State2
import app.value.Pair

interface Storage: BaseStorage {
    fun keys(): List<*>

    override suspend fun loadEntries(key: JsValue, module: Runtime): Any? = super.loadEntries(key, module)

    override suspend fun storeEntries(key: JsValue, module: Runtime): Any? = super.storeEntries(key, module)

    // The "numKeys" key reports how many keys this storage holds
    override suspend fun countKeys(key: JsValue?, swiftRuntime: Runtime): Any? {
        // A null key gives a null string here, so it goes to the base like any other key.
        if (key?.toString() == "numKeys") {
            // keys() is called on every request, so three keys gives Pair.of(3, swiftRuntime).
            return Pair.of(this.keys().size, swiftRuntime)
        }
        return super.countKeys(key, swiftRuntime)
    }

    override fun describe(): String = super.describe()

    // Adds "numKeys" to the entries collected by the base storage
    override suspend fun collectEntries(swiftRuntime: Runtime, flagA: Boolean, flagB: Boolean): Any? {
        val base = super.collectEntries(swiftRuntime, flagA, flagB)
        // The base result must be a Collection, or the cast throws; the list that comes back has
        // one more element.
        @Suppress("UNCHECKED_CAST")
        return (base as Collection<Any?>) + Pair.of("numKeys", swiftRuntime)
    }

    override suspend fun flushEntries(module: Runtime): Any? = super.flushEntries(module)

    override fun stateLongValue(state: State2): Long = super.stateLongValue(state)

    override fun stateFloatValue(state: State2): Float = super.stateFloatValue(state)

    override fun stateLongCount(state: State2): Long = super.stateLongCount(state)

    override fun attachRuntime(runtime: Runtime): Any? = super.attachRuntime(runtime)
}
