/*
 * Exposes two string resources as extension properties on StringResources.StringIds, each backed
 * by a lazy holder so its StringResource is built once, on first read.
 */
package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/** String resources with their offsets and sizes in the compiled per-locale string files. */
object StringResources3 {

    /**
     * Default lazy is synchronized, so concurrent first reads still build only one instance.
     */
    @JvmField
    val lazyImage: Lazy<StringResource> = lazy { getImage() }


    @JvmField
    val lazyMonthlyUnitPrice: Lazy<StringResource> = lazy { getMonthlyUnitPrice() }



    @JvmStatic
    val StringResources.StringIds.imageString: StringResource
        get() = lazyImage.value


    @JvmStatic
    val StringResources.StringIds.monthlyUnitPriceString: StringResource
        get() = lazyMonthlyUnitPrice.value

}
