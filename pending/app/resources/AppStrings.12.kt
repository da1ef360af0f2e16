package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
object AppStrings {

  val lazyResource: LazyValue<StringResource> = LazyFactory.create { buildLazyResource() }



  // The argument only selects this accessor; the value comes from the shared lazy holder.
  fun lazyResourceValue(item: Res.string): StringResource {
    // item is never read. Every call returns whatever lazyResource holds, and a value that is not
    // a StringResource fails the cast here.
    return lazyResource.value as StringResource
  }

}
