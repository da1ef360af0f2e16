package app.window

import android.content.Context

interface MetricsCalculator {
    fun computeMetrics(context: Context): WindowMetrics

    companion object Factory {
        fun create(): MetricsCalculator {
            // Every call passes the same shared default instance through the current wrapper.
            return maker(defaultCalculator)
        }

        // Wraps the default calculator; returns it unchanged by default.
        private var maker: (MetricsCalculator) -> MetricsCalculator = { it }

        private val defaultCalculator = DefaultMetricsCalculator()
    }

}
