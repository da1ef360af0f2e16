/*
 * Exposes a lazily built StringResource on Res.string; buildSadMoodMessage runs only on the first
 * read.
 */
package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

private val secondLazy = lazy {
    buildSadMoodMessage()
}


val Res.string.getSecondLazy: StringResource
    get() = secondLazy.value
