/*
 * Represents a script string primitive as an inline wrapper over a Kotlin String. It exposes its
 * characters and ordering directly and finds its prototype through the intrinsic String
 * constructor.
 */
package app.iteration

import app.module.Holder
import app.module.Runtime
import app.module.intrinsics

@JvmInline
value class StringValue(override val value: String) : ScriptValue, Holder, Comparable<StringValue>, CharSequence {

    override fun getType(): String {
        return "string"
    }

    override suspend fun getPrototype(runtime: Runtime): ScriptValue? {
        return runtime.intrinsics.stringConstructor.getProperty(JsSymbols.prototypeKey, runtime)
    }

    /**
     * Only length and constructor are answered here; every other key goes to the default lookup in
     * ScriptValue.
     */
    override suspend fun getProperty(key: ScriptValue, runtime: Runtime): ScriptValue? {
        if (key == "length".toStringValue()) {
            return value.length.toNumberValue()
        }
        if (key == JsSymbols.constructorKey) {
            return runtime.intrinsics.stringConstructor
        }
        return super.getProperty(key, runtime)
    }

    override val length: Int
        get() = value.length

    override fun get(index: Int): Char {
        return value[index]
    }

    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence {
        return value.subSequence(startIndex, endIndex)
    }

    /**
     * Ordering follows Kotlin String comparison by UTF-16 code unit, so "B" sorts before "a".
     */
    override fun compareTo(other: StringValue): Int {
        return value.compareTo(other.value)
    }

    override fun toPrimitive(runtime: Runtime): Any? {
        return value
    }

    override fun toString(): String {
        return value
    }
}
