package app.resources

import dates.LazyFactory
import dates.LazyValue
import app.resources.AppResources
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * Holds StringResource accessors, one per string key. Each accessor lists where that string's text
 * sits for every language. The files are shared: one strings.commonMain.cvr per values folder
 * holds many strings. So an entry is located by its file path plus a byte offset and size, never
 * by the file alone. The offsets are only valid for the files as they are currently laid out. If a
 * file's contents change, every offset and size that points into it has to change too, or reads
 * land on the wrong bytes.
 */
object StringResources3 {
    /**
     * Lists 26 items: 25 with a single language tag and one with no qualifiers. The untagged one
     * points to the plain values folder and is the only entry left to match when no tag does.
     * Worked example: the ar entry reads 90 bytes starting at 46475, so it covers bytes 46475
     * through 46564 of the values-ar file.
     */
    val month_recap_mood_prefix_low_confidence: StringResource
        get() {
            // This getter runs the constructor on every read, so two reads return two separate
            // StringResource objects rather than one cached instance. The id is the key with
            // "string:" in front, so a rename has to change both. In each item the LanguageTag
            // equals the suffix of the values- folder in its path. Changing one without the other
            // would pair a tag with another language's bytes.
            return StringResource(
                id = "string:month_recap_mood_prefix_low_confidence",
                key = "month_recap_mood_prefix_low_confidence",
                items = ResourceItemSets.setOf<ResourceItem>(arrayOf(
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("ar")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        offset = 46475,
                        size = 90
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("bg")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        offset = 57064,
                        size = 102
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("bn")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        offset = 71325,
                        size = 106
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("da")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        offset = 36833,
                        size = 90
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("de")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 41701,
                        size = 86
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("el")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        offset = 62353,
                        size = 114
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("es")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 39651,
                        size = 74
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("et")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        offset = 37105,
                        size = 70
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("fa")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        offset = 53505,
                        size = 98
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("fi")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        offset = 38945,
                        size = 98
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("fr")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 39185,
                        size = 78
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("in")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        offset = 38793,
                        size = 74
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("is")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        offset = 40793,
                        size = 98
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("it")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 39243,
                        size = 78
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("iw")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        offset = 45249,
                        size = 78
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("ja")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 45748,
                        size = 58
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("ko")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 41641,
                        size = 82
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("nl")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        offset = 38957,
                        size = 86
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("no")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        offset = 37505,
                        size = 86
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("pt")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 39135,
                        size = 74
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("ru")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        offset = 58320,
                        size = 106
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("sv")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        offset = 37873,
                        size = 94
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("tr")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 38365,
                        size = 78
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("vi")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 35529,
                        size = 82
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("zh")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 34505,
                        size = 70
                    ),
                    ResourceItem(
                        qualifiers = ResourceItemSets.emptySet(),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        offset = 37131,
                        size = 74
                    ),
                ))
            )
        }

    /**
     * Covers the same 25 tagged languages plus the untagged default, in the same files as the
     * other accessors. The ranges in a shared file must not overlap. For example, in values-ar
     * this string spans 42255 through 42279 (25 bytes), and incorrect starts later at 42356. Sizes
     * are in bytes, not characters. Most entries here are 21 bytes, while bg and ru take 45, so a
     * size can't be copied from one language to another.
     */
    val image: StringResource
        get() {
            // Builds a new StringResource on each access, like the other getters in this object;
            // nothing here is stored between calls. The default entry reads 21 bytes from 33852,
            // ending at byte 33872 of the unqualified file.
            return StringResource(
                id = "string:image",
                key = "image",
                items = ResourceItemSets.setOf<ResourceItem>(arrayOf(
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("ar")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        offset = 42255,
                        size = 25
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("bg")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        offset = 51992,
                        size = 45
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("bn")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        offset = 65433,
                        size = 25
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("da")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        offset = 33473,
                        size = 25
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("de")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 38049,
                        size = 21
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("el")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        offset = 56869,
                        size = 29
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("es")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 36079,
                        size = 21
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("et")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        offset = 33865,
                        size = 21
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("fa")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        offset = 49129,
                        size = 29
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("fi")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        offset = 35441,
                        size = 21
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("fr")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 35481,
                        size = 21
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("in")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        offset = 35381,
                        size = 21
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("is")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        offset = 37221,
                        size = 21
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("it")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 35683,
                        size = 25
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("iw")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        offset = 41125,
                        size = 29
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("ja")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 41844,
                        size = 21
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("ko")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 38041,
                        size = 25
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("nl")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        offset = 35485,
                        size = 29
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("no")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        offset = 34137,
                        size = 21
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("pt")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 35603,
                        size = 21
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("ru")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        offset = 53140,
                        size = 45
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("sv")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        offset = 34357,
                        size = 21
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("tr")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 35061,
                        size = 21
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("vi")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 32065,
                        size = 21
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("zh")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 31505,
                        size = 21
                    ),
                    ResourceItem(
                        qualifiers = ResourceItemSets.emptySet(),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        offset = 33852,
                        size = 21
                    ),
                ))
            )
        }

    // Built once on first access and shared by every caller.
    val lazyStrings: LazyValue<StringResource> =
        LazyFactory.lazy(::buildMonthRecapBannerA11yOpen)
    /**
     * Returns whatever lazyStrings holds instead of constructing a resource per call, unlike the
     * property getters in this object. The AppResources receiver is never read in the body. It
     * only limits where the call can be written, so any AppResources value yields the same result.
     */
    fun Res.string(): StringResource =
        lazyStrings.getValue()

    /**
     * Same layout as the other accessors: 25 tagged entries and one untagged default. Worked
     * example: the de entry reads 37 bytes from 38122, covering bytes 38122 through 38158 of the
     * values-de file. Its untagged entry starts at 33925, after image's default range ends at
     * 33872. The two defaults therefore sit 53 bytes apart in the same file and don't overlap.
     */
    val incorrect: StringResource
        get() {
            // Constructs a fresh StringResource on every read; callers that hold on to one get no
            // updates from later reads, and later reads don't return the held object. Each offset
            // and size is tied to the file named in the same item. Moving an item to another
            // language's path without new numbers would read an unrelated byte range.
            return StringResource(
                id = "string:incorrect",
                key = "incorrect",
                items = ResourceItemSets.setOf<ResourceItem>(arrayOf(
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("ar")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        offset = 42356,
                        size = 57
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("bg")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        offset = 52101,
                        size = 65
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("bn")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        offset = 65546,
                        size = 53
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("da")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        offset = 33546,
                        size = 33
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("de")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 38122,
                        size = 37
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("el")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        offset = 56978,
                        size = 69
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("es")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 36160,
                        size = 45
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("et")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        offset = 33930,
                        size = 33
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("fa")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        offset = 49234,
                        size = 45
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("fi")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        offset = 35514,
                        size = 41
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("fr")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 35562,
                        size = 45
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("in")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        offset = 35454,
                        size = 37
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("is")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        offset = 37290,
                        size = 33
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("it")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 35756,
                        size = 37
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("iw")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        offset = 41210,
                        size = 53
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("ja")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 41945,
                        size = 29
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("ko")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 38126,
                        size = 25
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("nl")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        offset = 35570,
                        size = 41
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("no")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        offset = 34202,
                        size = 29
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("pt")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 35672,
                        size = 41
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("ru")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        offset = 53253,
                        size = 53
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("sv")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        offset = 34426,
                        size = 29
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("tr")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 35130,
                        size = 37
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("vi")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 32130,
                        size = 33
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("zh")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 31570,
                        size = 33
                    ),
                    ResourceItem(
                        qualifiers = ResourceItemSets.emptySet(),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        offset = 33925,
                        size = 41
                    ),
                ))
            )
        }
}
