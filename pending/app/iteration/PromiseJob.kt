package app.iteration

import app.module.Holder
import app.module.Runtime
import app.module.intrinsics
import kotlinx.coroutines.Job

/**
 * A promise value is its coroutine job; Job members delegate to the wrapped job.
 */
@JvmInline
value class PromiseJob(override val value: Job) : JsValue, Holder, Job by value {
    override suspend fun getPrototype(runtime: Runtime): JsValue =
        runtime.intrinsics.promise.lookup(prototypeKey, runtime)

    // The native form of a promise is the job it wraps.
    override fun toNative(runtime: Runtime): Any = value

    override fun toString() = "Promise"
}
