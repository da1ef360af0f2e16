/*
 * Builds Compose resources StringResource values for a set of string keys, each pairing an id and
 * key with per-language ResourceItems that name the strings file to read and the offset and size
 * of that key's text inside it. Each builder shown here lists 25 language-tagged items and one
 * item with no language qualifier that points at the unsuffixed values directory. Builder
 * functions construct a new StringResource on every call. The Kotlin lazy holders and the
 * LazyFactory holders in the object wrap a builder and feed the Res.string extension properties
 * and functions that read them, and the Kotlin lazy ones run their builder on the first read and
 * return the stored instance afterwards. The forwarding getters at the top of the object ignore
 * their scope argument and just call a builder, so no call order is needed, but every offset only
 * holds for the exact strings files it was read from.
 */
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
import app.resources.Res
import dates.LazyValue
import app.resources.Res.string as StringIds
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.LanguageQualifier as t_2

// String resource accessors for the day note strings: the confirm pass code, delete entry
// multiple text and confirmation not matched resources, and a lazily built resource.
// createDayPlannerNotification1(): StringResource is declared with the other accessors of this object.
object StringResources6 {
    // The names the screens call (getters take the group they were read from, which they don't need), each on
    // the first-commit builder of the entry it shows.
    fun getStringThree(scope: Any? = null): StringResource = buildDiscardChanges()
    /**
     * Forwards to buildSaveEntryDialogText and returns whatever it builds. The scope parameter is
     * never read, so passing a group, passing null or leaving it out all give the same result.
     * Callers bind to getStringP0, so pointing this name at another builder only means changing
     * this body, while the key the screen shows changes with it.
     */
    fun getStringP0(scope: Any? = null): StringResource = buildSaveEntryDialogText()
    /**
     * Returns dayPlannerTitleNotification2WithNameResource() unchanged. Like the getters around
     * it, the optional scope argument is accepted only so call sites can pass a group, and it has
     * no effect on which resource comes back.
     */
    fun getDayPlannerTitleNotification2WithName(scope: Any? = null): StringResource = dayPlannerTitleNotification2WithNameResource()
    /**
     * Calls the top-level dayPlannerTitleNotification2String, which allocates a new
     * day_planner_title_notification_2 resource with all 26 items on each call. The
     * dayPlannerTitleNotification2Text property further down wraps the same builder in Kotlin
     * lazy, so code that reads this key often can use that property to share one instance instead
     * of rebuilding it.
     */
    fun dayPlannerTitleNotification2(): StringResource = dayPlannerTitleNotification2String()
    /**
     * Calls backgrounds() on every call, and nothing here is stored between calls, so each call
     * builds a separate backgrounds resource with its 26 items. The scope argument is not read.
     */
    fun getLazySecond(scope: Any? = null): StringResource = backgrounds()
    /**
     * A member property with a custom getter, so each read runs backgrounds() again and returns a
     * new instance. It has no receiver, which makes it a different declaration from the top-level
     * Res.string.LazySecond extension at the end of the file, although both build the same
     * backgrounds key.
     */
    val LazySecond: StringResource get() = backgrounds()
    /**
     * Builds delete_entry through deleteEntryResource on each call. The deleteEntryString
     * extension below keeps one lazily built instance of the same key, so a value from this getter
     * and one from that property are separate objects even though they describe the same id and
     * items.
     */
    fun getDeleteEntry(scope: Any? = null): StringResource = deleteEntryResource()
    /**
     * Returns the menu_settings resource, built fresh by initMenuSettings on each call; the scope
     * argument is ignored.
     */
    fun getSettingsLabel(scope: Any? = null): StringResource = initMenuSettings()

  /**
   * Typed as ResourceDelegate so that dayPlannerNotification1 can be declared with by
   * lazyResource. The lambda passed to LazyFactory.create calls createDayPlannerNotification1, so
   * a read of that property leads to the day_planner_text_notification_1 resource instead of
   * calling the builder itself.
   */
  public val lazyResource: ResourceDelegate<StringResource> =
      LazyFactory.create {
          // Resolves to the top-level function declared after this object's closing brace, not to
          // a member. It is visible here because it is public and sits in the same package.
          createDayPlannerNotification1()
  }

  /**
   * Opts this body into the library's InternalResourceApi marker so it may call the StringResource
   * and ResourceItem constructors. confirmPassCode builds confirm_pass_code from 26 items; for
   * Arabic the text is the 65 bytes starting at offset 12662 of the values-ar file, so bytes 12662
   * through 12726 (12662 + 65 − 1). Its Arabic neighbours confirmation_not_matched,
   * contact_developer and continue_free_version start at 12728, 12914 and 12980, higher in that
   * order.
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
   * Same opt-in as confirmPassCode. Each item has its own size, so how many bytes are read depends
   * on which language item is picked: Bengali reads 210 bytes from 27082 and the default item 110
   * from 13882. The Arabic range 17576 to 17709 ends just before delete_entry_multiple_title's
   * Arabic text at 17711, and Bengali likewise ends at 27291 with that key starting at 27293, so
   * moving bytes in one file shifts the offsets of the keys after it.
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
   * An extension on Res.string, imported here as ResourceScope2, delegated to lazyResource, so
   * each read goes through that holder's getValue operator and never calls a builder directly.
   * Because it is declared inside the object, it can only be used where StringResources6 is in
   * scope as a dispatch receiver, for example inside with(StringResources6) {
   * Res.string.dayPlannerNotification1 }.
   */
  public val ResourceScope2.dayPlannerNotification1: StringResource by lazyResource

  /**
   * Builds confirmation_not_matched. Its Arabic item covers bytes 12728 to 12875 (12728 + 148 −
   * 1), and confirm_pass_code's Arabic item ends at 12726, so the two keys sit one byte apart in
   * the same file. Editing that file's text before these positions makes both offsets read the
   * wrong bytes until they are taken again from the new file.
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

    /**
     * Builds delete_entry_multiple_title with the standard Kotlin setOf for both the qualifier
     * sets and the item set, not the LocaleSets and ResourceItemSets helpers its neighbours use.
     * The stdlib setOf returns a read-only set that iterates in the order the items are written.
     */
    fun createDeleteEntryMultipleTitle(): StringResource {
        // Twenty-six positional items. The last has emptySet() qualifiers and the unsuffixed
        // values path, which makes it the default entry. Arabic covers bytes 17711 to 17781 (17711
        // + 71 − 1), directly after delete_entry_multiple_text's Arabic text, which ends at 17709.
        val items = setOf(
            ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 17711, 71),
            ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 21144, 91),
            ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 27293, 95),
            ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 13909, 63),
            ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 15549, 63),
            ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 24633, 91),
            ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 15223, 63),
            ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 14049, 63),
            ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 20501, 79),
            ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 14965, 59),
            ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 15021, 67),
            ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 14445, 51),
            ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 15261, 55),
            ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 15091, 59),
            ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 17201, 67),
            ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 17140, 83),
            ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 15657, 55),
            ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 14689, 63),
            ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 14345, 63),
            ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14819, 59),
            ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 22220, 75),
            ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 14453, 67),
            ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 14605, 67),
            ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 13549, 63),
            ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 13001, 63),
            ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 13993, 55),
        )
        // Named arguments, so id, key and items may appear in any order. The id is the key with a
        // string: prefix, the pattern each builder in this file follows.
        return StringResource(
            id = "string:delete_entry_multiple_title",
            key = "delete_entry_multiple_title",
            items = items
        )
    }


  /**
   * Builds contact_developer from twenty-six named locals and collects them at the end. The L
   * suffixes make the offset and size literals Long values, which match the Long parameters of
   * ResourceItem.
   */
  fun contactDeveloper(): StringResource {
    // Arabic item: 65 bytes from 12914, ending at 12978. continue_free_version's Arabic text
    // starts at 12980, so the two keys are one byte apart in values-ar.
    val item0 = ResourceItem(LocaleSets.of(LanguageTag("ar")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        12914L, 65L)
    // Bulgarian: 89 bytes from 15555, ending at 15643 (15555 + 89 − 1); continue_free_version's
    // Bulgarian item begins at 15645.
    val item1 = ResourceItem(LocaleSets.of(LanguageTag("bg")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        15555L, 89L)
    // Bengali: 149 bytes from 20172, ending at 20320, with continue_free_version's Bengali text
    // starting at 20322.
    val item2 = ResourceItem(LocaleSets.of(LanguageTag("bn")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        20172L, 149L)
    // Danish: 53 bytes from 10104, so bytes 10104 through 10156; the Danish continue_free_version
    // item starts at 10158.
    val item3 = ResourceItem(LocaleSets.of(LanguageTag("da")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        10104L, 53L)
    val item4 = ResourceItem(LocaleSets.of(LanguageTag("de")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        11108L, 69L)
    val item5 = ResourceItem(LocaleSets.of(LanguageTag("el")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        18056L, 117L)
    val item6 = ResourceItem(LocaleSets.of(LanguageTag("es")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        11026L, 65L)
    val item7 = ResourceItem(LocaleSets.of(LanguageTag("et")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        9952L, 61L)
    val item8 = ResourceItem(LocaleSets.of(LanguageTag("fa")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        14652L, 73L)
    val item9 = ResourceItem(LocaleSets.of(LanguageTag("fi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        10612L, 65L)
    val item10 = ResourceItem(LocaleSets.of(LanguageTag("fr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        10876L, 61L)
    // Tagged in, the older ISO 639 code for Indonesian that the values-in folder also uses. It
    // reads 49 bytes from 10284, ending at 10332.
    val item11 = ResourceItem(LocaleSets.of(LanguageTag("in")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        10284L, 49L)
    val item12 = ResourceItem(LocaleSets.of(LanguageTag("is")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        10788L, 73L)
    val item13 = ResourceItem(LocaleSets.of(LanguageTag("it")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        10750L, 61L)
    // Tagged iw, the older ISO 639 code for Hebrew, matching values-iw. It reads 61 bytes from
    // 12260, through 12320, and continue_free_version's Hebrew item starts at 12322.
    val item14 = ResourceItem(LocaleSets.of(LanguageTag("iw")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        12260L, 61L)
    val item15 = ResourceItem(LocaleSets.of(LanguageTag("ja")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        11979L, 57L)
    val item16 = ResourceItem(LocaleSets.of(LanguageTag("ko")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        10932L, 57L)
    val item17 = ResourceItem(LocaleSets.of(LanguageTag("nl")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        10448L, 73L)
    val item18 = ResourceItem(LocaleSets.of(LanguageTag("no")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        10244L, 53L)
    val item19 = ResourceItem(LocaleSets.of(LanguageTag("pt")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        10610L, 61L)
    val item20 = ResourceItem(LocaleSets.of(LanguageTag("ru")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        16099L, 89L)
    val item21 = ResourceItem(LocaleSets.of(LanguageTag("sv")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        10288L, 53L)
    val item22 = ResourceItem(LocaleSets.of(LanguageTag("tr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        10632L, 73L)
    val item23 = ResourceItem(LocaleSets.of(LanguageTag("vi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        9508L, 49L)
    val item24 = ResourceItem(LocaleSets.of(LanguageTag("zh")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        8960L, 49L)
    // Default item: ResourceItemSets.empty() as qualifiers and the values path without a language
    // suffix. Its 53 bytes from 9936 end at 9988, and continue_free_version's default text starts
    // at 9990.
    val item25 = ResourceItem(ResourceItemSets.empty(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        9936L, 53L)
    // ResourceItemSets.of gathers the twenty-six locals into the items argument. A local left out
    // of this call is built but never reaches the resource, so that language would have no item.
    val items = ResourceItemSets.of(
        item0, item1, item2, item3, item4, item5,
        item6, item7, item8, item9, item10, item11,
        item12, item13, item14, item15, item16, item17,
        item18, item19, item20, item21, item22, item23,
        item24, item25
    )
    // Positional arguments in constructor order: id, then key, then items.
    return StringResource("string:contact_developer", "contact_developer", items)
  }

  /**
   * Builds delete_entry_title in the same local-per-item style. In each file shown its text lies
   * just before delete_entry's: Arabic covers 17893 to 17950 (17893 + 58 − 1), and delete_entry's
   * Arabic item starts at 17952.
   */
  fun deleteEntryTitle(): StringResource {
    // Arabic: 58 bytes from 17893.
    val item0 = ResourceItem(LocaleSets.of(LanguageTag("ar")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        17893L, 58L)
    // Bulgarian: 78 bytes from 21362, ending at 21439; delete_entry's Bulgarian item starts at
    // 21441.
    val item1 = ResourceItem(LocaleSets.of(LanguageTag("bg")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        21362L, 78L)
    val item2 = ResourceItem(LocaleSets.of(LanguageTag("bn")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        27571L, 86L)
    val item3 = ResourceItem(LocaleSets.of(LanguageTag("da")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        14067L, 54L)
    val item4 = ResourceItem(LocaleSets.of(LanguageTag("de")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        15707L, 50L)
    val item5 = ResourceItem(LocaleSets.of(LanguageTag("el")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        24867L, 90L)
    val item6 = ResourceItem(LocaleSets.of(LanguageTag("es")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        15377L, 58L)
    val item7 = ResourceItem(LocaleSets.of(LanguageTag("et")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        14191L, 54L)
    val item8 = ResourceItem(LocaleSets.of(LanguageTag("fa")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        20679L, 70L)
    val item9 = ResourceItem(LocaleSets.of(LanguageTag("fi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        15107L, 50L)
    val item10 = ResourceItem(LocaleSets.of(LanguageTag("fr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        15187L, 54L)
    // Indonesian under the in tag: 42 bytes from 14571, through 14612, with delete_entry's in item
    // at 14614.
    val item11 = ResourceItem(LocaleSets.of(LanguageTag("in")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        14571L, 42L)
    val item12 = ResourceItem(LocaleSets.of(LanguageTag("is")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        15395L, 50L)
    val item13 = ResourceItem(LocaleSets.of(LanguageTag("it")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        15233L, 50L)
    // Hebrew under the iw tag: 62 bytes from 17375, through 17436; delete_entry's Hebrew item
    // starts at 17438.
    val item14 = ResourceItem(LocaleSets.of(LanguageTag("iw")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        17375L, 62L)
    // Japanese: 74 bytes from 17338, through 17411, and delete_entry's Japanese text starts at
    // 17413.
    val item15 = ResourceItem(LocaleSets.of(LanguageTag("ja")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        17338L, 74L)
    val item16 = ResourceItem(LocaleSets.of(LanguageTag("ko")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        15815L, 74L)
    val item17 = ResourceItem(LocaleSets.of(LanguageTag("nl")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        14843L, 58L)
    val item18 = ResourceItem(LocaleSets.of(LanguageTag("no")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        14503L, 54L)
    val item19 = ResourceItem(LocaleSets.of(LanguageTag("pt")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        14961L, 50L)
    val item20 = ResourceItem(LocaleSets.of(LanguageTag("ru")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        22414L, 66L)
    val item21 = ResourceItem(LocaleSets.of(LanguageTag("sv")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        14607L, 46L)
    val item22 = ResourceItem(LocaleSets.of(LanguageTag("tr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        14739L, 42L)
    val item23 = ResourceItem(LocaleSets.of(LanguageTag("vi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        13695L, 46L)
    val item24 = ResourceItem(LocaleSets.of(LanguageTag("zh")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        13147L, 46L)
    // Default item with no language qualifier and the unsuffixed values path. Its 50 bytes from
    // 14139 end at 14188, and delete_entry's default item begins at 14190.
    val item25 = ResourceItem(ResourceItemSets.empty(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        14139L, 50L)
    // Passes all twenty-six locals in the order they were declared; the order does not pick the
    // language, each item's qualifier set does.
    val items = ResourceItemSets.of(
        item0, item1, item2, item3, item4, item5,
        item6, item7, item8, item9, item10, item11,
        item12, item13, item14, item15, item16, item17,
        item18, item19, item20, item21, item22, item23,
        item24, item25
    )
    // Same id and key pairing as the other builders: string:delete_entry_title and
    // delete_entry_title.
    return StringResource("string:delete_entry_title", "delete_entry_title", items)
  }

  /**
   * This builds the continue_free_version resource fresh on every call. It is separate from
   * deferredContinueFreeVersion, which is built by initDayPlannerTextNotification4(), so the two
   * are not the same instance.
   */
  fun continueFreeVersion(): StringResource {
    // Arabic: 97 bytes from 12980, through 13076, starting right after contact_developer's Arabic
    // range, which ends at 12978.
    val item0 = ResourceItem(LocaleSets.of(LanguageTag("ar")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        12980L, 97L)
    // Bulgarian: 109 bytes from 15645, so bytes 15645 through 15753.
    val item1 = ResourceItem(LocaleSets.of(LanguageTag("bg")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        15645L, 109L)
    // Bengali: 141 bytes from 20322, ending at 20462; among the items of this resource only this
    // one exceeds 109 bytes.
    val item2 = ResourceItem(LocaleSets.of(LanguageTag("bn")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        20322L, 141L)
    val item3 = ResourceItem(LocaleSets.of(LanguageTag("da")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        10158L, 61L)
    val item4 = ResourceItem(LocaleSets.of(LanguageTag("de")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        11178L, 69L)
    val item5 = ResourceItem(LocaleSets.of(LanguageTag("el")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        18174L, 97L)
    val item6 = ResourceItem(LocaleSets.of(LanguageTag("es")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        11092L, 77L)
    val item7 = ResourceItem(LocaleSets.of(LanguageTag("et")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        10014L, 61L)
    val item8 = ResourceItem(LocaleSets.of(LanguageTag("fa")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        14726L, 73L)
    val item9 = ResourceItem(LocaleSets.of(LanguageTag("fi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        10678L, 57L)
    val item10 = ResourceItem(LocaleSets.of(LanguageTag("fr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        10938L, 69L)
    val item11 = ResourceItem(LocaleSets.of(LanguageTag("in")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        10334L, 61L)
    val item12 = ResourceItem(LocaleSets.of(LanguageTag("is")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        10862L, 77L)
    // Italian: 65 bytes from 10812, through 10876.
    val item13 = ResourceItem(LocaleSets.of(LanguageTag("it")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        10812L, 65L)
    val item14 = ResourceItem(LocaleSets.of(LanguageTag("iw")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        12322L, 69L)
    val item15 = ResourceItem(LocaleSets.of(LanguageTag("ja")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        12037L, 57L)
    val item16 = ResourceItem(LocaleSets.of(LanguageTag("ko")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        10990L, 65L)
    val item17 = ResourceItem(LocaleSets.of(LanguageTag("nl")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        10522L, 65L)
    val item18 = ResourceItem(LocaleSets.of(LanguageTag("no")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        10298L, 61L)
    val item19 = ResourceItem(LocaleSets.of(LanguageTag("pt")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        10672L, 65L)
    val item20 = ResourceItem(LocaleSets.of(LanguageTag("ru")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        16189L, 101L)
    val item21 = ResourceItem(LocaleSets.of(LanguageTag("sv")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        10342L, 65L)
    val item22 = ResourceItem(LocaleSets.of(LanguageTag("tr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        10706L, 65L)
    val item23 = ResourceItem(LocaleSets.of(LanguageTag("vi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        9558L, 57L)
    val item24 = ResourceItem(LocaleSets.of(LanguageTag("zh")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        9010L, 57L)
    // Default item: 57 bytes from 9990, through 10046, read from the values file with no language
    // suffix.
    val item25 = ResourceItem(ResourceItemSets.empty(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        9990L, 57L)
    // Collects the twenty-six items built above into the resource's item set.
    val items = ResourceItemSets.of(
        item0, item1, item2, item3, item4, item5,
        item6, item7, item8, item9, item10, item11,
        item12, item13, item14, item15, item16, item17,
        item18, item19, item20, item21, item22, item23,
        item24, item25
    )
    // A new StringResource is returned on every call, so two calls give two separate instances
    // with the same id, key and items.
    return StringResource("string:continue_free_version", "continue_free_version", items)
  }

    /**
     * Expression-bodied with a fully qualified constructor, so the return type is inferred as
     * StringResource. The named qualifiers, path, offset and size arguments label each number.
     * Arabic text for day_planner_text_notification_3 is 139 bytes from 13929, through 14067, and
     * the shortest item is the default one at 107 bytes from 10807.
     */
    fun createDayPlannerTextNotification3() = org.jetbrains.compose.resources.StringResource(
        id = "string:day_planner_text_notification_3",
        key = "day_planner_text_notification_3",
        items = ResourceItemSets.of(
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ar")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 13929, size = 139
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("bg")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 16890, size = 195
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("bn")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 21799, size = 231
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("da")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 10931, size = 115
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("de")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 12067, size = 155
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("el")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 19499, size = 231
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("es")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 11925, size = 135
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("et")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 10803, size = 123
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fa")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 15843, size = 215
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 11491, size = 131
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 11807, size = 115
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("in")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 11091, size = 147
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("is")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 11687, size = 155
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("it")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 11673, size = 139
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("iw")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 13279, size = 143
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ja")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 12954, size = 151
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ko")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 11855, size = 151
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("nl")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 11343, size = 127
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("no")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 11067, size = 127
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("pt")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 11505, size = 127
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ru")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 17430, size = 195
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("sv")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 11131, size = 131
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("tr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 11507, size = 127
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("vi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 10275, size = 115
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("zh")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 9727, size = 115
            ),
            ResourceItem(
                qualifiers = ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 10807, size = 107
            )
        )
    )

    /**
     * Builds change_app_appearance in the same named-argument form. Its sizes run from 129 bytes
     * for Italian, Vietnamese and Chinese up to 309 for Bengali (from 14917), so the Bengali text
     * is read as a range of more than twice the shortest length. Arabic reads 189 bytes from 9879,
     * through 10067.
     */
    fun createChangeAppAppearance() = org.jetbrains.compose.resources.StringResource(
        id = "string:change_app_appearance",
        key = "change_app_appearance",
        items = ResourceItemSets.of(
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ar")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 9879, size = 189
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("bg")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 11680, size = 257
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("bn")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 14917, size = 309
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("da")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 7717, size = 137
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("de")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 8437, size = 165
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("el")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 13753, size = 277
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("es")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 8415, size = 149
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("et")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 7597, size = 133
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fa")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 11005, size = 249
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 8149, size = 141
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 8265, size = 149
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("in")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 7849, size = 145
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("is")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 8209, size = 149
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("it")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 8207, size = 129
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("iw")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 9345, size = 213
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ja")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 9120, size = 165
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ko")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 8341, size = 149
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("nl")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 7985, size = 145
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("no")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 7893, size = 141
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("pt")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 8059, size = 153
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ru")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 12380, size = 257
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("sv")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 7881, size = 133
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("tr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 8053, size = 153
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("vi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 7225, size = 129
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("zh")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 6797, size = 129
            ),
            ResourceItem(
                qualifiers = ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 7657, size = 141
            )
        )
    )

    // Each resource is built once, on first access.
    val channelNameLazy: LazyValue<StringResource> = LazyFactory.create { channelName() }

    /**
     * Holds what initDayPlannerTitleNotification7 returns, through LazyFactory.create;
     * dayPlannerTitleNotification7Resource reads it through value.
     */
    val dayPlannerTitleNotification7Lazy: LazyValue<StringResource> = LazyFactory.create { initDayPlannerTitleNotification7() }

    /**
     * Same pattern for initDayPlannerTitleNotification7WithName;
     * dayPlannerTitleNotification7WithNameResource reads this holder's value.
     */
    val dayPlannerTitleNotification7WithNameLazy: LazyValue<StringResource> = LazyFactory.create { initDayPlannerTitleNotification7WithName() }


    /**
     * An extension on Res.string, imported as StringIds, returning
     * dayPlannerTitleNotification7Lazy.value. As a member extension it needs StringResources6 in
     * scope as a dispatch receiver before Res.string.dayPlannerTitleNotification7Resource() can be
     * called.
     */
    fun StringIds.dayPlannerTitleNotification7Resource(): StringResource = dayPlannerTitleNotification7Lazy.value


    /**
     * Builds change_font with ResourceItemSets.setOf for the items and LocaleSets.setOf for each
     * qualifier set; the default item takes ResourceItemSets.emptySet(). Arabic reads 47 bytes
     * from 10136, through 10182, and Indonesian, the shortest, 31 bytes from 8046.
     */
    fun buildChangeFont(): StringResource = StringResource("string:change_font", "change_font", ResourceItemSets.setOf(ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("ar")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 10136,
                    size = 47
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("bg")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    offset = 12037,
                    size = 63
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("bn")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    offset = 15350,
                    size = 87
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("da")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    offset = 7914,
                    size = 43
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("de")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 8658,
                    size = 43
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("el")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    offset = 14130,
                    size = 75
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("es")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 8628,
                    size = 39
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("et")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    offset = 7786,
                    size = 35
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("fa")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    offset = 11334,
                    size = 59
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("fi")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    offset = 8350,
                    size = 39
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("fr")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 8478,
                    size = 43
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("in")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    offset = 8046,
                    size = 31
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("is")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    offset = 8410,
                    size = 43
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("it")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 8396,
                    size = 43
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("iw")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    offset = 9622,
                    size = 39
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("ja")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 9349,
                    size = 47
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("ko")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 8546,
                    size = 39
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("nl")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    offset = 8198,
                    size = 47
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("no")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    offset = 8086,
                    size = 35
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("pt")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 8272,
                    size = 35
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("ru")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 12721,
                    size = 55
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("sv")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 8066,
                    size = 43
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("tr")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 8270,
                    size = 39
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("vi")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 7406,
                    size = 35
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("zh")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    offset = 6978,
                    size = 35
                ), ResourceItem(
                    qualifiers = ResourceItemSets.emptySet(),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    offset = 7850,
                    size = 35
                )))

    /**
     * The id and key are day_planner_text_notification_6, and callers reach that key through this
     * function. Danish reads 103 bytes from 11271, through 11373, and Arabic 107 from 14333,
     * through 14439.
     */
    fun buildDayPlannerNotification6(): StringResource = StringResource("string:day_planner_text_notification_6", "day_planner_text_notification_6", ResourceItemSets.setOf(ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("ar")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 14333,
                    size = 107
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("bg")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    offset = 17450,
                    size = 171
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("bn")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    offset = 22519,
                    size = 195
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("da")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    offset = 11271,
                    size = 103
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("de")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 12475,
                    size = 127
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("el")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    offset = 20039,
                    size = 171
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("es")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 12265,
                    size = 95
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("et")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    offset = 11139,
                    size = 95
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("fa")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    offset = 16407,
                    size = 183
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("fi")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    offset = 11839,
                    size = 119
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("fr")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 12151,
                    size = 107
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("in")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    offset = 11471,
                    size = 111
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("is")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    offset = 12087,
                    size = 123
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("it")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 12025,
                    size = 99
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("iw")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    offset = 13667,
                    size = 119
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("ja")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 13394,
                    size = 127
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("ko")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 12263,
                    size = 135
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("nl")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    offset = 11711,
                    size = 123
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("no")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    offset = 11423,
                    size = 111
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("pt")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 11857,
                    size = 111
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("ru")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 17946,
                    size = 159
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("sv")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 11487,
                    size = 127
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("tr")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 11903,
                    size = 115
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("vi")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 10619,
                    size = 103
                ), ResourceItem(
                    qualifiers = LocaleSets.setOf(LanguageTag("zh")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    offset = 10071,
                    size = 103
                ), ResourceItem(
                    qualifiers = ResourceItemSets.emptySet(),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    offset = 11135,
                    size = 115
                )))

    /**
     * Returns channelNameLazy.value, the holder that wraps channelName(), so this extension
     * reaches the channel_name resource without building it at the call site.
     */
    fun StringIds.channelNameResource(): StringResource = channelNameLazy.value


    /**
     * Returns dayPlannerTitleNotification7WithNameLazy.value; like the other extensions here it
     * needs StringResources6 in scope.
     */
    fun StringIds.dayPlannerTitleNotification7WithNameResource(): StringResource = dayPlannerTitleNotification7WithNameLazy.value

    /**
     * Declared without a type, so the holder's type is whatever LazyFactory.create infers from
     * dayPlannerTitleNotificationString's result. getDayPlannerNotification below casts its value.
     */
    val dayPlannerNotification =
        LazyFactory.create { dayPlannerTitleNotificationString() }
    /**
     * Casts value to StringResource; if the holder's value is of another type, the cast throws
     * ClassCastException at the read. internal limits callers to this module.
     */
    internal fun Res.string.getDayPlannerNotification(): StringResource = dayPlannerNotification.value as StringResource


    // Offset and size of the string in each locale's strings file; the last entry is the default locale.
    fun buildDayPlannerTextNotification9(): StringResource =
        StringResource(
            "string:day_planner_text_notification_9", "day_planner_text_notification_9",
            ResourceItemSets.of(
                ResourceItem(LocaleSets.singleton(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 14693, 115),
                ResourceItem(LocaleSets.singleton(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 18002, 191),
                ResourceItem(LocaleSets.singleton(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 23171, 223),
                ResourceItem(LocaleSets.singleton(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 11607, 119),
                ResourceItem(LocaleSets.singleton(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 12847, 103),
                ResourceItem(LocaleSets.singleton(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 20631, 183),
                ResourceItem(LocaleSets.singleton(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 12613, 107),
                ResourceItem(LocaleSets.singleton(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 11467, 99),
                ResourceItem(LocaleSets.singleton(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 16943, 159),
                ResourceItem(LocaleSets.singleton(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 12211, 123),
                ResourceItem(LocaleSets.singleton(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 12467, 99),
                ResourceItem(LocaleSets.singleton(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 11827, 115),
                ResourceItem(LocaleSets.singleton(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 12479, 123),
                ResourceItem(LocaleSets.singleton(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 12377, 111),
                ResourceItem(LocaleSets.singleton(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 14071, 127),
                ResourceItem(LocaleSets.singleton(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 13814, 135),
                ResourceItem(LocaleSets.singleton(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 12667, 131),
                ResourceItem(LocaleSets.singleton(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 12087, 111),
                ResourceItem(LocaleSets.singleton(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 11783, 107),
                ResourceItem(LocaleSets.singleton(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 12217, 115),
                ResourceItem(LocaleSets.singleton(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 18478, 167),
                ResourceItem(LocaleSets.singleton(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 11875, 107),
                ResourceItem(LocaleSets.singleton(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 12279, 119),
                ResourceItem(LocaleSets.singleton(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 10975, 119),
                ResourceItem(LocaleSets.singleton(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 10427, 119),
                ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 11479, 107)
            )
        )


    /**
     * Standard Kotlin lazy in its default synchronized mode. The first read runs
     * deleteEntryResource under a lock, and every later read, from any thread, returns that stored
     * instance.
     */
    val deleteEntryLazy = lazy { deleteEntryResource() }
    /**
     * Delegated to deleteEntryLazy through Kotlin's Lazy getValue operator, so
     * Res.string.deleteEntryString returns the one stored delete_entry instance, while
     * getDeleteEntry builds a new one each time.
     */
    public val Res.string.deleteEntryString: StringResource by deleteEntryLazy

    /**
     * Fully qualified names and named arguments let key come after items. LanguageQualifier is the
     * same class imported elsewhere as LanguageTag, so these items have the same shape as the
     * other builders'. The default item's setOf() takes its element type from the qualifiers
     * parameter. Korean reads 48 bytes from 9119, and Arabic 76 from 10813, through 10888.
     */
    fun channelName(): StringResource  =
        org.jetbrains.compose.resources.StringResource(
  			id = "string:channel_name",
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 10813, 76),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 12866, 84),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 16495, 116),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 8427, 56),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 9211, 68),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 15051, 100),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 9197, 68),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8303, 56),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 12087, 84),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 8887, 60),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 9023, 64),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 8547, 60),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8967, 60),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8961, 60),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 10219, 60),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 9954, 60),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 9119, 48),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8743, 52),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 8587, 48),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 8833, 64),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 13526, 88),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8599, 44),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 8827, 56),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 7867, 44),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 7439, 44),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 8351, 56),
    		),
    		key = "channel_name",
    	)


  // Built once, on first access.
  val cachedStringResource: Lazy<StringResource> = lazy {
      // dateRange() runs on the first read of cachedStringResource.value. A Lazy object is exposed
      // instead of a delegated property, so callers must read value themselves.
      dateRange()
  }


    /**
     * Delegated by lazy, so the property's type is whatever challenge_complete returns, and that
     * function runs once, on the first read.
     */
    val challengeCompleteText by lazy { challenge_complete() }

    /**
     * Uses the same builder as dayPlannerTitleNotification2() but runs it only once; every later
     * read returns the stored resource, whose Norwegian item reads 104 bytes from 12254.
     */
    val dayPlannerTitleNotification2Text by lazy { dayPlannerTitleNotification2String() }

    /**
     * Returns the cached challengeCompleteText; the StringResource return type means
     * challenge_complete must produce a StringResource for this to compile.
     */
    fun StringIds.getChallengeCompleteText(): StringResource = challengeCompleteText

    /**
     * Returns the cached dayPlannerTitleNotification2Text, the same instance on every call once
     * the lazy has run.
     */
    fun StringIds.getDayPlannerTitleNotification2Text(): StringResource = dayPlannerTitleNotification2Text

    /**
     * Builds daily_statistics anew on each call with the stdlib setOf. Vietnamese and Chinese are
     * the shortest items at 40 bytes each, from 9812 and 9264, and Arabic reads 60 bytes from
     * 13322, through 13381.
     */
    fun daily_statistics(): StringResource = StringResource(
        id = "string:daily_statistics",
        key = "daily_statistics",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 13322, 60),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 16075, 76),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 20848, 88),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 10460, 52),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 11504, 52),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 18632, 76),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 11394, 52),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 10288, 52),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 15108, 52),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 10952, 56),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 11256, 60),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 10596, 48),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 11184, 48),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 11114, 56),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 12660, 64),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 12339, 44),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 11296, 44),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 10812, 56),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 10564, 48),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 10970, 56),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 16631, 80),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 10628, 48),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 10984, 56),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 9812, 40),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 9264, 40),
            ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 10248, 48),
        )
    )

    /**
     * The value comes from createChooseBackground on first read. Changing that call changes
     * what chooseBackground returns everywhere.
     */
    val chooseBackgroundRes: Lazy<StringResource> = lazy {
        // The default lazy mode synchronizes the first computation, so concurrent first reads
        // still run createChooseBackground only once.
        createChooseBackground()
    }

    /**
     * Backed by chooseBackgroundRes, so it returns whatever createChooseBackground produced,
     * cached after the first read.
     */
    public val Res.string.chooseBackground: StringResource
        get() = chooseBackgroundRes.value

    /**
     * Builds coachmark_menu_icon with a separate local for each qualifier set and each item.
     * Nothing is stored, so the dayPlannerTitleNotification4Res holder and any direct caller each
     * get an instance built by their own call.
     */
    fun getCoachmarkMenuIcon(): StringResource {
        // The unnumbered setArg and itemArg belong to Arabic; the suffix then runs 1 to 25 in the
        // same order as the language tags, with 25 left for the default item.
        val setArg =  LocaleSets.setOf(LanguageTag("ar"))
        // Arabic: 103 bytes from 11720, through 11822; coachmark_premium_features' Arabic text
        // starts at 11824.
        val itemArg = ResourceItem(setArg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 11720, 103)
        val setArg1 =  LocaleSets.setOf(LanguageTag("bg"))
        // Bulgarian: 123 bytes from 13913, through 14035, with the premium features key's
        // Bulgarian item at 14037.
        val itemArg1 = ResourceItem(setArg1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 13913, 123)
        val setArg2 =  LocaleSets.setOf(LanguageTag("bn"))
        // Bengali: 131 bytes from 18034, through 18164; the Bengali premium features text begins
        // at 18166.
        val itemArg2 = ResourceItem(setArg2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 18034, 131)
        val setArg3 =  LocaleSets.setOf(LanguageTag("da"))
        val itemArg3 = ResourceItem(setArg3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 9110, 67)
        val setArg4 =  LocaleSets.setOf(LanguageTag("de"))
        val itemArg4 = ResourceItem(setArg4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 9986, 75)
        val setArg5 =  LocaleSets.setOf(LanguageTag("el"))
        val itemArg5 = ResourceItem(setArg5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 16278, 123)
        val setArg6 =  LocaleSets.setOf(LanguageTag("es"))
        val itemArg6 = ResourceItem(setArg6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 9912, 75)
        val setArg7 =  LocaleSets.setOf(LanguageTag("et"))
        val itemArg7 = ResourceItem(setArg7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8966, 67)
        val setArg8 =  LocaleSets.setOf(LanguageTag("fa"))
        val itemArg8 = ResourceItem(setArg8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 13178, 111)
        val setArg9 =  LocaleSets.setOf(LanguageTag("fi"))
        val itemArg9 = ResourceItem(setArg9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 9610, 71)
        val setArg10 =  LocaleSets.setOf(LanguageTag("fr"))
        val itemArg10 = ResourceItem(setArg10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 9798, 83)
        val setArg11 =  LocaleSets.setOf(LanguageTag("in"))
        val itemArg11 = ResourceItem(setArg11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 9254, 79)
        val setArg12 =  LocaleSets.setOf(LanguageTag("is"))
        val itemArg12 = ResourceItem(setArg12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 9722, 83)
        val setArg13 =  LocaleSets.setOf(LanguageTag("it"))
        val itemArg13 = ResourceItem(setArg13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 9652, 79)
        val setArg14 =  LocaleSets.setOf(LanguageTag("iw"))
        // Hebrew under iw: 107 bytes from 11058, ending at 11164, and the premium features Hebrew
        // item starts at 11166.
        val itemArg14 = ResourceItem(setArg14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 11058, 107)
        val setArg15 =  LocaleSets.setOf(LanguageTag("ja"))
        val itemArg15 = ResourceItem(setArg15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 10741, 99)
        val setArg16 =  LocaleSets.setOf(LanguageTag("ko"))
        val itemArg16 = ResourceItem(setArg16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 9826, 87)
        val setArg17 =  LocaleSets.setOf(LanguageTag("nl"))
        val itemArg17 = ResourceItem(setArg17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 9390, 75)
        val setArg18 =  LocaleSets.setOf(LanguageTag("no"))
        val itemArg18 = ResourceItem(setArg18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 9274, 75)
        val setArg19 =  LocaleSets.setOf(LanguageTag("pt"))
        val itemArg19 = ResourceItem(setArg19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 9548, 79)
        val setArg20 =  LocaleSets.setOf(LanguageTag("ru"))
        val itemArg20 = ResourceItem(setArg20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 14577, 131)
        val setArg21 =  LocaleSets.setOf(LanguageTag("sv"))
        val itemArg21 = ResourceItem(setArg21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 9294, 79)
        val setArg22 =  LocaleSets.setOf(LanguageTag("tr"))
        val itemArg22 = ResourceItem(setArg22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 9554, 83)
        val setArg23 =  LocaleSets.setOf(LanguageTag("vi"))
        val itemArg23 = ResourceItem(setArg23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8538, 83)
        val setArg24 =  LocaleSets.setOf(LanguageTag("zh"))
        val itemArg24 = ResourceItem(setArg24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 8058, 63)
        // The declared Set<LanguageTag> type requires ResourceItemSets.emptySet to give a set of
        // that type. This qualifier set goes with the unsuffixed values path on the next line.
        val setArg25: Set<LanguageTag> =  ResourceItemSets.emptySet()
        // Default item: 63 bytes from 8990, through 9052; coachmark_premium_features' default text
        // starts at 9054.
        val itemArg25 = ResourceItem(setArg25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 8990, 63)
        // ResourceItemSets.setOf receives itemArg through itemArg25. A local left out here is
        // built but drops that language from the resource.
        val set =  ResourceItemSets.setOf(itemArg, itemArg1, itemArg2, itemArg3, itemArg4, itemArg5, itemArg6, itemArg7, itemArg8, itemArg9, itemArg10, itemArg11, itemArg12, itemArg13, itemArg14, itemArg15, itemArg16, itemArg17, itemArg18, itemArg19, itemArg20, itemArg21, itemArg22, itemArg23, itemArg24, itemArg25)
        // Returns a new instance whose id is string:coachmark_menu_icon;
        // dayPlannerTitleNotification4Res below keeps the one it gets first.
        return StringResource("string:coachmark_menu_icon", "coachmark_menu_icon", set)
    }

    /**
     * Builds coachmark_premium_features in the same local-per-item form as getCoachmarkMenuIcon,
     * whose text it follows in each file checked above.
     */
    fun getCoachmarkPremiumFeatures(): StringResource {
        val setArg =  LocaleSets.setOf(LanguageTag("ar"))
        // Arabic: 118 bytes from 11824, through 11941.
        val itemArg = ResourceItem(setArg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 11824, 118)
        val setArg1 =  LocaleSets.setOf(LanguageTag("bg"))
        val itemArg1 = ResourceItem(setArg1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 14037, 110)
        val setArg2 =  LocaleSets.setOf(LanguageTag("bn"))
        // Bengali has the longest item of this resource: 186 bytes from 18166, through 18351.
        val itemArg2 = ResourceItem(setArg2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 18166, 186)
        val setArg3 =  LocaleSets.setOf(LanguageTag("da"))
        val itemArg3 = ResourceItem(setArg3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 9178, 90)
        val setArg4 =  LocaleSets.setOf(LanguageTag("de"))
        val itemArg4 = ResourceItem(setArg4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 10062, 90)
        val setArg5 =  LocaleSets.setOf(LanguageTag("el"))
        val itemArg5 = ResourceItem(setArg5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 16402, 154)
        val setArg6 =  LocaleSets.setOf(LanguageTag("es"))
        val itemArg6 = ResourceItem(setArg6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 9988, 86)
        val setArg7 =  LocaleSets.setOf(LanguageTag("et"))
        val itemArg7 = ResourceItem(setArg7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 9034, 78)
        val setArg8 =  LocaleSets.setOf(LanguageTag("fa"))
        val itemArg8 = ResourceItem(setArg8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 13290, 134)
        val setArg9 =  LocaleSets.setOf(LanguageTag("fi"))
        val itemArg9 = ResourceItem(setArg9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 9682, 86)
        val setArg10 =  LocaleSets.setOf(LanguageTag("fr"))
        val itemArg10 = ResourceItem(setArg10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 9882, 98)
        val setArg11 =  LocaleSets.setOf(LanguageTag("in"))
        val itemArg11 = ResourceItem(setArg11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 9334, 90)
        val setArg12 =  LocaleSets.setOf(LanguageTag("is"))
        val itemArg12 = ResourceItem(setArg12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 9806, 86)
        val setArg13 =  LocaleSets.setOf(LanguageTag("it"))
        val itemArg13 = ResourceItem(setArg13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 9732, 78)
        val setArg14 =  LocaleSets.setOf(LanguageTag("iw"))
        val itemArg14 = ResourceItem(setArg14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 11166, 98)
        val setArg15 =  LocaleSets.setOf(LanguageTag("ja"))
        val itemArg15 = ResourceItem(setArg15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 10841, 94)
        val setArg16 =  LocaleSets.setOf(LanguageTag("ko"))
        val itemArg16 = ResourceItem(setArg16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 9914, 102)
        val setArg17 =  LocaleSets.setOf(LanguageTag("nl"))
        val itemArg17 = ResourceItem(setArg17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 9466, 78)
        val setArg18 =  LocaleSets.setOf(LanguageTag("no"))
        val itemArg18 = ResourceItem(setArg18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 9350, 86)
        val setArg19 =  LocaleSets.setOf(LanguageTag("pt"))
        val itemArg19 = ResourceItem(setArg19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 9628, 82)
        val setArg20 =  LocaleSets.setOf(LanguageTag("ru"))
        val itemArg20 = ResourceItem(setArg20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 14709, 110)
        val setArg21 =  LocaleSets.setOf(LanguageTag("sv"))
        val itemArg21 = ResourceItem(setArg21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 9374, 82)
        val setArg22 =  LocaleSets.setOf(LanguageTag("tr"))
        val itemArg22 = ResourceItem(setArg22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 9638, 94)
        val setArg23 =  LocaleSets.setOf(LanguageTag("vi"))
        val itemArg23 = ResourceItem(setArg23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8622, 102)
        val setArg24 =  LocaleSets.setOf(LanguageTag("zh"))
        val itemArg24 = ResourceItem(setArg24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 8122, 78)
        // Same empty qualifier set as the default item of getCoachmarkMenuIcon, paired with the
        // unsuffixed values path.
        val setArg25: Set<LanguageTag> =  ResourceItemSets.emptySet()
        // Default item: 78 bytes from 9054, through 9131.
        val itemArg25 = ResourceItem(setArg25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 9054, 78)
        // All twenty-six items, in declaration order, go into the item set.
        val set =  ResourceItemSets.setOf(itemArg, itemArg1, itemArg2, itemArg3, itemArg4, itemArg5, itemArg6, itemArg7, itemArg8, itemArg9, itemArg10, itemArg11, itemArg12, itemArg13, itemArg14, itemArg15, itemArg16, itemArg17, itemArg18, itemArg19, itemArg20, itemArg21, itemArg22, itemArg23, itemArg24, itemArg25)
        // A fresh coachmark_premium_features resource on each call;
        // dayPlannerTitleNotificationWithNameRes stores the first one it receives.
        return StringResource("string:coachmark_premium_features", "coachmark_premium_features", set)
    }

    /**
     * Its lambda calls getCoachmarkMenuIcon, so the resource held here has id
     * string:coachmark_menu_icon, built once on first read and then returned by
     * dayPlannerTitleNotification4.
     */
    val dayPlannerTitleNotification4Res: Lazy<StringResource> = lazy {
        // The call runs inside the lazy initializer, so any exception from it surfaces at the
        // first read of dayPlannerTitleNotification4Res.value, and the following read tries the
        // builder again.
        getCoachmarkMenuIcon()
    }

    /**
     * Its lambda calls getCoachmarkPremiumFeatures, so this holds the coachmark_premium_features
     * resource once it has first been read.
     */
    val dayPlannerTitleNotificationWithNameRes: Lazy<StringResource> = lazy {
        // As with the holder above, a failure here appears at the first value read, not when the
        // object is initialized.
        getCoachmarkPremiumFeatures()
    }


    /**
     * A member extension on Res.string returning dayPlannerTitleNotification4Res.value, the
     * coachmark_menu_icon resource. Callers need StringResources6 in scope to use
     * Res.string.dayPlannerTitleNotification4.
     */
    public val Res.string.dayPlannerTitleNotification4: StringResource
        get() = dayPlannerTitleNotification4Res.value


    /**
     * Returns dayPlannerTitleNotificationWithNameRes.value, so reads yield the
     * coachmark_premium_features resource stored by that holder.
     */
    public val Res.string.dayPlannerTitleNotificationWithName: StringResource
        get() = dayPlannerTitleNotificationWithNameRes.value
}

/**
 * Top-level and public, outside StringResources6, so code in the package calls it without the
 * object in scope. It builds a new day_planner_text_notification_1 resource on each call;
 * lazyResource is the holder that wraps it for dayPlannerNotification1.
 */
public fun createDayPlannerNotification1(): StringResource {
    // All 26 items are written inline with LocaleSets.of qualifiers. Greek is the longest at 203
    // bytes from 19127, through 19329, and the default item the shortest at 107 bytes from 10591,
    // through 10697.
    return StringResource("string:day_planner_text_notification_1", "day_planner_text_notification_1", ResourceItemSets.of(ResourceItem(LocaleSets.of(LanguageTag("ar")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",13673,147),ResourceItem(LocaleSets.of(LanguageTag("bg")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",16538,163),ResourceItem(LocaleSets.of(LanguageTag("bn")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",21423,175),ResourceItem(LocaleSets.of(LanguageTag("da")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",10719,103),ResourceItem(LocaleSets.of(LanguageTag("de")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",11811,143),ResourceItem(LocaleSets.of(LanguageTag("el")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",19127,203),ResourceItem(LocaleSets.of(LanguageTag("es")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",11693,119),ResourceItem(LocaleSets.of(LanguageTag("et")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",10583,115),ResourceItem(LocaleSets.of(LanguageTag("fa")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",15495,171),ResourceItem(LocaleSets.of(LanguageTag("fi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",11247,127),ResourceItem(LocaleSets.of(LanguageTag("fr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",11579,127),ResourceItem(LocaleSets.of(LanguageTag("in")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",10851,123),ResourceItem(LocaleSets.of(LanguageTag("is")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",11447,123),ResourceItem(LocaleSets.of(LanguageTag("it")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",11449,111),ResourceItem(LocaleSets.of(LanguageTag("iw")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",13003,139),ResourceItem(LocaleSets.of(LanguageTag("ja")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",12650,175),ResourceItem(LocaleSets.of(LanguageTag("ko")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",11591,135),ResourceItem(LocaleSets.of(LanguageTag("nl")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",11103,127),ResourceItem(LocaleSets.of(LanguageTag("no")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",10827,123),ResourceItem(LocaleSets.of(LanguageTag("pt")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",11273,123),ResourceItem(LocaleSets.of(LanguageTag("ru")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",17050,199),ResourceItem(LocaleSets.of(LanguageTag("sv")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",10895,115),ResourceItem(LocaleSets.of(LanguageTag("tr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",11275,115),ResourceItem(LocaleSets.of(LanguageTag("vi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",10039,115),ResourceItem(LocaleSets.of(LanguageTag("zh")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",9491,115),ResourceItem(ResourceItemSets.empty(),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",10591,107)))
}

/**
 * Builds day_planner_title_notification_2 with the stdlib setOf and emptySet; both
 * dayPlannerTitleNotification2() and the lazy dayPlannerTitleNotification2Text go through it.
 */
fun dayPlannerTitleNotification2String(): StringResource {
    // Arabic: 120 bytes from 15220, through 15339. Turkish is the shortest item at 88 bytes from
    // 12722, and Greek the longest at 192 from 21402.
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
 * Public top-level builder for backgrounds that mixes a positional qualifier set with named path,
 * offset and size arguments, which Kotlin allows because the positional one comes first. Every
 * call makes a new instance; getLazySecond and both LazySecond properties call it. Arabic reads 43
 * bytes from 5716, through 5758, and Chinese 27 from 3874, through 3900.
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
 * Public top-level builder for delete_entry, called on each getDeleteEntry call and once by
 * deleteEntryLazy. Arabic reads 48 bytes from 17952, through 17999, directly after
 * delete_entry_title's Arabic range ending at 17950.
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
 * Builds menu_settings with Long literals and the stdlib setOf; getSettingsLabel returns its
 * result. Arabic reads 45 bytes from 44566, through 44610, and Estonian, Japanese, Korean,
 * Vietnamese and Chinese each 29 bytes.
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
