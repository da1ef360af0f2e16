package app.resources

import dates.LazyFactory
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.Res.string as ResourceScope
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
// Lazily loaded string resources and the builders for the "minutes",
// "no_biometric_credential" and "monitor_attempts" strings.

val lazyLastWeek = LazyFactory.lazyBasic { lastWeekResource() }

/**
 * The ResourceScope receiver only puts the name in scope. The value does not depend on which scope
 * reads it, since every read goes to the one top-level holder.
 */
val ResourceScope.last_week: StringResource
    get() = lazyLastWeek.value

/**
 * The builder is passed as a lambda, so it is not called while this file's top-level values are
 * initialised. LazyFactory.lazyBasic decides when it runs.
 */
val lazyName = LazyFactory.lazyBasic { buildName() }

/**
 * Each read goes through .value on the shared holder; the property keeps no state of its own.
 */
val ResourceScope.name: StringResource
    get() = lazyName.value

/**
 * Builds the "minutes" string resource from its per-language entries.
 */
fun buildMinutes(): StringResource {
    // Each ResourceItem names a language, a .cvr file, a byte offset into that file and a byte
    // length. For example, "ar" reads 31 bytes from offset 44652. The numbers only hold for the
    // file's current contents, so editing or regenerating a .cvr file means updating every offset
    // and size that points into it. Each tag must match the values-<tag> folder in its path, as
    // "in" goes with values-in. The last entry has no language and reads from the plain values
    // folder, which holds the text for locales with no tagged entry.
    val entries = ResourceItemSets.of(
        ResourceItem(LocaleSets.of(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 44652L, 31L),
        ResourceItem(LocaleSets.of(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 54921L, 31L),
        ResourceItem(LocaleSets.of(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 68758L, 35L),
        ResourceItem(LocaleSets.of(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 35390L, 27L),
        ResourceItem(LocaleSets.of(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 40110L, 27L),
        ResourceItem(LocaleSets.of(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 60026L, 31L),
        ResourceItem(LocaleSets.of(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 38136L, 27L),
        ResourceItem(LocaleSets.of(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 35690L, 27L),
        ResourceItem(LocaleSets.of(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 51690L, 35L),
        ResourceItem(LocaleSets.of(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 37394L, 27L),
        ResourceItem(LocaleSets.of(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 37558L, 27L),
        ResourceItem(LocaleSets.of(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 37266L, 23L),
        ResourceItem(LocaleSets.of(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 39174L, 27L),
        ResourceItem(LocaleSets.of(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 37692L, 23L),
        ResourceItem(LocaleSets.of(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 43498L, 27L),
        ResourceItem(LocaleSets.of(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 44077L, 19L),
        ResourceItem(LocaleSets.of(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 40062L, 19L),
        ResourceItem(LocaleSets.of(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 37462L, 27L),
        ResourceItem(LocaleSets.of(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 36006L, 27L),
        ResourceItem(LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 37608L, 27L),
        ResourceItem(LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 56121L, 31L),
        ResourceItem(LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 36282L, 27L),
        ResourceItem(LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 36930L, 23L),
        ResourceItem(LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 33754L, 23L),
        ResourceItem(LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 33194L, 23L),
        ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 35752L, 27L),
    )
    // The id is the key with a "string:" prefix, the same pattern the other builders here follow.
    // If the key is renamed, the id has to change with it.
    return StringResource(
        id = "string:minutes",
        key = "minutes",
        items = entries,
    )
}

/**
 * Builds the "no_biometric_credential" string resource from its per-language entries.
 */
fun buildNoBiometricCredential(): StringResource {
    // The sizes for the same message run from 91 to 199 bytes. They count bytes, not characters,
    // so they say nothing about how long the text looks. For example, "ar" covers bytes 49688
    // through 49794.
    val entries = ResourceItemSets.of(
        ResourceItem(LocaleSets.of(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 49688L, 107L),
        ResourceItem(LocaleSets.of(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 61061L, 151L),
        ResourceItem(LocaleSets.of(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 75886L, 199L),
        ResourceItem(LocaleSets.of(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 39374L, 115L),
        ResourceItem(LocaleSets.of(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 44422L, 95L),
        ResourceItem(LocaleSets.of(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 66574L, 135L),
        ResourceItem(LocaleSets.of(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 42440L, 99L),
        ResourceItem(LocaleSets.of(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 39654L, 91L),
        ResourceItem(LocaleSets.of(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 56850L, 127L),
        ResourceItem(LocaleSets.of(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41726L, 111L),
        ResourceItem(LocaleSets.of(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 41942L, 107L),
        ResourceItem(LocaleSets.of(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 41466L, 99L),
        ResourceItem(LocaleSets.of(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 43550L, 119L),
        ResourceItem(LocaleSets.of(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 41956L, 95L),
        ResourceItem(LocaleSets.of(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 48422L, 111L),
        ResourceItem(LocaleSets.of(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 48765L, 99L),
        ResourceItem(LocaleSets.of(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 44362L, 95L),
        ResourceItem(LocaleSets.of(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 41578L, 95L),
        ResourceItem(LocaleSets.of(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 40066L, 99L),
        ResourceItem(LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 41800L, 107L),
        ResourceItem(LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 62321L, 159L),
        ResourceItem(LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 40506L, 95L),
        ResourceItem(LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 40894L, 115L),
        ResourceItem(LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 38246L, 91L),
        ResourceItem(LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 36902L, 91L),
        ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 39630L, 99L),
    )
    // As with "minutes", the id is "string:" followed by the key, and the two must stay in step.
    return StringResource(
        id = "string:no_biometric_credential",
        key = "no_biometric_credential",
        items = entries,
    )
}

/**
 * The builder is passed as a lambda and is not called here; LazyFactory.lazyBasic decides when it
 * runs.
 */
val lazyLater = LazyFactory.lazyBasic { laterResource() }

/**
 * The receiver only scopes the name; every ResourceScope reads the same holder.
 */
val ResourceScope.later: StringResource
    get() = lazyLater.value

/**
 * The builder is passed as a lambda and is not called here; LazyFactory.lazyBasic decides when it
 * runs.
 */
val lazyNameCharacterError = LazyFactory.lazyBasic { getNameCharacterErrorString() }

/**
 * The receiver only scopes the name; every ResourceScope reads the same holder.
 */
val ResourceScope.name_character_error: StringResource
    get() = lazyNameCharacterError.value

