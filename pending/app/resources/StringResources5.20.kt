@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res.string as StringIds

/**
 * Reading .value on a Kotlin lazy runs enterWatermarkTextResource() on first use. If that call
 * throws, the exception reaches this caller and no value is stored, so the next call runs it again
 * instead of returning a cached failure. Once it succeeds, every caller gets the same instance.
 */
fun StringIds.getResourceValue(): StringResource =
    lazyResource.value

/**
 * Each ResourceItem points at a byte range inside one per-language .cvr file, given as an offset
 * and a length. For example, the "de" entry starts reading 16657 bytes into
 * values-de/strings.commonMain.cvr and reads 94 bytes. The last item has an empty qualifier set
 * and points into the unqualified values directory. It is the entry a lookup can use when no
 * language tag matches. The offsets are tied to the exact bytes of these files, so after those
 * files are rebuilt the numbers must be regenerated with them, not edited by hand. A stale offset
 * reads another entry's bytes or runs past the end. Each language appears once here; a second item
 * with the same tag would make the choice between them unclear. The ids follow the "string:" plus
 * key pattern, and id and key must stay paired with the names used in the .cvr files.
 */

// Empty-mail and feeling-today string resources and a lazily built watermark resource.
@JvmField
val lazyResource: Lazy<StringResource> = lazy { enterWatermarkTextResource() }

/**
 * The receiver is never read: every StringIds value returns the same resource held in
 * lazyResource. The first call runs enterWatermarkTextResource(), and later calls reuse that
 * result. Kotlin's default lazy is synchronized, so concurrent first calls still build it only
 * once.
 */
