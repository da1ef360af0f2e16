/*
 * Exposes one StringResource as an extension property on Res.string, created lazily by
 * fiveStarAction.
 */
package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res

object StringResources5 {
  // Built once, on first access
  val lazyStringResource = lazy { fiveStarAction() }


  /**
   * Every read returns the same cached instance held by lazyStringResource.
   */
  val Res.string.stringResource: StringResource
    get() = lazyStringResource.value

}
