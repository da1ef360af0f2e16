/*
 * Holds two lazily built string resources, each exposed through an extension getter on StringIds,
 * so each resource is created on first access and reused afterwards.
 */
package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

internal object AppStrings {

    /**
     * Kotlin's default lazy is synchronized, so the factory runs once even if the first reads
     * happen concurrently.
     */
    val firstResourceCache: Lazy<StringResource> = lazy { createNotificationTextRecoveryReminder() }

    fun StringIds.getNotificationTextRecoveryReminder(): StringResource = firstResourceCache.value

    val secondResourceCache: Lazy<StringResource> = lazy { createNotificationTitle() }

    fun StringIds.getNotificationTextCreateReminder(): StringResource = secondResourceCache.value



}
