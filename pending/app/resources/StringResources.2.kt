/*
 * Exposes a single nullable string resource, built through a top-level lazy holder, as an
 * extension property on the string resource ids so callers can read it from there.
 */
@file:JvmName("StringResourcesKt")

package app.resources

import app.resources.Res.string as StringIds
import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag

// Built on first access and reused afterwards.
val secondNotificationLazy: LazyValue<StringResource?> = LazyFactory.create {
    getSetReminderTime()
}


/**
 * The getter never uses its receiver, so every read returns the value of the same shared lazy
 * holder.
 */
val StringIds.cachedStringResource: StringResource? get() = secondNotificationLazy.value

