/*
 * Two string resources are exposed as extension properties on the string ids, and each property
 * reads a lazy value that builds its resource when first accessed.
 */
package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res.string as StringIds

// Resources that are built once, on first access.
public val firstStringLazy: Lazy<StringResource> = lazy { buildCreatingEncryptedDatabase() }

public val secondStringLazy: Lazy<StringResource> = lazy { buildCustom() }

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads still build the resource only
 * once.
 */
public val StringIds.first: StringResource
    get() = firstStringLazy.value


/**
 * Every read after the first returns the same cached instance.
 */
public val StringIds.second: StringResource
    get() = secondStringLazy.value
