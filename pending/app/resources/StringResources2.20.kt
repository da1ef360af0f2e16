/*
 * Exposes three string resources as extension properties on Res.string; each getter reads a
 * top-level lazy, so its builder runs only on first access and later reads reuse the cached value.
 */
package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier
import app.resources.Res

val Res.string.reminderNotificationText: StringResource
    get() = lazyReminderNotificationText.value


/**
 * Default lazy is synchronized, so concurrent first reads still build once.
 */
val lazyPremiumV5Text2 = lazy { getPremiumV5Text2() }


val lazyPremiumV5Text3 = lazy { premiumV5Text3Resource() }


val lazyReminderNotificationText = lazy { buildReminderNotificationText() }


/**
 * Returns the value built by getPremiumV5Text2.
 */
val Res.string.anotherDateReminderTitle: StringResource
    get() = lazyPremiumV5Text2.value


val Res.string.premiumV5Text3: StringResource
    get() = lazyPremiumV5Text3.value

