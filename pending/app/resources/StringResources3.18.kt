package app.resources

import dates.LazyFactory
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * Exposes three string resources as extension properties on Res.string, each backed by
 * a lazy holder. It also has builder functions that describe where each string's bytes sit in the
 * compiled strings files per language.
 */
object StringResources3 {
    /**
     * The factory calls StringResources2.getAppTitle rather than a builder in this object.
     * Whatever LazyFactory.lazy does about caching decides how often that call runs.
     */
    val lazyAppTitle = LazyFactory.lazy { StringResources2.getAppTitle() }
    /**
     * The factory calls StringResources2.getMoodStatistics, not createMoodStatistics below, so
     * edits to the item table here do not reach this holder.
     */
    val lazyMoodStatistics = LazyFactory.lazy { StringResources2.getMoodStatistics() }
    /**
     * The factory calls StringResources2.getMailNotMatch, not createMailNotMatch below, so edits
     * to the item table here do not reach this holder.
     */
    val lazyMailNotMatch = LazyFactory.lazy { StringResources2.getMailNotMatch() }

    /**
     * Reads lazyAppTitle.value on every access of Res.string.getAppTitle. Callers get
     * whatever the lazy holder returns, not a fresh build from this object.
     */
    val Res.string.getAppTitle: StringResource
        get() = lazyAppTitle.value

    /**
     * Reads lazyMoodStatistics.value on each access. The extension is declared inside this object,
     * so callers need StringResources3 in scope to use it.
     */
    val Res.string.getMoodStatistics: StringResource
        get() = lazyMoodStatistics.value

    /**
     * Reads lazyMailNotMatch.value on each access. The extension is declared inside this object,
     * so callers need StringResources3 in scope to use it.
     */
    val Res.string.getMailNotMatch: StringResource
        get() = lazyMailNotMatch.value

    /**
     * Builds the resource for key "logo" with a single item and no language entries. Every locale
     * therefore reads the same 20 bytes, starting at 35032 in the unqualified values file. Like
     * the other builders, it returns a new StringResource on each call and holds no shared state.
     */
    fun createLogo(): StringResource = StringResource(
        id =  "string:logo",
        items = LocaleSets.single(
            ResourceItem(
                qualifiers = ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 35032,
                size = 20,
            ),
        ),
        key = "logo",
    )


    /**
     * Builds the resource for key "mail_not_match" in the same shape as createMoodStatistics: one
     * item per language tag, in the same tag order, with the unqualified values entry last. Ranges
     * come from the same files as the mood statistics entries but at different offsets. For
     * example, the "zh" entry is bytes 32591 to 32649 (32591 + 58) of values-zh, and the default
     * entry is bytes 35053 to 35115 (35053 + 62) of values. Those ranges do not overlap the mood
     * statistics ranges in the same files, so each key reads its own slice. A file edit that moves
     * bytes must update both functions together.
     */
    fun createMailNotMatch(): StringResource = StringResource(
        id =  "string:mail_not_match",
        items = ResourceItemSets.of(
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("ar")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 43741,
                size = 114,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("bg")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 53898,
                size = 90,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("bn")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 67439,
                size = 106,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("da")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 34683,
                size = 74,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("de")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 39323,
                size = 74,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("el")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 58915,
                size = 106,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("es")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 37393,
                size = 90,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("et")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 35047,
                size = 58,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("fa")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 50715,
                size = 94,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("fi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 36719,
                size = 74,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("fr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 36787,
                size = 78,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("in")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 36611,
                size = 54,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("is")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 38467,
                size = 58,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("it")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 36949,
                size = 74,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("iw")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 42627,
                size = 86,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("ja")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 43246,
                size = 78,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("ko")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 39331,
                size = 82,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("nl")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 36751,
                size = 66,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("no")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 35315,
                size = 62,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("pt")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 36889,
                size = 78,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("ru")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 54998,
                size = 118,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("sv")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 35575,
                size = 62,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("tr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 36255,
                size = 62,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("vi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 33151,
                size = 58,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("zh")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 32591,
                size = 58,
            ),
            ResourceItem(
                qualifiers = ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 35053,
                size = 62,
            ),
        ),
        key = "mail_not_match",
    )
}
