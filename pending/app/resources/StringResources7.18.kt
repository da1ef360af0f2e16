/*
 * Describes localized Compose Multiplatform strings as StringResource values, each pairing an id
 * and key with ResourceItem entries that point at a byte range (offset, size) inside a
 * per-language strings .cvr file. Some descriptors are rebuilt on every call of a companion
 * function. Two others are held in lazy fields and exposed as extension properties on Res.string,
 * so each is created once and then reused. The resource loader, not this code, picks the item
 * whose language qualifier fits the current locale and reads size bytes from offset in that item's
 * path, using the item with an empty qualifier set when no language matches. The only shared state
 * is the two lazy fields, and no call order is required.
 */
package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * Declares no instance members, so all use goes through the companion. In Kotlin, the bare name
 * StringResources7 used as an expression denotes that companion.
 */
abstract class StringResources7{

    /**
     * Holds both the per-call factory functions and the cached lazy descriptors. The Res.string
     * extensions below are members of this object, so they resolve only where the companion is an
     * implicit receiver, for example inside with(StringResources7) { Res.string.annual }.
     */
    public companion object {
        // Created once, on first access through the extension properties below
        public val lazyAnnual = lazy { getAnnual() }

        /**
         * Works like lazyAnnual: createBestDayInWeeks() runs only when value is first read,
         * normally through the bestDayInWeeks extension, and the companion keeps that result for
         * every later read. Both fields are public, so code can also read value directly, or call
         * isInitialized() to check without triggering creation.
         */
        public val lazyBestDayInWeeks = lazy { createBestDayInWeeks() }

        /**
         * Builds a new descriptor on every call, unlike the lazy fields, so callers holding it
         * across recompositions get a fresh object each time. The id is always "string:" followed
         * by the key, and the two must stay in step. items has 25 language entries plus one
         * default, and each offset is specific to its own file. For example, under a German locale
         * the loader reads the 61 bytes starting at offset 391 of values-de. A locale with no
         * entry here, such as Polish, falls through to the default item at offset 449, size 53, in
         * the unqualified values file.
         */
        public fun actionModeTitle(): StringResource = StringResource(
            id = "string:action_mode_title",
            key = "action_mode_title",
            items = setOf(
                ResourceItem(
                    setOf(LanguageTag("ar")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 581,
                    size = 69,
                ),
                ResourceItem(
                    setOf(LanguageTag("bg")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    offset = 519,
                    size = 73,
                ),
                ResourceItem(
                    setOf(LanguageTag("bn")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    offset = 595,
                    size = 97,
                ),
                ResourceItem(
                    setOf(LanguageTag("da")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    offset = 379,
                    size = 53,
                ),
                ResourceItem(
                    setOf(LanguageTag("de")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 391,
                    size = 61,
                ),
                ResourceItem(
                    setOf(LanguageTag("el")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    offset = 519,
                    size = 93,
                ),
                ResourceItem(
                    setOf(LanguageTag("es")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 437,
                    size = 61,
                ),
                ResourceItem(
                    setOf(LanguageTag("et")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    offset = 423,
                    size = 53,
                ),
                ResourceItem(
                    setOf(LanguageTag("fa")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    offset = 335,
                    size = 69,
                ),
                ResourceItem(
                    setOf(LanguageTag("fi")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    offset = 423,
                    size = 57,
                ),
                ResourceItem(
                    setOf(LanguageTag("fr")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 439,
                    size = 61,
                ),
                ResourceItem(
                    setOf(LanguageTag("in")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    offset = 407,
                    size = 49,
                ),
                ResourceItem(
                    setOf(LanguageTag("is")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    offset = 383,
                    size = 49,
                ),
                ResourceItem(
                    setOf(LanguageTag("it")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 449,
                    size = 53,
                ),
                ResourceItem(
                    setOf(LanguageTag("iw")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    offset = 495,
                    size = 57,
                ),
                ResourceItem(
                    setOf(LanguageTag("ja")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 398,
                    size = 61,
                ),
                ResourceItem(
                    setOf(LanguageTag("ko")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 395,
                    size = 57,
                ),
                ResourceItem(
                    setOf(LanguageTag("nl")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    offset = 399,
                    size = 57,
                ),
                ResourceItem(
                    setOf(LanguageTag("no")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    offset = 395,
                    size = 57,
                ),
                ResourceItem(
                    setOf(LanguageTag("pt")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 437,
                    size = 57,
                ),
                ResourceItem(
                    setOf(LanguageTag("ru")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 486,
                    size = 69,
                ),
                ResourceItem(
                    setOf(LanguageTag("sv")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 419,
                    size = 53,
                ),
                ResourceItem(
                    setOf(LanguageTag("tr")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 451,
                    size = 49,
                ),
                ResourceItem(
                    setOf(LanguageTag("vi")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 243,
                    size = 49,
                ),
                ResourceItem(
                    setOf(LanguageTag("zh")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    offset = 227,
                    size = 49,
                ),
                ResourceItem(
                    emptySet(), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    offset = 449,
                    size = 53,
                ),
            )
        )

        /**
         * Uses the same 26-item layout as actionModeTitle, with one item per language and one
         * unqualified fallback. The offsets are far larger, since this entry sits deeper in each
         * file, and the sizes track each translation's stored length, from 47 for vi and zh up to
         * 139 for el. When an entry is added or removed, offset and size must match the
         * regenerated .cvr file for that language. A wrong pair here would make the loader read
         * bytes belonging to a neighbouring entry. Each call again returns a new StringResource.
         */
        public fun backUpWithImages(): StringResource = StringResource(
            id = "string:back_up_with_images",
            key = "back_up_with_images",
            items = setOf(
                ResourceItem(
                    setOf(LanguageTag("ar")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 5628,
                    size = 87,
                ),
                ResourceItem(
                    setOf(LanguageTag("bg")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    offset = 6721,
                    size = 83,
                ),
                ResourceItem(
                    setOf(LanguageTag("bn")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    offset = 8666,
                    size = 95,
                ),
                ResourceItem(
                    setOf(LanguageTag("da")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    offset = 4330,
                    size = 63,
                ),
                ResourceItem(
                    setOf(LanguageTag("de")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 4806,
                    size = 51,
                ),
                ResourceItem(
                    setOf(LanguageTag("el")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    offset = 8026,
                    size = 139,
                ),
                ResourceItem(
                    setOf(LanguageTag("es")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 4768,
                    size = 71,
                ),
                ResourceItem(
                    setOf(LanguageTag("et")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    offset = 4278,
                    size = 59,
                ),
                ResourceItem(
                    setOf(LanguageTag("fa")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    offset = 6254,
                    size = 83,
                ),
                ResourceItem(
                    setOf(LanguageTag("fi")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    offset = 4614,
                    size = 63,
                ),
                ResourceItem(
                    setOf(LanguageTag("fr")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 4646,
                    size = 59,
                ),
                ResourceItem(
                    setOf(LanguageTag("in")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    offset = 4446,
                    size = 59,
                ),
                ResourceItem(
                    setOf(LanguageTag("is")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    offset = 4606,
                    size = 51,
                ),
                ResourceItem(
                    setOf(LanguageTag("it")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 4668,
                    size = 55,
                ),
                ResourceItem(
                    setOf(LanguageTag("iw")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    offset = 5366,
                    size = 67,
                ),
                ResourceItem(
                    setOf(LanguageTag("ja")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 5261,
                    size = 63,
                ),
                ResourceItem(
                    setOf(LanguageTag("ko")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 4834,
                    size = 63,
                ),
                ResourceItem(
                    setOf(LanguageTag("nl")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    offset = 4530,
                    size = 59,
                ),
                ResourceItem(
                    setOf(LanguageTag("no")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    offset = 4478,
                    size = 63,
                ),
                ResourceItem(
                    setOf(LanguageTag("pt")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 4628,
                    size = 51,
                ),
                ResourceItem(
                    setOf(LanguageTag("ru")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 7121,
                    size = 123,
                ),
                ResourceItem(
                    setOf(LanguageTag("sv")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 4426,
                    size = 67,
                ),
                ResourceItem(
                    setOf(LanguageTag("tr")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 4550,
                    size = 63,
                ),
                ResourceItem(
                    setOf(LanguageTag("vi")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 4254,
                    size = 47,
                ),
                ResourceItem(
                    setOf(LanguageTag("zh")), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    offset = 3826,
                    size = 47,
                ),
                ResourceItem(
                    emptySet(), path =
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    offset = 4514,
                    size = 51,
                ),
            )
        )

        /**
         * The Res.string receiver is never read. It only supplies the Res.string.annual call
         * syntax, while the value comes from the shared lazy field. The first access runs
         * getAnnual(), and every later access returns that same object.
         */
        public val Res.string.annual: StringResource
            get() = lazyAnnual.value

        /**
         * Mirrors annual. The getter ignores its receiver and returns the object that
         * createBestDayInWeeks() produced on first access, so callers receive one shared
         * descriptor rather than a new one per read.
         */
        public val Res.string.bestDayInWeeks: StringResource
            get() = lazyBestDayInWeeks.value

        /**
         * Carries a single item with an empty qualifier set. Every locale therefore resolves to
         * the same 14 bytes at offset 794 of the default values file, because no language-specific
         * item exists to win the match. Like the other functions, it rebuilds the descriptor on
         * each call. To add a translation, a further ResourceItem with its LanguageTag, path,
         * offset and size must be added to the set.
         */
        public fun ad(): StringResource = StringResource(
            id = "string:ad", key = "ad", items = setOf(
                    ResourceItem(emptySet(),path =
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 794, size = 14)))

    }
}
