package app.resources

import org.jetbrains.compose.resources.*
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import sets.LocaleSets
import sets.ResourceItemSets
import dates.LazyFactory
import dates.ResourceDelegate
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.Res.string as ResourceScope2

// String resource accessors for the day note strings: the confirm pass code, delete entry
// multiple text and confirmation not matched resources, and a lazily built resource.
// createDayPlannerNotification1(): StringResource is declared with the other accessors of this object.
object StringResources6 {
    // The names the screens call (getters take the group they were read from, which they don't need), each on
    // the first-commit builder of the entry it shows.
    fun getStringThree(scope: Any? = null): StringResource = buildDiscardChanges()
    fun getStringP0(scope: Any? = null): StringResource = buildSaveEntryDialogText()
    fun getDayPlannerTitleNotification2WithName(scope: Any? = null): StringResource = dayPlannerTitleNotification2WithNameResource()
    fun dayPlannerTitleNotification2(): StringResource = dayPlannerTitleNotification2String()
    fun getLazySecond(scope: Any? = null): StringResource = backgrounds()
    val LazySecond: StringResource get() = backgrounds()
    fun getDeleteEntry(scope: Any? = null): StringResource = deleteEntryResource()
    fun getSettingsLabel(scope: Any? = null): StringResource = initMenuSettings()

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

/**
 * The id is the "string:" prefix plus the key, and the key must equal the name used inside the
 * .cvr files. If the two drift apart, the lookup finds nothing for that key.
 */
public fun createDayPlannerNotification1(): StringResource {
    // Each ResourceItem pairs a locale set with a .cvr file, a byte offset and a byte length
    // inside that file. For Arabic this is 147 bytes starting at 13673, so bytes 13673 through
    // 13819. The final item has an empty locale set and points at the plain values folder,
    // which makes it the fallback for any locale not listed here. These offsets only hold for
    // the exact .cvr files they were built with. If any string in a file changes, the numbers
    // for every later entry in that file shift too.
    return StringResource("string:day_planner_text_notification_1", "day_planner_text_notification_1", ResourceItemSets.of(ResourceItem(LocaleSets.of(LanguageTag("ar")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",13673,147),ResourceItem(LocaleSets.of(LanguageTag("bg")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",16538,163),ResourceItem(LocaleSets.of(LanguageTag("bn")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",21423,175),ResourceItem(LocaleSets.of(LanguageTag("da")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",10719,103),ResourceItem(LocaleSets.of(LanguageTag("de")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",11811,143),ResourceItem(LocaleSets.of(LanguageTag("el")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",19127,203),ResourceItem(LocaleSets.of(LanguageTag("es")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",11693,119),ResourceItem(LocaleSets.of(LanguageTag("et")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",10583,115),ResourceItem(LocaleSets.of(LanguageTag("fa")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",15495,171),ResourceItem(LocaleSets.of(LanguageTag("fi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",11247,127),ResourceItem(LocaleSets.of(LanguageTag("fr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",11579,127),ResourceItem(LocaleSets.of(LanguageTag("in")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",10851,123),ResourceItem(LocaleSets.of(LanguageTag("is")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",11447,123),ResourceItem(LocaleSets.of(LanguageTag("it")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",11449,111),ResourceItem(LocaleSets.of(LanguageTag("iw")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",13003,139),ResourceItem(LocaleSets.of(LanguageTag("ja")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",12650,175),ResourceItem(LocaleSets.of(LanguageTag("ko")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",11591,135),ResourceItem(LocaleSets.of(LanguageTag("nl")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",11103,127),ResourceItem(LocaleSets.of(LanguageTag("no")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",10827,123),ResourceItem(LocaleSets.of(LanguageTag("pt")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",11273,123),ResourceItem(LocaleSets.of(LanguageTag("ru")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",17050,199),ResourceItem(LocaleSets.of(LanguageTag("sv")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",10895,115),ResourceItem(LocaleSets.of(LanguageTag("tr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",11275,115),ResourceItem(LocaleSets.of(LanguageTag("vi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",10039,115),ResourceItem(LocaleSets.of(LanguageTag("zh")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",9491,115),ResourceItem(ResourceItemSets.empty(),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",10591,107)))
}

/**
 * Descriptor for "day_planner_title_notification_2". It follows the same layout as the other
 * builders: one entry per language folder, plus one unqualified fallback entry as the last element
 * of the set.
 */
fun dayPlannerTitleNotification2String(): StringResource {
    // Every locale has its own .cvr file, and each file has its own offset for this key. The
    // offsets therefore cannot be reused across languages. For example, "de" starts at 13370 and
    // runs 140 bytes, while "da" starts at 12054 and runs 76 bytes.
    return StringResource("string:day_planner_title_notification_2", "day_planner_title_notification_2", setOf(ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 15220, 120),
        ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 18649, 112),
        ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 24074, 148),
        ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 12054, 76),
        ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 13370, 140),
        ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 21402, 192),
        ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 13092, 108),
        ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 11950, 120),
        ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 17670, 168),
        ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 12734, 120),
        ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 12946, 124),
        ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 12334, 124),
        ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 13022, 132),
        ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 12884, 124),
        ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 14666, 152),
        ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 14445, 152),
        ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 13246, 140),
        ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 12562, 124),
        ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 12254, 104),
        ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 12684, 112),
        ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 19193, 168),
        ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 12346, 116),
        ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 12722, 88),
        ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 11474, 124),
        ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 10926, 124),
        ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 11942, 108)))
}

/**
 * The offsets here continue right after backUpWithImages in each language file. For
 * example, bg ends at 6721 + 83 = 6804, and this entry begins at 6805. Reordering keys in
 * a strings file therefore shifts these numbers too. The last item, with no qualifier, is
 * again the fallback for unlisted locales.
 */
public fun backgrounds(): StringResource = StringResource(
    id = "string:backgrounds", key = "backgrounds", items = setOf(
        ResourceItem(setOf(LanguageTag("ar")),path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 5716, size = 43),
        ResourceItem(setOf(LanguageTag("bg")),path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 6805, size = 35),
        ResourceItem(setOf(LanguageTag("bn")),path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 8762, size = 43),
        ResourceItem(setOf(LanguageTag("da")),path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            offset = 4394, size = 31),
        ResourceItem(setOf(LanguageTag("de")),path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 4858, size = 39),
        ResourceItem(setOf(LanguageTag("el")),path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            offset = 8166, size = 35),
        ResourceItem(setOf(LanguageTag("es")),path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 4840, size = 27),
        ResourceItem(setOf(LanguageTag("et")),path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            offset = 4338, size = 31),
        ResourceItem(setOf(LanguageTag("fa")),path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 6338, size = 47),
        ResourceItem(setOf(LanguageTag("fi")),path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 4678, size = 31),
        ResourceItem(setOf(LanguageTag("fr")),path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 4706, size = 39),
        ResourceItem(setOf(LanguageTag("in")),path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            offset = 4506, size = 39),
        ResourceItem(setOf(LanguageTag("is")),path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            offset = 4658, size = 35),
        ResourceItem(setOf(LanguageTag("it")),path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 4724, size = 27),
        ResourceItem(setOf(LanguageTag("iw")),path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 5434, size = 27),
        ResourceItem(setOf(LanguageTag("ja")),path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 5325, size = 27),
        ResourceItem(setOf(LanguageTag("ko")),path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 4898, size = 27),
        ResourceItem(setOf(LanguageTag("nl")),path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 4590, size = 39),
        ResourceItem(setOf(LanguageTag("no")),path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            offset = 4542, size = 35),
        ResourceItem(setOf(LanguageTag("pt")),path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 4680, size = 27),
        ResourceItem(setOf(LanguageTag("ru")),path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 7245, size = 31),
        ResourceItem(setOf(LanguageTag("sv")),path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 4494, size = 35),
        ResourceItem(setOf(LanguageTag("tr")),path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 4614, size = 31),
        ResourceItem(setOf(LanguageTag("vi")),path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 4302, size = 27),
        ResourceItem(setOf(LanguageTag("zh")),path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 3874, size = 27),
        ResourceItem(emptySet(),path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 4566, size = 35)))

/**
 * The offsets here sit after the delete_backed_up_data ranges in the same files, for example
 * 17952 versus 17454 in values-ar. Inserting or resizing an earlier string in a .cvr file
 * shifts every later offset in that file. Both builders would then need updating together.
 */
public fun deleteEntryResource(): StringResource = StringResource(
    "string:delete_entry",
    "delete_entry",
    setOf(
        ResourceItem(
            setOf(LanguageTag("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            17952, 48
        ),
        ResourceItem(
            setOf(LanguageTag("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            21441, 80
        ),
        ResourceItem(
            setOf(LanguageTag("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            27658, 72
        ),
        ResourceItem(
            setOf(LanguageTag("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            14122, 44
        ),
        ResourceItem(
            setOf(LanguageTag("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            15758, 44
        ),
        ResourceItem(
            setOf(LanguageTag("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            24958, 72
        ),
        ResourceItem(
            setOf(LanguageTag("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            15436, 44
        ),
        ResourceItem(
            setOf(LanguageTag("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            14246, 40
        ),
        ResourceItem(
            setOf(LanguageTag("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            20750, 44
        ),
        ResourceItem(
            setOf(LanguageTag("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            15158, 44
        ),
        ResourceItem(
            setOf(LanguageTag("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            15242, 48
        ),
        ResourceItem(
            setOf(LanguageTag("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            14614, 36
        ),
        ResourceItem(
            setOf(LanguageTag("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            15446, 40
        ),
        ResourceItem(
            setOf(LanguageTag("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            15284, 36
        ),
        ResourceItem(
            setOf(LanguageTag("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            17438, 44
        ),
        ResourceItem(
            setOf(LanguageTag("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            17413, 48
        ),
        ResourceItem(
            setOf(LanguageTag("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            15890, 40
        ),
        ResourceItem(
            setOf(LanguageTag("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            14902, 44
        ),
        ResourceItem(
            setOf(LanguageTag("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            14558, 44
        ),
        ResourceItem(
            setOf(LanguageTag("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            15012, 40
        ),
        ResourceItem(
            setOf(LanguageTag("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            22481, 56
        ),
        ResourceItem(
            setOf(LanguageTag("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            14654, 36
        ),
        ResourceItem(
            setOf(LanguageTag("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            14782, 36
        ),
        ResourceItem(
            setOf(LanguageTag("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            13742, 36
        ),
        ResourceItem(
            setOf(LanguageTag("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            13194, 36
        ),
        ResourceItem(
            emptySet(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            14190, 36
        )
    )
)

/**
 * The id "string:menu_settings" and the key "menu_settings" both name the same resource, so they
 * must change together. The item with an empty qualifier set is the default entry, used when none
 * of the listed language tags matches the current locale. Every offset and size is a byte range
 * inside the file at its path. Editing any strings file moves the entries after the edit, so these
 * numbers are only valid for the exact bytes of the files they were taken from. Each locale's file
 * is laid out separately, which is why the same key sits at a different offset in each one, for
 * example 44566 in ar and 33136 in zh.
 */
fun initMenuSettings(): StringResource = StringResource(
    "string:menu_settings",
    "menu_settings",
    setOf(
        ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 44566L, 45L),
        ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 54843L, 45L),
        ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 68676L, 45L),
        ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 35320L, 41L),
        ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 40040L, 41L),
        ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 59940L, 49L),
        ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 38074L, 33L),
        ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 35632L, 29L),
        ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 51612L, 41L),
        ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 37332L, 33L),
        ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 37488L, 37L),
        ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 37200L, 37L),
        ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 39108L, 37L),
        ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 37626L, 37L),
        ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 43412L, 37L),
        ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 44015L, 29L),
        ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 40004L, 29L),
        ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 37392L, 37L),
        ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 35936L, 41L),
        ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 37538L, 41L),
        ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 56043L, 45L),
        ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 36212L, 41L),
        ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 36864L, 33L),
        ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 33696L, 29L),
        ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 33136L, 29L),
        ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 35634L, 33L),
    )
)

// The name the entry read screen reads on Res.string (through AppResources.StringResources6).
val Res.string.LazySecond: StringResource get() = backgrounds()
