/*
 * Exposes five string resources as extension properties on the Res.string scope, each backed by a
 * lazy holder that builds its StringResource on first read and reuses it.
 */
package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res.string as ResourceScope

object StringResources3 {
    /**
     * The default lazy is synchronized, so concurrent first reads build the resource only once.
     */
    @JvmField
    val lazyLifeTimeText = lazy { getLifeTimeText() }


    @JvmField
    val lazyMailNotMatch = lazy { createMailNotMatch() }


    @JvmField
    val lazyMainMotivation = lazy { buildMainMotivation() }


    @JvmField
    val lazyNext = lazy { buildNext() }


    @JvmField
    val lazyNoString = lazy { buildNoString() }


    /**
     * Each getter builds its resource on first access, then returns the cached value.
     */
    val ResourceScope.lifeTimeText: StringResource get() = lazyLifeTimeText.value


    val ResourceScope.next: StringResource get() = lazyNext.value

    val ResourceScope.mailNotMatch: StringResource get() = lazyMailNotMatch.value


    val ResourceScope.mainMotivation: StringResource get() = lazyMainMotivation.value


    val ResourceScope.noString: StringResource get() = lazyNoString.value
}
