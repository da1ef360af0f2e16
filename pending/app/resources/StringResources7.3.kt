package app.resources

import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.LocaleSets
import sets.ResourceItemSets
import app.resources.Res.string as StringIds
// String resources: each one lists a value entry per locale plus a default entry.
public object StringResources {

  /**
   * Held behind LazyFactory.create, so buildAutoBackupResource runs only when the value is
   * requested and not when StringResources itself is loaded. Every caller then reads the same
   * LazyValue instance.
   */
  public val autoBackupFrequencyResource: LazyValue<StringResource> =
      LazyFactory.create { buildAutoBackupResource() }

  /**
   * Held behind LazyFactory.create like autoBackupFrequencyResource, so buildAutomaticResource
   * runs only when the value is requested and not when the object is loaded.
   */
  public val automaticResource: LazyValue<StringResource> =
      LazyFactory.create { buildAutomaticResource() }

  /**
   * Returns the shared value from autoBackupFrequencyResource, so the result is the same for any
   * ids passed in. Swapping this for a direct build call would create a new StringResource on
   * every call.
   */
  public fun getAutoBackupFrequency(ids: StringIds): StringResource = autoBackupFrequencyResource.value

  /**
   * Unlike the two lazy properties, this builds a new StringResource on every call. Each locale
   * entry points into its own values-<tag> file, and offset and size mark a byte span within that
   * file. For example, the ar span starts at 2755 and is 65 bytes long, so it covers bytes 2755 to
   * 2819. Those byte counts do not match across locales: bn needs 109 bytes where zh needs 41, so
   * an edit to one locale's file leaves the others unchanged. The last entry has empty qualifiers
   * and reads from the plain values file; it is the default entry. In every locale shown, app_name
   * begins one byte after this span ends: ar ends at 2819 and app_name starts at 2821. Changing a
   * size here without rewriting the file would therefore put this span out of step with the
   * app_name entries below.
   */
  public fun buildAppMotto(): StringResource = StringResource(
    id = "string:app_motto",
    key = "app_motto",
    items = ResourceItemSets.of(
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("ar")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 2755L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("bg")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 3249L,
        size = 73L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("bn")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 3873L,
        size = 109L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("da")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        offset = 2109L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("de")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 2281L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("el")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 3401L,
        size = 85L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("es")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 2219L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("et")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 2117L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("fa")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 2825L,
        size = 73L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("fi")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 2297L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("fr")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 2321L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("in")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        offset = 2165L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("is")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        offset = 2257L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("it")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 2267L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("iw")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        offset = 2581L,
        size = 69L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("ja")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 2444L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("ko")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 2305L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("nl")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 2181L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("no")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        offset = 2093L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("pt")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 2231L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("ru")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 3032L,
        size = 85L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("sv")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 2177L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("tr")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 2213L,
        size = 69L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("vi")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 2153L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("zh")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 1829L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = ResourceItemSets.empty(),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 2211L,
        size = 45L,
      ),
    ),
  )

  /**
   * Builds a new StringResource on every call, like buildAppMotto. The id is the key with the
   * "string:" prefix, and this pair has to stay in sync. Offsets here sit well past the app_motto
   * and app_name spans in the same files; for example, de is at 6655 against 2281 and 2335. Each
   * value therefore lies in its own region of the shared file. For example, the bn entry covers
   * 141 bytes, from 11843 to 11983, and the default entry covers 65 bytes, from 6147 to 6211.
   */
  public fun buildGamificationButton(): StringResource = StringResource(
    id =
        "string:base_gamification_unrewarded_button_9",
    key = "base_gamification_unrewarded_button_9",
    items = ResourceItemSets.of(
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("ar")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 7909L,
        size = 89L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("bg")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 9250L,
        size = 101L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("bn")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 11843L,
        size = 141L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("da")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        offset = 6099L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("de")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 6655L,
        size = 81L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("el")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 11159L,
        size = 93L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("es")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 6769L,
        size = 69L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("et")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 6031L,
        size = 69L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("fa")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 8847L,
        size = 101L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("fi")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 6499L,
        size = 73L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("fr")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 6523L,
        size = 81L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("in")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        offset = 6287L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("is")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        offset = 6487L,
        size = 69L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("it")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 6473L,
        size = 73L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("iw")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        offset = 7431L,
        size = 89L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("ja")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 7298L,
        size = 81L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("ko")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 6651L,
        size = 81L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("nl")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 6351L,
        size = 73L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("no")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        offset = 6311L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("pt")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 6433L,
        size = 77L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("ru")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 9902L,
        size = 101L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("sv")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 6283L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("tr")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 6331L,
        size = 69L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("vi")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 5827L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("zh")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 5399L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = ResourceItemSets.empty(),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 6147L,
        size = 65L,
      ),
    ),
  )

  /**
   * Returns the shared value from automaticResource, so the result is the same for any ids passed
   * in and buildAutomaticResource runs at most once through this path.
   */
  public fun getAutomatic(ids: StringIds): StringResource = automaticResource.value

  /**
   * Builds a new StringResource on every call. The locale list and its order match buildAppMotto,
   * with the default entry again last. Each span starts where the matching app_motto span ends,
   * plus one byte. For example, the default app_motto span covers 2211 to 2255, and this default
   * span starts at 2257 and covers 28 bytes, up to 2284. The sizes here are smaller than the
   * app_motto sizes in every locale: vi uses 24 bytes and bn uses 64.
   */
  public fun buildAppName(): StringResource = StringResource(
    id =
        "string:app_name",
    key = "app_name",
    items = ResourceItemSets.of(
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("ar")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 2821L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("bg")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 3323L,
        size = 44L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("bn")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 3983L,
        size = 64L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("da")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        offset = 2151L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("de")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 2335L,
        size = 28L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("el")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 3487L,
        size = 44L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("es")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 2265L,
        size = 28L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("et")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 2163L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("fa")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 2899L,
        size = 52L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("fi")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 2339L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("fr")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 2371L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("in")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        offset = 2211L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("is")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        offset = 2315L,
        size = 28L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("it")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 2325L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("iw")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        offset = 2651L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("ja")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 2498L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("ko")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 2367L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("nl")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 2235L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("no")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        offset = 2135L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("pt")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 2293L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("ru")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 3118L,
        size = 44L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("sv")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 2219L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("tr")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 2283L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("vi")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 2195L,
        size = 24L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("zh")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 1871L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = ResourceItemSets.empty(),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 2257L,
        size = 28L,
      ),
    ),
  )
}
