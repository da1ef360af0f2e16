/*
 * Registers three more Compose Multiplatform string resources on Res.string, each built by a
 * function that lists one ResourceItem per language plus a qualifier-free default. getHomeBackup()
 * and color_back read Lazy holders, so each StringResource is created on first use and shared
 * afterwards. The builders actionCalendarResource() and baseGamificationUnrewardedButton2() can
 * also be called directly, and a direct call produces a fresh instance each time. The two builders
 * express the same shape differently: one uses setOf with explicit Long literals, the other uses
 * the ResourceItemSets and LocaleSets helpers.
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

/**
 * Holds the action_calendar resource. The lambda does not run until .value is first read, so
 * building the 26-item set costs nothing when the file's top-level values are initialized.
 */
@JvmField
public val automaticResetLazy: Lazy<StringResource> = lazy { actionCalendarResource() }


@JvmField
public val colorAutoBlueLazy: Lazy<StringResource> = lazy {
  // Kotlin's default lazy is synchronized and stores the first successful result, so this call
  // completes at most once. If it throws, nothing is stored, and the next read of .value runs it
  // again.
  baseGamificationUnrewardedButton2()
}


/**
 * This is a function rather than a property, but it behaves like the property accessors. Every
 * call returns automaticResetLazy.value, which is the resource whose key is action_calendar.
 */
public fun Res.string.getHomeBackup(): StringResource =
    automaticResetLazy.value


/**
 * Returns the StringResource whose key is base_gamification_unrewarded_button_2. The first read
 * builds it, and later reads return the cached instance.
 */
public val Res.string.color_back: StringResource
  get() = colorAutoBlueLazy.value


/**
 * Builds the action_calendar entry as a single expression. The L suffixes spell out the Long
 * offset and size; bare literals in the other builders compile to the same type because Kotlin
 * types an integer literal by its expected parameter type. For example, Arabic reads 43 bytes from
 * offset 537, ending at 580, while Chinese reads 31 from 195. The final setOf() with no qualifiers
 * points at values/strings.commonMain.cvr and is the default when the active language is none of
 * the 25 listed.
 */
fun actionCalendarResource(): StringResource = StringResource(
    id = "string:action_calendar",
    key = "action_calendar",
    items = setOf(
        ResourceItem(setOf(LocaleQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 537L, 43L),
        ResourceItem(setOf(LocaleQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 471L, 47L),
        ResourceItem(setOf(LocaleQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 527L, 67L),
        ResourceItem(setOf(LocaleQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 343L, 35L),
        ResourceItem(setOf(LocaleQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 355L, 35L),
        ResourceItem(setOf(LocaleQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 467L, 51L),
        ResourceItem(setOf(LocaleQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 397L, 39L),
        ResourceItem(setOf(LocaleQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 387L, 35L),
        ResourceItem(setOf(LocaleQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 295L, 39L),
        ResourceItem(setOf(LocaleQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 387L, 35L),
        ResourceItem(setOf(LocaleQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 399L, 39L),
        ResourceItem(setOf(LocaleQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 371L, 35L),
        ResourceItem(setOf(LocaleQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 347L, 35L),
        ResourceItem(setOf(LocaleQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 405L, 43L),
        ResourceItem(setOf(LocaleQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 439L, 55L),
        ResourceItem(setOf(LocaleQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 354L, 43L),
        ResourceItem(setOf(LocaleQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 363L, 31L),
        ResourceItem(setOf(LocaleQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 363L, 35L),
        ResourceItem(setOf(LocaleQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 359L, 35L),
        ResourceItem(setOf(LocaleQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 397L, 39L),
        ResourceItem(setOf(LocaleQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 438L, 47L),
        ResourceItem(setOf(LocaleQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 383L, 35L),
        ResourceItem(setOf(LocaleQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 419L, 31L),
        ResourceItem(setOf(LocaleQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 211L, 31L),
        ResourceItem(setOf(LocaleQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 195L, 31L),
        ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 413L, 35L)
    )
)


/**
 * Uses positional arguments: the id comes first, then the key, then the items, so swapping the two
 * strings would register the resource under the wrong id. The default entry, pointing at values/
 * with no language suffix, receives ResourceItemSets.empty() where every other entry gets a
 * LocaleSets.of qualifier. Sizes here are larger than in action_calendar; for example, Bengali
 * spans 113 bytes from 11009 to 11122, and the default spans 65 bytes from 5689.
 */
fun baseGamificationUnrewardedButton2(): StringResource =
    StringResource("string:base_gamification_unrewarded_button_2", "base_gamification_unrewarded_button_2", ResourceItemSets.of(
        ResourceItem(LocaleSets.of(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 7275, 85),
        ResourceItem(LocaleSets.of(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 8564, 101),
        ResourceItem(LocaleSets.of(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 11009, 113),
        ResourceItem(LocaleSets.of(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5617, 65),
        ResourceItem(LocaleSets.of(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6129, 77),
        ResourceItem(LocaleSets.of(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 10405, 101),
        ResourceItem(LocaleSets.of(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 6235, 73),
        ResourceItem(LocaleSets.of(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5525, 77),
        ResourceItem(LocaleSets.of(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 8141, 109),
        ResourceItem(LocaleSets.of(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 5945, 81),
        ResourceItem(LocaleSets.of(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 5993, 77),
        ResourceItem(LocaleSets.of(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5757, 81),
        ResourceItem(LocaleSets.of(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 5961, 77),
        ResourceItem(LocaleSets.of(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 5951, 73),
        ResourceItem(LocaleSets.of(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 6857, 85),
        ResourceItem(LocaleSets.of(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6712, 77),
        ResourceItem(LocaleSets.of(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6125, 73),
        ResourceItem(LocaleSets.of(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 5845, 73),
        ResourceItem(LocaleSets.of(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 5821, 69),
        ResourceItem(LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 5911, 77),
        ResourceItem(LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 9188, 105),
        ResourceItem(LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 5805, 65),
        ResourceItem(LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 5861, 61),
        ResourceItem(LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 5373, 65),
        ResourceItem(LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 4945, 65),
        ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5689, 65),
    ))
