/*
 * Exposes two string resources as extensions on the generated string accessor, each built once on
 * first access through a Kotlin lazy holder.
 */
package app.resources

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res.string as StrIDs
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@InternalResourceApi
object StringResources3 {
    val monthRecapHeaderLazy = lazy { loadMonthRecapHeader() }

    val monthRecapMoodBalancedLazy = lazy { buildMonthRecapMoodBalanced() }

    /**
     * Returns the month recap header resource, whatever the function name suggests.
     */
    fun StrIDs.getMonthRecapLowEntries(): StringResource = monthRecapHeaderLazy.value


    /**
     * Returns the balanced-mood resource, built on first use.
     */
    fun StrIDs.getMonthRecapVeryLowEntries(): StringResource = monthRecapMoodBalancedLazy.value
}
