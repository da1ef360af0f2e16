package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.Res.string as StringCatalog
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * Holds the string resource accessors. Each entry points at a byte range inside a per-language
 * .cvr file rather than holding text. The offsets and sizes are tied to the exact contents of
 * those files. If any string is added, removed or edited in one language, the ranges after it in
 * that file shift, and every affected offset here must change together.
 */
object AppStrings {
    // Built on first access
    @JvmField
    val lazyStrings2: Lazy<StringResource> =
        lazy {
            // Runs at most once. Kotlin's default lazy is synchronized, so concurrent first
            // readers see one result. If buildOoops throws, nothing is stored and the next read of
            // value runs it again.
            buildOoops()
        }



    // The catalog argument only selects this accessor; the value comes from the lazy holder.
    @JvmStatic
    fun getLazyStringValue(catalog: StringCatalog): StringResource {
        // Returns the same instance on every call, because the holder keeps the first result.
        // catalog is not read, so any StringCatalog, including one built for a different purpose,
        // yields the same value.
        return lazyStrings2.value
    }

}
