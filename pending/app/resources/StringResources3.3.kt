/*
 * Exposes two string resources as extension properties on Res.string, each returning the value of
 * its own holder.
 */
package app.resources

import dates.LazyFactory
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

val Res.string.monitorAttempts: StringResource get() = monitorAttemptsLazy.value

@JvmField
val minutesLazy = LazyFactory.create { buildMinutes() }


val Res.string.minutes: StringResource get() = minutesLazy.value

