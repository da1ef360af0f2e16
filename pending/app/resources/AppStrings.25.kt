package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each getter below builds a StringResource whose ResourceItems point at a byte range inside a
 * per-language .cvr file; the two numbers after the path are the start offset and the length of
 * that string's entry. These offsets are tied to the exact layout of each .cvr file, so editing
 * any strings file shifts the offsets of every later entry and the whole table has to be
 * regenerated together with the files rather than patched by hand.
 */
internal object AppStrings {

    /**
     * The lazy delegate builds the resource once on first access and returns the same instance
     * afterwards; with the default lazy mode that first build is synchronized, so concurrent first
     * reads still see one object.
     */
    val firstResourceCache: Lazy<StringResource> = lazy { createNotificationTextRecoveryReminder() }

    /**
     * Extension on StringIds only to give call sites a receiver-style accessor; the receiver is
     * not read, and every call returns the single cached instance from firstResourceCache.
     */
    fun StringIds.getNotificationTextRecoveryReminder(): StringResource = firstResourceCache.value

    /**
     * Same one-time caching as firstResourceCache, but this cache is filled by
     * createNotificationTitle, so the value it holds is whatever that factory builds, not a
     * resource named after the getter below.
     */
    val secondResourceCache: Lazy<StringResource> = lazy { createNotificationTitle() }

    /**
     * Returns the value held by secondResourceCache, which is built by createNotificationTitle;
     * the getter's name and the factory's name differ, so check that factory before relying on
     * which string this yields.
     */
    fun StringIds.getNotificationTextCreateReminder(): StringResource = secondResourceCache.value

    /**
     * Unlike the cached getters above, this builds a new StringResource and a new set of 26
     * ResourceItems on every call. The first argument is the resource id and the second the key;
     * both must match the entry name in the strings files. Each ResourceItem pairs a language
     * qualifier with its file and byte range, and the item with an empty qualifier set is the
     * fallback used when no listed language matches. For example, the "de" item reads 61 bytes
     * starting at offset 48690 of values-de/strings.commonMain.cvr, so it covers offsets 48690
     * through 48750.
     */
    fun getOnThisDayTitle(): StringResource =
        StringResource("string:on_this_day_title", "on_this_day_title", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 54216, 65),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 66929, 65),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 83566, 85),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 43354, 49),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 48690, 61),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 73038, 85),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 46580, 49),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 43458, 45),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 62566, 61),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 45750, 69),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 46126, 41),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 45334, 53),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 47694, 57),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 45948, 49),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 52914, 49),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 53317, 45),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 48626, 49),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 45522, 57),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 44014, 49),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 45804, 45),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 68313, 69),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 44438, 53),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 44866, 49),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 41698, 49),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 40278, 49),
            ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 43550, 49),
        ))

    /**
     * Also rebuilt on every call. The byte ranges here must not overlap any other entry in the
     * same file. For example, in values-ar this entry spans 50494 to 50575 (82 bytes), which ends
     * below the 54216 start of on_this_day_title in that same file. The fallback item with an
     * empty qualifier set must stay in the set, or a locale outside the listed languages has no
     * entry to resolve to.
     */
    fun getNoEntryTitle(): StringResource =
        StringResource("string:no_entry_title", "no_entry_title", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 50494, 82),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 62147, 94),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 77344, 138),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 40092, 66),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 45196, 74),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 67776, 118),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 43158, 70),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 40328, 66),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 57808, 98),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 42496, 74),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 42640, 78),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 42172, 62),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 44308, 74),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 42666, 62),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 49224, 94),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 49563, 74),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 45140, 70),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 42336, 70),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 40764, 70),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 42530, 66),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 63423, 98),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 41204, 66),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 41624, 66),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 38824, 70),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 37480, 70),
            ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40300, 62),
        ))

    /**
     * Rebuilt on every call like the other plain getters. In each file this entry sits right after
     * on_this_day_title: in values-ar that string covers 54216 plus 65 bytes, ending at 54281, and
     * this one starts at 54282; in the fallback file 43550 plus 49 is 43599 and this starts at
     * 43600. Because these ranges are adjacent, inserting or lengthening a string earlier in a
     * file moves both entries and both getters must be updated together.
     */
    fun getOnboardingDoneButton(): StringResource =
        StringResource("string:onboarding_done_button", "onboarding_done_button", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 54282, 38),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 66995, 50),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 83652, 58),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 43404, 42),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 48752, 38),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 73124, 46),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 46630, 38),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 43504, 38),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 62628, 54),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 45820, 38),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 46168, 42),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 45388, 42),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 47752, 38),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 45998, 38),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 52964, 42),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 53363, 38),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 48676, 38),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 45580, 38),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 44064, 38),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 45850, 46),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 68383, 46),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 44492, 38),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 44916, 38),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 41748, 38),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 40328, 38),
            ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 43600, 38),
        ))
}
