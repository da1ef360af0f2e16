package app.ticker

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Ticks every second and invokes [onTick] with elapsed seconds.
 * Counting starts at the provided [initialSeconds] value.
 */
class Ticker {

    private var job: Job? = null

    /**
     * Starts (or restarts) the ticker from a given number of [initialSeconds].
     * @param onTick callback with updated seconds count (starting from initialSeconds + 1).
     */
    fun start(initialSeconds: Long, onTick: (Long) -> Unit) {
        // Cancels any earlier job so two loops never tick into the same callback.
        stop() // ensure no duplicate job running

        // Start counting from the given value
        var counter = initialSeconds

        // Each start uses a new scope that nothing else cancels, so stop is the only way to end
        // the loop.
        job = CoroutineScope(Dispatchers.Default).launch {
            while (true) {
                delay(1_000)
                // The first callback receives initialSeconds + 1, one second after start.
                counter += 1
                // Exceptions from onTick are ignored so the ticker keeps running
                try {
                    // onTick runs on Dispatchers.Default, not the caller's thread.
                    onTick(counter)
                } catch (e: Exception) {
                }
            }
        }
    }

    /** Cancels the ticker. Safe to call multiple times. */
    fun stop() {
        job?.cancel()
        job = null
    }
}
