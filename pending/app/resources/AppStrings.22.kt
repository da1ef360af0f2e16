package app.resources

import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * Holds the string resources for this module, one per key. Each resource lists a byte slice of a
 * per-locale strings file for every supported language, plus one unqualified default slice.
 */
object AppStrings {

    /**
     * Getters read the "off" resource through this holder rather than calling buildOffResource
     * directly. The block only runs what it is given, so what the holder yields depends on
     * buildOffLazyResource.
     */
    public val offLazy: LazyValue<StringResource> = LazyFactory.create {
        // getOff reads this holder, so a change to buildOffLazyResource changes what every getOff
        // caller receives.
        buildOffLazyResource()
    }
    /**
     * Paired with getOk in the same way offLazy is paired with getOff. Keep the holder and its
     * getter together if either is renamed.
     */
    public val okLazy: LazyValue<StringResource> = LazyFactory.create {
        // okLazy is read only by getOk in this object, and its value comes from
        // buildOkLazyResource.
        buildOkLazyResource()
    }

    /**
     * Extension on Res.string so callers write the id object's getter. It reads
     * offLazy rather than calling buildOffResource, so it yields whatever that holder was built
     * from.
     */
    public fun Res.string.getOff(): StringResource = offLazy.value

    /**
     * Reads okLazy, so the first read triggers whatever building that holder performs.
     */
    public fun Res.string.getOk(): StringResource = okLazy.value

    /**
     * Its builder is not one of the build functions above. This holder is independent of off, ok
     * and no_data_available.
     */
    public val lazyString: LazyValue<StringResource> = LazyFactory.create {
        // Within this object only getLazyString reads lazyString, so this builder's result reaches
        // callers through that one getter.
        buildLazyStringResource()
    }

    /**
     * Getter for lazyString, following the same StringIds extension pattern as getOff and getOk.
     */
    public fun Res.string.getLazyString(): StringResource = lazyString.value
}
