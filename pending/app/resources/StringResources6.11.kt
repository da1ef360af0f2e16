package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag

object StringResources6 {
  fun lazyResource(resourceScope: ResourceHolder.ResourceScope2): StringResource = deferredContinueFreeVersion.value

  /**
   * Each call builds a new StringResource and a new set of 26 ResourceItems. Nothing is cached
   * here, so callers that need one shared instance should keep the result.
   */

  /**
   * The value is built on first read by initDayPlannerTextNotification4(), not by
   * continueFreeVersion() in this object. Reads after the first reuse the same StringResource for
   * as long as the LazyValue keeps it.
   */
  val deferredContinueFreeVersion: LazyValue<StringResource> = LazyFactory.create { initDayPlannerTextNotification4() }

  /**
   * The resourceScope argument is never read. Every caller gets the same shared value from
   * deferredContinueFreeVersion, whatever scope it passes.
   */
}
