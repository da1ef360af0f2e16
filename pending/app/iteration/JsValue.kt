package app.iteration

import app.module.ResolutionHelpers
import app.module.Runtime

/**
 * Script value with prototype-based property lookup.
 */
interface JsValue {
    // ── Type system ─────────────────────────────────────────────────────
    /** JS typeof */
    val type: String
        get() = "object"

    // ── Conversion ──────────────────────────────────────────────────────
    /** JS ToPrimitive */
    fun toPrimitive(runtime: Runtime): Any = this

    // ── Callable ────────────────────────────────────────────────────────
    /** Looks [target] up through the prototype; `__proto__` yields the prototype itself. */
    suspend fun callWith(target: JsValue, runtime: Runtime): JsValue? {
        // The __proto__ key short-circuits and returns the resolved prototype instead of searching
        // it.
        if (target == runtime.toKey("__proto__")) {
            // A null prototype gives null, not undefined.
            val proto = getProperty(runtime) ?: return null
            return ResolutionHelpers.resolve(proto, runtime)
        }
        val proto = getProperty(runtime)
        // A missing or undefined prototype ends the chain with undefined; otherwise lookup
        // recurses into the prototype.
        val v = if (proto is UndefinedValue || proto == null) UndefinedValue else proto.callWith(target, runtime)
        return v?.let { ResolutionHelpers.resolve(it, runtime) }
    }

    /**
     * Defaults to undefined, so a value that does not override this has no prototype and every
     * lookup yields undefined.
     */
    suspend fun getProperty(runtime: Runtime): JsValue? = UndefinedValue

    // ── Properties ──────────────────────────────────────────────────────
    /** HasProperty via callWith(key) != undefined */
    suspend fun isDoneAsync(key: JsValue, runtime: Runtime): Boolean =
        callWith(key, runtime) != UndefinedValue

    suspend fun resolveAgainst(target: JsValue, runtime: Runtime): Boolean = true

    /** Own property keys; none by default. */
    suspend fun getOwnKeys(
        runtime: Runtime,
        ownOnly: Boolean = true,
        enumerableOnly: Boolean = true,
    ): List<JsValue> = emptyList()
}
