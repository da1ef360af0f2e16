package app.callable

import app.iteration.Undefined
import app.module.Runtime
import app.module.Step

class ChainStep(
    val first: Step?,
    val second: Step?,
    val third: Step?,
    val body: Step,
    override var label: String? = null,
) : Step(), Labeled {
    /**
     * With no third step the loop only ends through a matching break or a thrown error; otherwise
     * it runs while third is truthy.
     */
    private val action: suspend (Runtime) -> Boolean = if (third == null) {
        { true }
    } else {
        { it.toBoolean(third.evaluate(it)) as Boolean }
    }

    suspend fun execute(runtime: Runtime) {
        while (action(runtime)) {
            // Only the body is guarded; a matching break still runs the second step before leaving.
            val broken = try {
                try {
                    try {
                        body.evaluate(runtime)
                    } catch (c: QuotePageItem) {
                        // A continue with another label belongs to an outer loop, so it is
                        // rethrown; a matching one ends this pass only.
                        if (c.label != label) throw c
                    }
                    false
                } catch (b: IconResources) {
                    if (b.label != label) throw b
                    true
                }
            } catch (e: Throwable) {
                // The second step runs even when the body throws, before the error propagates.
                second?.evaluate(runtime)
                throw e
            }
            second?.evaluate(runtime)
            if (broken) return
        }
    }

    override suspend fun process(runtime: Runtime) = run {
        // first and the loop share one new scope, so bindings made by first are gone afterwards.
        runtime.withScope { scope ->
            first?.evaluate(scope)
            execute(scope)
            Undefined
        }
        Undefined
    }
}
