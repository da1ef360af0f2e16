package app.resources

import app.resources.Res.string as StringIds
import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * Every getter here builds StringResource and ResourceItem values directly, so this object must
 * opt in to the compose-resources internal API marker.
 */
@InternalResourceApi
object AppStrings {
    /**
     * A new StringResource is built on every call, with one entry per language plus a final entry
     * with no language tag. A string added to the strings files needs its own item here for each
     * language that translates it, or that language gets no entry for this key.
     */
    fun getOnlyTexts(): StringResource {
        // The id is the key with a "string:" prefix. Both must name the same key as the entries
        // stored in the .cvr files at the offsets below.
        return StringResource(
            id = "string:only_texts",
            key = "only_texts",
            items = ResourceItemSets.of(
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "ar")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 56151L,
                    size = 106L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "bg")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    offset = 69692L,
                    size = 102L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "bn")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    offset = 87325L,
                    size = 198L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "da")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    offset = 44809L,
                    size = 58L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "de")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 50517L,
                    size = 62L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "el")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    offset = 76221L,
                    size = 98L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "es")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 48367L,
                    size = 66L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "et")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    offset = 45149L,
                    size = 66L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "fa")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    offset = 65149L,
                    size = 90L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "fi")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    offset = 47533L,
                    size = 70L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "fr")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 47773L,
                    size = 82L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "in")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    offset = 46993L,
                    size = 62L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "is")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    offset = 49473L,
                    size = 70L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "it")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 47651L,
                    size = 58L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "iw")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    offset = 54969L,
                    size = 78L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "ja")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 55188L,
                    size = 70L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "ko")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 50357L,
                    size = 78L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "nl")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    offset = 47241L,
                    size = 70L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "no")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    offset = 45697L,
                    size = 58L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "pt")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 47511L,
                    size = 70L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "ru")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 71124L,
                    size = 126L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "sv")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 46113L,
                    size = 66L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "tr")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 46709L,
                    size = 70L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "vi")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 43073L,
                    size = 50L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "zh")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    offset = 41653L,
                    size = 50L
                ),
                ResourceItem(
                    ResourceItemSets.empty(),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    offset = 45100L,
                    size = 54L
                )
            )
        )
    }
    /**
     * Only a language-neutral entry is listed for this key, so every locale reads the same bytes
     * from the base values file.
     */
    fun getOneHunderPercent(): StringResource {
        // The single item points at bytes 45065 up to 45099 (45065 + 34) of the base strings file.
        // That range ends just before the 45100 offset used by only_texts in the same file, so
        // resizing either entry means recomputing the other.
        return StringResource(
            id = "string:one_hunder_percent",
            key = "one_hunder_percent",
            items = LocaleSets.of(
                ResourceItem(
                    ResourceItemSets.empty(),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    offset = 45065L,
                    size = 34L
                )
            )
        )
    }

    /**
     * The items are listed in language-tag order, with the untagged entry last. Each language has
     * its own file, so offsets are only comparable within one path, never across languages.
     */
    fun getNormalMoodMessage(): StringResource {
        // Sizes here run larger than for the other keys and vary by script: 139 bytes for "vi" and
        // "zh", 395 for "bn". A size copied from another language will cut the entry short or run
        // into the next one.
        return StringResource(
            id = "string:normal_mood_message",
            key = "normal_mood_message",
            items = ResourceItemSets.of(
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "ar")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 51584L,
                    size = 183L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "bg")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    offset = 63541L,
                    size = 299L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "bn")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    offset = 79314L,
                    size = 395L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "da")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    offset = 41050L,
                    size = 187L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "de")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 46234L,
                    size = 175L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "el")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    offset = 69378L,
                    size = 291L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "es")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 44196L,
                    size = 163L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "et")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    offset = 41282L,
                    size = 175L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "fa")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    offset = 59262L,
                    size = 291L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "fi")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    offset = 43470L,
                    size = 163L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "fr")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 43714L,
                    size = 167L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "in")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    offset = 43126L,
                    size = 151L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "is")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    offset = 45374L,
                    size = 211L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "it")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 43624L,
                    size = 183L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "iw")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    offset = 50350L,
                    size = 211L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "ja")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 50701L,
                    size = 231L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "ko")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 46210L,
                    size = 183L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "nl")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    offset = 43286L,
                    size = 143L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "no")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    offset = 41726L,
                    size = 183L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "pt")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 43508L,
                    size = 175L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "ru")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 64857L,
                    size = 299L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "sv")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 42142L,
                    size = 175L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "tr")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 42594L,
                    size = 163L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "vi")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 39650L,
                    size = 139L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "zh")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    offset = 38306L,
                    size = 139L
                ),
                ResourceItem(
                    ResourceItemSets.empty(),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    offset = 41170L,
                    size = 159L
                )
            )
        )
    }

    /**
     * The offset for each language sits right after that language's normal_mood_message entry. For
     * "ar" that entry covers 51584 to 51767 (51584 + 183), and this one starts at 51768. Editing
     * one key's bytes shifts the other.
     */
    fun getNormalMoods2(): StringResource {
        // Most languages use a 33-byte entry here. "bg", "bn", "el" and "ru" use 45 to 49 bytes,
        // and "et", "fr" and "is" use 37, so sizes cannot be assumed uniform when adding a
        // language.
        return StringResource(
            id = "string:normal_moods2",
            key = "normal_moods2",
            items = ResourceItemSets.of(
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "ar")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 51768L,
                    size = 33L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "bg")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    offset = 63841L,
                    size = 45L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "bn")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    offset = 79710L,
                    size = 49L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "da")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    offset = 41238L,
                    size = 33L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "de")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 46410L,
                    size = 33L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "el")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    offset = 69670L,
                    size = 49L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "es")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 44360L,
                    size = 33L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "et")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    offset = 41458L,
                    size = 37L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "fa")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    offset = 59554L,
                    size = 41L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "fi")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    offset = 43634L,
                    size = 33L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "fr")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 43882L,
                    size = 37L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "in")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    offset = 43278L,
                    size = 33L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "is")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    offset = 45586L,
                    size = 37L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "it")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 43808L,
                    size = 33L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "iw")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    offset = 50562L,
                    size = 33L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "ja")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 50933L,
                    size = 33L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "ko")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 46394L,
                    size = 33L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "nl")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    offset = 43430L,
                    size = 33L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "no")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    offset = 41910L,
                    size = 33L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "pt")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 43684L,
                    size = 33L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "ru")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 65157L,
                    size = 49L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "sv")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 42318L,
                    size = 33L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "tr")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 42758L,
                    size = 33L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "vi")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 39790L,
                    size = 33L
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag(languageTag = "zh")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    offset = 38446L,
                    size = 33L
                ),
                ResourceItem(
                    ResourceItemSets.empty(),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    offset = 41330L,
                    size = 33L
                )
            )
        )
    }

    /**
     * The result comes from the shared lazyResource, so every caller gets the value produced by
     * that single factory call.
     */
    fun getLazyResource(id: StringIds): StringResource {
        // getValue on the shared holder runs the factory from lazyResource, so that factory's cost
        // and any failure it throws surface here.
        return lazyResource.getValue()
    }


    /**
     * The factory block runs getBuildOk to produce the value. It is wrapped at declaration, so the
     * StringResource is built only when first requested through getValue.
     */
    val lazyResource: LazyValue<StringResource> = LazyFactory.create { getBuildOk() }

}
