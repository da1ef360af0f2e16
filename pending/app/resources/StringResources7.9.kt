package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res

// This part of the object holds the lazy string resource and the audio and background-reward
// string resource builders. It uses the member below, which other parts declare:
//   fun getBaseGamificationUnrewardedButton1(): StringResource
object StringResources {
  /**
   * The factory defers the call to getBaseGamificationUnrewardedButton1 until the value is first
   * read. Building this object therefore does not depend on the member declared in another part
   * being ready at that point.
   */
  val stringResourceLazy: LazyValue<StringResource> = LazyFactory.create { getBaseGamificationUnrewardedButton1() }
  /**
   * This extension reads through stringResourceLazy, so every access returns the value held there.
   * The string itself is the one returned by getBaseGamificationUnrewardedButton1, not one of the
   * builders below.
   */

  val Res.string.lazyStringResource: StringResource
    get() = stringResourceLazy.getValue()
  /**
   * Each call builds a new StringResource from the fixed table below. Callers that need the same
   * instance every time should keep it, as stringResourceLazy does for its string.
   */
}
