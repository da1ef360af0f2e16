/*
 * Exposes two string resources as extension functions on Res.string, each built on its first call
 * and then reused for every later call.
 */
package app.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

@InternalResourceApi
@ExperimentalResourceApi
object StringResources3 {
    /**
     * The default lazy mode is synchronized, so the getter runs at most once, even when threads
     * ask for it at the same time.
     */
    val lazyMoodPercentage = lazy { getMoodPercentage() }

    fun Res.string.getSecondaryString2(): StringResource = lazyMoodPercentage.value


    val lazyMoodSetSelection = lazy { moodSetSelection() }

    fun Res.string.getTertiaryString2(): StringResource = lazyMoodSetSelection.value



}
