package growth

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.robolectric.Shadows.shadowOf

/** Runs [block] off the main thread while the test thread keeps the (paused) main looper turning. */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
fun <T> awaitWithMainLooper(timeoutMs: Long = 10_000, block: suspend () -> T): T {
    // The block runs on IO so it can suspend while this thread turns the paused main looper for
    // it.
    val job = CoroutineScope(Dispatchers.IO).async { block() }
    val end = System.currentTimeMillis() + timeoutMs
    while (!job.isCompleted) {
        // A block that never finishes fails with "timed out" instead of hanging the test.
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    // getCompleted rethrows the block's exception, so a failed assertion inside surfaces here.
    return job.getCompleted()
}
