package app.resources

import org.jetbrains.compose.resources.*
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import sets.LocaleSets
import sets.ResourceItemSets
import dates.LazyFactory
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.Res.string as ResourceScope2
import dates.LazyValue
import org.jetbrains.compose.resources.LanguageQualifier as t_2
import app.resources.Res.string as ResourceScope
import org.jetbrains.compose.resources.InternalResourceApi
import app.resources.Res

/**
 * Holds one StringResource per string key. Each entry points at a byte range inside a per-language
 * strings.commonMain.cvr file. Offset and size must match the packed files exactly, or a lookup
 * will read the wrong bytes. If any file's content changes, its offsets have to be regenerated
 * together, not edited by hand.
 */
object StringResources7 {
    // The names the screens call (getters take the group they were read from, which they don't need), each on
    // the first-commit builder of the entry it shows.
    fun getGamificationButton(scope: Any? = null): StringResource = biometricTitleResource()
    fun getCancel(scope: Any? = null): StringResource = cancel()
    fun getCancelSubscription(scope: Any? = null): StringResource = cancel_anytime()
    val BackUpAccount: StringResource get() = createBackUpAccount()
    fun getBackUpAccount(scope: Any? = null): StringResource = createBackUpAccount()
    val AutoBackup: StringResource get() = buildAutoBackupResource()
    fun getAutoBackup(scope: Any? = null): StringResource = buildAutoBackupResource()
    fun baseGamificationUnrewardedButton10(scope: Any? = null): StringResource = buildBaseGamificationUnrewardedButton10()

  // Created on first access.
  val deferredStrings: Lazy<StringResource> =
      lazy { getAnswerSectionCanNotBeEmpty() }

  /**
   * Builds a new StringResource each time it is called; nothing is cached here, unlike
   * deferredStrings. Callers that compare instances by identity will see a different object on
   * every call.
   */
  fun age_title(): StringResource {
      // Each item names a file and a slice of it: the value for a language starts at offset and
      // spans size bytes. For the default entry below, that is bytes 886 through 926 (886 + 41 =
      // 927, exclusive). Offsets are only meaningful within their own file. The "in" and "is"
      // entries both start at 771, but in different files, so they do not collide.
      val items =
          arrayOf(
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ar")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  offset = 1045L,
                  size = 37L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("bg")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  offset = 1071L,
                  size = 65L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("bn")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  offset = 1383L,
                  size = 65L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("da")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  offset = 731L,
                  size = 41L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("de")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  offset = 783L,
                  size = 41L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("el")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  offset = 1131L,
                  size = 61L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("es")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  offset = 813L,
                  size = 49L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("et")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  offset = 755L,
                  size = 41L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("fa")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  offset = 883L,
                  size = 53L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("fi")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  offset = 799L,
                  size = 41L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("fr")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  offset = 827L,
                  size = 45L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("in")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  offset = 771L,
                  size = 41L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("is")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  offset = 771L,
                  size = 45L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("it")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  offset = 829L,
                  size = 41L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("iw")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  offset = 955L,
                  size = 45L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ja")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  offset = 826L,
                  size = 41L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ko")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  offset = 803L,
                  size = 57L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("nl")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  offset = 787L,
                  size = 37L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("no")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  offset = 751L,
                  size = 41L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("pt")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  offset = 809L,
                  size = 49L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ru")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  offset = 998L,
                  size = 57L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("sv")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  offset = 795L,
                  size = 41L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("tr")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  offset = 823L,
                  size = 49L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("vi")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  offset = 571L,
                  size = 37L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("zh")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  offset = 555L,
                  size = 37L),
              // default (no qualifiers)
              ResourceItem(
                  qualifiers = emptySet(),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  offset = 886L,
                  size = 41L))
      // The id is the key with a "string:" prefix and must stay in step with the key. The spread
      // copies the array into a set. Every item carries a distinct qualifier set, so all 25
      // entries survive, with none collapsed as duplicates.
      return StringResource(
          id = "string:age_title",
          key = "age_title",
          items = setOf(*items),
      )
  }

  /**
   * Follows the same pattern as age_title, with its own offsets and sizes into the same
   * per-language files. For example, the default value spans 5090 through 5165 (5090 + 76 = 5166,
   * exclusive). Its ranges must not be reused for another key.
   */
  fun balloon_comment_fab_icon(): StringResource {
      // The sizes here run far larger than for age_title (72 to 164 bytes), and they vary by
      // language. So a shift in one language's file cannot be mirrored across the others; each
      // path needs its own offset.
      val items =
          arrayOf(
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ar")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  offset = 6516L,
                  size = 92L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("bg")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  offset = 7621L,
                  size = 132L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("bn")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  offset = 9918L,
                  size = 164L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("da")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  offset = 4998L,
                  size = 84L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("de")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  offset = 5430L,
                  size = 104L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("el")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  offset = 9422L,
                  size = 156L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("es")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  offset = 5540L,
                  size = 88L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("et")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  offset = 4858L,
                  size = 88L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("fa")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  offset = 7210L,
                  size = 120L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("fi")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  offset = 5254L,
                  size = 100L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("fr")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  offset = 5298L,
                  size = 92L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("in")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  offset = 5082L,
                  size = 84L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("is")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  offset = 5278L,
                  size = 92L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("it")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  offset = 5300L,
                  size = 80L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("iw")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  offset = 6110L,
                  size = 112L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ja")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  offset = 5961L,
                  size = 112L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ko")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  offset = 5426L,
                  size = 104L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("nl")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  offset = 5186L,
                  size = 88L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("no")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  offset = 5174L,
                  size = 88L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("pt")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  offset = 5240L,
                  size = 88L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ru")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  offset = 8253L,
                  size = 136L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("sv")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  offset = 5146L,
                  size = 92L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("tr")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  offset = 5214L,
                  size = 96L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("vi")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  offset = 4782L,
                  size = 72L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("zh")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  offset = 4354L,
                  size = 72L),
              // default (no qualifiers)
              ResourceItem(
                  qualifiers = emptySet(),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  offset = 5090L,
                  size = 76L))
      // The key must match the name the resource was declared under, because lookups and the id
      // both derive from it.
      return StringResource(
          id = "string:balloon_comment_fab_icon",
          key = "balloon_comment_fab_icon",
          items = setOf(*items),
      )
  }

  /**
   * Every read of this extension property returns the one shared instance held by deferredStrings,
   * so all callers in ResourceScope2 see the same StringResource. The receiver is never read; it
   * only limits where the property can be called. Kotlin's default lazy is synchronized, so the
   * initializer runs at most once even if several threads read this at the same moment.
   */
  val ResourceScope2.deferred_title: StringResource
    get() = deferredStrings.value

  /**
   * Same structure again. Here the "ar" slice begins at 1083, just after age_title's "ar" slice
   * ends (1045 + 37 = 1082). Entries within one file are laid out one after another, so growing
   * one slice moves every later offset in that file.
   */
  fun all_entries(): StringResource {
      // The empty-qualifier entry is the fallback when no language qualifier matches the current
      // locale. It must stay present, or locales without their own entry would find no value.
      val items =
          arrayOf(
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ar")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  offset = 1083L,
                  size = 51L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("bg")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  offset = 1137L,
                  size = 55L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("bn")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  offset = 1449L,
                  size = 71L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("da")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  offset = 773L,
                  size = 39L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("de")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  offset = 825L,
                  size = 39L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("el")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  offset = 1193L,
                  size = 71L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("es")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  offset = 863L,
                  size = 43L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("et")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  offset = 797L,
                  size = 35L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("fa")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  offset = 937L,
                  size = 51L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("fi")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  offset = 841L,
                  size = 43L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("fr")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  offset = 873L,
                  size = 47L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("in")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  offset = 813L,
                  size = 35L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("is")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  offset = 817L,
                  size = 39L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("it")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  offset = 871L,
                  size = 39L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("iw")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  offset = 1001L,
                  size = 43L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ja")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  offset = 868L,
                  size = 51L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ko")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  offset = 861L,
                  size = 39L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("nl")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  offset = 825L,
                  size = 43L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("no")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  offset = 793L,
                  size = 43L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("pt")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  offset = 859L,
                  size = 43L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("ru")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  offset = 1056L,
                  size = 47L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("sv")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  offset = 837L,
                  size = 35L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("tr")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  offset = 873L,
                  size = 39L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("vi")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  offset = 609L,
                  size = 35L),
              ResourceItem(
                  qualifiers = setOf(LanguageQualifier("zh")),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  offset = 593L,
                  size = 35L),
              // default (no qualifiers)
              ResourceItem(
                  qualifiers = emptySet(),
                  path =
                      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  offset = 928L,
                  size = 35L))
      // As above, the id and key must agree, and the set holds exactly one item per language plus
      // the default.
      return StringResource(
          id = "string:all_entries",
          key = "all_entries",
          items = setOf(*items),
      )
  }

    /**
     * The value is built on the first read of .value and then reused. Kotlin's default lazy mode
     * is synchronized, so concurrent first reads still build it only once.
     */
    val unrewardedButton12Lazy: Lazy<StringResource> = lazy { unrewardedButton12Resource() }
    /**
     * Same caching as the line above. Repeated reads of this value return the same StringResource
     * instance, not a fresh one.
     */
    val unrewardedButton13Lazy: Lazy<StringResource> = lazy { unrewardedButton13Resource() }

    /**
     * This is a member extension declared inside the object. Callers can use it only where
     * StringResources7 is in scope, for example inside with(StringResources7) { ... }. Each read
     * goes through the shared lazy value.
     */
    val Res.string.title: StringResource get() = unrewardedButton12Lazy.value
    /**
     * Like title, this resolves through the lazy value, so every read after the first returns the
     * same instance. The name "subtitle" comes only from this getter.
     */
    val Res.string.subtitle: StringResource get() = unrewardedButton13Lazy.value

    /**
     * Every call constructs a new StringResource and nothing here caches it. The id
     * "string:authentication" and the key must stay unique across the generated resources, since
     * they name this entry. Each offset and size is a byte range into that locale's strings file.
     * For Arabic, 4533 and 46 cover bytes 4533 through 4578. If a strings file is regenerated or
     * edited, these numbers must change with it. Otherwise the read returns the wrong bytes or
     * runs past the entry.
     */
    fun authentication(): StringResource {
        // The item with setOf() as its qualifiers is the default. It is the fallback when no
        // LanguageQualifier matches the current locale. "in" and "iw" are the legacy Java codes
        // for Indonesian and Hebrew, so they must match what the platform reports rather than "id"
        // and "he". Sizes differ between locales because the encoded text differs in byte length.
        // Greek and Bengali entries are larger than the Latin-script ones for the same key.
        return StringResource(
            id = "string:authentication",
            key = "authentication",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 4533, 46),
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 5470, 62),
                ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 7107, 62),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 3523, 34),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 3967, 46),
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 6219, 62),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 3821, 42),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 3515, 38),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 5071, 50),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 3787, 46),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 3827, 46),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 3671, 38),
                ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 3807, 38),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 3869, 42),
                ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 4451, 38),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 4306, 30),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4103, 30),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 3759, 42),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 3611, 42),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 3849, 42),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 5546, 62),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 3551, 42),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 3779, 50),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 3611, 38),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3183, 38),
                ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 3625, 42),
            )
        )
    }

    /**
     * This is a new instance per call, like the other builders. Offsets for this key sit just
     * before those of "authentication" in most files. In the default file, 3507 + 59 = 3566, and
     * the next entry starts at 3625. Entries are not assumed to be contiguous, so each range has
     * to be kept exactly as given rather than computed from a neighbour.
     */
    fun authNotificationTitle(): StringResource {
        // Items go into a Set, so two ResourceItems with equal qualifiers, path, offset and size
        // would collapse into one. Two different items sharing the same qualifier would leave the
        // choice between them ambiguous. Each locale should appear at most once.
        return StringResource(
            id = "string:auth_notification_title",
            key = "auth_notification_title",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 4363, 103),
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 5264, 115),
                ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 6845, 139),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 3389, 67),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 3821, 71),
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 5949, 175),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 3671, 87),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 3377, 75),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 4861, 127),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 3625, 91),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 3677, 79),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 3549, 67),
                ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 3681, 67),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 3739, 67),
                ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 4321, 71),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 4144, 95),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 3985, 67),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 3633, 67),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 3465, 83),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 3719, 67),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 5320, 139),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 3417, 67),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 3637, 75),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 3501, 55),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3073, 55),
                ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 3507, 59),
            )
        )
    }

    /**
     * This string has only the default item with an empty qualifier set. Every locale, including
     * those listed for the other strings here, therefore shows the text stored at bytes 6867 to
     * 6901 of the default values file. Adding a translation means adding a qualified item here as
     * well.
     */
    fun calligraphy(): StringResource {
        // The single item makes this resource locale-independent. Sets compare by content, so
        // keeping setOf() with one item is what marks it as default-only.
        return StringResource(
            id = "string:calligraphy",
            key = "calligraphy",
            items = setOf(
                ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6867, 35),
            )
        )
    }

    /**
     * This key has the same locale coverage as "authentication": 25 qualified items plus the
     * default. Its offsets are larger, for example 6776 in the default file against 3625, so it
     * lies further into each file. A locale whose file lacks the key still falls back to the
     * default item only if its qualifier is absent from this list. A present but stale range would
     * not fall back.
     */
    fun buildingUpYourPrivateDiary(): StringResource {
        // The id prefix "string:" and the key are separate fields and must agree with each other.
        // Changing one without the other breaks lookups that go by id while the key still matches.
        // Bengali takes 206 bytes here against 90 in the default file, so size limits cannot be
        // inferred from the default text.
        return StringResource(
            id = "string:building_up_your_private_diary",
            key = "building_up_your_private_diary",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 8714, 114),
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 10191, 146),
                ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 13076, 206),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6764, 106),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7384, 106),
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 12164, 142),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7426, 90),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6704, 102),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 9776, 170),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7164, 118),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7252, 106),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 6976, 98),
                ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7212, 122),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7186, 110),
                ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 8244, 118),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8063, 102),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7400, 94),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7024, 94),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6964, 94),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7110, 90),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 10855, 182),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6960, 106),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7052, 106),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 6444, 98),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6016, 98),
                ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6776, 90),
            )
        )
    }

    /**
     * The id is the key with a "string:" prefix. Each locale entry pairs a language tag with the
     * strings file in the folder carrying the same suffix, so a tag and its path must be changed
     * together.
     */
    fun applyString(): StringResource = StringResource(
        id = "string:apply",
        key = "apply",
        items = ResourceItemSets.of(
            ResourceItem(
                LocaleSets.of(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                3144, 29
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                3445, 33
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                4554, 61
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                2398, 21
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                2618, 25
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                3922, 37
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                2540, 25
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                2410, 25
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                3266, 29
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                2614, 25
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                2646, 25
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                2494, 25
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                2590, 21
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                2580, 25
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                2998, 21
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                2777, 21
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                2678, 29
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                2498, 25
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                2402, 21
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                2572, 25
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                3465, 37
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                2338, 25
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                2530, 21
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                2438, 21
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                2122, 21
            ),
            ResourceItem(
                ResourceItemSets.empty(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                2488, 21
            )
        )
    )

    /**
     * Same layout as applyString: one entry per listed language, then a last entry with no
     * language qualifier that points at the plain "values" folder. Removing that last entry leaves
     * nothing to match a language outside the listed ones.
     */
    fun belowFourStarTitleString(): StringResource = StringResource(
        id = "string:below_four_star_title",
        key = "below_four_star_title",
        items = ResourceItemSets.of(
            ResourceItem(
                LocaleSets.of(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                8154, 77
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                9535, 89
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                12216, 125
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                6304, 85
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                6880, 89
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                11468, 109
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                6966, 77
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                6224, 73
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                9144, 81
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                6692, 73
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                6740, 85
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                6476, 69
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                6708, 73
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                6686, 77
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                7656, 81
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                7527, 97
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                6868, 73
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                6540, 69
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                6500, 73
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                6638, 69
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                10199, 89
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                6464, 77
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                6568, 77
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                6000, 77
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                5572, 77
            ),
            ResourceItem(
                ResourceItemSets.empty(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                6332, 69
            )
        )
    )

    /**
     * The getter is evaluated on each read, but it only returns the value held by lazyResource3,
     * so the StringResource is built once and shared. Because it is a getter, the order of the
     * declarations inside the object does not matter.
     */
    val Res.string.lazyString: StringResource
            get() = lazyResource3.getValue()


    // Built on first access.
    val lazyResource3: LazyValue<StringResource> = LazyFactory.create {
        // The lambda runs on first access through lazyString, not when the object is initialised,
        // so anything backgrounds() depends on must already be available at that point.
        backgrounds()
    }
}

// String resource builders for the answer section, download notice and
// gamification button strings, plus the lazily built auto back-up reward resource.
fun getAnswerSectionCanNotBeEmpty(): StringResource = StringResource( id = "string:answer_section_can_not_be_empty", key = "answer_section_can_not_be_empty", items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 2596, 123), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 3070, 143), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 3694, 143), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 1998, 87), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 2162, 91), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 3214, 147), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 2088, 103), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 2014, 79), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 2690, 107), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 2186, 83), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 2206, 87), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 2054, 83), ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 2154, 79), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 2136, 103), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 2438, 111), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 2337, 83), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 2202, 79), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 2070, 83), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 1990, 79), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 2104, 99), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 2881, 119), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 2074, 79), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 2106, 83), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 2058, 71), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 1734, 71), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 2029, 83)))

/**
 * This uses the same per-locale offset and length layout. For example, Japanese reads 39 bytes
 * from offset 8023, while Russian reads 99 bytes from offset 10755. The lengths count bytes and
 * not characters, so scripts with multi-byte encodings take more bytes for the same text. The
 * language tags "in" and "iw" are used as written and must match the folder names values-in and
 * values-iw.
 */
fun biometricTitleResource(): StringResource = StringResource(
    "string:biometric_title",
    "biometric_title",
    ResourceItemSets.of(
        ResourceItem(
            LocaleSets.singleton(LanguageTag("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            8646,
            67,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            10099,
            91,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            12960,
            115,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            6708,
            55,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            7320,
            63,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            12072,
            91,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            7366,
            59,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            6644,
            59,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            9704,
            71,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            7100,
            63,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            7188,
            63,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            6924,
            51,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            7152,
            59,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            7126,
            59,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            8184,
            59,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            8023,
            39,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            7332,
            67,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            6964,
            59,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            6908,
            55,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            7050,
            59,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            10755,
            99,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            6904,
            55,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            6992,
            59,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            6404,
            39,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            5976,
            39,
        ),
        ResourceItem(
            ResourceItemSets.empty(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            6720,
            55,
        ),
    ),
)

/**
 * Unlike the four lazy fields above, this builder is not cached. Each call allocates a new
 * StringResource and a new set of 26 items. The offset and size in each item belong to that
 * locale's file only. For example, "ar" starts at byte 9013 and reads 66 bytes, while the
 * unqualified default entry starts at 7027 and reads 42. Changing one locale's file moves the
 * offsets of every string stored after the change in that file. The entry with an empty
 * qualifier set is the fallback used when no language qualifier matches. Removing it leaves
 * unlisted locales with no item to resolve. The id must stay "string:" followed by the key,
 * matching the pattern used by cancel() and daily_statistics().
 */
fun cancel_anytime(): StringResource = StringResource(
    id = "string:cancel_anytime",
    key = "cancel_anytime",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 9013, 66),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 10562, 74),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 13559, 102),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7007, 54),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7647, 50),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 12551, 82),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7649, 62),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6939, 46),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 10127, 50),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7427, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7511, 54),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7199, 50),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7483, 58),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7465, 62),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 8531, 46),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8314, 58),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7643, 50),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7255, 46),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7187, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7345, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 11254, 78),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7207, 50),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7287, 66),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 6643, 38),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6215, 38),
        ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7027, 42),
    )
)

/**
 * Each item pairs a locale qualifier with a path, a byte offset and a byte length into that
 * locale's .cvr file. For example, the "ar" entry reads 75 bytes starting at offset 4853, so
 * bytes 4853 through 4927. Offsets belong to one file only, so the numbers are not comparable
 * across locales. Any edit to a .cvr file shifts later offsets, so these numbers must be
 * regenerated together with the files or lookups will read the wrong bytes.
 */
fun createBackUpAccount(): StringResource =
    StringResource(
        "string:back_up_account",
        "back_up_account",
        ResourceItemSets.of(
            ResourceItem(
                LocaleSets.of(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                4853,
                75,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                5886,
                59,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                7563,
                95,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                3795,
                43,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                4247,
                39,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                6747,
                139,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                4125,
                63,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                3783,
                43,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                5423,
                55,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                4083,
                51,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                4111,
                51,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                3927,
                43,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                4075,
                51,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                4137,
                67,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                4771,
                51,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                4582,
                67,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                4327,
                43,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                4039,
                43,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                3911,
                59,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                4125,
                43,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                6050,
                111,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                3851,
                59,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                4055,
                47,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                3823,
                39,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                3395,
                39,
            ),
            ResourceItem(
                ResourceItemSets.empty(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                3869,
                43,
            ),
        )
    )

/**
 * Same layout as buildAutoBackUpRewardResource, with offsets into the same .cvr files. Entries for
 * different keys share one file per locale. In values-ar, auto_back_up_reward covers bytes 4635 to
 * 4749 and auto_backup starts at 4751, so the offsets of one key depend on the length of entries
 * around it in that file.
 */
public fun buildAutoBackupResource(): StringResource {
  // The id is the "string:" prefix plus the key. Changing one without the other gives an id that
  // no longer matches its key.
  val key = "string:auto_backup"
    // A new instance is returned on each call, so two calls give separate objects with equal
    // contents.
    return StringResource(
        id = key,
        key = "auto_backup",
        items = setOf(
            ResourceItem(
              setOf(t_2("ar")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
              4751, 67),
            ResourceItem(
              setOf(t_2("bg")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
              5772, 63),
            ResourceItem(
              setOf(t_2("bn")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
              7433, 63),
            ResourceItem(
              setOf(t_2("da")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
              3701, 59),
            ResourceItem(
              setOf(t_2("de")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
              4177, 35),
            ResourceItem(
              setOf(t_2("el")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
              6581, 123),
            ResourceItem(
              setOf(t_2("es")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
              4031, 59),
            ResourceItem(
              setOf(t_2("et")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
              3697, 51),
            ResourceItem(
              setOf(t_2("fa")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
              5321, 67),
            ResourceItem(
              setOf(t_2("fi")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
              3985, 59),
            ResourceItem(
              setOf(t_2("fr")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
              4025, 51),
            ResourceItem(
              setOf(t_2("in")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
              3849, 47),
            ResourceItem(
              setOf(t_2("is")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
              3997, 43),
            ResourceItem(
              setOf(t_2("it")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
              4059, 43),
            ResourceItem(
              setOf(t_2("iw")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
              4665, 55),
            ResourceItem(
              setOf(t_2("ja")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
              4504, 51),
            ResourceItem(
              setOf(t_2("ko")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
              4261, 39),
            ResourceItem(
              setOf(t_2("nl")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
              3957, 47),
            ResourceItem(
              setOf(t_2("no")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
              3817, 59),
            ResourceItem(
              setOf(t_2("pt")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
              4047, 43),
            ResourceItem(
              setOf(t_2("ru")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
              5880, 115),
            ResourceItem(
              setOf(t_2("sv")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
              3757, 59),
            ResourceItem(
              setOf(t_2("tr")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
              3981, 43),
            ResourceItem(
              setOf(t_2("vi")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
              3761, 35),
            ResourceItem(
              setOf(t_2("zh")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
              3333, 35),
            ResourceItem(
              emptySet(),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
              3803, 35),
            ))
}

/**
 * This is built fresh on each call, like the other build functions here. The "bn" entry starts
 * at 10197 and is 138 bytes long, so a reader of that file must be able to reach offset 10334.
 * Both the key "string:base_gamification_unrewarded_button_10" and the name without the prefix
 * are passed. Renaming one without the other would make them disagree.
 */
public fun buildBaseGamificationUnrewardedButton10(): StringResource =
    StringResource("string:base_gamification_unrewarded_button_10",
        "base_gamification_unrewarded_button_10", ResourceItemSets.of(arrayOf(ResourceItem(LocaleSets.of(LanguageTag("ar")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    6691L, 110L), ResourceItem(LocaleSets.of(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                7868L, 134L), ResourceItem(LocaleSets.of(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                10197L, 138L), ResourceItem(LocaleSets.of(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                5153L, 74L), ResourceItem(LocaleSets.of(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
               5613L, 86L), ResourceItem(LocaleSets.of(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                9705L, 106L), ResourceItem(LocaleSets.of(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                5707L, 102L), ResourceItem(LocaleSets.of(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                5021L, 86L), ResourceItem(LocaleSets.of(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                7437L, 130L), ResourceItem(LocaleSets.of(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                5429L, 86L), ResourceItem(LocaleSets.of(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                5465L, 90L), ResourceItem(LocaleSets.of(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                5237L, 86L), ResourceItem(LocaleSets.of(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                5453L, 82L), ResourceItem(LocaleSets.of(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                5455L, 82L), ResourceItem(LocaleSets.of(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                6317L, 90L), ResourceItem(LocaleSets.of(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                6172L, 94L), ResourceItem(LocaleSets.of(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                5617L, 86L), ResourceItem(LocaleSets.of(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                5345L, 86L), ResourceItem(LocaleSets.of(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                5337L, 74L), ResourceItem(LocaleSets.of(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                5399L, 82L), ResourceItem(LocaleSets.of(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                8496L, 138L), ResourceItem(LocaleSets.of(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                5317L, 86L), ResourceItem(LocaleSets.of(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                5393L, 78L), ResourceItem(LocaleSets.of(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                4917L, 74L), ResourceItem(LocaleSets.of(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                4489L, 74L), ResourceItem(ResourceItemSets.empty(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
               5229L, 70L)
        )
    )
)
