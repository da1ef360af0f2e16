/*
 * Exposes two string resources as extension properties on Res.string, each read from a
 * LazyFactory.lazy holder.
 */
package app.resources

import sets.LocaleSets
import sets.ResourceItemSets
import dates.LazyFactory
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res.string as StringScope

internal object StringResources {
  /**
   * Reads selectTagLazy, so this yields the specialOfferDefaultText() resource.
   */
  val StringScope.selectTag: StringResource
      get() = selectTagLazy.value


  /**
   * Backs streakMessage with the resource that specialOffer() returns.
   */
  private val streakMessageLazy = LazyFactory.lazy { specialOffer() }


  val StringScope.streakMessage: StringResource
      get() = streakMessageLazy.value


  private val selectTagLazy = LazyFactory.lazy { specialOfferDefaultText() }

}
