package intruders

import callbacks.PeriodSelectListener

// Ignores its argument and always yields null
object NullCallback : PeriodSelectListener  {
    /**
     * The inferred return type is Nothing?, which narrows Any?.
     */
    override fun invoke(p1: Any?) = null
}
