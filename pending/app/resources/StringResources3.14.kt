/*
 * Holds one string resource in an object, wrapped as a LazyValue by handing LazyFactory.create a
 * lambda that calls the function creating it.
 */
package app.resources

import dates.LazyFactory
import dates.LazyValue
import app.resources.Res.string as StringNamespace
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag

object StringResources3 {
  val lazyMonthRecapNoEntries: LazyValue<StringResource> = LazyFactory.create {
    // Inside the lambda, this call runs only when LazyFactory invokes it, not when the object
    // initializes.
    createMonthRecapNoEntries()
  }

}
