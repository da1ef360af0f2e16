/*
 * Adds two string accessors to Res.string. Each getter reads the value of a top-level Lazy field,
 * and JvmField exposes those fields directly to Java callers. The default lazy mode synchronizes
 * the first build across threads.
 */
package app.resources

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res

// Each resource behind the accessors below is built once, on first access.
@JvmField
val feelingToday2WithName: Lazy<StringResource> = lazy { createFeelingToday2WithNameResource() }

@JvmField
val feelingToday3: Lazy<StringResource> = lazy { createFeelingToday3Resource() }


val Res.string.feeling_today_2_with_name: StringResource
    get() = feelingToday2WithName.value

val Res.string.feeling_today_3: StringResource
    get() = feelingToday3.value

