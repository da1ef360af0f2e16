package app.resources

import dates.LazyFactory
import dates.ResourceDelegate
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res.string as ResourceScope2
// String resource accessors for the day note strings: the confirm pass code, delete entry
// multiple text and confirmation not matched resources, and a lazily built resource.
// createDayPlannerNotification1(): StringResource is declared with the other accessors of this object.
object StringResources6 {
  /**
   * This delegate is shared by the dayPlannerNotification1 property below. The StringResource is
   * built at most as often as LazyFactory.create invokes the lambda, not at object initialisation.
   * Any thread-safety or caching behaviour comes from LazyFactory, not from this object.
   */
  public val lazyResource: ResourceDelegate<StringResource> =
      LazyFactory.create {
          // The lambda calls createDayPlannerNotification1() instead of inlining a StringResource.
          // The lazily built value therefore stays in step with that accessor's id, key and
          // per-language items. Those entries must change there, not here.
          createDayPlannerNotification1()
  }

  /**
   * This builds a new StringResource with id "string:confirm_pass_code" and key
   * "confirm_pass_code" on every call. The opt-in is needed because the constructor and
   * ResourceItem are marked InternalResourceApi. Each ResourceItem pairs one language tag with a
   * strings file, a byte offset into that file, and a byte length. For example, the "ar" entry
   * reads 65 bytes starting at offset 12662, so it covers bytes 12662 through 12726 of
   * values-ar/strings.commonMain.cvr. The offsets and lengths are only valid for the exact .cvr
   * files they were produced with. Editing any string in a locale shifts later offsets in that
   * file, so these numbers must be regenerated together with the files, never hand-edited. The
   * last item has no language tag and points at values/strings.commonMain.cvr; it is the entry
   * with no qualifiers, used when none of the tagged entries matches. Removing it would leave
   * unlisted locales with no entry to resolve to.
   */
  @OptIn(InternalResourceApi::class)
  public fun confirmPassCode(): StringResource = StringResource(
    "string:confirm_pass_code",
    "confirm_pass_code",
    ResourceItemSets.of(
    ResourceItem(
    LocaleSets.singleton(LanguageTag("ar")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
    12662,
    65
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("bg")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
    15211,
    109
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("bn")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
    19732,
    121
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("da")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
    9912,
    57
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("de")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
    10856,
    65
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("el")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
    17696,
    121
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("es")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
    10782,
    65
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("et")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
    9764,
    57
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("fa")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
    14356,
    89
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("fi")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
    10416,
    53
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("fr")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
    10664,
    53
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("in")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
    10084,
    61
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("is")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
    10552,
    65
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("it")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
    10530,
    69
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("iw")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
    12024,
    73
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("ja")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
    11683,
    81
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("ko")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
    10692,
    61
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("nl")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
    10228,
    57
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("no")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
    10048,
    53
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("pt")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
    10366,
    65
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("ru")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
    15759,
    85
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("sv")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
    10096,
    57
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("tr")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
    10456,
    45
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("vi")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
    9344,
    49
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("zh")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
    8796,
    49
),
    ResourceItem(
    ResourceItemSets.empty(),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
    9724,
    57
),
))
  /**
   * This follows the same layout as confirmPassCode, for key "delete_entry_multiple_text". It
   * reads the same per-language .cvr files at different offsets. In values-ar the range is 134
   * bytes from offset 17576, so it ends at byte 17709. The lengths differ per language because
   * each file stores its own translation. For example, "bn" takes 210 bytes while "et" takes 90. A
   * length therefore cannot be copied from one locale to another. The untagged fallback entry
   * reads 110 bytes from offset 13882 of values/strings.commonMain.cvr. The list holds one item
   * per language tag, in the same order as the other accessors. Adding a language means adding an
   * item here and in every other accessor, or that language falls back to the untagged entry for
   * this key only.
   */
  @OptIn(InternalResourceApi::class)
  public fun deleteEntryMultipleText(): StringResource = StringResource(
    "string:delete_entry_multiple_text",
    "delete_entry_multiple_text",
    ResourceItemSets.of(
    ResourceItem(
    LocaleSets.singleton(LanguageTag("ar")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
    17576,
    134
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("bg")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
    20989,
    154
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("bn")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
    27082,
    210
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("da")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
    13802,
    106
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("de")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
    15430,
    118
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("el")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
    24454,
    178
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("es")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
    15104,
    118
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("et")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
    13958,
    90
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("fa")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
    20374,
    126
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("fi")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
    14870,
    94
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("fr")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
    14890,
    130
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("in")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
    14350,
    94
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("is")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
    15170,
    90
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("it")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
    14988,
    102
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("iw")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
    17082,
    118
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("ja")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
    17009,
    130
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("ko")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
    15534,
    122
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("nl")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
    14574,
    114
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("no")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
    14242,
    102
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("pt")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
    14708,
    110
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("ru")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
    22077,
    142
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("sv")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
    14358,
    94
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("tr")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
    14518,
    86
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("vi")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
    13458,
    90
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("zh")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
    12910,
    90
),
    ResourceItem(
    ResourceItemSets.empty(),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
    13882,
    110
),
))
  /**
   * This extension property is readable only with a ResourceScope2 receiver in scope. It reads
   * through lazyResource, so every access gets the value built by that delegate rather than a
   * fresh StringResource. That differs from the three accessor functions in this object, which
   * build a new StringResource on each call.
   */
  public val ResourceScope2.dayPlannerNotification1: StringResource by lazyResource

  /**
   * This follows the same layout as the other accessors, for key "confirmation_not_matched". In
   * several files its range sits close after confirm_pass_code. In values-ar, for example,
   * confirm_pass_code covers 12662 through 12726 and this one starts at 12728 with 148 bytes.
   * Since items within one file are addressed only by offset and length, two keys must never be
   * given overlapping ranges in the same file. Each call returns a new StringResource, so callers
   * that compare by identity will not see equal instances across calls. The untagged fallback
   * reads 112 bytes from offset 9782.
   */
  @OptIn(InternalResourceApi::class)
  public fun confirmationNotMatched(): StringResource = StringResource(
    "string:confirmation_not_matched",
    "confirmation_not_matched",
    ResourceItemSets.of(
    ResourceItem(
    LocaleSets.singleton(LanguageTag("ar")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
    12728,
    148
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("bg")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
    15321,
    180
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("bn")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
    19854,
    264
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("da")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
    9970,
    104
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("de")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
    10922,
    136
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("el")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
    17818,
    184
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("es")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
    10848,
    140
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("et")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
    9822,
    96
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("fa")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
    14446,
    172
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("fi")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
    10470,
    104
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("fr")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
    10718,
    116
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("in")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
    10146,
    108
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("is")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
    10618,
    132
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("it")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
    10600,
    108
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("iw")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
    12098,
    128
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("ja")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
    11765,
    152
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("ko")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
    10754,
    136
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("nl")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
    10286,
    124
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("no")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
    10102,
    108
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("pt")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
    10432,
    144
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("ru")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
    15845,
    204
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("sv")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
    10154,
    104
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("tr")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
    10502,
    96
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("vi")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
    9394,
    84
),
    ResourceItem(
    LocaleSets.singleton(LanguageTag("zh")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
    8846,
    84
),
    ResourceItem(
    ResourceItemSets.empty(),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
    9782,
    112
),
))
}
