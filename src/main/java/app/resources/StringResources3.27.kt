/*
 * Defines StringResource descriptors for the "minutes", "no_biometric_credential", "name" and
 * "name_character_error" strings. Each one is built from a set of ResourceItem entries, and each
 * entry points at a byte range inside a generated strings.commonMain.cvr file for one language.
 * Every builder pairs 25 language-tagged entries with one untagged entry that reads from the plain
 * values directory. "name" and "name_character_error" are also exposed as extension properties on
 * the Res.string scope, imported as ResourceScope; each reads the value of a holder that
 * LazyFactory.lazyBasic creates around its builder. The builders take no input and share no state,
 * and each call constructs a new StringResource from literals.
 */
package app.resources

import dates.LazyFactory
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.Res.string as ResourceScope
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.AppResources
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * buildName is passed inside a lambda, so this line does not itself build the resource;
 * LazyFactory.lazyBasic decides when the lambda runs. Swapping the builder means changing only
 * this lambda, while the name property and its callers stay the same.
 */
val lazyName = LazyFactory.lazyBasic { buildName() }


/**
 * Extension on the Res.string scope, so callers write Res.string.name. The getter has no logic of
 * its own and returns whatever lazyName.value yields, so every read goes through the same holder
 * declared above.
 */
val ResourceScope.name: StringResource
    get() = lazyName.value

/**
 * Builds the "minutes" string resource from its per-language entries.
 */

fun buildMinutes(): StringResource {
    // Each entry holds a language set, a .cvr path, a byte offset and a byte size for the minutes
    // text in that language's file. For example, the "ar" entry is the 31 bytes starting at offset
    // 44652, covering offsets 44652 through 44682 of values-ar. These numbers must match the
    // generated file byte for byte; if a .cvr file is regenerated and they are not updated, the
    // read lands on the wrong bytes. The final entry has no language tag and reads
    // values/strings.commonMain.cvr, which the Compose resources runtime falls back to when no
    // tagged entry matches the locale.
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
    // The id is the key with a "string:" prefix, and the key is the bare name, so a rename must
    // change both together. items receives the full set built above. Dropping an entry from that
    // set removes that language, and it would then resolve to the untagged fallback.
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
    // Same layout as buildMinutes, with ranges for the no_biometric_credential text. In the "bn"
    // file the entry covers 199 bytes from offset 75886 (75886 through 76084), the largest size in
    // this set, while the untagged entry takes 99 bytes from 39630. Offsets are relative to each
    // path, so the same file appearing in other builders with other offsets is expected. What
    // matters is that each range stays exactly where the generator wrote that string in that file.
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
    // The id and key follow the same rule as in buildMinutes: the id is "string:" followed by the
    // key. Both must name no_biometric_credential so that they agree with each other and with the
    // ranges listed in entries.
    return StringResource(
        id = "string:no_biometric_credential",
        key = "no_biometric_credential",
        items = entries,
    )
}


/**
 * Holder for the name_character_error resource. The lambda calls nameCharacterError, the builder
 * declared at the end of this file. Its name lacks the build prefix the other builders use, so
 * searching for build* will not find it.
 */
val lazyNameCharacterError = LazyFactory.lazyBasic { nameCharacterError() }


/**
 * The property keeps the snake_case key name_character_error, matching the key string inside
 * nameCharacterError; callers read it as Res.string.name_character_error through
 * lazyNameCharacterError.
 */
val ResourceScope.name_character_error: StringResource
    get() = lazyNameCharacterError.value



/**
 * Builds the "name" descriptor with the standard-library setOf and the LanguageQualifier class
 * directly, where buildMinutes uses the LocaleSets and ResourceItemSets helpers. The ResourceItem
 * arguments are positional, in the order qualifiers, path, offset, size. Example: the "de" entry
 * reads 32 bytes from offset 44165 in values-de. Offsets can repeat across files without conflict:
 * 39409 is used by both the "et" entry and the untagged fallback, each relative to its own path.
 */
fun buildName(): StringResource = StringResource(
    id = "string:name",
    key = "name",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            49347,
            48
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            60688,
            52
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            75425,
            52
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            39125,
            32
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            44165,
            32
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            66117,
            60
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            42147,
            36
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            39409,
            36
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            56517,
            44
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            41449,
            40
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            41685,
            32
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            41217,
            32
        ),
        ResourceItem(
            setOf(LanguageQualifier("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            43281,
            36
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            41687,
            36
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            48109,
            48
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            48452,
            32
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            44085,
            44
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            41321,
            36
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            39821,
            36
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            41535,
            32
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            61928,
            60
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            40241,
            32
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            40645,
            40
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            38017,
            36
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            36673,
            36
        ),
        ResourceItem(
            setOf(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            39409,
            32
        ),
    )
)


/**
 * Builds name_character_error with named offset and size arguments, which makes the two numbers
 * explicit compared with the positional form in buildName. LanguageTag is an import alias of
 * LanguageQualifier, so these entries carry the same qualifier type as buildName's. The untagged
 * fallback uses emptySet() and reads 84 bytes at 39131 in values. In values-ar this text spans
 * 49029 through 49132, ending before buildName's "ar" range at 49347, so the two strings do not
 * overlap in that file.
 */
fun nameCharacterError() = StringResource(
                    id = "string:name_character_error",
                    key = "name_character_error",
    items = setOf(
                    
                                ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", offset = 49029, size = 104),
        ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", offset = 60198, size = 132),
        ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", offset = 74783, size = 140),
        ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", offset = 38851, size = 84),
        ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 43843, size = 92),
        ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", offset = 65567, size = 156),
        ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 41825, size = 92),
        ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 39111, size = 84),
        ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", offset = 56059, size = 124),
        ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 41143, size = 80),
        ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 41367, size = 88),
        ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", offset = 40903, size = 80),
        ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", offset = 42959, size = 80),
        ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 41381, size = 96),
        ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", offset = 47719, size = 104),
        ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 48018, size = 96),
        ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 43783, size = 88),
        ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 41043, size = 80),
        ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", offset = 39511, size = 84),
        ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 41237, size = 84),
        ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 61446, size = 116),
        ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 39947, size = 88),
        ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 40355, size = 68),
        ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", offset = 37751, size = 68),
        ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 36407, size = 68),
        ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", offset = 39131, size = 84)
    )
)
