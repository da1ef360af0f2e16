/*
 * Wraps a mutable map of script values as a script Map and delegates all MutableMap operations to
 * that map. It adds script behaviour on top: a size property, iteration as pairs, primitive
 * conversion, prototype lookup and own-key listing.
 */
package app.iteration

import app.module.JsConversions
import app.module.Runtime
import app.module.ValueWrapper

@JvmInline
public value class MapValue(public override val value: MutableMap<ScriptValue?, ScriptValue?>) : ScriptValue,
    ValueWrapper<MutableMap<ScriptValue?, ScriptValue?>>, Iterable<List<ScriptValue?>>,
    MutableMap<ScriptValue?, ScriptValue?> by value {

    public override suspend fun callWith(t: ScriptValue?, runtime: Runtime): Any? {
        // Only a key whose string form is "size" is handled here. Every other key, including null,
        // falls back to the ScriptValue default.
        return when(t?.toString()) {
            "size" -> JsValueFactory.number(value.size)
            else -> super.callWith(t, runtime)
        }
    }

    // Each entry is yielded as a [key, value] pair.
    public override fun iterator(): Iterator<List<ScriptValue?>> {
        return value.entries.asSequence().map { listOf(it.key, it.value) }.iterator()
    }

    public override fun toPrimitive(runtime: Runtime): Any? {
        // Keys and values are converted recursively. If two keys convert to the same primitive,
        // toMap keeps the later value.
        return value.map { (key0, value0) ->
            val key = key0?.toPrimitive(runtime)
            val value = value0?.toPrimitive(runtime)

            key to value
        }.toMap()
    }

    public override suspend fun getProperty(runtime: Runtime): Any? {
        // The prototype comes from the environment's Map constructor, so every MapValue shares it.
        return JsConversions.environment(runtime).mapConstructor().callWith(JsSymbols.prototype(), runtime)
    }

    public override suspend fun getOwnKeys(
        runtime: Runtime,
        string: Boolean,
        symbols: Boolean
    ): Any? {
        // The string and symbols flags are ignored, and every key is returned.
        return value.keys.toList()
    }

    public override fun toString(): String {
        return value.toString()
    }
}
