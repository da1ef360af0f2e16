/*
 * Exposes two string resources, each wrapped in a LazyValue from LazyFactory, through extension
 * functions on the Res.string keys object.
 */
package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import app.resources.Res.string as StringKeys
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag

public object StringResources5 {
  /**
   * LazyFactory receives getEnjoyThePremiumVersion as a lambda, not its result.
   */
  public val feelingToday62: LazyValue<StringResource> = LazyFactory.create { getEnjoyThePremiumVersion() }



  // Accessor that resolves the lazily created resource.
  public fun StringKeys.feelingToday62Value(): StringResource {
    // The cast throws ClassCastException if value holds any other type.
    return feelingToday62.value as StringResource
  }


  public val feelingToday7: LazyValue<StringResource> = LazyFactory.create { getEnterPin() }



  // Accessor that resolves the lazily created resource.
  public fun StringKeys.feelingToday7Value(): StringResource {
    // The same cast as feelingToday62Value, applied here to the getEnterPin result.
    return feelingToday7.value as StringResource
  }
}
