package dates

/** A value built on its first read and kept (Kotlin's Lazy). */
typealias LazyValue<T> = Lazy<T>

/** A lazily built resource accessor value (Kotlin's Lazy). */
typealias ResourceDelegate<T> = Lazy<T>

/**
 * Makes the lazy holders of resource accessors: the initializer runs once, on the first read of
 * .value (synchronized, Kotlin's default), and later reads return the same instance.
 */
object LazyFactory {
    // All seven builders make the same synchronized lazy, so holders from any of them behave
    // alike. An initializer that throws runs again on the next read.
    fun <T> create(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)
    fun <T> b(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)
    fun <T> lazy(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)
    fun <T> lazyBasic(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)
    fun <T> of(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)
    fun <T> primeArrayFactory(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)
    fun <T> singleApplyLazy(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)
}
