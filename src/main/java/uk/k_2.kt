package uk

/** A listener called with one value (a rating, or the ad that was closed). */
fun interface k_2 {
    /**
     * The value is untyped and may be null, so the implementer checks what it receives before
     * using it.
     */
    fun invoke(value: Any?)
}
