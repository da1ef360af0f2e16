package app.resources

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res

/**
 * Kotlin's lazy defaults to synchronized mode, so the initializer runs at most once even with
 * concurrent first reads. If it throws, nothing is cached and the next access runs it again.
 */
val reminderText10Lazy: Lazy<StringResource> = lazy { reminderNotificationText10Resource() }

/**
 * Same once-only synchronized initialization as reminderText10Lazy. Every later read returns the
 * same StringResource instance.
 */

val reminderText1Lazy: Lazy<StringResource> = lazy { reminderNotificationText1Resource() }

/**
 * Reads through the shared Lazy, so repeated access never rebuilds the resource and all callers
 * see one instance.
 */

val Res.string.reminderNotificationText10: StringResource
    get() = reminderText10Lazy.value

/**
 * Has only a qualifier-free item, so every locale resolves to the same default-file range: bytes
 * 48171 to 48205 (35 bytes).
 */

val Res.string.reminderNotificationText1: StringResource
    get() = reminderText1Lazy.value

/**
 * This entry ends immediately before price_with_unit. 48127 + 43 = 48170, and price_with_unit
 * begins at 48171. Both ranges must stay consistent with the same default strings file.
 */
