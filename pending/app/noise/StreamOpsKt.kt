package app.noise

import app.context.contextOf
import app.iteration.JsValueFactory
import app.iteration.ScriptValue
import app.iteration.UndefinedValue
import app.module.Invoker
import app.module.InvokerFactory
import app.module.Runtime
import app.state2.StateHolder

/**
 * Interpolates the first argument, or each element of it when it is a list,
 * with the runtime's noise sampler.
 *
 * @return an Invoker for the noise operation
 */
fun singleOperator(): Invoker {
    return InvokerFactory.create { rt, args ->
        val state = contextOf(rt).state()
        // With no state or no engine, this operator returns UndefinedValue, while the others
        // return null.
        if (state != null) {
            val engine = state.getEngine(rt)
            if (engine != null) {
                return@create processItems(rt, args[0], engine)
            }
        }
        UndefinedValue
    }
}

/**
 * Samples the noise engine; the number of arguments (none, one, two or more)
 * selects the sampler operation.
 *
 * @param useCrossover selects which of the two sets of sampler operations is used
 * @return an Invoker for the noise operation
 */
fun conditionalOperator(useCrossover: Boolean): Invoker {
    return InvokerFactory.create { rt, args ->
        val state = contextOf(rt).state() ?: return@create null
        val engine = state.getEngine(rt) ?: return@create null
        when (args.size) {
            0 -> JsValueFactory.of(if (useCrossover) engine.nextGaussian() else engine.nextUniform())
            // Exactly one argument; any extra arguments beyond two are ignored by the else branch.
            1 -> if (useCrossover) engine.perturb(args[0]) else engine.mutateAll(args[0])
            else -> if (useCrossover) engine.blend(args[0], args[1]) else engine.crossover(args[0], args[1])
        }
    }
}

/**
 * Reseeds the noise engine with the evaluated first argument.
 *
 * @return an Invoker for the noise operation
 */
fun seekOperator(): Invoker {
    return InvokerFactory.create { rt, args ->
        val state = contextOf(rt).state() ?: return@create null
        val engine = state.getEngine(rt) ?: return@create null
        val location = rt.evaluate(args[0])
        // The value is truncated to an Int, so 3.9 reseeds with 3.
        engine.reseed((location as Number).toInt(), false)
        UndefinedValue
    }
}

// Evaluates a single value, or recurses into every element of a list
private suspend fun processItems(rt: Runtime, target: ScriptValue, ns: NoiseSampler): ScriptValue {
    // Anything that is not a list is evaluated and must yield a Number, otherwise the cast throws.
    if (target !is List<*>) {
        val valueLength = (rt.evaluate(target) as Number).toFloat()
        return JsValueFactory.of(ns.interpolate(valueLength))
    }

    @Suppress("UNCHECKED_CAST")
    target as List<ScriptValue>
    // Nested lists keep their shape: each level maps to a list of the same length, and an empty
    // list gives an empty list.
    val result = target.map { processItems(rt, it, ns) }
    return JsValueFactory.list(result)
}

// Returns the sampler stored in the state's extensions, creating it on first use
fun StateHolder.getEngine(runtime: Runtime): NoiseSampler? {
    // The qualified name is the single key for the sampler, so every caller sharing this state's
    // extensions gets the same instance.
    val key = NoiseSampler::class.qualifiedName!!
    val map = extensions()
    var result = map[key]
    // A missing entry creates and stores a new sampler; the cast below then fails if another value
    // was stored under the same key.
    if (result == null) {
        result = NoiseSampler(runtime)
        map[key] = result
    }
    return result as NoiseSampler?
}
