package app.resources

import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

// Builds the annual happy mood, base gamification and annual no entries strings,
// and a lazily created resource that is exposed through an extension on the string ids.
object StringResources7 {
    /**
     * The holder is created along with the object, but loadAttBottomSheetTitle() is not called at
     * that point.
     */
    public val lazyResource2: LazyValue<StringResource> = LazyFactory.create {
          // This runs on the first read, which the lazyResource getter makes through getValue().
          // An exception thrown here surfaces at that read.
          loadAttBottomSheetTitle()
        }

    /**
     * The getter casts whatever the lazy value yields to StringResource, so the lambda behind
     * lazyResource2 must return a StringResource. Any other result fails with a ClassCastException
     * on first read. Because it is an extension declared inside this object, callers can only
     * reach it with StringResources7 in scope, for example through with(StringResources7).
     */

    public val Res.string.lazyResource:
    StringResource
      get() = lazyResource2.getValue() as org.jetbrains.compose.resources.StringResource

    /**
     * Returns the resource for annual_no_entries_message. Like the other builders, it allocates a
     * new StringResource and new items on every call rather than caching them.
     */
}
