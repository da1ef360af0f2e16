/*
 * Exposes one string resource, deferring buildMoodPrefixHighConfidence to a LazyFactory holder
 * that is read through an extension property on Res.string.
 */
package app.resources

import dates.LazyFactory
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res

object StringResources3 {

    // Built on first access and cached afterwards.
    val lazyMoodPrefixHighConfidence = LazyFactory.create { buildMoodPrefixHighConfidence() }


    /**
     * As a member extension, this property resolves only where StringResources3 is in scope.
     */
    val Res.string.moodPrefixHighConfidence get() = lazyMoodPrefixHighConfidence.value
}
