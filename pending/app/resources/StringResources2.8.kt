package app.resources

import sets.LocaleSets
import sets.ResourceItemSets
import dates.LazyFactory
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

// Created on first use and returned by reminderNotificationText2().
private val reminderNotificationText2Lazy = LazyFactory.create {
    // The body runs once, on first read of value, and that result is kept; it calls
    // reminderNotificationText2Resource().
    reminderNotificationText2Resource()
}

/**
 * Every call returns the same cached StringResource, so the lookup list is built only once per
 * process.
 */

fun Res.string.reminderNotificationText2(): StringResource = reminderNotificationText2Lazy.value
/**
 * Builds a new StringResource on every call, with nothing cached. Callers that read it often
 * should hold on to the result.
 */
