/*
 * Exposes two strings as Res.string extension properties, each reading a lazy holder so its
 * StringResource is created on first access and then reused.
 */
package app.resources

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res

val Res.string.feeling_today_2: StringResource
    get() = feelingToday2Lazy.value


@JvmField
val discardChangesLazy = lazy { discardChangesResource() }

@JvmField
val feelingToday2Lazy = lazy { feelingToday2Resource() }


val Res.string.discard_changes: StringResource
    get() = discardChangesLazy.value


