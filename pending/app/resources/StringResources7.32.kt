package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res

// String resource accessors of the generated resource object: the annual summary title and the
// base gamification button resources, plus a lazily created resource for the string scope extension.
@OptIn(InternalResourceApi::class)
internal object StringResources7 {
  /**
   * Holds getAuthenticationFailed(), which is not one of the two resources built below. The lambda
   * runs on the first read of value, and every later read returns that same instance. Kotlin's
   * default lazy is synchronized, so concurrent first reads still call the builder only once.
   */
  public val resourceLazy: Lazy<StringResource> =
  lazy { getAuthenticationFailed() }
}


/**
 * Every read of this extension returns the single instance held by resourceLazy, so callers can
 * compare it by identity. The receiver is not used; only the StringIds type scopes where the
 * property can be called.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.cachedResource: StringResource
  get() = StringResources7.resourceLazy.value
