/*
 * Exposes two string resources as lazy values and serves them through extension properties on the
 * generated string accessor, so each resource is built on first read and reused after that.
 */
package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.Res.string as ResourceScope

// String resource definitions with their offsets and sizes in the generated
// per-locale resource files.
public object StringResources {

    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads still build this resource
     * only once.
     */
    public val enablePassCodeLazy: Lazy<StringResource> = lazy {
        buildEnablePassCode()
    }


    public val enableReminderSummaryLazy: Lazy<StringResource> = lazy {
        enableReminderSummary()
    }


    /**
     * Reads the shared Lazy above, so every access returns the same instance.
     */
    public val ResourceScope.enablePassCodeString: StringResource
        get() = enablePassCodeLazy.value


    public val ResourceScope.enableReminderSummaryString: StringResource
        get() = enableReminderSummaryLazy.value

}
