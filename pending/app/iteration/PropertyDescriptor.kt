/*
 * Builds map values from script values and applies a descriptor value as a property definition on
 * a Source. The public async functions only delegate to private internals. toMapInternal unwraps
 * Holder values recursively and collects a Source's entries. definePropertyInternal reads each
 * descriptor key through isDoneAsync and callWith, then makes a single setProperty call.
 */
package app.iteration

import app.module.Holder
import app.module.Invocations
import app.module.Invoker
import app.module.Runtime

public suspend fun toMapAsync(runtime: Runtime, o: Any?): Any? {
    return toMapInternal(runtime, o)
}

public suspend fun definePropertyAsync(self: Source, runtime: Runtime, p1: ScriptValue, p2: ScriptValue): Any? {
    return definePropertyInternal(self, runtime, p1, p2)
}

private suspend fun toMapInternal(runtime: Runtime, o: Any?): Any? {
    // A Number is wrapped as a NumberValue instead of being turned into a map.
    if (o is Number) return NumberValue(o.toScriptValue())
    if (o is Holder) return toMapInternal(runtime, o.value)
    if (o !is Source) return MapValue(mutableMapOf())
    // Element 0 of each entry becomes the key and element 1 the value. With a duplicate key, the
    // later entry wins.
    return MapValue(o.entries(runtime).associate { it[0] to it[1] }.toMutableMap())
}

private suspend fun definePropertyInternal(self: Source, runtime: Runtime, p1: ScriptValue, p2: ScriptValue) {
    val propertyVariant: Slot
    // Having either "get" or "set" selects the accessor form; otherwise only "value" is read.
    if (p2.isDoneAsync(JsValueFactory.of("get"), runtime) || p2.isDoneAsync(JsValueFactory.of("set"), runtime)) {
        val getResult = p2.callWith(JsValueFactory.of("get"), runtime)
        // A null result leaves that accessor absent rather than converting it.
        val getFn: Invoker? = if (getResult == null) null else Invocations.toInvoker(getResult as ScriptValue)
        val setResult = p2.callWith(JsValueFactory.of("set"), runtime)
        val setFn: Invoker? = if (setResult == null) null else Invocations.toInvoker(setResult as ScriptValue)
        propertyVariant = Slot.Accessors(getFn, setFn)
    } else {
        val valueResult = p2.callWith(JsValueFactory.of("value"), runtime) as ScriptValue?
        propertyVariant = Slot.Value(valueResult)
    }

    // Without an explicit "writable", a descriptor that has "set" leaves the flag unset
    var writable: Boolean? = false
    // The flag is true when the value is not falsy. With neither "writable" nor "set" present, it
    // stays false.
    if (p2.isDoneAsync(JsValueFactory.of("writable"), runtime)) {
        writable = !runtime.isFalsy(p2.callWith(JsValueFactory.of("writable"), runtime))
    } else if (p2.isDoneAsync(JsValueFactory.of("set"), runtime)) {
        writable = null
    }

    var enumerable = false
    // When the key is absent, enumerable stays false; the same holds for configurable below.
    if (p2.isDoneAsync(JsValueFactory.of("enumerable"), runtime)) {
        enumerable = !runtime.isFalsy(p2.callWith(JsValueFactory.of("enumerable"), runtime))
    }

    var configurable = false
    if (p2.isDoneAsync(JsValueFactory.of("configurable"), runtime)) {
        configurable = !runtime.isFalsy(p2.callWith(JsValueFactory.of("configurable"), runtime))
    }

    self.setProperty(p1, propertyVariant, runtime, writable, enumerable, configurable)
}
