/*
 * Declares Compose Multiplatform string resource descriptors for three keys: default_font,
 * coachmark_tools_bar and default_mood_set. Each builder function creates one ResourceItem per
 * language tag. An item names a strings.commonMain.cvr file under a values-<tag> directory, plus a
 * byte offset and size inside it. One more item, built with ResourceItemSets.empty() instead of a
 * tag, points at the plain values directory. The builder then wraps the set in a StringResource
 * whose id is the key prefixed with "string:". Two builders are exposed as extension properties on
 * Res.string through delegates from LazyFactory.create, while coachmarkToolsBarResource is a plain
 * function with no property here.
 */
package app.resources

import dates.LazyFactory
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * Extension property on the Res.string holder, so callers write Res.string.defaultFont. Its getter
 * is delegated with by to the object LazyFactory.create returns for the lambda below. How often
 * defaultFontResource actually runs is therefore decided by that delegate, not by this
 * declaration. Swapping the delegate for a plain getter would rebuild all 26 ResourceItem objects
 * on every read.
 */
val Res.string.defaultFont: StringResource by LazyFactory.create {
    // The lambda only forwards to the builder. To change what this property yields, edit
    // defaultFontResource rather than the property.
    defaultFontResource()
}

/**
 * Same pattern as defaultFont, exposing the default_mood_set descriptor as
 * Res.string.defaultMoodSet. Its getter goes through the delegate LazyFactory.create returns for
 * the builder lambda.
 */
val Res.string.defaultMoodSet: StringResource by LazyFactory.create {
    // Only forwards to defaultMoodSetResource, so the property and the builder cannot disagree
    // about ids or offsets.
    defaultMoodSetResource()
}

/**
 * Builds the default_font descriptor. Each ResourceItem pairs a language qualifier with a .cvr
 * path and the two Long constructor arguments the library names offset and size. These say where
 * the string's record starts in that file and how many bytes it spans. For example, the ar entry
 * reads 56 bytes starting at offset 17154, that is bytes 17154 through 17209 of
 * values-ar/strings.commonMain.cvr. When the environment's language matches none of the tags, the
 * library falls back to the item that has no language qualifier, the last entry here.
 */
fun defaultFontResource(): StringResource {
    // The list holds 25 tagged entries and one untagged entry. In every tagged entry, the
    // LanguageTag argument and the values-<tag> directory in the path use the same code, including
    // in and iw. Changing one without the other makes that locale load a file meant for a
    // different language. The offsets are only valid for the exact .cvr files shipped with the
    // app. Editing a strings file and regenerating the archives shifts these numbers, so they must
    // be refreshed together.
    val items = ResourceItemSets.of(
        ResourceItem(
            LocaleSets.single(LanguageTag("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            17154L, 56L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            20563L, 76L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            26596L, 64L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            13512L, 48L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            15128L, 44L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            23948L, 92L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            14754L, 48L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            13668L, 40L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            19928L, 52L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            14588L, 36L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            14556L, 44L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            14076L, 36L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            14892L, 44L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            14674L, 48L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            16720L, 60L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            16631L, 56L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            15220L, 40L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            14264L, 48L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            13960L, 40L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            14414L, 40L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            21635L, 68L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            14048L, 48L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            14232L, 44L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            13204L, 36L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            12656L, 36L
        ),
        ResourceItem(
            ResourceItemSets.empty(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            13572L, 36L
        ),
    )

    // The id is the key with a "string:" prefix. Keep both in step with the entry name used in the
    // strings sources, because the items above were computed for that entry. Renaming only the key
    // here would still read default_font's bytes under the new name.
    return StringResource(
        id = "string:default_font",
        key = "default_font",
        items = items,
    )
}

/**
 * Builds the descriptor for coachmark_tools_bar with the same shape as the other two builders: 25
 * language-tagged items plus one untagged fallback item. Nothing in this file wraps it in a
 * Res.string property, so callers get the StringResource by calling this function. Each call
 * constructs new ResourceItem objects.
 */
fun coachmarkToolsBarResource(): StringResource {
    // The tags appear in the same order as in the other builders, but every offset and size
    // belongs to this key alone. For example, in values-ar this string occupies 123 bytes from
    // offset 11943, while default_font's ar record sits at 17154. Copying an item from another
    // builder would therefore silently return a different string's text. The untagged fallback
    // reads 79 bytes from offset 9133 of values/strings.commonMain.cvr.
    val items = ResourceItemSets.of(
        ResourceItem(
            LocaleSets.single(LanguageTag("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            11943L, 123L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            14148L, 127L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            18353L, 211L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            9269L, 91L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            10153L, 87L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            16557L, 147L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            10075L, 91L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            9113L, 95L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            13425L, 99L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            9769L, 83L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            9981L, 107L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            9425L, 83L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            9893L, 91L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            9811L, 83L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            11265L, 103L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            10936L, 91L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            10017L, 83L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            9545L, 87L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            9437L, 87L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            9711L, 87L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            14820L, 123L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            9457L, 91L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            9733L, 95L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            8725L, 91L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            8201L, 67L
        ),
        ResourceItem(
            ResourceItemSets.empty(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            9133L, 79L
        ),
    )

    // The key coachmark_tools_bar must keep matching the record that the offsets above point at.
    // The id repeats it after the "string:" prefix, the same convention the other two builders
    // follow.
    return StringResource(
        id = "string:coachmark_tools_bar",
        key = "coachmark_tools_bar",
        items = items,
    )
}

/**
 * Builds the default_mood_set descriptor, used by the Res.string.defaultMoodSet property above.
 * Its records lie just past the default_font records in each file. In values-ar, default_font
 * covers bytes 17154 through 17209 and default_mood_set starts at 17211 for 88 bytes. In
 * values-zh, default_font covers 12656 through 12691 and this key starts at 12693 for 44 bytes.
 */
fun defaultMoodSetResource(): StringResource {
    // Same 25 language tags and one untagged item as in defaultFontResource, each path again
    // matching its tag. Sizes vary per language, for instance 44 bytes for vi and 100 for ru, so
    // no single size can be assumed across locales. The untagged fallback reads 48 bytes from
    // offset 13609 of the default values file.
    val items = ResourceItemSets.of(
        ResourceItem(
            LocaleSets.single(LanguageTag("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            17211L, 88L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            20640L, 56L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            26661L, 76L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            13561L, 56L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            15173L, 56L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            24041L, 92L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            14803L, 84L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            13709L, 60L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            19981L, 76L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            14625L, 52L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            14601L, 60L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            14113L, 56L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            14937L, 52L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            14723L, 72L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            16781L, 84L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            16688L, 72L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            15261L, 52L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            14313L, 56L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            14001L, 52L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            14455L, 60L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            21704L, 100L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            14097L, 60L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            14277L, 60L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            13241L, 44L
        ),
        ResourceItem(
            LocaleSets.single(LanguageTag("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            12693L, 44L
        ),
        ResourceItem(
            ResourceItemSets.empty(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            13609L, 48L
        ),
    )

    // The id and key follow the same "string:" plus key convention. Keep the key identical to the
    // entry whose bytes the offsets above select, or lookups by key and the data read from the
    // .cvr files will refer to different strings.
    return StringResource(
        id = "string:default_mood_set",
        key = "default_mood_set",
        items = items,
    )
}
