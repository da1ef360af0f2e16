/*
 * Exposes one string resource on Res.string through an extension property backed by a shared,
 * lazily built value.
 */
package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Built on first access and reused afterwards.
@JvmField
val lazyValdaLixMood: LazyValue<StringResource> = LazyFactory.create { createWriteMoreResource() }




/**
 * Each read delegates to lazyValdaLixMood and casts the result of getValue to StringResource.
 */
val Res.string.valdaLixMoodResource: StringResource
    get() = lazyValdaLixMood.getValue() as StringResource
