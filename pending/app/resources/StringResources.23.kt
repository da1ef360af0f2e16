/*
 * Exposes one string resource through an extension property on Res.string whose getter returns the
 * shared lazily built value, so every read gets the same instance.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

public val Res.string.lazyStringResource: StringResource
  get() = cachedStringResource




// Built on first access and reused afterwards.
public val cachedStringResource: StringResource by lazy { initStringResource() }

