/*
 * Provides localized string resources for Compose Multiplatform. One method builds a
 * StringResource that ties each language tag to a byte range inside that language's compiled
 * strings file. Four fields hold resources that other factory functions produce. The extension
 * accessors read those fields through getValue() and cast the result, so the type that each
 * factory returns is what matters at the call site. The object holds the fields as shared state,
 * so every caller sees the same lazy instances.
 */
package app.resources

import sets.LocaleSets
import sets.ResourceItemSets
import dates.LazyFactory
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag

// String resources of the app with their per-language locations, and lazily created accessors.
object StringResources7 {
    // Each resource is built on first access only.
    @JvmField
    val backupLazy = LazyFactory.create { annualNoEntriesMessage() }


    /**
     * Filled by getAnnualNormalMoodMessage() and read only by getBackupPeriodFromScope(), so the
     * name of the field and the name of its factory do not match.
     */
    @JvmField
    val backupPeriodLazy = LazyFactory.create { getAnnualNormalMoodMessage() }


    /**
     * Filled by between45To59Resource() and read only by getBackupAltFromScope().
     */
    @JvmField
    val backupAltLazy = LazyFactory.create { between45To59Resource() }


    /**
     * Filled by bgRewardText() and read only by getBackupPeriodAltFromScope().
     */
    @JvmField
    val backupPeriodAltLazy = LazyFactory.create { bgRewardText() }

    /**
     * Builds a new StringResource on every call, without caching, and none of the lazy fields
     * shown calls it. Each ResourceItem gives a language qualifier, the path of the compiled file,
     * and the offset and size of the entry in that file. For example, the ar item reads 42 bytes
     * starting at offset 6400 of the values-ar file. The last item has no language qualifier and
     * points at the unqualified values folder. The tags in and iw are kept as written. If the
     * compiled files change, the offsets and sizes must be updated with them, or the reads will
     * land on the wrong bytes.
     */
    @JvmStatic
    fun getBackup(): StringResource = StringResource(
        id = "string:backup",
        key = "backup",
        items = ResourceItemSets.of(
            ResourceItem(LocaleSets.of(LanguageTag("ar")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 6400, 42),
            ResourceItem(LocaleSets.of(LanguageTag("bg")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 7501, 30),
            ResourceItem(LocaleSets.of(LanguageTag("bn")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 9770, 42),
            ResourceItem(LocaleSets.of(LanguageTag("da")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 4882, 42),
            ResourceItem(LocaleSets.of(LanguageTag("de")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 5334, 22),
            ResourceItem(LocaleSets.of(LanguageTag("el")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 9234, 94),
            ResourceItem(LocaleSets.of(LanguageTag("es")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 5436, 38),
            ResourceItem(LocaleSets.of(LanguageTag("et")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 4762, 26),
            ResourceItem(LocaleSets.of(LanguageTag("fa")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 7094, 46),
            ResourceItem(LocaleSets.of(LanguageTag("fi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 5150, 34),
            ResourceItem(LocaleSets.of(LanguageTag("fr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 5186, 30),
            ResourceItem(LocaleSets.of(LanguageTag("in")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 4982, 26),
            ResourceItem(LocaleSets.of(LanguageTag("is")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 5190, 22),
            ResourceItem(LocaleSets.of(LanguageTag("it")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 5208, 22),
            ResourceItem(LocaleSets.of(LanguageTag("iw")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 5998, 30),
            ResourceItem(LocaleSets.of(LanguageTag("ja")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 5853, 38),
            ResourceItem(LocaleSets.of(LanguageTag("ko")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 5334, 22),
            ResourceItem(LocaleSets.of(LanguageTag("nl")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 5090, 22),
            ResourceItem(LocaleSets.of(LanguageTag("no")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 5062, 42),
            ResourceItem(LocaleSets.of(LanguageTag("pt")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 5152, 22),
            ResourceItem(LocaleSets.of(LanguageTag("ru")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 8081, 70),
            ResourceItem(LocaleSets.of(LanguageTag("sv")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 5038, 38),
            ResourceItem(LocaleSets.of(LanguageTag("tr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 5110, 26),
            ResourceItem(LocaleSets.of(LanguageTag("vi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 4698, 22),
            ResourceItem(LocaleSets.of(LanguageTag("zh")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 4270, 22),
            ResourceItem(ResourceItemSets.empty(),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5006, 22),
        )
    )

    @JvmStatic
    fun UProd.StringIds.getBackupFromScope(): StringResource = backupLazy.getValue() as StringResource


    /**
     * Returns the value of backupAltLazy, which comes from between45To59Resource(), and ignores
     * the receiver. A value of any other type fails at the cast.
     */
    @JvmStatic
    fun UProd.StringIds.getBackupAltFromScope(): StringResource = backupAltLazy.getValue() as StringResource


    /**
     * Returns the value of backupPeriodLazy, which comes from getAnnualNormalMoodMessage(). The
     * first call triggers construction through that field.
     */
    @JvmStatic
    fun UProd.StringIds.getBackupPeriodFromScope(): StringResource = backupPeriodLazy.getValue() as StringResource


    /**
     * Returns the value of backupPeriodAltLazy, which comes from bgRewardText(). As with the other
     * accessors, the cast fails if the factory yields something that is not a StringResource.
     */
    @JvmStatic
    fun UProd.StringIds.getBackupPeriodAltFromScope(): StringResource = backupPeriodAltLazy.getValue() as StringResource
}
