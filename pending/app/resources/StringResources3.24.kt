/*
 * Wraps buildMoodXDays() in a holder made by LazyFactory.create, and the Res.string extension
 * getTitleLazy returns that holder's value as a StringResource instead of calling the builder
 * itself.
 */
package app.resources

import dates.LazyFactory
import sets.LocaleSets
import sets.ResourceItemSets
import app.resources.AppResources
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.InternalResourceApi

import app.resources.Res

val lazyMoodXDays = LazyFactory.create { buildMoodXDays() }


fun Res.string.getTitleLazy(): StringResource = lazyMoodXDays.value

