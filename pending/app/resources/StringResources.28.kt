/*
 * Describes one localized string as a Compose Multiplatform StringResource, and exposes a second,
 * lazily built resource through a member extension on Res.string. save_percent_v5 builds its
 * resource from twenty-six ResourceItem entries. Twenty-five carry a single language qualifier and
 * one has an empty qualifier set, and each names a compiled strings file plus a byte offset and
 * length inside it. The resource library picks an entry for the current locale when the string is
 * requested and reads the text then, so this code only records where the bytes live and never
 * opens a file itself. The file-level opt-in covers this file's uses of APIs marked
 * InternalResourceApi, including the StringResource and ResourceItem constructors called below;
 * without it the compiler flags those calls.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import sets.LocaleSets
import sets.ResourceItemSets
import dates.LazyFactory
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

/**
 * As a Kotlin object this has exactly one instance, created on first use of any member. So
 * lazyShareResource exists once per process, and every caller that reads shareResource goes
 * through that same holder rather than getting a holder of its own.
 */
object StringResources {


    // Built once, on first access through the extension property below
    val lazyShareResource = LazyFactory.create { initShareResource() }
    /**
     * This is a member extension declared inside the object. It can only be called where
     * StringResources is in scope as a receiver, for example inside with(StringResources), and
     * only on a Res.string value. Every read returns the same instance held by
     * lazyShareResource, unlike share(), which builds a new one on each call.
     */

    val Res.string.shareResource: StringResource
        get() = lazyShareResource.value

    /**
     * Returns a new StringResource on every call, with nothing cached here, so callers should not
     * rely on two calls giving the same reference. Whether two results compare equal depends on
     * how StringResource defines equality. The id and key are plain literals that must match what
     * the compiled files were generated for. The offsets and sizes stay valid only while those
     * .cvr files are unchanged, because regenerating them can shift every entry. When no language
     * entry matches the current locale, the library's selection falls back to the last entry,
     * whose qualifier set is empty.
     */
    fun save_percent_v5(): StringResource {
        return org.jetbrains.compose.resources.StringResource(
            id = "string:save_percent_v5",
            key = "save_percent_v5",
            items = ResourceItemSets.setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("ar")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 67791L,
                    size = 43L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("bg")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    offset = 83777L,
                    size = 51L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("bn")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    offset = 104877L,
                    size = 43L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("da")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    offset = 53593L,
                    size = 35L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("de")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 60861L,
                    size = 39L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("el")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    offset = 92677L,
                    size = 59L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("es")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 58471L,
                    size = 39L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("et")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    offset = 54529L,
                    size = 43L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("fa")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    offset = 78545L,
                    size = 43L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("fi")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    offset = 57069L,
                    size = 43L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("fr")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 57685L,
                    size = 47L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("in")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    offset = 56405L,
                    size = 39L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("is")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    offset = 59497L,
                    size = 39L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("it")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 57503L,
                    size = 43L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("iw")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    offset = 66205L,
                    size = 43L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("ja")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 66676L,
                    size = 39L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("ko")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 61089L,
                    size = 39L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("nl")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    offset = 56777L,
                    size = 39L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("no")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    offset = 55049L,
                    size = 39L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("pt")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 57299L,
                    size = 39L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("ru")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 86160L,
                    size = 55L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("sv")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 55497L,
                    size = 39L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("tr")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 56202L,
                    size = 51L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("vi")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 51405L,
                    size = 39L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("zh")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    offset = 49937L,
                    size = 39L
                ), org.jetbrains.compose.resources.ResourceItem(
                    ResourceItemSets.emptySet(),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    offset = 54556L,
                    size = 35L
                )
            )
        )
    }

}
