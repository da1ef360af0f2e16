package app.trace

/** The named trace sections that the startup registry opens and closes around its work, on the platform's tracer. */
object Trace {
    /**
     * Android sections nest per thread: end() closes the latest begin() on the same thread.
     */
    @JvmStatic
    fun begin(sectionName: String) = android.os.Trace.beginSection(sectionName)

    @JvmStatic
    fun end() = android.os.Trace.endSection()

    @JvmStatic
    fun isEnabled(): Boolean = android.os.Trace.isEnabled()
}
