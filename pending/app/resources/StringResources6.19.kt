/*
 * Exposes three string resources as extension properties on Res.string, each getter returning the
 * value of a holder built by LazyFactory.create.
 */
package app.resources

import sets.LocaleSets
import sets.ResourceItemSets
import dates.LazyFactory
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res.string as ResourceScope2

object StringResources6 {

    val firstStringLazy3 = LazyFactory.create {
        changeTheWatermark()
    }


    /**
     * The receiver only scopes the call site, as in Res.string.firstStringResourceX2; the getter
     * never reads it.
     */
    val ResourceScope2.firstStringResourceX2: StringResource
        get() = firstStringLazy3.value


    val secondStringLazy3 = LazyFactory.create {
        titleNotification5WithNameResource()
    }


    val ResourceScope2.secondStringResourceX2: StringResource
        get() = secondStringLazy3.value


    /**
     * Built from titleNotification6Resource().
     */
    val thirdStringLazy = LazyFactory.create {
        titleNotification6Resource()
    }


    val ResourceScope2.thirdStringResourceX2: StringResource
        get() = thirdStringLazy.value


}
