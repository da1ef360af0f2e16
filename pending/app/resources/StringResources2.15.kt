package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

// Lazily built string resources and their lookups for purchase, watermark export and quarterly text.
@OptIn(InternalResourceApi::class)
object StringResources2 {
    /**
     * The resource is built on first read of .value and then cached by Kotlin's lazy, which is
     * synchronized by default. Concurrent first reads therefore still share one instance.
     */
    public val premiumHeader: Lazy<StringResource> = lazy { buildPremiumHeaderString() }

    /**
     * This property carries the subscription failure name but is built by
     * buildReminderNotificationText10. The extension subscription_buy_failed reads it, so changing
     * which builder it calls changes the text shown under that key.
     */

    public val subscriptionBuyFailed: Lazy<StringResource> = lazy { buildReminderNotificationText10() }

    /**
     * Like the other lazies, nothing is built until the first read. Building the object alone does
     * not run this builder.
     */

    public val reminderNotificationText2: Lazy<StringResource> = lazy { reminderNotificationText2Resource() }

    /**
     * Extension getters let callers write Res.string.subscription_buy_failed. Each
     * read returns the same cached instance from the lazy value.
     */

    public val Res.string.subscription_buy_failed: StringResource get() =
            subscriptionBuyFailed.value

    /**
     * A new set and a new StringResource are built on every call, unlike the lazy properties
     * above. Callers that read this often may want to cache the result.
     */

    public val Res.string.premium_header: StringResource get() =
            premiumHeader.value

    /**
     * The first read triggers reminderNotificationText2Resource, and later reads reuse that
     * result.
     */

    public val Res.string.reminder_notification_text_2: StringResource get() =
            reminderNotificationText2.value

    /**
     * This builds the "quarterly" resource each time it is called, with the same 26 language
     * entries as the other functions.
     */
}
