package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

// Resources built on first access and then cached.
val lazyPremiumV5Text1 = lazy { getPremiumV5Text1() }
/**
 * Declared at top level, so the cached value lives as long as the loaded module and is never
 * released. Swapping this for a plain function would keep the same result but build the resource
 * again on every access.
 */

fun Res.string.premiumV5Text1(): StringResource = lazyPremiumV5Text1.value
/**
 * Shares the caching rules of premiumV5Text1. If the initializer throws, lazy stores no value, so
 * the next access runs the initializer again rather than returning a broken resource.
 */
