/*
 * Exposes two string resources as extension properties on Res.string, each reading a lazy holder,
 * so each descriptor is built only once, on its first read.
 */
package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

val Res.string.colorpicker: StringResource
    get() = lazyColorpicker.value


val Res.string.deleteAll: StringResource
    get() = lazyDeleteAll.value



// Resources built on first access and cached afterwards
@JvmField
val lazyColorpicker = lazy { buildColorpickerCachedResource() }


@JvmField
val lazyDeleteAll = lazy { buildDeleteAllCachedResource() }
