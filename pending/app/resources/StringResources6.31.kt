/*
 * Exposes one string resource as an extension on Res.string, built lazily on first access and then
 * reused.
 */
package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

val lazyResource by lazy { configuringRichTextEditorResource() }



public fun Res.string.getStringResource2(): StringResource = lazyResource

