/*
 * Supplies random noise and random variation operators to a script runtime, while acting as a
 * script value itself. One generator feeds all of it: lazily cached per-index samples for smooth
 * value noise, uniform draws, and Box-Muller normal draws. The variation operators walk lists
 * element by element and hand the actual arithmetic to the runtime's scale, combine and
 * combineWith calls. Every operator draws from the same generator, so the order of calls decides
 * which numbers each one gets. After reseed, the same sequence of calls repeats the same results.
 */
package app.noise

import androidx.compose.ui.util.lerp
import app.iteration.DefaultScriptValue
import app.iteration.ScriptValue
import app.iteration.fromList
import app.iteration.fromNumber
import app.module.Runtime
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.random.Random

private const val TWO_PI = 2 * PI

class NoiseSampler(private val runtime: Runtime) : ScriptValue {
    private val delegate = DefaultScriptValue
    /**
     * Maps an integer lattice index to its sample, so each index keeps one value until reseed
     * clears the map.
     */
    private val cache = mutableMapOf<Int, Float>()
    /**
     * Starts unseeded and is replaced only by reseed; sampleAt, the operators and nextGaussian all
     * consume from it.
     */
    private var random: Random = Random.Default

    private fun sampleAt(index: Int): Float {
        val value = cache[index]
        if (value != null) {
            return value
        }
        // Maps nextFloat's [0, 1) range to [-1, 1) and stores the result before returning it.
        return (random.nextFloat() * 2 - 1).also { cache[index] = it }
    }

    fun interpolate(sampleVal: Float): Float {
        // toInt truncates toward zero, so 2.25 gives index 2 and fraction 0.25, which yields 0.75
        // times sample 2 plus 0.25 times sample 3. The same input gives the same output until a
        // reseed, although newly touched indices take fresh draws.
        val index = sampleVal.toInt()
        return lerp(
            start = sampleAt(index),
            stop = sampleAt(index + 1),
            fraction = sampleVal - index
        )
    }

    private fun nextUniform(): Float = random.nextFloat()
    /**
     * Uses only the cosine half of a Box-Muller pair and adds 1, giving a factor centred on 1 with
     * standard deviation 1.
     */
    private fun nextGaussian(): Float = 1 + sqrt(-2 * ln(nextUniform())) * cos(TWO_PI * nextUniform()).toFloat()

    /**
     * Scales every leaf value by a uniform random factor.
     */
    suspend fun mutateAll(parents: ScriptValue): ScriptValue {
        // Nested lists keep their shape, and each leaf draws its own independent factor in [0, 1).
        return when (parents) {
            is List<*> -> {
                @Suppress("UNCHECKED_CAST")
                val typedParent = parents as List<ScriptValue>
                typedParent.map { value ->
                    mutateAll(value)
                }.fromList()
            }
            else -> {
                runtime.scale(nextUniform().fromNumber(), parents)
            }
        }
    }

    /**
     * Crosses two values element by element; non-list values are combined,
     * mutated and combined with [parent] again.
     */
    suspend fun crossover(parent: ScriptValue, otherParent: ScriptValue): ScriptValue {
        when {
            // When only one argument is a list, control falls to the else branch and the pair is
            // treated as a single value.
            parent is List<*> && otherParent is List<*> -> {
                @Suppress("UNCHECKED_CAST")
                val parentList = (parent as List<ScriptValue>)

                @Suppress("UNCHECKED_CAST")
                val otherParentList = (otherParent as List<ScriptValue>)
                // The longer list's extra elements are dropped, so lengths 3 and 5 give a
                // 3-element result.
                val maxLength = min(parentList.size, otherParentList.size)

                return (0..<maxLength).map { index ->
                    crossover(
                        parentList[index],
                        otherParentList[index]
                    )
                }.fromList()
            }

            else -> {
                // The two parents are combined, every leaf of that result is scaled uniformly, and
                // the outcome is combined with the first parent.
                return runtime.combine(
                    mutateAll(
                        runtime.combineWith(
                            parentB = otherParent, parentA = parent
                        )
                    ), parent
                )
            }
        }
    }

    /**
     * Scales each element of a flat list by one plus a normal sample; any other value is scaled by
     * nextGaussian's factor.
     */
    suspend fun perturb(parent: ScriptValue): ScriptValue {
        return when (parent) {
            is List<*> -> {
                @Suppress("UNCHECKED_CAST")
                val primitiveList = parent as List<ScriptValue>
                val gaussianList = mutableListOf<ScriptValue>()
                // For a 3-element list, the first pass fills positions 0 and 1 from z0 and z1, and
                // the second pass fills position 2 and discards its z1. An empty list skips the
                // loop and returns an empty list.
                while (gaussianList.size < primitiveList.size) {
                    // Box-Muller: two uniform samples yield two normal samples
                    val sq = sqrt(-2 * ln(nextUniform()))
                    val angle = TWO_PI * nextUniform()
                    val z0 = sq * cos(angle).toFloat()
                    val z1 = sq * sin(angle).toFloat()

                    gaussianList.add(
                        runtime.scale(
                            (1 + z0).fromNumber(),
                            primitiveList[gaussianList.size]
                        )
                    )
                    // Stops an odd-length list from reading past its end with the second sample of
                    // the last pair.
                    if (gaussianList.size < primitiveList.size) {
                        gaussianList.add(
                            runtime.scale(
                                (1 + z1).fromNumber(),
                                primitiveList[gaussianList.size]
                            )
                        )
                    }
                }
                if (gaussianList.size > primitiveList.size) {
                    gaussianList.removeAt(gaussianList.lastIndex)
                }
                return gaussianList.toList().fromList()
            }
            else -> {
                runtime.scale((nextGaussian()).fromNumber(), parent)
            }
        }
    }

    /**
     * Combines two values, scales the result by normally distributed factors
     * and combines it with [parent] again, element by element for lists.
     */
    suspend fun blend(
        parent: ScriptValue,
        parentB: ScriptValue
    ): ScriptValue {
        return when {
            parent is List<*> && parentB is List<*> -> {

                @Suppress("UNCHECKED_CAST")
                val aExpression = (parent as List<ScriptValue>)

                @Suppress("UNCHECKED_CAST")
                val bExpression = (parentB as List<ScriptValue>)

                // Only positions present in both lists are blended.
                val maxLength = min(aExpression.size, bExpression.size)

                val gaussianArray = mutableListOf<ScriptValue>()
                // Draws normal samples in pairs, as perturb does, so an odd maxLength leaves the
                // last z1 unused.
                while (gaussianArray.size < maxLength) {
                    val sq = sqrt(-2 * ln(nextUniform()))
                    val angle = TWO_PI * nextUniform()
                    val z0 = sq * cos(angle).toFloat()
                    val z1 = sq * sin(angle).toFloat()
                    // combination for the first sample of the pair
                    val combined = runtime.combineWith(
                        bExpression[gaussianArray.size],
                        aExpression[gaussianArray.size]
                    )
                    // Element i becomes combine(scale(1 + z, combineWith(b_i, a_i)), a_i). The
                    // index is read before add, so all three uses refer to the same position.
                    gaussianArray.add(
                        runtime.combine(
                            runtime.scale(
                                (1 + z0).fromNumber(),
                                combined,
                            ),
                            aExpression[gaussianArray.size],
                        ),
                    )
                    if (gaussianArray.size < maxLength) {
                        gaussianArray.add(
                            runtime.combine(
                                runtime.scale(
                                    (1 + z1).fromNumber(),
                                    runtime.combineWith(
                                        bExpression[gaussianArray.size],
                                        aExpression[gaussianArray.size]
                                    ),
                                ),
                                aExpression[gaussianArray.size],
                            )
                        )
                    }
                }
                if (gaussianArray.size > maxLength) {
                    gaussianArray.removeAt(gaussianArray.lastIndex)
                }
                return gaussianArray.toList().fromList()
            }

            else -> {
                // The non-list path routes through perturb, so the combined value is scaled by
                // nextGaussian's factor before it is combined with parent again.
                runtime.combine(
                    perturb(
                        runtime.combineWith(
                            parentB = parentB, parentA = parent
                        )
                    ), parent
                )
            }
        }
    }

    fun reseed(seed: Int, function: Boolean) {
        // Seeding makes every later draw reproducible, provided callers repeat the same order of
        // calls.
        random = Random(seed)
        // Clearing the cache makes interpolate rebuild its samples from the new sequence rather
        // than keep values from the old one.
        cache.clear()
    }

    /**
     * Every script-value operation from here on is forwarded unchanged to DefaultScriptValue, so
     * the sampler adds no script-visible behaviour of its own.
     */
    override fun getType(): String = delegate.getType()

    override suspend fun callWith(
        argument: ScriptValue,
        runtime: Runtime
    ): ScriptValue = delegate.callWith(argument, runtime)

    override suspend fun resolveAgainst(
        context: ScriptValue,
        runtime: Runtime
    ): ScriptValue = delegate.resolveAgainst(context, runtime)

    override suspend fun getOwnKeys(
        runtime: Runtime,
        includeSymbols: Boolean,
        enumerableOnly: Boolean
    ): ScriptValue = delegate.getOwnKeys(runtime, includeSymbols, enumerableOnly)

    override suspend fun getProperty(
        runtime: Runtime
    ): ScriptValue = delegate.getProperty(runtime)

    override fun toPrimitive(
        runtime: Runtime
    ): Any = delegate.toPrimitive(runtime)

    override suspend fun isDoneAsync(
        value: ScriptValue,
        runtime: Runtime
    ): ScriptValue = delegate.isDoneAsync(value, runtime)
}
