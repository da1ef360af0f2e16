/*
 * Exposes the default motivation string through a Res.string extension that reads the value of a
 * top-level LazyValue, whose LazyFactory lambda builds it with createMotivationDefaultResource.
 */
package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag

import app.resources.Res

fun Res.string.getMotivationDefaultString(): StringResource = motivationDefaultResource.value


val motivationDefaultResource: LazyValue<StringResource> = LazyFactory.create { createMotivationDefaultResource() }

