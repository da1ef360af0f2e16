package app.resources

import dates.LazyFactory
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

// String resources for selecting a day, the sticker label and selecting the eraser thickness,
// each with one item per translated locale plus the default, and a lazily built skip resource.
// skipStringResource() is declared in another part of this object.
@Suppress("OPT_IN_USAGE")
object StringResources {
    @JvmField
    val lazyStringResource2 = LazyFactory.create {
        // This block is passed to LazyFactory.create and is not run when StringResources itself is
        // initialised.
        skipStringResource()
    }
    /**
     * The receiver is never read, so every Res.string value yields the same
     * StringResource held by lazyStringResource2.
     */

    @JvmStatic
    val Res.string.stringResource: StringResource
        get() {
            // Reading through the lazy holder means skipStringResource() is reached on the first
            // access of this property rather than when the object is initialised.
            return lazyStringResource2.value
        }
}
