package app.resources

import app.resources.Res.string as ResourceScope
import org.jetbrains.compose.resources.StringResource

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag

// String resources built from their per-locale resource items, plus lazily created
// resources exposed on the resource scope.
object StringResources3 {
    /**
     * The receiver is not read, so every ResourceScope value returns the one instance held by
     * lazyHintEmail. ResourceScope is an alias of Res.string, and this is a member extension, so
     * callers also need this object as dispatch receiver.
     */
    val ResourceScope.hintEmailString: StringResource get() = lazyHintEmail.value
    /**
     * Kotlin's lazy is synchronized by default, so concurrent first reads still run getHintEmail
     * once and every caller gets the same instance. It is declared below the property that reads
     * it. That is fine because the getter runs only when called, and nothing in this object's
     * initialization calls it.
     */

    val lazyHintEmail = lazy { getHintEmail() }

    /**
     * Lengths differ per locale because each translation takes a different number of bytes. The
     * "ru" entry is 111 bytes from offset 60704, while the default file's entry is 47 bytes from
     * 38709.
     */

    val ResourceScope.monthRecapSalutationWithNameString: StringResource get() = lazyMonthRecapSalutationWithName.value
    /**
     * The first read runs monthRecapSalutationWithName once and caches the result. If that call
     * throws, nothing is cached and the next read tries again.
     */

    val lazyMonthRecapSalutationWithName = lazy { monthRecapSalutationWithName() }
}
