package util

import kotlin.random.Random

/**
 * Shared source of random values (stamp rotation jitter).
 */
object IdGenerator {
    /**
     * The value is uniform in [0, 1) from the unseeded default Random, so it differs from run to
     * run.
     */
    fun nextFloat(): Float = Random.nextFloat()
}
