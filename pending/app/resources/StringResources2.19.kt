package app.resources

import dates.LazyFactory
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.Res.string as StringAccessors
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res.string as ResourceScope

// Lazily built string resources, and the builders for the quote notification and restore
// texts with their per-locale resource items.

@JvmField
val premiumV5Text12Lazy = LazyFactory.create { getPremiumV5Text12() }

/**
 * The builder is passed to LazyFactory.create rather than called here, so the StringResource is
 * not built when this file's top-level values are set up. It is read through
 * reminderText7Lazy.value.
 */

@JvmField
val reminderText7Lazy = LazyFactory.create { buildReminderText7() }

/**
 * This holds the notification variant of the reminder text. Like the other lazy values here, it is
 * exposed through an accessor extension rather than read directly.
 */

fun StringAccessors.reminderText7(): StringResource = reminderText7Lazy.value

/**
 * This is a function, not a property, so callers write Res.string.premiumV5Text12() with
 * parentheses. The Res.string receiver only limits where the name resolves. The value comes from
 * premiumV5Text12Lazy rather than from a direct call to getPremiumV5Text12.
 */
fun StringAccessors.premiumV5Text12(): StringResource = premiumV5Text12Lazy.value

/**
 * This reads the value held by reminderNotificationText8Lazy, so every caller gets the same
 * StringResource instance.
 */
