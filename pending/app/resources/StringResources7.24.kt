package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.Res.string as ResourceScope2
/**
 * Holds one StringResource per string key. Each entry points at a byte range inside a per-language
 * strings.commonMain.cvr file. Offset and size must match the packed files exactly, or a lookup
 * will read the wrong bytes. If any file's content changes, its offsets have to be regenerated
 * together, not edited by hand.
 */
object StringResources7 {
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
}
