/*
 * Exposes the last12Months string resource on Res.string, created by createLast12Months only on
 * first read and then reused.
 */
package app.resources

import app.resources.AppResources
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res

object StringResources3 {

    val lazyLast12Months = lazy { createLast12Months() }


    /**
     * Every read, from any receiver, returns the one value held by lazyLast12Months.
     */
    val Res.string.last12Months: StringResource by lazyLast12Months
}
