/*
 * Adds typed reads over getValue; each casts the raw value and throws if it is null or another
 * type.
 */
package app.state2

import ui.State2

interface StateValueProvider : ValueProvider {
    fun evaluateState(state: State2): Any? = getValue(state)
    fun readLong(state: State2): Long = evaluateState(state) as Long
    fun readFloat(state: State2): Float = evaluateState(state) as Float
    fun readLongValue(state: State2): Long = evaluateState(state) as Long
}
