/*
 * Limits item count to one or several, with an optional validated cap.
 */
package app.media2

sealed class ItemLimit {
    data object Single : ItemLimit()
    data class Multiple(val maxItems: Int? = null) : ItemLimit() {
        init {
            // Null means no cap; 0 or 51 throws IllegalArgumentException.
            require(if (maxItems != null) (maxItems in 1..50) else true) {
                "maxItems must be contained between 1 <= maxItems <= 50 but current value is $maxItems"
            }
        }
    }
}
