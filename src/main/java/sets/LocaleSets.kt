package sets

/**
 * Builds the qualifier sets of resource items (one language or density qualifier each, as in
 * ResourceItem(LocaleSets.of(LanguageTag("ar")), path, offset, size)). Every name here makes the
 * same read-only set; the accessor files call it under each of them.
 */
object LocaleSets {
    fun <T> of(vararg elements: T): Set<T> = kotlin.collections.setOf(*elements)
    /** One tag's set, as `LocaleSets::of` references it (a reference can't take the vararg form). */
    fun <T> of(element: T): Set<T> = single(element)
    fun <T> d(vararg elements: T): Set<T> = kotlin.collections.setOf(*elements)
    fun <T> setOf(vararg elements: T): Set<T> = kotlin.collections.setOf(*elements)
    fun <T> single(element: T): Set<T> = kotlin.collections.setOf(element)
    fun <T> singleton(element: T): Set<T> = kotlin.collections.setOf(element)
    fun <T> singletonSet(element: T): Set<T> = kotlin.collections.setOf(element)
    fun <T> localeSet(vararg elements: T): Set<T> = kotlin.collections.setOf(*elements)
    fun <T> localeSetOf(vararg elements: T): Set<T> = kotlin.collections.setOf(*elements)
}
