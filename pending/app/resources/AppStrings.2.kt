/*
 * Exposes one StringResource through Res.string, created on first read and then reused.
 */
package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
internal val Res.string.defaultStrings: StringResource
    get() = stringsLazy.value
/**
 * Default lazy is synchronized, so concurrent first reads still get one shared instance.
 */
val stringsLazy: Lazy<StringResource> = lazy { RecoveryReminderTitle() }
