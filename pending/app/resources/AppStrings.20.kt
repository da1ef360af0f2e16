package app.resources

import dates.LazyFactory
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.ResourceItemSets
import sets.LocaleSets as SingleSets
// Builds the placing-backup-restore, plan-this-day, number and play-store-link string resources,
// and exposes the lazily built ones on the string scope.
abstract class AppStrings {
    companion object {
    /**
     * The builder functions named in these lambdas are not the resource functions in this object.
     * Whatever they return must be a StringResource, because the getters below cast with "as", and
     * any other type fails there with a ClassCastException.
     */
    @JvmField val firstStringResource = LazyFactory.create { noTag() }
    /**
     * Each holder is independent. Reading one getter runs only its own builder and never builds
     * the others.
     */
    @JvmField val secondStringResource = LazyFactory.create { getNoTagsInfo() }
    @JvmField val thirdStringResource = LazyFactory.create { loadNoWay() }
    @JvmField val fourthStringResource = LazyFactory.create { passcodeRecoveryTitle() }
    @JvmField val fifthStringResource = LazyFactory.create { passcodeRecoveryText() }
    @JvmField val sixthStringResource = LazyFactory.create { getPdfResource() }
    

    
    
    
    
    
    /**
     * Reading .value triggers the lazy builder the first time. The cast throws if the builder
     * produced something other than a StringResource. These are extensions on
     * Res.string, so a caller needs a receiver of that type. The receiver itself is
     * never used.
     */
    @JvmStatic fun Res.string.getFirstString3() = firstStringResource.value as StringResource
    @JvmStatic fun Res.string.getSecondString3() = secondStringResource.value as StringResource
    @JvmStatic fun Res.string.getThirdString2() = thirdStringResource.value as StringResource
    /**
     * This follows the same rule as the getters above. The first read builds the value, and later
     * reads return it from fourthStringResource without running the builder again, provided
     * LazyFactory caches its result.
     */
    @JvmStatic fun Res.string.getFourthString() = fourthStringResource.value as StringResource
    /**
     * getFifthString reads fifthStringResource, so the resource it returns comes from
     * passcodeRecoveryText, whatever the getter's name suggests.
     */
    @JvmStatic fun Res.string.getFifthString() = fifthStringResource.value as StringResource
    /**
     * sixthStringResource must also produce a StringResource. A builder with a different return
     * type still compiles, because the check happens only at this cast, at runtime.
     */
    @JvmStatic fun Res.string.getSixthString() = sixthStringResource.value as StringResource
    
    }
}
