/*
 * Describes localized strings for the Compose resources library. Each StringResource pairs an id
 * and key with items, and each item points at a byte slice of one language's strings .cvr file.
 * Two kinds of access appear here. Plain functions build a new StringResource on every call. A
 * lazily held resource is built once and then shared through an extension getter on Res.string.
 * Nothing here reads the files: the library picks the item matching the current language and loads
 * the bytes at that item's offset and size.
 */
package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

/**
 * Holds the result of buildStorageQuotaMessageString, computed the first time getFirstLazy is read
 * rather than when the file is loaded. Kotlin's default lazy is synchronized, so concurrent first
 * reads still build it only once, and later reads return that same instance. If the builder
 * throws, no value is stored and the next read runs it again.
 */
private val firstLazy = lazy {
    buildStorageQuotaMessageString()
}


/**
 * Returns a new StringResource on each call, with 26 items. Of these, 25 carry a single language
 * tag and one has an empty qualifier set, which the library uses when the current language matches
 * none of the tags. Each item names its language's .cvr file and the slice holding this string:
 * for the ar item, offset 74344 and size 170 cover bytes 74344 through 74513 of values-ar. Offsets
 * differ per language because each file has its own layout, so any change that moves or resizes
 * this entry in a .cvr file makes these numbers stale.
 */
fun takeItEasyApplyDiaryTemplatesToFinishYouEntryResource(): StringResource = StringResource(
    id = "string:take_it_easy_apply_diary_templates_to_finish_you_entry",
    key = "take_it_easy_apply_diary_templates_to_finish_you_entry",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageTag("ar"),

                ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 74344L,
            size = 170L,
        ),
        ResourceItem(
            setOf(
                LanguageTag("bg"),

                ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 92258L,
            size = 234L,
        ),
        ResourceItem(
            setOf(
                LanguageTag("bn"),

                ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 115798L,
            size = 310L,
        ),
        ResourceItem(
            setOf(
                LanguageTag("da"),

                ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            offset = 58926L,
            size = 158L,
        ),
        ResourceItem(
            setOf(
                LanguageTag("de"),

                ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 66822L,
            size = 162L,
        ),
        ResourceItem(
            setOf(
                LanguageTag("el"),

                ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            offset = 101810L,
            size = 262L,
        ),
        ResourceItem(
            setOf(
                LanguageTag("es"),

                ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 64464L,
            size = 158L,
        ),
        ResourceItem(
            setOf(
                LanguageTag("et"),

                ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            offset = 59946L,
            size = 146L,
        ),
        ResourceItem(
            setOf(
                LanguageTag("fa"),

                ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 86594L,
            size = 230L,
        ),
        ResourceItem(
            setOf(
                LanguageTag("fi"),

                ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 62602L,
            size = 158L,
        ),
        ResourceItem(
            setOf(
                LanguageTag("fr"),

                ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 63654L,
            size = 174L,
        ),
        ResourceItem(
            setOf(
                LanguageTag("in"),

                ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            offset = 61850L,
            size = 158L,
        ),
        ResourceItem(
            setOf(
                LanguageTag("is"),

                ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            offset = 65210L,
            size = 162L,
        ),
        ResourceItem(
            setOf(
                LanguageTag("it"),

                ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 63280L,
            size = 162L,
        ),
        ResourceItem(
            setOf(
                LanguageTag("iw"),

                ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 72730L,
            size = 202L,
        ),
        ResourceItem(
            setOf(
                LanguageTag("ja"),

                ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 73237L,
            size = 190L,
        ),
        ResourceItem(
            setOf(
                LanguageTag("ko"),

                ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 67022L,
            size = 154L,
        ),
        ResourceItem(
            setOf(
                LanguageTag("nl"),

                ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 62218L,
            size = 158L,
        ),
        ResourceItem(
            setOf(
                LanguageTag("no"),

                ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            offset = 60350L,
            size = 150L,
        ),
        ResourceItem(
            setOf(
                LanguageTag("pt"),

                ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 62968L,
            size = 142L,
        ),
        ResourceItem(
            setOf(
                LanguageTag("ru"),

                ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 94697L,
            size = 246L,
        ),
        ResourceItem(
            setOf(
                LanguageTag("sv"),

                ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 60842L,
            size = 150L,
        ),
        ResourceItem(
            setOf(
                LanguageTag("tr"),

                ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 62031L,
            size = 170L,
        ),
        ResourceItem(
            setOf(
                LanguageTag("vi"),

                ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 56158L,
            size = 126L,
        ),
        ResourceItem(
            setOf(
                LanguageTag("zh"),

                ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 54690L,
            size = 126L,
        ),
        ResourceItem(
            emptySet(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 59706L,
            size = 138L
        ),
    )
)


/**
 * Same layout as the function above, under the key set_1, with the same 25 language tags plus the
 * untagged default. Its slices are much shorter, 21 to 37 bytes: the default at offset 56342 with
 * size 21 spans bytes 56342 through 56362. As in every function here, the id is the key prefixed
 * with "string:", so the two stay in step. Because each call allocates a fresh object, callers
 * that cache or compare resources by identity get a different instance every time.
 */
fun set1Resource(): StringResource = StringResource(
    id = "string:set_1",
    key = "set_1",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageTag("ar")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 69790L,
            size = 33L
        ),
        ResourceItem(
            setOf(
                LanguageTag("bg")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 86372L,
            size = 37L
        ),
        ResourceItem(
            setOf(
                LanguageTag("bn")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 108356L,
            size = 29L
        ),
        ResourceItem(
            setOf(
                LanguageTag("da")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            offset = 55272L,
            size = 21L
        ),
        ResourceItem(
            setOf(
                LanguageTag("de")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 62724L,
            size = 21L
        ),
        ResourceItem(
            setOf(
                LanguageTag("el")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            offset = 95364L,
            size = 25L
        ),
        ResourceItem(
            setOf(
                LanguageTag("es")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 60310L,
            size = 29L
        ),
        ResourceItem(
            setOf(
                LanguageTag("et")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            offset = 56164L,
            size = 29L
        ),
        ResourceItem(
            setOf(
                LanguageTag("fa")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 80972L,
            size = 33L
        ),
        ResourceItem(
            setOf(
                LanguageTag("fi")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 58780L,
            size = 25L
        ),
        ResourceItem(
            setOf(
                LanguageTag("fr")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 59648L,
            size = 29L
        ),
        ResourceItem(
            setOf(
                LanguageTag("in")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            offset = 58144L,
            size = 21L
        ),
        ResourceItem(
            setOf(
                LanguageTag("is")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            offset = 61248L,
            size = 21L
        ),
        ResourceItem(
            setOf(
                LanguageTag("it")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 59370L,
            size = 25L
        ),
        ResourceItem(
            setOf(
                LanguageTag("iw")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 68184L,
            size = 21L
        ),
        ResourceItem(
            setOf(
                LanguageTag("ja")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 68627L,
            size = 29L
        ),
        ResourceItem(
            setOf(
                LanguageTag("ko")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 62980L,
            size = 25L
        ),
        ResourceItem(
            setOf(
                LanguageTag("nl")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 58504L,
            size = 21L
        ),
        ResourceItem(
            setOf(
                LanguageTag("no")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            offset = 56652L,
            size = 21L
        ),
        ResourceItem(
            setOf(
                LanguageTag("pt")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 59106L,
            size = 29L
        ),
        ResourceItem(
            setOf(
                LanguageTag("ru")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 88687L,
            size = 29L
        ),
        ResourceItem(
            setOf(
                LanguageTag("sv")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 57152L,
            size = 21L
        ),
        ResourceItem(
            setOf(
                LanguageTag("tr")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 58001L,
            size = 21L
        ),
        ResourceItem(
            setOf(
                LanguageTag("vi")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 52964L,
            size = 25L
        ),
        ResourceItem(
            setOf(
                LanguageTag("zh")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 51496L,
            size = 25L
        ),
        ResourceItem(
            emptySet(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 56342L,
            size = 21L
        ),
    )
)


// Builds the "tags" string resource from its per-language entries; the last entry has no qualifier.
fun tagsResource(): StringResource = StringResource(
    id = "string:tags",
    key = "tags",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageTag("ar")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 74295L,
            size = 28L
        ),
        ResourceItem(
            setOf(
                LanguageTag("bg")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 92197L,
            size = 32L
        ),
        ResourceItem(
            setOf(
                LanguageTag("bn")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 115729L,
            size = 36L
        ),
        ResourceItem(
            setOf(
                LanguageTag("da")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            offset = 58889L,
            size = 20L
        ),
        ResourceItem(
            setOf(
                LanguageTag("de")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 66773L,
            size = 28L
        ),
        ResourceItem(
            setOf(
                LanguageTag("el")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            offset = 101741L,
            size = 36L
        ),
        ResourceItem(
            setOf(
                LanguageTag("es")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 64415L,
            size = 24L
        ),
        ResourceItem(
            setOf(
                LanguageTag("et")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            offset = 59905L,
            size = 20L
        ),
        ResourceItem(
            setOf(
                LanguageTag("fa")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 86533L,
            size = 32L
        ),
        ResourceItem(
            setOf(
                LanguageTag("fi")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 62549L,
            size = 28L
        ),
        ResourceItem(
            setOf(
                LanguageTag("fr")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 63617L,
            size = 20L
        ),
        ResourceItem(
            setOf(
                LanguageTag("in")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            offset = 61817L,
            size = 16L
        ),
        ResourceItem(
            setOf(
                LanguageTag("is")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            offset = 65153L,
            size = 28L
        ),
        ResourceItem(
            setOf(
                LanguageTag("it")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 63239L,
            size = 16L
        ),
        ResourceItem(
            setOf(
                LanguageTag("iw")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 72685L,
            size = 24L
        ),
        ResourceItem(
            setOf(
                LanguageTag("ja")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 73196L,
            size = 20L
        ),
        ResourceItem(
            setOf(
                LanguageTag("ko")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 66981L,
            size = 20L
        ),
        ResourceItem(
            setOf(
                LanguageTag("nl")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 62181L,
            size = 20L
        ),
        ResourceItem(
            setOf(
                LanguageTag("no")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            offset = 60297L,
            size = 28L
        ),
        ResourceItem(
            setOf(
                LanguageTag("pt")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 62931L,
            size = 20L
        ),
        ResourceItem(
            setOf(
                LanguageTag("ru")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 94652L,
            size = 24L
        ),
        ResourceItem(
            setOf(
                LanguageTag("sv")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 60801L,
            size = 20L
        ),
        ResourceItem(
            setOf(
                LanguageTag("tr")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 61986L,
            size = 24L
        ),
        ResourceItem(
            setOf(
                LanguageTag("vi")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 56117L,
            size = 20L
        ),
        ResourceItem(
            setOf(
                LanguageTag("zh")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 54649L,
            size = 20L
        ),
        ResourceItem(
            emptySet(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 59669L,
            size = 20L
        ),
    )
)


/**
 * Each read passes through firstLazy, so the first read triggers the build and every later read
 * returns the cached StringResource. Unlike tagsResource and the other two functions, which
 * allocate on each call, this getter always hands back one shared instance once it has been built.
 */
val Res.string.getFirstLazy: StringResource
    get() = firstLazy.value
