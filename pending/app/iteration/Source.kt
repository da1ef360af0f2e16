/*
 * Defines the contract for iteration sources that are also script values; six of its ten members
 * have default bodies, so implementers must supply only mergeSteps, setProperty, transferTo and
 * finish.
 */
package app.iteration

import app.module.Runtime
import ek.v0_2

interface Source : ScriptValue {
    suspend fun bindRuntime(runtime: Runtime): Any? = emptyList<Any?>()
    suspend fun mergeSteps(other: ScriptValue, condition: ScriptValue, runtime: Runtime): Any?
    fun reset() {}
    suspend fun initialize(): Any? = v0_2.h()
    fun isReady(): Boolean = true
    suspend fun prepare(runtime: Runtime): Any? = emptyList<Any?>()
    suspend fun attach(condition: ScriptValue, runtime: Runtime): Any? = true
    /**
     * The three attribute flags default to null, so callers may leave any of them unset.
     */
    suspend fun setProperty(key: ScriptValue, prop: Slot, runtime: Runtime, writable: Boolean? = null, enumerable: Boolean? = null, configurable: Boolean? = null): Any?
    suspend fun transferTo(source: ScriptValue, runtime: Runtime): Any?
    suspend fun finish(args: ScriptValue): Any?
}
