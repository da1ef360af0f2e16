package sets

/**
 * Builds the item sets of resources (all ResourceItems of one StringResource or DrawableResource)
 * and the empty qualifier set of a default item. Every name makes the same read-only set.
 */
object ResourceItemSets {
    fun <T> of(vararg elements: T): Set<T> = kotlin.collections.setOf(*elements)
    @JvmName("ofArrayItems")
    fun <T> of(elements: Array<T>): Set<T> = elements.toSet()
    fun <T> j(vararg elements: T): Set<T> = kotlin.collections.setOf(*elements)
    fun <T> ofAll(vararg elements: T): Set<T> = kotlin.collections.setOf(*elements)
    fun <T> setOf(vararg elements: T): Set<T> = kotlin.collections.setOf(*elements)
    @JvmName("setOfArray")
    fun <T> setOf(elements: Array<T>): Set<T> = elements.toSet()
    fun <T> setOfItems(vararg elements: T): Set<T> = kotlin.collections.setOf(*elements)
    /** The items of a filled `arrayOfNulls` (every slot set before the call). */
    @Suppress("UNCHECKED_CAST")
    @JvmName("setOfFilledItems")
    fun <T : Any> setOfItems(elements: Array<T?>): Set<T> = fromArray(elements) as Set<T>
    fun <T> fromArray(elements: Array<T>): Set<T> = elements.toSet()
    fun <T> ofArray(elements: Array<T>): Set<T> = elements.toSet()
    fun <T> toItemSet(vararg elements: T): Set<T> = kotlin.collections.setOf(*elements)
    fun <T> empty(): Set<T> = emptySet()
    fun <T> emptySet(): Set<T> = kotlin.collections.emptySet()
    fun <T> emptyItemSet(): Set<T> = emptySet()
    fun <T> defaultSet(): Set<T> = emptySet()
    fun <T> f(): Set<T> = emptySet()
}
