/*
 * Declares localized string resources for Compose Multiplatform. Two lazily built StringResource
 * holders are exposed as extension properties on Res.string. A builder maps each language
 * qualifier to a byte range inside a per-language strings.commonMain.cvr file. Reading
 * auto_back_up_reward or note_back forces its Lazy, which runs its builder once and returns the
 * same StringResource after that. The resources library then picks the item whose qualifier
 * matches the current language, and the unqualified values/ entry serves as the default.
 */
package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as t_2
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.LanguageQualifier as LocaleQualifier
import sets.LocaleSets
import sets.ResourceItemSets
import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag

import app.resources.Res

// Each ResourceItem points at one entry (offset, size) in a generated strings.commonMain.cvr file.
@JvmField
public val answerLazy: Lazy<StringResource> = lazy { achievementSummary() }

@JvmField
public val noteAutoGreenLazy: Lazy<StringResource> = lazy { buildGamificationButton3() }




/**
 * Builds the "automatic" resource from 25 language entries plus one default entry, 26 items in
 * all. Each call allocates a new StringResource and item set, because nothing here caches the
 * result. Every path follows values-<lang>/strings.commonMain.cvr, and the default lives in
 * values/ with no suffix.
 */
public fun buildAutomaticResource(): StringResource {
  // The id is the key prefixed with "string:", the same id/key pairing the other builders use, so
  // the two strings must change together.
  val key = "string:automatic"
    // Offsets and sizes differ per language because each language has its own file. For example,
    // the German entry covers bytes 4213 up to 4246 (4213 + 33), while the Bengali one needs 65
    // bytes starting at 7497. Each qualifier set holds one language, so matching is by language
    // alone, and the last item's empty set is the fallback when no listed language matches.
    return StringResource(
        id = key,
        key = "automatic",
        items = setOf(
            ResourceItem(
              setOf(t_2("ar")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
              4819, 33),
            ResourceItem(
              setOf(t_2("bg")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
              5836, 49),
            ResourceItem(
              setOf(t_2("bn")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
              7497, 65),
            ResourceItem(
              setOf(t_2("da")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
              3761, 33),
            ResourceItem(
              setOf(t_2("de")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
              4213, 33),
            ResourceItem(
              setOf(t_2("el")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
              6705, 41),
            ResourceItem(
              setOf(t_2("es")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
              4091, 33),
            ResourceItem(
              setOf(t_2("et")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
              3749, 33),
            ResourceItem(
              setOf(t_2("fa")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
              5389, 33),
            ResourceItem(
              setOf(t_2("fi")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
              4045, 37),
            ResourceItem(
              setOf(t_2("fr")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
              4077, 33),
            ResourceItem(
              setOf(t_2("in")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
              3897, 29),
            ResourceItem(
              setOf(t_2("is")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
              4041, 33),
            ResourceItem(
              setOf(t_2("it")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
              4103, 33),
            ResourceItem(
              setOf(t_2("iw")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
              4721, 49),
            ResourceItem(
              setOf(t_2("ja")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
              4556, 25),
            ResourceItem(
              setOf(t_2("ko")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
              4301, 25),
            ResourceItem(
              setOf(t_2("nl")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
              4005, 33),
            ResourceItem(
              setOf(t_2("no")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
              3877, 33),
            ResourceItem(
              setOf(t_2("pt")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
              4091, 33),
            ResourceItem(
              setOf(t_2("ru")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
              5996, 53),
            ResourceItem(
              setOf(t_2("sv")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
              3817, 33),
            ResourceItem(
              setOf(t_2("tr")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
              4025, 29),
            ResourceItem(
              setOf(t_2("vi")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
              3797, 25),
            ResourceItem(
              setOf(t_2("zh")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
              3369, 25),
            ResourceItem(
              emptySet(),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
              3839, 29),
            ))
}


/**
 * Each read returns answerLazy.value, so the first access runs achievementSummary() and every
 * later access returns that same instance.
 */
public val Res.string.auto_back_up_reward: StringResource
  get() = answerLazy.value


/**
 * This property is backed by noteAutoGreenLazy. Kotlin's default lazy is synchronized, so
 * concurrent first reads from different threads still run buildGamificationButton3() only once.
 */
public val Res.string.note_back: StringResource
  get() = noteAutoGreenLazy.value

