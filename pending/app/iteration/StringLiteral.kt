/*
 * Wraps a StringValue as a String object that is also a CharSequence, passing length, indexing,
 * slicing, text and primitive conversion to the wrapped value.
 */
package app.iteration

import app.module.Holder
import app.module.Runtime

class StringLiteral(override val value: StringValue) : ScriptObject("String"), Holder, CharSequence {

    override val length: Int
        get() = value.length

    override operator fun get(index: Int): Char = value[index]

    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = value.subSequence(startIndex, endIndex)

    /**
     * Equality compares text with any CharSequence, so a literal equals a plain String with the
     * same characters.
     */
    override fun equals(other: Any?): Boolean {
        return other is CharSequence && other.toString() == toString()
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun toString(): String {
        return value.toString()
    }

    override fun toPrimitive(runtime: Runtime): Any? {
        return value.toPrimitive(runtime)
    }
}
