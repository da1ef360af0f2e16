/*
 * Exposes two StringResource extension properties on the Res.string scope, each delegating to a
 * shared Lazy so construction happens once.
 */
package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res.string as ResourceScope2

val ResourceScope2.firstResource: StringResource
    get() = lazyFirstResource.value


val ResourceScope2.secondResource: StringResource
    get() = lazySecondResource.value
