/*
 * Exposes three string resources as extension properties on Res.string, each backed by its own
 * lazy holder, so the builder runs on first read and later reads return the same instance.
 */
package app.resources

import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

// String resources and their per-locale resource item tables.
@Suppress("UnusedReceiverParameter")
object StringResources2 {
    // Strings built once, on first use.
    val premiumV5Text10Lazy: Lazy<StringResource> = lazy {
        premiumV5Text10()
    }

    val premiumV5Text11Lazy: Lazy<StringResource> = lazy {
        getPremiumV5Text11()
    }

    val reminderText6Lazy: Lazy<StringResource> = lazy {
        buildReminderText6()
    }


    /**
     * Reading this forces the lazy holder above; default lazy is synchronized, so concurrent first
     * reads build it once.
     */
    val Res.string.premiumV5Text10Resource: StringResource
        get() = premiumV5Text10Lazy.value


    val Res.string.reminderText6Resource: StringResource
        get() = reminderText6Lazy.value


    val Res.string.premiumV5Text11Resource: StringResource
        get() = premiumV5Text11Lazy.value
}
