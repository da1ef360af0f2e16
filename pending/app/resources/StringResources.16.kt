/*
 * Publishes four string resources as extension properties on ResourceScope, each read going
 * through its matching Lazy field, so each resource object is created on first use and reused
 * afterwards.
 */
package app.resources

import app.resources.Res.string as ResourceScope
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object StringResources {
    // Each resource is built once, on first access, by its initializer.
    @JvmField
    val firstStringResourceLazy: Lazy<StringResource> = lazy { createFirstStringResource() }


    /**
     * The Lazy fields are public, so callers can check isInitialized() without forcing creation.
     */
    @JvmField
    val secondStringResourceLazy: Lazy<StringResource> = lazy { createSecondStringResource() }


    @JvmField
    val thirdStringResourceLazy: Lazy<StringResource> = lazy { createThirdStringResource() }


    @JvmField
    val fourthStringResourceLazy: Lazy<StringResource> = lazy { createFourthStringResource() }


    /**
     * The default lazy mode is synchronized, so concurrent first reads all receive the same
     * instance.
     */
    @JvmStatic
    public val ResourceScope.firstStringResource: StringResource
        get() = firstStringResourceLazy.value


    @JvmStatic
    public val ResourceScope.thirdStringResource: StringResource
        get() = thirdStringResourceLazy.value


    @JvmStatic
    public val ResourceScope.secondStringResource: StringResource
        get() = secondStringResourceLazy.value


    @JvmStatic
    public val ResourceScope.fourthStringResource: StringResource
        get() = fourthStringResourceLazy.value
}
