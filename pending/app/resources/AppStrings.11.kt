package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
// Generated string accessors bound to localized Compose resources.
object AppStrings {

    // Built on first access and reused afterwards.
    val primaryStringResource: Lazy<StringResource> = lazy { createPrimaryStringResource() }
    /**
     * Same lazy rule as primaryStringResource: createSecondaryStringResource runs once on the
     * first read of value, and every later read returns that same instance. Reading the delegate
     * itself with no value call builds nothing.
     */
    val secondaryStringResource: Lazy<StringResource> = lazy { createSecondaryStringResource() }


    /**
     * The resource argument is never read: every id returns the same shared value, so callers
     * cannot choose a string through this parameter. The first call triggers
     * createPrimaryStringResource, and all callers then share that single result for the life of
     * the object. Because AppStrings is an object and the lazy uses the default synchronized mode,
     * concurrent first calls still build it only once.
     */
    fun getPrimaryStringResource(resource: Res.string): StringResource {
        // This returns the value cached in primaryStringResource rather than building a new one.
        // Once the first build succeeds, every call returns an identical instance, so comparing
        // two results by identity holds.
        return primaryStringResource.value
    }



    /**
     * As with getPrimaryStringResource, the argument is ignored and the shared lazy value is
     * returned. Any id yields the same StringResource, and the first call pays the cost of
     * createSecondaryStringResource. If that creation throws, the lazy keeps no value, so the next
     * call runs it again.
     */
    fun getSecondaryStringResource(resource: Res.string): StringResource {
        // This reads secondaryStringResource, which caches separately from primaryStringResource.
        // Building or failing one never builds, fills or resets the other.
        return secondaryStringResource.value
    }
}
