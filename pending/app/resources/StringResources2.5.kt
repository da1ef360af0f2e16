package app.resources

import app.resources.AppResources
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res

/**
 * Holds StringResource builders and lazily cached resources. Builder functions return a fresh
 * object each time, and the lazy values share one object per key. Every builder lists the same 25
 * language qualifiers plus one unqualified item, all in the same order.
 */
object StringResources {

    // Built once, on first access
    val lazyTitleAlternative3: Lazy<StringResource> = lazy { buildTitleAlternative3() }
    /**
     * Kotlin's lazy uses the synchronized mode by default, so even if several threads read this at
     * once, the builder runs once and all callers get the same object. If the builder throws,
     * nothing is cached and the next read runs it again.
     */

    val lazyQuoteNotificationTitleAlternative3WithName: Lazy<StringResource> = lazy { buildQuoteNotificationTitleAlternative3WithName() }

    /**
     * This builds a new StringResource on every call; nothing here caches it. Each ResourceItem
     * points into a per-language strings file. The two numbers are the byte offset and the byte
     * length of this key's entry in that file, so they must be kept in step with the file. For
     * example, the "de" entry starts at byte 57397 and is 77 bytes long, ending before byte 57474.
     * The item with an empty qualifier set reads the unqualified values file and acts as the
     * fallback when no language qualifier matches. The key "string:recurring_billing" is the
     * resource name with a "string:" prefix.
     */

    val Res.string.titleAlternative3: StringResource get() = lazyTitleAlternative3.value

    /**
     * Works the same way as titleAlternative3, but for the quote notification title. The first
     * read builds the resource and later reads reuse it. Both properties are extensions on
     * Res.string, so they are only in scope where members of this object are visible.
     */

    val Res.string.quoteNotificationTitleAlternative3WithName: StringResource get() = lazyQuoteNotificationTitleAlternative3WithName.value
}
