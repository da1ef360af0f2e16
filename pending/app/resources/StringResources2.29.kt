package app.resources

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res.string as StringIds

/**
 * This is a getter rather than a stored value, so loading the file builds nothing. The first read
 * of firstString runs buildFirstLazyString, and later reads return that same instance.
 */
public val StringIds.firstString: StringResource
    get() = firstLazyString.value

/**
 * This reads only secondLazyString and never touches firstLazyString. If buildSecondLazyString
 * throws, firstString still works.
 */
public val StringIds.secondString: StringResource
    get() = secondLazyString.value

/**
 * Each ResourceItem pairs a set of locale qualifiers with a .cvr file path, a byte offset into
 * that file, and a byte length. The fourth argument is the length, not an end position. For
 * example, the "ar" entry covers bytes 58_682 up to but not including 58_739. The last item has an
 * empty qualifier set and is the fallback when no listed language matches. Removing it would leave
 * unlisted locales with no entry for this key. Offsets are only meaningful against the exact
 * generated file each path names, so they must be regenerated whenever that file changes, or reads
 * will land on another key's bytes. Every call builds a new StringResource, so callers comparing
 * by identity will not see the same instance twice.
 */

// Created on first access; the resource itself is built by buildFirstLazyString().
public val firstLazyString: Lazy<StringResource> = lazy { buildFirstLazyString() }

/**
 * The receiver is not used, so every StringIds value returns the same instance. Reading this
 * property forces firstLazyString. That runs buildFirstLazyString() once, and every later read
 * returns the cached result. If the builder throws, the Lazy is not marked initialized and the
 * next read tries again.
 */


// Created on first access; the resource itself is built by buildSecondLazyString().
public val secondLazyString: Lazy<StringResource> = lazy { buildSecondLazyString() }

/**
 * Behaves the same way as firstString but is backed by secondLazyString. The two are initialized
 * independently, so reading one never builds the other. With kotlin's default lazy mode,
 * concurrent first reads are synchronized and buildSecondLazyString() runs at most once on
 * success.
 */
