/*
 * Exposes three string resources as extension properties on Res.string, each read from a LazyValue
 * that LazyFactory.create wraps around a builder function.
 */
package app.resources

import dates.LazyFactory
import dates.LazyValue
import app.resources.Res.string as ResourceScope2
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag

// Lazily built string resources and the builders for the month recap banner and the "no" string.
object StringResources {

  /**
   * Read by the monthRecapBannerTitle getter.
   */
  val letStartLazy: LazyValue<StringResource> = LazyFactory.create { getLetStart() }


  /**
   * Read by the monthRecapBannerCta getter.
   */
  val nameTitleLazy: LazyValue<StringResource> = LazyFactory.create { nameTitleString() }


  /**
   * Read by the no getter.
   */
  val needToBeSureLazy: LazyValue<StringResource> = LazyFactory.create { buildNeedToBeSure() }


  /**
   * Each getter reads value on every access, so whether the builder runs once depends on
   * LazyValue.
   */
  public val ResourceScope2.monthRecapBannerCta: StringResource
    get() = nameTitleLazy.value as StringResource


  public val ResourceScope2.monthRecapBannerTitle: StringResource
    get() = letStartLazy.value as StringResource


  public val ResourceScope2.no: StringResource
    get() = needToBeSureLazy.value as StringResource

}
