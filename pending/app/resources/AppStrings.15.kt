/*
 * Gives the app three string resources that are built through LazyFactory and one that is built
 * directly by a function. The fields firstString, secondString and thirdString each wrap a
 * builder. The extension properties on the StringIds alias of Res.string read those fields' value,
 * so callers can write StringIds.open and never touch the fields. passcodeRecoveryText assembles
 * its StringResource from a fixed list of per-language entries each time it is called. No call
 * order is needed between any of these members.
 */
package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res.string as StringIds
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources and their accessors.
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
object AppStrings {
    /**
     * Backs the noDataAvailable extension. Any code that reads firstString.value directly gets the
     * same object as that property.
     */
    val firstString: LazyValue<StringResource> = LazyFactory.create { buildNoDataAvailableResource() }
    /**
     * Backs noEntriesFound, which is declared at the end of the object. Keep the two in step if
     * this builder is renamed or swapped.
     */
    val secondString: LazyValue<StringResource> = LazyFactory.create { buildNoEntriesFound() }
    /**
     * Backs the open extension. The builder is passed as a lambda, so LazyFactory decides when it
     * runs instead of this object's initialisation.
     */
    val thirdString: LazyValue<StringResource> = LazyFactory.create { buildOpen() }


    /**
     * Because this is a member extension, it resolves only where AppStrings is in scope, for
     * example inside with(AppStrings) or after importing the member.
     */
    val StringIds.noDataAvailable: StringResource get() = firstString.value

    /**
     * Returns thirdString.value, not secondString. The fields are matched by name to their
     * properties, not by their order here.
     */
    val StringIds.open: StringResource get() = thirdString.value


    /**
     * Each call makes a new StringResource with the id "string:passcode_recovery_text" and the key
     * "passcode_recovery_text". Nothing here caches it, unlike the three LazyValue fields. Each
     * ResourceItem pairs a language qualifier set with the generated strings.commonMain.cvr file
     * for that language, plus two numbers that place the entry inside that file. The last item
     * uses ResourceItemSets.empty() as its qualifiers and points at the plain values directory. It
     * serves as the entry for locales that none of the 25 tagged languages match. When adding a
     * language, add one item with its own values-xx path and its own numbers.
     */
    fun passcodeRecoveryText(): StringResource = StringResource(
        id = "string:passcode_recovery_text",
        key = "passcode_recovery_text",
        items = ResourceItemSets.of(
            ResourceItem(LocaleSets.of(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 57396, 234),
            ResourceItem(LocaleSets.of(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 71193, 290),
            ResourceItem(LocaleSets.of(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 89382, 370),
            ResourceItem(LocaleSets.of(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 45782, 166),
            ResourceItem(LocaleSets.of(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 51634, 174),
            ResourceItem(LocaleSets.of(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 78018, 338),
            ResourceItem(LocaleSets.of(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 49484, 206),
            ResourceItem(LocaleSets.of(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 46158, 162),
            ResourceItem(LocaleSets.of(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 66610, 214),
            ResourceItem(LocaleSets.of(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 48554, 198),
            ResourceItem(LocaleSets.of(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 48906, 166),
            ResourceItem(LocaleSets.of(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 48002, 162),
            ResourceItem(LocaleSets.of(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 50534, 198),
            ResourceItem(LocaleSets.of(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 48704, 178),
            ResourceItem(LocaleSets.of(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 56138, 202),
            ResourceItem(LocaleSets.of(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 56417, 234),
            ResourceItem(LocaleSets.of(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 51534, 178),
            ResourceItem(LocaleSets.of(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 48310, 170),
            ResourceItem(LocaleSets.of(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 46682, 166),
            ResourceItem(LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 48572, 162),
            ResourceItem(LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 72693, 258),
            ResourceItem(LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 47118, 162),
            ResourceItem(LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 47734, 166),
            ResourceItem(LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 43946, 138),
            ResourceItem(LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 42526, 138),
            ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 46101, 166),
        )
    )

    /**
     * Reads secondString.value, so it resolves to whatever buildNoEntriesFound produced through
     * LazyFactory.
     */
    val StringIds.noEntriesFound: StringResource get() = secondString.value
}
