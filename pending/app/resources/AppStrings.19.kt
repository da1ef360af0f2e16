package app.resources

import dates.LazyFactory
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
// String resources of the app: lazily cached entries with their accessors, and the functions
// that build the photo entry, the pin count and the number strings.
@OptIn(InternalResourceApi::class)
object AppStrings {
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
    fun getFirstString(ids: Res.string) = firstLazyString.value as StringResource
    /**
     * This is the same pattern as getFirstString, but it reads thirdLazyString. Its result and any
     * cast failure come from createThirdString alone.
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
    @OptIn(InternalResourceApi::class)
    fun pinXTimes(): StringResource =
        StringResource(
            "string:pin_x_times",
            "pin_x_times",
            ResourceItemSets.of(
                ResourceItem(
                    LocaleSets.of(LanguageTag("ar")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    0x00E206,
                    0x00002B,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    0x011884,
                    0x00002F,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    0x015FE0,
                    0x000037,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    0x00B438,
                    0x000027,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    0x00CB18,
                    0x000027,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    0x01333C,
                    0x00002F,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    0x00C2EE,
                    0x000027,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    0x00B5AC,
                    0x000027,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    0x010604,
                    0x00002F,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    0x00BF0C,
                    0x00002B,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    0x00C068,
                    0x000027,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    0x00BCD0,
                    0x000027,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    0x00C6E4,
                    0x00002B,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    0x00BFBA,
                    0x000027,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    0x00DCEC,
                    0x00002F,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    0x00DE1F,
                    0x000027,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    0x00CAB8,
                    0x000027,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    0x00BE18,
                    0x000027,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    0x00B7BC,
                    0x00002B,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    0x00BF22,
                    0x000027,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    0x011DEF,
                    0x00002B,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    0x00B968,
                    0x00002F,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    0x00BBED,
                    0x000027,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    0x00ACCC,
                    0x00002B,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    0x00A740,
                    0x00002B,
                ),
                ResourceItem(
                    ResourceItemSets.empty(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    0x00B5D6,
                    0x00002B,
                ),
            )
        )
    /**
     * This reads secondLazyString and casts the result. If that value is not a StringResource, a
     * ClassCastException is thrown at this call, not when the factory was set up. The ids argument
     * does not affect the result.
     */
    fun getSecondString(ids: Res.string) = secondLazyString.value as StringResource
    /**
     * This reads fourthLazyString. As with the other getters, a wrong value type shows up here as
     * a ClassCastException, and ids is not used.
     */
    fun getFourthString(ids: Res.string) = fourthLazyString.value as StringResource
}
