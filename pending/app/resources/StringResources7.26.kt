/*
 * Exposes one StringResource as an extension on Res.string, taking its value from a file-level
 * lazy holder that wraps buildResolvedStringResource().
 */
package app.resources

import dates.LazyFactory
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

// Built once, on first access through resolveStringResource().
private val lazyResource = LazyFactory.create { buildResolvedStringResource() }


/**
 * The receiver is never used, so every call returns whatever the shared lazyResource holder
 * yields.
 */
public fun Res.string.resolveStringResource(): StringResource =
    lazyResource.value
