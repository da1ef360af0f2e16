package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.AppResources
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

// Holds lazy string resources and builds the string resource entries for the fab
// edit and save labels, the gamification description texts and the Facebook app id.
// The builders forgotPassword, fourStarText and fourStarTitle are declared elsewhere
// in this object.
@OptIn(InternalResourceApi::class)
internal object StringResources {
    /**
     * The builder runs inside the lambda, so no StringResource is built until the first read of
     * value.
     */
    val firstLazyString: LazyValue<StringResource> = LazyFactory.lazy {
        // A bare call without a Res.string receiver resolves to the builder function, not to the
        // extension property of the same name below. The lazy block therefore does not read its
        // own holder.
        forgotPassword()
    }

    /**
     * The getter reads the shared LazyValue and never calls forgotPassword() itself. Every read of
     * this property therefore goes through the one firstLazyString instance.
     */

    val Res.string.forgotPassword: StringResource
        get() = firstLazyString.value

    /**
     * This works the same way as firstLazyString, but for fourStarText().
     */
}
