/*
 * Exposes three string resources, each stored as a LazyValue created by passing its builder
 * function to LazyFactory.create. Each get function reads the matching property's value and
 * returns it as a StringResource, so callers reach the built resources through these getters
 * rather than the builders.
 */
package app.resources

import sets.LocaleSets
import sets.ResourceItemSets
import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

// Lazily built string resources and their accessors.
object StringResources5 {
    val lazyDiaryLock: LazyValue<StringResource> = LazyFactory.create { buildDiaryLock() }

    val lazyGamificationDescriptionNotRewarded11: LazyValue<StringResource> = LazyFactory.create { gamificationDescriptionNotRewarded11() }

    val lazyGamificationDescriptionNotRewarded12: LazyValue<StringResource> = LazyFactory.create { gamificationDescriptionNotRewarded12() }

    /**
     * Returns whatever lazyDiaryLock currently yields through its value property.
     */
    public fun getDiaryLock(strings: Res.string): StringResource =
        lazyDiaryLock.value as StringResource


    public fun getGamificationDescriptionNotRewarded11(strings: Res.string): StringResource =
        lazyGamificationDescriptionNotRewarded11.value as StringResource


    /**
     * Same pattern as the two getters above, backed by lazyGamificationDescriptionNotRewarded12.
     */
    public fun getGamificationDescriptionNotRewarded12(strings: Res.string): StringResource =
        lazyGamificationDescriptionNotRewarded12.value as StringResource
}
