package app.iteration

import app.module.Invoker
import app.module.Runtime
import kotlin.jvm.internal.Ref

/**
 * Produces one `next()` result: advances [source] and, unless it reports done,
 * passes its current value and a running index to [mapper].
 */
class AppHolder(
    private val source: JsValue,
    private val mapper: Invoker,
    private val counter: Ref.IntRef
) {
    /**
     * The index argument is not read; the mapper's index comes from the shared counter.
     */
    suspend operator fun invoke(runtime: Runtime, index: Int): JsValue =
        createAndInvoke(runtime, index)

    private suspend fun createAndInvoke(runtime: Runtime, index: Int): JsValue {
        val step = resolveIterable(source, runtime)
        // If the step has no done key, done is taken as false and the step is mapped.
        val done = if (!step.isDoneAsync(JsValueFactory.string("done"), runtime)) false
        else {
            // A truthy done sets done to true here, and a falsy done sets it
            // to false.
            runtime.isTruthy(step.callWith(JsValueFactory.string("done"), runtime))
        }

        val builder = JsObjectBuilder(tag = "Object")
        if (done) {
            builder.put(JsValueFactory.string("value"), UndefinedValue)
            builder.put(JsValueFactory.string("done"), JsValueFactory.boolean(done))
            return builder.build()
        }

        val args = listOf(
            step.callWith(JsValueFactory.string("value"), runtime),
            JsValueFactory.number(++counter.element),
        )
        val mapped = mapper.invokeWith(args, runtime) as JsValue
        builder.put(JsValueFactory.string("value"), mapped)
        builder.put(JsValueFactory.string("done"), JsValueFactory.boolean(done))
        return builder.build()
    }
}
