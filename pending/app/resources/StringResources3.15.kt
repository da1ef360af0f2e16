/*
 * Exposes four string resources as extension getters on the aliased string-ID holder; each getter
 * reads its matching top-level lazy holder, so that resource's init function runs only on first
 * read.
 */
package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res.string as StringIds
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag

/**
 * Lazy without an explicit mode is synchronized, so concurrent first calls wait for one
 * initialization.
 */
public fun StringIds.getFirstString(): StringResource = lazyFirstString.value


public fun StringIds.getThirdString(): StringResource = lazyThirdString.value


public fun StringIds.getSecondString(): StringResource = lazySecondString.value


public fun StringIds.getFourthString(): StringResource = lazyFourthString.value


// Each resource is built once, on first access.
@JvmField
public val lazyFirstString = lazy { initFirstString() }


@JvmField
public val lazySecondString = lazy { initSecondString() }


@JvmField
public val lazyThirdString = lazy { initThirdString() }


@JvmField
public val lazyFourthString = lazy { initFourthString() }

