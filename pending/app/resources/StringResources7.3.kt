package app.resources

import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.LocaleSets
import sets.ResourceItemSets
import app.resources.Res.string as StringIds

// String resources: each one lists a value entry per locale plus a default entry.
public object StringResources {
  /**
   * buildAutomaticResource() runs on the first read of value, which happens inside getAutomatic.
   * It does not run when StringResources is initialized, so an exception from that builder appears
   * at that read, not when the object is first touched.
   */
  public val automaticResource: LazyValue<StringResource> =
      LazyFactory.create { buildAutomaticResource() }

  /**
   * Returns the shared value from autoBackupFrequencyResource, so the result is the same for any
   * ids passed in. Swapping this for a direct build call would create a new StringResource on
   * every call.
   */

  public fun getAutomatic(ids: StringIds): StringResource = automaticResource.value

  /**
   * Builds a new StringResource on every call. The locale list and its order match buildAppMotto,
   * with the default entry again last. Each span starts where the matching app_motto span ends,
   * plus one byte. For example, the default app_motto span covers 2211 to 2255, and this default
   * span starts at 2257 and covers 28 bytes, up to 2284. The sizes here are smaller than the
   * app_motto sizes in every locale: vi uses 24 bytes and bn uses 64.
   */
}
