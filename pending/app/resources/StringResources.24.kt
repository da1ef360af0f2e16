package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * Holds string resources for three keys, each with one entry per language plus one entry with no
 * qualifier. Two of them are exposed as lazily created values, and buildSetBackgroundMessage is
 * only reachable by calling it directly. Each entry pins a byte range inside a per-language .cvr
 * file, so the offsets and sizes here must be regenerated together with those files. If they
 * drift, the reader returns another string's bytes or a truncated one instead of failing.
 */
object StringResources {
    /**
     * Kotlin's default lazy is synchronized, so createSadMoodMessage runs at most once per process
     * even if several threads read sadMoodMessage at the same moment. Later reads return that same
     * instance.
     */
    val sadMoodMessageLazy = lazy { createSadMoodMessage() }
    /**
     * The receiver is used only to scope where this property is visible. It is never read, so
     * every ResourceScope2 instance sees the one shared value held by sadMoodMessageLazy.
     */
    val Res.string.sadMoodMessage
        get() = sadMoodMessageLazy.value
    /**
     * Same pattern as sadMoodMessageLazy: createSameDayEntryMessage runs at most once, under the
     * lazy's lock, on first access. It does not run when the object is initialized.
     */
    val sameDayEntryMessageLazy = lazy { createSameDayEntryMessage() }
    /**
     * The receiver is ignored, as with sadMoodMessage, so all scopes share one instance.
     */
    val Res.string.sameDayEntryMessage
        get() = sameDayEntryMessageLazy.value
    /**
     * Builds a fresh StringResource on every call. Nothing here caches it, so callers that need
     * one shared instance should go through a lazy the way the properties above do. The id is
     * "string:" followed by the key, and both must stay in step with the key used in the .cvr
     * files. The entry with emptySet() qualifiers is the fallback the resource library picks when
     * no language tag matches. Removing it would leave such locales with nothing to resolve.
     * Within one file the ranges for neighbouring keys sit back to back. For example, in the
     * unqualified file sad_mood_message covers offset 54015 with size 164, so it ends before
     * 54179, and same_day_entry_message starts at 54180. Arabic shows the same layout: 67078 + 244
     * = 67322, and the next key starts at 67323. Because items is a Set, two entries that compare
     * equal would collapse into one, so each language must appear once with its own path.
     */
    fun buildSadMoodMessage(): StringResource = StringResource(
        id = "string:sad_mood_message",
        key = "sad_mood_message",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageTag("ar")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 67078L,
                size = 244L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("bg")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 82784L,
                size = 312L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("bn")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 103648L,
                size = 428L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("da")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 53020L,
                size = 188L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("de")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 60192L,
                size = 200L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("el")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 91620L,
                size = 348L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("es")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 57846L,
                size = 200L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("et")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 53952L,
                size = 160L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("fa")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 77668L,
                size = 284L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("fi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 56452L,
                size = 196L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("fr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 57084L,
                size = 180L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("in")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 55816L,
                size = 188L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("is")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 58892L,
                size = 200L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("it")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 56914L,
                size = 180L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("iw")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 65480L,
                size = 224L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("ja")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 65931L,
                size = 280L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("ko")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 60384L,
                size = 228L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("nl")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 56160L,
                size = 204L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("no")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 54484L,
                size = 180L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("pt")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 56690L,
                size = 204L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("ru")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 85271L,
                size = 272L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("sv")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 54904L,
                size = 200L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("tr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 55593L,
                size = 196L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("vi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 50884L,
                size = 176L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("zh")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 49416L,
                size = 176L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 54015L,
                size = 164L
            )
        )
    )
    /**
     * Same shape as buildSadMoodMessage for the set_this_background_for_this_entry key, and it
     * also allocates a new StringResource on each call. Its ranges sit later in each file than the
     * other two keys. For example, the unqualified entry is at offset 57206 with size 90, past the
     * 54180 + 174 = 54354 end of same_day_entry_message. Reordering keys in the source strings
     * would move all of these offsets, so they cannot be edited by hand one at a time.
     */
    fun buildSetBackgroundMessage(): StringResource = StringResource(
        id = "string:set_this_background_for_this_entry",
        key = "set_this_background_for_this_entry",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageTag("ar")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 70970L,
                size = 122L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("bg")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 87972L,
                size = 118L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("bn")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 110280L,
                size = 174L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("da")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 56292L,
                size = 98L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("de")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 63848L,
                size = 110L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("el")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 96980L,
                size = 166L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("es")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 61454L,
                size = 98L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("et")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 57180L,
                size = 98L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("fa")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 82416L,
                size = 154L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("fi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 59728L,
                size = 98L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("fr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 60760L,
                size = 106L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("in")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 59100L,
                size = 102L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("is")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 62276L,
                size = 102L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("it")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 60410L,
                size = 98L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("iw")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 69300L,
                size = 106L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("ja")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 69831L,
                size = 118L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("ko")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 63980L,
                size = 114L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("nl")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 59484L,
                size = 102L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("no")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 57648L,
                size = 102L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("pt")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 60142L,
                size = 94L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("ru")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 90279L,
                size = 130L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("sv")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 58112L,
                size = 90L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("tr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 59093L,
                size = 102L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("vi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 53816L,
                size = 90L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("zh")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 52348L,
                size = 90L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 57206L,
                size = 90L
            )
        )
    )
    /**
     * Same shape as buildSadMoodMessage for same_day_entry_message, with a new instance per call.
     * In every file shown its offset is one past the end of sad_mood_message. For example, in
     * Bulgarian 82784 + 312 = 83096, and this key starts at 83097. A change to the length of the
     * sad mood text in any language therefore shifts this key's offset in that file as well.
     */
    fun buildSameDayEntryMessage(): StringResource = StringResource(
        id = "string:same_day_entry_message",
        key = "same_day_entry_message",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageTag("ar")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 67323L,
                size = 202L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("bg")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 83097L,
                size = 334L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("bn")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 104077L,
                size = 358L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("da")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 53209L,
                size = 170L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("de")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 60393L,
                size = 226L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("el")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 91969L,
                size = 310L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("es")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 58047L,
                size = 198L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("et")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 54113L,
                size = 190L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("fa")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 77953L,
                size = 270L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("fi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 56649L,
                size = 186L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("fr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 57265L,
                size = 174L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("in")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 56005L,
                size = 178L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("is")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 59093L,
                size = 190L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("it")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 57095L,
                size = 186L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("iw")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 65705L,
                size = 230L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("ja")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 66212L,
                size = 202L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("ko")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 60613L,
                size = 206L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("nl")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 56365L,
                size = 194L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("no")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 54665L,
                size = 174L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("pt")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 56895L,
                size = 182L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("ru")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 85544L,
                size = 302L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("sv")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 55105L,
                size = 182L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("tr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 55790L,
                size = 186L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("vi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 51061L,
                size = 142L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("zh")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 49593L,
                size = 142L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 54180L,
                size = 174L
            )
        )
    )

}
