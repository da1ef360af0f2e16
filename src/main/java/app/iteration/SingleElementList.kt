package app.iteration

/**
 * A read-only List holding exactly one element.
 * Only index 0 is accepted by get; subList takes the whole list (0 to 1) or an empty range.
 */
@JvmInline
value class SingleElementList(val element: Any?) : List<Any?> {

    override val size: Int get() = 1

    override fun contains(other: Any?): Boolean = element == other

    override fun containsAll(elements: Collection<Any?>): Boolean {
        if (elements.isEmpty()) return true
        // Every element must equal the held one, so an empty collection also passes via the check
        // above.
        return elements.all { it == element }
    }

    /**
     * Any index other than 0 throws IllegalStateException, including negative ones.
     */
    override fun get(index: Int): Any? {
        if (index != 0) {
            throw IllegalStateException("Index $index is out of range 0..0")
        }
        return element
    }

    override fun indexOf(other: Any?): Int {
        return if (other == element) 0 else -1
    }

    override fun isEmpty(): Boolean = false

    /**
     * The iterator yields the element exactly once and then reports no more items.
     */
    override fun iterator(): Iterator<Any?> = kotlin.sequences.iterator { yield(element) }

    override fun lastIndexOf(other: Any?): Int {
        return if (other == element) 0 else -1
    }

    override fun listIterator(): ListIterator<Any?> = listOf(element).listIterator()

    override fun listIterator(index: Int): ListIterator<Any?> = listOf(element).listIterator(index)

    override fun subList(fromIndex: Int, toIndex: Int): List<Any?> {
        // Only 0 to 1 (the element) and the empty ranges 0 to 0 and 1 to 1 are accepted; every other
        // pair throws.
        if (fromIndex !in 0..toIndex || toIndex > 1) {
             throw IllegalStateException("range $fromIndex..$toIndex is out of range 0..1")
        }
        return if (fromIndex == toIndex) emptyList() else SingleElementList(element)
    }
}
