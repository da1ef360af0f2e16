package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each function builds a fresh StringResource on every call, unlike lazyStringResource, which is
 * built once and shared. Each entry has a key "string:<name>", a name, and one ResourceItem per
 * locale. A ResourceItem points at a byte range inside a per-locale strings.commonMain.cvr file.
 * The two Long values are the start offset and the length of the entry in that file. For example,
 * the German export_title is read from bytes 18385 up to, but not including, 18453 (18385 + 68) of
 * values-de.
 */
object StringResources5 {
  // Built once, on first access
  val lazyStringResource = lazy { fiveStarAction() }

  /**
   * Every StringResource here has the same shape: 25 language-tagged items, then one with an empty
   * qualifier set, pointing at the unqualified values/ file. That item is the fallback when no
   * listed language matches the current locale. If it were removed, any locale outside the list
   * would have no item to resolve to. The items sit in a Set, so their order in the source has no
   * meaning. The list uses the older codes "iw" and "in", so a locale given as "he" or "id" only
   * matches these items if it is mapped to those codes first.
   */
  public fun exportTitle(): StringResource =
      StringResource("string:export_title", "export_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
              21195L, 60L),
          ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
              25416L, 96L),
          ResourceItem(setOf(LanguageQualifier("bn")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
              33089L, 124L),
          ResourceItem(setOf(LanguageQualifier("da")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
              16649L, 56L),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
              18385L, 68L),
          ResourceItem(setOf(LanguageQualifier("el")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
              29193L, 100L),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
              18055L, 56L),
          ResourceItem(setOf(LanguageQualifier("et")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
              16653L, 52L),
          ResourceItem(setOf(LanguageQualifier("fa")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
              24305L, 92L),
          ResourceItem(setOf(LanguageQualifier("fi")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
              17665L, 48L),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
              17809L, 56L),
          ResourceItem(setOf(LanguageQualifier("in")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
              17029L, 52L),
          ResourceItem(setOf(LanguageQualifier("is")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
              18121L, 68L),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
              17879L, 52L),
          ResourceItem(setOf(LanguageQualifier("iw")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
              20481L, 76L),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
              20384L, 72L),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
              18617L, 52L),
          ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
              17525L, 60L),
          ResourceItem(setOf(LanguageQualifier("no")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
              17033L, 64L),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
              17527L, 56L),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
              26344L, 92L),
          ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
              17073L, 56L),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
              17385L, 68L),
          ResourceItem(setOf(LanguageQualifier("vi")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
              15857L, 52L),
          ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
              15309L, 52L),
          ResourceItem(emptySet<LanguageQualifier>(),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
              16775L, 52L),
      ))

  /**
   * Every access returns the same instance, built by fiveStarAction() on the first read, whatever
   * Res.string receiver it is called on. The lazy delegate uses the default synchronized mode, so
   * concurrent first reads still build it only once. If fiveStarAction() throws, nothing is cached
   * and the next read tries again.
   */
  val Res.string.stringResource: StringResource
    get() = lazyStringResource.value

  /**
   * The offsets are absolute byte positions inside files that other entries share. In each file,
   * export_to_pdf starts right after export_title ends. For example, in values-ar, export_title
   * covers 21195 to 21254 (21195 + 60) and export_to_pdf starts at 21256. So if any string in a
   * .cvr file is regenerated or edited, the offsets and lengths of every later entry in that file
   * change. All of these numbers then have to be regenerated together, never patched by hand one
   * at a time. A stale pair reads bytes from a neighbouring entry, or past the end of the file.
   */
  public fun exportToPdf(): StringResource =
      StringResource("string:export_to_pdf", "export_to_pdf", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
              21256L, 77L),
          ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
              25513L, 133L),
          ResourceItem(setOf(LanguageQualifier("bn")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
              33214L, 169L),
          ResourceItem(setOf(LanguageQualifier("da")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
              16706L, 81L),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
              18454L, 81L),
          ResourceItem(setOf(LanguageQualifier("el")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
              29294L, 117L),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
              18112L, 65L),
          ResourceItem(setOf(LanguageQualifier("et")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
              16706L, 65L),
          ResourceItem(setOf(LanguageQualifier("fa")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
              24398L, 97L),
          ResourceItem(setOf(LanguageQualifier("fi")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
              17714L, 73L),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
              17866L, 69L),
          ResourceItem(setOf(LanguageQualifier("in")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
              17082L, 61L),
          ResourceItem(setOf(LanguageQualifier("is")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
              18190L, 89L),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
              17932L, 65L),
          ResourceItem(setOf(LanguageQualifier("iw")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
              20558L, 93L),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
              20457L, 89L),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
              18670L, 69L),
          ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
              17586L, 73L),
          ResourceItem(setOf(LanguageQualifier("no")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
              17098L, 77L),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
              17584L, 77L),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
              26437L, 97L),
          ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
              17130L, 69L),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
              17454L, 85L),
          ResourceItem(setOf(LanguageQualifier("vi")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
              15910L, 69L),
          ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
              15362L, 69L),
          ResourceItem(emptySet<LanguageQualifier>(),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
              16828L, 69L),
      ))

  /**
   * The lengths are byte counts, not character counts, so scripts that take more bytes per
   * character get larger ranges for the same text. For example, the Bengali range is 269 bytes,
   * while the default is 121. Lengths differ by locale even for the same key, so one locale's
   * length can never be reused for another. The same key and name appear in both arguments, and
   * lookups depend on them matching the generated resource name.
   */
  public fun freeTrialCancelAnytime(): StringResource =
      StringResource("string:free_trial_cancel_anytime", "free_trial_cancel_anytime", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
              25034L, 165L),
          ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
              30199L, 201L),
          ResourceItem(setOf(LanguageQualifier("bn")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
              39048L, 269L),
          ResourceItem(setOf(LanguageQualifier("da")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
              19896L, 125L),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
              21924L, 133L),
          ResourceItem(setOf(LanguageQualifier("el")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
              34244L, 193L),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
              21398L, 129L),
          ResourceItem(setOf(LanguageQualifier("et")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
              19964L, 125L),
          ResourceItem(setOf(LanguageQualifier("fa")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
              28848L, 193L),
          ResourceItem(setOf(LanguageQualifier("fi")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
              20992L, 133L),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
              21328L, 121L),
          ResourceItem(setOf(LanguageQualifier("in")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
              20440L, 109L),
          ResourceItem(setOf(LanguageQualifier("is")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
              21692L, 137L),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
              21194L, 129L),
          ResourceItem(setOf(LanguageQualifier("iw")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
              24472L, 149L),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
              24439L, 165L),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
              22224L, 121L),
          ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
              20804L, 125L),
          ResourceItem(setOf(LanguageQualifier("no")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
              20352L, 121L),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
              20958L, 133L),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
              31375L, 197L),
          ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
              20276L, 117L),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
              20816L, 145L),
          ResourceItem(setOf(LanguageQualifier("vi")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
              18912L, 113L),
          ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
              18364L, 113L),
          ResourceItem(emptySet<LanguageQualifier>(),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
              20214L, 121L),
      ))
}
