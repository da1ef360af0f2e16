/*
 * Supplies Compose Multiplatform StringResource descriptors for the save_the_day and
 * show_all_plans keys. Each key has a holder field built by LazyFactory.b from an init function.
 * Each key also has an extension on Res.string, imported as StringIds, that returns that holder's
 * value, so callers write Res.string.getSaveTheDay(). createSaveTheDay builds the save_the_day
 * descriptor with one ResourceItem per language folder, each pointing at a byte range inside that
 * folder's strings.commonMain.cvr file, plus one item for the plain values folder. The Compose
 * resource loader later picks among these items by matching their qualifiers against the running
 * environment.
 */
package app.resources

import dates.LazyFactory
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.Res.string as StringIds
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag

/**
 * The object's only state is its two holder fields. Everything a caller gets back comes from those
 * holders or from a freshly built descriptor.
 */
object StringResources {

    /**
     * Both save_the_day accessors go through this field, so every call to getSaveTheDay yields
     * whatever StringResource the holder made from initSaveTheDay. The block handed to
     * LazyFactory.b is the only place this object calls initSaveTheDay.
     */
    val saveTheDayLazy = LazyFactory.b {
        initSaveTheDay()
    }


    /**
     * Declared as an extension on Res.string so it reads like a generated accessor. The receiver
     * is never used, and the result comes only from saveTheDayLazy.value.
     */
    fun StringIds.getSaveTheDay(): StringResource {
        return saveTheDayLazy.value
    }


    /**
     * Mirrors saveTheDayLazy for the show_all_plans key, built from initShowAllPlans. Each key
     * needs its own holder field and matching getter, so adding a key means adding both.
     */
    val showAllPlansLazy = LazyFactory.b {
        initShowAllPlans()
    }


    /**
     * Same pattern as getSaveTheDay: it returns showAllPlansLazy.value and ignores its receiver.
     */
    fun StringIds.getShowAllPlans(): StringResource {
        return showAllPlansLazy.value
    }

    /**
     * Builds a new StringResource on every call instead of returning a stored one. The id is the
     * key prefixed with string:, so both must change together if the key is renamed.
     */
    fun createSaveTheDay(): StringResource {
        // Lists 26 items, one for each of 25 language tags plus one for the plain values folder.
        // Each item gives qualifiers, a cvr file path, a byte offset and a byte length. For
        // example, the ar entry is read from offset 67835 for 104 bytes, so it covers bytes 67835
        // through 67938 of values-ar/strings.commonMain.cvr. The offset and length must match the
        // exact bytes of each file: if a file is regenerated without updating its numbers, the
        // wrong range is read. The last item uses ResourceItemSets.f() instead of a LocaleSets.d
        // set built from a LanguageTag.
        return StringResource(
            id = "string:save_the_day",
            key = "save_the_day",
            items = ResourceItemSets.j(
                ResourceItem(
                    LocaleSets.d(LanguageTag("ar")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    67835L,
                    104L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    83829L,
                    132L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    104921L,
                    144L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    53629L,
                    84L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    60901L,
                    104L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    92737L,
                    152L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    58511L,
                    88L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    54573L,
                    84L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    78589L,
                    136L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    57113L,
                    72L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    57733L,
                    100L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    56445L,
                    88L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    59537L,
                    100L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    57547L,
                    80L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    66249L,
                    124L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    66716L,
                    76L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    61129L,
                    112L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    56817L,
                    88L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    55089L,
                    88L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    57339L,
                    92L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    86216L,
                    140L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    55537L,
                    88L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    56254L,
                    96L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    51445L,
                    84L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    49977L,
                    84L,
                ),
                ResourceItem(
                    ResourceItemSets.f(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    54625L,
                    80L,
                )
            )
        )
    }

}
