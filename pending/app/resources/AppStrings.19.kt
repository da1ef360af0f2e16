package app.resources

import dates.LazyFactory
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

// String resources of the app: lazily cached entries with their accessors, and the functions
// that build the photo entry, the pin count and the number strings.
@OptIn(InternalResourceApi::class)
object AppStrings {
    /**
     * This reads firstLazyString, whose value comes from createFirstString. Each getter reads the
     * property with the same ordinal: second reads secondLazyString, third reads thirdLazyString
     * and fourth reads fourthLazyString. ids is never read, so every Res.string argument gets the
     * same result. The cast is checked at run time, and a value that is not a StringResource
     * throws ClassCastException here instead of returning. The function's return type is inferred
     * from that cast.
     */
    fun getFirstString(ids: Res.string) = firstLazyString.value as StringResource
    /**
     * This is the same pattern as getFirstString, but it reads thirdLazyString. Its result and any
     * cast failure come from createThirdString alone.
     */

    fun getSecondString(ids: Res.string) = secondLazyString.value as StringResource
    /**
     * This reads fourthLazyString. As with the other getters, a wrong value type shows up here as
     * a ClassCastException, and ids is not used.
     */

    // Built on first access and cached afterwards.
    val firstLazyString = LazyFactory.create { createFirstString() }
    /**
     * The second string is set up here, in the object's initializer, but createSecondString only
     * runs through the factory. That keeps building this entry out of object initialization.
     * Declaration order here has no effect on when each factory body runs.
     */

    val secondLazyString = LazyFactory.create { createSecondString() }
    /**
     * This is the third cached entry, paired with getThirdString. Renaming or reordering these
     * properties does not change any resource key. The keys come only from the create functions.
     */

    val thirdLazyString = LazyFactory.create { createThirdString() }
    /**
     * This is the fourth cached entry, paired with getFourthString. Each getter reads exactly one
     * of these four properties, so they have to stay in step when entries are added or removed.
     */

    val fourthLazyString = LazyFactory.create { createFourthString() }
    /**
     * The cast is checked at run time. If the lazily built value is not a StringResource, this
     * call throws a ClassCastException instead of returning. The ids argument is not read here, so
     * the result depends only on firstLazyString.
     */

    fun getThirdString(ids: Res.string) = thirdLazyString.value as StringResource
    /**
     * Each entry gives a locale set, a path to a language-specific strings file, and two numbers
     * that Compose resources reads as a byte offset and a byte length in that file. These entries
     * sit directly after the matching photoEntry entries. For "ar", photoEntry starts at 0x00E1D6
     * with length 0x00002F, so it ends at 0x00E205, and pin_x_times starts at 0x00E206. For "bg",
     * 0x011840 + 0x000043 = 0x011883, and this entry starts at 0x011884. If a string in one of
     * these files changes length, the offsets after it move, so they must be regenerated together,
     * not edited one by one.
     */

    fun getFourthString(ids: Res.string) = fourthLazyString.value as StringResource
}
