package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res.string as StringIds
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag

/**
 * Compose string resources with their per-language entries in the generated .cvr files.
 */
object StringResources2 {

    // Built once, on first access
    private val primaryStringLazy by lazy { buildPrimaryString() }

    /**
     * An extension property declared inside an object can only be called where StringResources2 is
     * in scope, for example through an import of this member or inside with(StringResources2). The
     * StringIds receiver is never read, so every receiver gets back the same StringResource
     * instance. The value comes from primaryStringLazy, which uses Kotlin's default lazy mode.
     * That mode is synchronized, so buildPrimaryString runs at most once even when several threads
     * read this property at the same moment. If buildPrimaryString throws, lazy stores no value,
     * so the next read calls it again and may throw again. Unlike QUOTE_NOTIFICATION_TEXT and the
     * other getters below, this property returns the same object on every read. Identity checks
     * (===) against it therefore hold across reads, and nothing is allocated after the first call.
     */

    val StringIds.primaryString: StringResource
        get() = primaryStringLazy


    // Built once, on first access
    private val secondaryStringLazy by lazy { buildSecondaryString() }

    /**
     * This property follows the same rules as primaryString. The receiver is ignored, so any
     * StringIds value gives one shared instance. secondaryStringLazy builds the value once, in
     * synchronized mode, on first read and not when the object loads. If buildSecondaryString
     * fails, the next read retries it. Reading secondaryString never touches primaryStringLazy or
     * tertiaryStringLazy, so each builder runs only when its own property is read. A failure in
     * one builder therefore does not stop the other two from working. Code that caches the result
     * or compares it by identity can rely on getting the same object on every read.
     */

    val StringIds.secondaryString: StringResource
        get() = secondaryStringLazy


    // Built once, on first access
    private val tertiaryStringLazy by lazy { buildTertiaryString() }


    /**
     * Same rules as primaryString and secondaryString apply here. The StringIds receiver is
     * ignored, buildTertiaryString runs at most once under the default synchronized lazy, and a
     * throw stores nothing, so the next read retries. Because tertiaryStringLazy is declared with
     * by lazy, reading it already yields the StringResource, which is why no .value appears here.
     */
    val StringIds.tertiaryString: StringResource
        get() = tertiaryStringLazy

    /**
     * Quote notification text; a new instance on every access
     */
}
