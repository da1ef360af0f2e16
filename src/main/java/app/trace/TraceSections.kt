package app.trace

import android.os.Trace

object TraceSections {

    /** Starts an asynchronous trace event. */
    fun beginAsyncTrace(methodName: String, cookie: Int) {
        // Begin and end must use the same name and cookie to pair; the cookie lets several
        // sections with one name overlap.
        Trace.beginAsyncSection(methodName, cookie)
    }

    /** Stops an asynchronous trace event. */
    fun endAsyncTrace(methodName: String, cookie: Int) {
        Trace.endAsyncSection(methodName, cookie)
    }

    /** Checks if tracing is enabled. */
    val isTracingEnabled: Boolean
        get() = Trace.isEnabled()

    /** Sets a systrace counter. */
    fun setCounter(counterName: String, value: Int) {
        // Widened to Long because the platform counter takes a Long value.
        Trace.setCounter(counterName, value.toLong())
    }
}
