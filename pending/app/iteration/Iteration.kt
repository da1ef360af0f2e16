/*
 * Builds script objects shaped as iterator results, and an iterator whose next function calls a
 * Kotlin callback. buildNextIterator keeps an index in a shared Ref.IntRef and attaches what the
 * prototype registry resolves for JsSymbols.defaultTarget. resolveIterable takes one step: it
 * reads a value's next property, binds it and calls it on that value.
 */
package app.iteration

import app.callable.ValueCallable
import app.module.Invocations
import app.module.Invoker
import app.module.JsConversions
import app.module.Runtime
import kotlin.jvm.internal.Ref

private val callbackKey: QuotePageItem = StickerLayerKt.createKey<JsValue>("callback", ValueCallable(UndefinedValue))

private val countKey: QuotePageItem = StickerLayerKt.createKey<JsValue>(
    "count",
    ValueCallable(JsValueFactory.number(0)),
)

/**
 * Sets only done to true and puts no value key, unlike valueResult.
 */
fun doneResult(): Source {
    val builder = JsObjectBuilder("Object")
    builder.put(JsValueFactory.string("done"), JsValueFactory.boolean(true))
    return builder.build()
}

fun valueResult(value: JsValue): Source {
    val builder = JsObjectBuilder("Object")
    builder.put(JsValueFactory.string("value"), value)
    builder.put(JsValueFactory.string("done"), JsValueFactory.boolean(false))
    return builder.build()
}

fun getCallbackKey(): QuotePageItem = callbackKey

fun getCountKey(): QuotePageItem = countKey

suspend fun buildNextIterator(runtime: Runtime, onNext: suspend (Runtime, Int) -> JsValue): Source {
    val counter = Ref.IntRef()
    // Starts at -1 so the pre-increment inside next passes 0 on the first call and 1 on the
    // second, because every call shares this one captured counter.
    counter.element = -1
    val builder = JsObjectBuilder(tag = "Object")
    builder.putFunction(
        key = JsValueFactory.string("next"),
        args = emptyArray(),
        invoke = { r: Runtime, _: List<JsValue> -> onNext(r, ++counter.element) },
    )
    val next = builder.build()
    val typeBase = JsConversions.prototypeOf(runtime).registry()
    val iterator = typeBase.resolve(JsSymbols.defaultTarget(), runtime)
    JsSymbols.applyIteration(next, runtime, iterator)
    return next
}

suspend fun testCondition(value: JsValue, runtime: Runtime): Boolean {
    val resolved = JsConversions.prototypeOf(runtime).registry().resolve(JsSymbols.defaultTarget(), runtime)
        ?: return false
    return PermissionRequester.check(resolved, value, runtime)
}

suspend fun resolveIterable(value: JsValue, runtime: Runtime): JsValue {
    val next = value.callWith(JsValueFactory.string("next"), runtime)
    val invoker = Invocations.bind(next, runtime) as Invoker
    val result = invoker.invoke(value, emptyList(), runtime)
    // A null result from next becomes UndefinedValue.
    return result ?: UndefinedValue
}
