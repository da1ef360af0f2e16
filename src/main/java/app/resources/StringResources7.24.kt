/*
 * Tells the Compose Multiplatform resource system where each localized UI string lives. Each
 * builder returns a StringResource whose items pair a language qualifier with a byte range, given
 * as offset and size, inside that language's strings.commonMain.cvr file. Most builders list 25
 * language-qualified items plus one unqualified item pointing into the default values file; a few
 * list only the unqualified item. When a caller resolves a resource, the Compose reader picks the
 * item whose qualifier matches the current language, falls back to the unqualified one, and reads
 * that slice. Plain builder calls allocate a fresh resource each time, while the Lazy and
 * LazyValue holders and the Res.string extension members return one instance built on first use.
 * Several import aliases (LanguageTag, t_2, LocaleQualifier) name the single LanguageQualifier
 * type, and ResourceScope and ResourceScope2 both name Res.string, so the differently spelled
 * builders all produce the same kinds of values.
 */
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
import org.jetbrains.compose.resources.LanguageQualifier as LocaleQualifier

/**
 * Singleton holding both plain builders and shared holders. Kotlin creates the object on first
 * access and then runs its property initializers in textual order. The Lazy and LazyValue holders
 * are created at that point, but their resources are not built until something reads them. The
 * extensions declared here on Res.string (deferred_title, title, subtitle, lazyString,
 * gamificationBaseButtonTitle and the two permission-text functions) are member extensions. They
 * compile only where this object is the dispatch receiver, for example inside it or within
 * with(StringResources7). The file-level builders below the object are ordinary functions with no
 * state.
 */
object StringResources7 {
    // The names the screens call (getters take the group they were read from, which they don't need), each on
    // the first-commit builder of the entry it shows.
    fun getGamificationButton(scope: Any? = null): StringResource = biometricTitleResource()
    /**
     * Delegates to cancel() and passes its result through unchanged, so any change to the cancel
     * text belongs in that builder, not here.
     */
    fun getCancel(scope: Any? = null): StringResource = cancel()
    /**
     * Maps to the file-level cancel_anytime builder, so callers get the string keyed
     * cancel_anytime. With a Danish environment, the da item is chosen and bytes 7007 to 7060 of
     * values-da are read (offset 7007, size 54). An unlisted language such as Polish falls back to
     * the default item, bytes 7027 to 7068 of the default file (offset 7027, size 42).
     */
    fun getCancelSubscription(scope: Any? = null): StringResource = cancel_anytime()
    /**
     * A property with a custom getter, not a stored value: every read runs createBackUpAccount
     * again and returns a new instance. It yields the same content as getBackUpAccount; both forms
     * go through the one builder, so editing createBackUpAccount changes both.
     */
    val BackUpAccount: StringResource get() = createBackUpAccount()
    /**
     * Function form of BackUpAccount, accepting the optional argument the other get-prefixed
     * members take. The id, key and the 26 items are defined only in createBackUpAccount.
     */
    fun getBackUpAccount(scope: Any? = null): StringResource = createBackUpAccount()
    /**
     * Recomputed on every read through buildAutoBackupResource. Unlike the Lazy-backed members
     * further down, nothing caches it, so each read allocates 26 ResourceItem objects and their
     * qualifier sets again.
     */
    val AutoBackup: StringResource get() = buildAutoBackupResource()
    /**
     * Function twin of AutoBackup. Both share the one builder, so the id string:auto_backup and
     * its item list live only in buildAutoBackupResource.
     */
    fun getAutoBackup(scope: Any? = null): StringResource = buildAutoBackupResource()
    /**
     * Unlike the get-prefixed members, this one carries the entry's own name and forwards to the
     * file-level buildBaseGamificationUnrewardedButton10. With a Russian environment, the ru item
     * reads 138 bytes from offset 8496, that is bytes 8496 to 8633 of values-ru.
     */
    fun baseGamificationUnrewardedButton10(scope: Any? = null): StringResource = buildBaseGamificationUnrewardedButton10()

  // Created on first access.
  val deferredStrings: Lazy<StringResource> =
      lazy { getAnswerSectionCanNotBeEmpty() }

  /**
   * Builds age_title from an array of 26 ResourceItem values that is spread into a set at the end.
   * Offsets belong to each file separately, so the same entry sits at different places per
   * language: 1045 in values-ar but 1071 in values-bg. Two items may even share a number without
   * clashing, as in and is both start at 771. The path is part of each item, so the reader opens a
   * different file for each.
   */
  fun age_title(): StringResource {
      // The array is a local intermediate that nothing outside the function sees. Named arguments
      // with L suffixes make offset and size explicit Long literals; the positional builders
      // elsewhere get the same Long typing from ResourceItem's parameter types, so plain integer
      // literals also compile there.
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
      // The spread operator copies the array elements into setOf's vararg, producing an
      // insertion-ordered set. If two array entries were equal, the set would keep only one, so a
      // duplicated line would vanish silently rather than fail. With a German environment, the de
      // item is selected and 41 bytes are read from offset 783, bytes 783 to 823 of
      // values-de/strings.commonMain.cvr.
      return StringResource(
          id = "string:age_title",
          key = "age_title",
          items = setOf(*items),
      )
  }

  /**
   * Same array-then-set pattern as age_title, for the key balloon_comment_fab_icon. Sizes vary
   * widely by language here, from 72 bytes for vi and zh to 164 for bn. Nothing may assume a fixed
   * length per entry; the reader takes the size from whichever item it selects.
   */
  fun balloon_comment_fab_icon(): StringResource {
      // Each item ties one language to a slice of that language's own file. The final item has no
      // qualifier; the resolver uses it when the environment language matches none of the 25
      // listed codes. A Polish device, for instance, reads bytes 5090 to 5165 of the default
      // values file (offset 5090, size 76).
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
      // The id and key differ only by the string: prefix, the same pairing every builder in this
      // file keeps. Editing one of the two strings without the other breaks that pairing. The set
      // built from the array is handed to the constructor as the items.
      return StringResource(
          id = "string:balloon_comment_fab_icon",
          key = "balloon_comment_fab_icon",
          items = setOf(*items),
      )
  }

  /**
   * Extension property on Res.string, written through the ResourceScope2 alias, returning the
   * single instance held by deferredStrings. The first read runs getAnswerSectionCanNotBeEmpty, so
   * the resource it yields is keyed answer_section_can_not_be_empty. Later reads return that same
   * object. As a member extension, it is visible only where StringResources7 is the dispatch
   * receiver.
   */
  val ResourceScope2.deferred_title: StringResource
    get() = deferredStrings.value

  /**
   * Array-based builder for all_entries, whose slices sit just after age_title's in the same
   * files. In values-ar, age_title covers bytes 1045 to 1081 and all_entries starts at 1083. In
   * the default file, age_title ends at 926 and all_entries starts at 928. Offsets are absolute
   * positions in each file, so any change to a file's earlier bytes moves every later slice, and
   * the numbers here would all have to change with it.
   */
  fun all_entries(): StringResource {
      // Items run in alphabetical order of language code, with the default last. That order only
      // affects iteration over the set; the resolver selects an item by its qualifiers, not by its
      // position.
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
      // Wraps the set in the resource. For Japanese, the chosen item reads 51 bytes from offset
      // 868, bytes 868 to 918 of values-ja. For Korean it reads bytes 861 to 899, because that
      // file lays the entry out at its own offset.
      return StringResource(
          id = "string:all_entries",
          key = "all_entries",
          items = setOf(*items),
      )
  }

    /**
     * Standard Kotlin lazy holder. unrewardedButton12Resource runs on the first .value, and the
     * result is kept for every later read. In the default synchronized mode, two threads reading
     * at the same moment still run it only once. If the builder throws, nothing is stored and the
     * next read tries again.
     */
    val unrewardedButton12Lazy: Lazy<StringResource> = lazy { unrewardedButton12Resource() }
    /**
     * Same pattern, filled by unrewardedButton13Resource on first read. The two holders are
     * independent, so reading one never triggers the other's builder.
     */
    val unrewardedButton13Lazy: Lazy<StringResource> = lazy { unrewardedButton13Resource() }

    /**
     * Exposes the first holder as Res.string.title. Every read returns the same cached instance,
     * so identity comparisons between reads hold, which is not true of the plain builder
     * functions.
     */
    val Res.string.title: StringResource get() = unrewardedButton12Lazy.value
    /**
     * Res.string.subtitle, reading the second holder. It is written with the full Res.string name
     * rather than the ResourceScope alias; both name the same receiver type.
     */
    val Res.string.subtitle: StringResource get() = unrewardedButton13Lazy.value

    /**
     * Positional builder: each ResourceItem takes qualifiers, path, offset and size in that order.
     * Offset and size are both Long, so swapping them compiles and silently reads the wrong slice.
     * For Farsi, the chosen item reads 50 bytes from offset 5071, bytes 5071 to 5120 of values-fa.
     */
    fun authentication(): StringResource {
        // Builds the set inline in the return expression with no intermediate array. The last
        // item, whose qualifier set is an empty setOf(), is what every language outside the 25
        // resolves to: bytes 3625 to 3666 of the default file.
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
     * Only the strings and items passed to StringResource define the resource; the function's
     * Kotlin name plays no part. Renaming the function changes nothing at runtime, whereas editing
     * the id or key strings changes the resource itself. Greek takes the largest slice, 175 bytes
     * from offset 5949, bytes 5949 to 6123.
     */
    fun authNotificationTitle(): StringResource {
        // Sizes range from 55 bytes for Vietnamese and Chinese to 175 for Greek. Each size comes
        // only from its own item, never from a shared constant, so a slice length cannot be reused
        // across languages.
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
     * Has only a default item, so every locale reads the same 35 bytes at offset 6867 of the
     * default values file, bytes 6867 to 6901. That includes the 25 languages that other entries
     * translate.
     */
    fun calligraphy(): StringResource {
        // With a single unqualified item, the resolver has nothing to choose between. A
        // language-specific slice would need its own qualified item in this set before any locale
        // could select it.
        return StringResource(
            id = "string:calligraphy",
            key = "calligraphy",
            items = setOf(
                ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6867, 35),
            )
        )
    }

    /**
     * Positional builder for building_up_your_private_diary. Bengali has the largest slice, 206
     * bytes from offset 13076 (bytes 13076 to 13281); Spanish and Portuguese have the smallest, at
     * 90 bytes each.
     */
    fun buildingUpYourPrivateDiary(): StringResource {
        // Each path is the full location inside the packaged composeResources tree, and the reader
        // opens it as given. The generated.resources folder name and each values-xx directory must
        // therefore stay exactly as spelled, including the codes in, iw and no. The qualifier
        // decides which locale selects an item and the path decides which file is read, so the two
        // must name the same language.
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
     * Expression-bodied builder that gathers its items with ResourceItemSets.of and wraps each
     * language in LocaleSets.of around a LanguageTag, the alias for LanguageQualifier. The default
     * item gets its qualifiers from ResourceItemSets.empty(). For Bengali, the chosen item reads
     * 61 bytes from offset 4554, bytes 4554 to 4614 of values-bn.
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
     * Same helper-based shape as applyString, for below_four_star_title. fourthLazyString also
     * holds this builder's result, so that holder caches one copy while direct calls still build
     * new ones. For Greek, it reads bytes 11468 to 11576 (offset 11468, size 109).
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
     * Each read calls getValue on lazyResource3. That holder comes from LazyFactory and LazyValue,
     * not Kotlin's lazy, so caching and threading follow that factory. The holder is declared
     * after this property; the getter body runs only when read, so that order does not affect
     * callers outside the object.
     */
    val Res.string.lazyString: StringResource
            get() = lazyResource3.getValue()


    // Built on first access.
    val lazyResource3: LazyValue<StringResource> = LazyFactory.create {
        // backgrounds() is the only work handed to the factory. Whatever it returns, or throws, is
        // what lazyString later yields.
        backgrounds()
    }

    /**
     * Reads lazyThird, declared on the next line. Because lazyThird is private, code outside the
     * object reaches its value only through this extension, and only with the object in scope.
     */
    val Res.string.gamificationBaseButtonTitle: StringResource
        get() = lazyThird.value
    /**
     * Standard Kotlin lazy: the first read runs the block once and later reads return that
     * instance. If the block fails, the holder stays uninitialized and the block is retried on the
     * next read.
     */
    private val lazyThird: Lazy<StringResource> = lazy {
        // getBaseGamificationUnrewardedButton8 supplies the value. Every caller of
        // gamificationBaseButtonTitle shares the result.
        getBaseGamificationUnrewardedButton8()
    }
    /**
     * Positional builder for back_up_fail, with each item's qualifier set split across several
     * lines; apart from layout, it has the same 25-plus-default structure. Korean, Dutch,
     * Portuguese and Turkish each take 40 bytes and Greek 124. With Turkish, the reader takes
     * bytes 4376 to 4415 of values-tr.
     */
    fun backUpFail(): StringResource = StringResource("string:back_up_fail", "back_up_fail", setOf(
    ResourceItem(setOf(
    LanguageQualifier("ar")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 5318, 68),
    ResourceItem(setOf(
    LanguageQualifier("bg")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 6439, 72),
    ResourceItem(setOf(
    LanguageQualifier("bn")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 8272, 100),
    ResourceItem(setOf(
    LanguageQualifier("da")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 4108, 60),
    ResourceItem(setOf(
    LanguageQualifier("de")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 4604, 56),
    ResourceItem(setOf(
    LanguageQualifier("el")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 7520, 124),
    ResourceItem(setOf(
    LanguageQualifier("es")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 4502, 72),
    ResourceItem(setOf(
    LanguageQualifier("et")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 4092, 52),
    ResourceItem(setOf(
    LanguageQualifier("fa")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 5952, 68),
    ResourceItem(setOf(
    LanguageQualifier("fi")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 4416, 60),
    ResourceItem(setOf(
    LanguageQualifier("fr")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 4444, 52),
    ResourceItem(setOf(
    LanguageQualifier("in")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 4268, 44),
    ResourceItem(setOf(
    LanguageQualifier("is")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 4424, 44),
    ResourceItem(setOf(
    LanguageQualifier("it")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 4490, 48),
    ResourceItem(setOf(
    LanguageQualifier("iw")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 5148, 48),
    ResourceItem(setOf(
    LanguageQualifier("ja")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 4983, 72),
    ResourceItem(setOf(
    LanguageQualifier("ko")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4656, 40),
    ResourceItem(setOf(
    LanguageQualifier("nl")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 4360, 40),
    ResourceItem(setOf(
    LanguageQualifier("no")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 4260, 60),
    ResourceItem(setOf(
    LanguageQualifier("pt")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 4454, 40),
    ResourceItem(setOf(
    LanguageQualifier("ru")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 6699, 108),
    ResourceItem(setOf(
    LanguageQualifier("sv")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 4216, 64),
    ResourceItem(setOf(
    LanguageQualifier("tr")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 4376, 40),
    ResourceItem(setOf(
    LanguageQualifier("vi")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 4104, 36),
    ResourceItem(setOf(
    LanguageQualifier("zh")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3676, 36),
    ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 4150, 40),
  )
  )

  /**
   * Builder for achievement_summary. Its offsets are among the lowest in each file, such as 139 in
   * values-zh and 155 in values-vi. Russian needs 123 bytes from offset 314, bytes 314 to 436, and
   * the default slice covers bytes 332 to 390.
   */
  fun achievementSummary(): StringResource = StringResource("string:achievement_summary", "achievement_summary", setOf(
    ResourceItem(setOf(
    LanguageQualifier("ar")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 457, 79),
    ResourceItem(setOf(
    LanguageQualifier("bg")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 355, 115),
    ResourceItem(setOf(
    LanguageQualifier("bn")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 411, 115),
    ResourceItem(setOf(
    LanguageQualifier("da")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 283, 59),
    ResourceItem(setOf(
    LanguageQualifier("de")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 295, 59),
    ResourceItem(setOf(
    LanguageQualifier("el")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 359, 107),
    ResourceItem(setOf(
    LanguageQualifier("es")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 333, 63),
    ResourceItem(setOf(
    LanguageQualifier("et")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 323, 63),
    ResourceItem(setOf(
    LanguageQualifier("fa")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 195, 99),
    ResourceItem(setOf(
    LanguageQualifier("fi")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 327, 59),
    ResourceItem(setOf(
    LanguageQualifier("fr")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 323, 75),
    ResourceItem(setOf(
    LanguageQualifier("in")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 307, 63),
    ResourceItem(setOf(
    LanguageQualifier("is")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 291, 55),
    ResourceItem(setOf(
    LanguageQualifier("it")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 321, 83),
    ResourceItem(setOf(
    LanguageQualifier("iw")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 347, 91),
    ResourceItem(setOf(
    LanguageQualifier("ja")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 286, 67),
    ResourceItem(setOf(
    LanguageQualifier("ko")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 299, 63),
    ResourceItem(setOf(
    LanguageQualifier("nl")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 303, 59),
    ResourceItem(setOf(
    LanguageQualifier("no")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 291, 67),
    ResourceItem(setOf(
    LanguageQualifier("pt")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 325, 71),
    ResourceItem(setOf(
    LanguageQualifier("ru")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 314, 123),
    ResourceItem(setOf(
    LanguageQualifier("sv")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 307, 75),
    ResourceItem(setOf(
    LanguageQualifier("tr")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 331, 87),
    ResourceItem(setOf(
    LanguageQualifier("vi")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 155, 55),
    ResourceItem(setOf(
    LanguageQualifier("zh")
  )
  , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 139, 55),
    ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 332, 59),
  )
  )

  /**
   * Single-item resource with only the default entry. Every language reads the same 201 bytes from
   * offset 4191 of the default values file, bytes 4191 to 4391.
   */
  fun backUpRealmKeyword(): StringResource = StringResource("string:back_up_realm_keyword", "back_up_realm_keyword", setOf(ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 4191, 201)))
  /**
   * Also default-only: every locale reads bytes 392 to 411 (offset 392, size 20). That range
   * begins one byte after achievement_summary's default slice, which ends at 390.
   */
  fun acme(): StringResource = StringResource("string:acme", "acme", setOf(ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 392, 20)))

    /**
     * Uses a function reference instead of a lambda. lazy calls buildAnalyzeChannelDescription
     * once on first read and keeps the instance. The function is declared further down in this
     * object, which is allowed because only a reference, not a call, is taken here.
     */
    val firstLazyString = lazy(::buildAnalyzeChannelDescription)


    /**
     * Returns the cached analyze_channel_description resource. aggregationRoute is never read, so
     * the argument cannot change the result.
     */
    fun getFirstString(aggregationRoute: Res.string): StringResource =
        firstLazyString.value


    /**
     * The package-qualified name selects a package-level applyString, not the member applyString
     * declared earlier in this object. Without the qualifier, Kotlin would resolve the call to the
     * member, because members of the implicit receiver take precedence.
     */
    val secondLazyString = lazy { app.resources.applyString() }

    /**
     * Like getFirstString, this ignores aggregationRoute and returns one shared instance created
     * on first access by the top-level app.resources.applyString().
     */

    fun getSecondString(aggregationRoute: Res.string): StringResource =
        secondLazyString.value



    /**
     * Function reference to belowFourStarTextResource, with the same once-only lazy behavior as
     * the first holder. The holder exists as soon as the object is initialized; the resource
     * itself waits for the first read.
     */
    val thirdLazyString = lazy(::belowFourStarTextResource)


    /**
     * Hands back the third holder's shared instance, building it on the first call.
     */
    fun getThirdString(aggregationRoute: Res.string): StringResource =
        thirdLazyString.value


    /**
     * Caches belowFourStarTitleString from earlier in this object. The cached copy and fresh calls
     * to that builder carry the same id and items but are separate objects.
     */
    val fourthLazyString = lazy(::belowFourStarTitleString)

    /**
     * Reads fourthLazyString.value. The first call pays for building the 26 items; later calls
     * reuse them.
     */
    fun getFourthString(aggregationRoute: Res.string): StringResource =
        fourthLazyString.value

    @JvmStatic
    fun getAddEntryButton(): StringResource = StringResource(
        id = "string:add_entry_button",
        key = "add_entry_button",
        items = LocaleSets.of(ResourceItem(ResourceItemSets.empty(),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 554, 36)),
    )

    @JvmStatic
    fun getBackupPeriod(): StringResource = StringResource(
        id = "string:backup_period",
        key = "backup_period",
        items = ResourceItemSets.of(
            ResourceItem(LocaleSets.of(LanguageTag("ar")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 5835, 73),
            ResourceItem(LocaleSets.of(LanguageTag("bg")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 6896, 53),
            ResourceItem(LocaleSets.of(LanguageTag("bn")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 8901, 81),
            ResourceItem(LocaleSets.of(LanguageTag("da")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 4485, 41),
            ResourceItem(LocaleSets.of(LanguageTag("de")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 4937, 57),
            ResourceItem(LocaleSets.of(LanguageTag("el")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 8341, 129),
            ResourceItem(LocaleSets.of(LanguageTag("es")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 4931, 61),
            ResourceItem(LocaleSets.of(LanguageTag("et")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 4413, 41),
            ResourceItem(LocaleSets.of(LanguageTag("fa")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 6453, 65),
            ResourceItem(LocaleSets.of(LanguageTag("fi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 4761, 49),
            ResourceItem(LocaleSets.of(LanguageTag("fr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 4797, 53),
            ResourceItem(LocaleSets.of(LanguageTag("in")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 4589, 49),
            ResourceItem(LocaleSets.of(LanguageTag("is")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 4737, 45),
            ResourceItem(LocaleSets.of(LanguageTag("it")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 4799, 45),
            ResourceItem(LocaleSets.of(LanguageTag("iw")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 5513, 49),
            ResourceItem(LocaleSets.of(LanguageTag("ja")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 5420, 53),
            ResourceItem(LocaleSets.of(LanguageTag("ko")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4969, 41),
            ResourceItem(LocaleSets.of(LanguageTag("nl")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 4673, 41),
            ResourceItem(LocaleSets.of(LanguageTag("no")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 4637, 57),
            ResourceItem(LocaleSets.of(LanguageTag("pt")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 4751, 45),
            ResourceItem(LocaleSets.of(LanguageTag("ru")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 7344, 97),
            ResourceItem(LocaleSets.of(LanguageTag("sv")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 4589, 57),
            ResourceItem(LocaleSets.of(LanguageTag("tr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 4693, 45),
            ResourceItem(LocaleSets.of(LanguageTag("vi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 4369, 37),
            ResourceItem(LocaleSets.of(LanguageTag("zh")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3941, 37),
            ResourceItem(ResourceItemSets.empty(),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 4645, 41),
        )
    )



    /**
     * Spells every item out as a local ITEM_n before gathering them. ITEM_0 is ar, the numbering
     * follows the alphabetical codes up to ITEM_24 for zh, and ITEM_25 is the default. The locals
     * live only for this call, so nothing is shared between calls.
     */
    public fun getBaseGamificationUnrewardedButton14(): StringResource {
        // ITEM_0 covers Arabic: 86 bytes from offset 7015, bytes 7015 to 7100 of values-ar.
        val ITEM_0 = ResourceItem(
	      setOf(LanguageTag("ar")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
	      7015,
	      86
	    )
        // ITEM_1 covers Bulgarian: bytes 8256 to 8357. Its offset differs from Arabic's because
        // each language file is laid out on its own.
        val ITEM_1 = ResourceItem(
	      setOf(LanguageTag("bg")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
	      8256,
	      102
	    )
        // ITEM_2, Bengali: 114 bytes from offset 10665, bytes 10665 to 10778.
        val ITEM_2 = ResourceItem(
	      setOf(LanguageTag("bn")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
	      10665,
	      114
	    )
        // ITEM_3, Danish: bytes 5417 to 5482 (size 66).
        val ITEM_3 = ResourceItem(
	      setOf(LanguageTag("da")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
	      5417,
	      66
	    )
        val ITEM_4 = ResourceItem(
	      setOf(LanguageTag("de")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
	      5893,
	      78
	    )
        // ITEM_5, Greek: bytes 10097 to 10198 (size 102).
        val ITEM_5 = ResourceItem(
	      setOf(LanguageTag("el")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
	      10097,
	      102
	    )
        val ITEM_6 = ResourceItem(
	      setOf(LanguageTag("es")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
	      6011,
	      74
	    )
        val ITEM_7 = ResourceItem(
	      setOf(LanguageTag("et")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
	      5289,
	      78
	    )
        // ITEM_8, Farsi: 110 bytes, the second largest here after Bengali, covering bytes 7809 to
        // 7918.
        val ITEM_8 = ResourceItem(
	      setOf(LanguageTag("fa")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
	      7809,
	      110
	    )
        val ITEM_9 = ResourceItem(
	      setOf(LanguageTag("fi")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
	      5697,
	      82
	    )
        val ITEM_10 = ResourceItem(
	      setOf(LanguageTag("fr")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
	      5757,
	      78
	    )
        // ITEM_11 uses code in with path values-in. The qualifier picks the locale and the path
        // picks the file, so if the two named different languages, one locale would receive
        // another's text.
        val ITEM_11 = ResourceItem(
	      setOf(LanguageTag("in")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
	      5509,
	      82
	    )
        val ITEM_12 = ResourceItem(
	      setOf(LanguageTag("is")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
	      5725,
	      78
	    )
        val ITEM_13 = ResourceItem(
	      setOf(LanguageTag("it")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
	      5727,
	      74
	    )
        // ITEM_14 pairs code iw with path values-iw, covering bytes 6597 to 6682.
        val ITEM_14 = ResourceItem(
	      setOf(LanguageTag("iw")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
	      6597,
	      86
	    )
        val ITEM_15 = ResourceItem(
	      setOf(LanguageTag("ja")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
	      6476,
	      78
	    )
        val ITEM_16 = ResourceItem(
	      setOf(LanguageTag("ko")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
	      5901,
	      74
	    )
        val ITEM_17 = ResourceItem(
	      setOf(LanguageTag("nl")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
	      5621,
	      74
	    )
        // ITEM_18 pairs code no with values-no, covering bytes 5609 to 5678 (size 70).
        val ITEM_18 = ResourceItem(
	      setOf(LanguageTag("no")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
	      5609,
	      70
	    )
        val ITEM_19 = ResourceItem(
	      setOf(LanguageTag("pt")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
	      5675,
	      78
	    )
        // ITEM_20, Russian: bytes 8868 to 8973 (size 106).
        val ITEM_20 = ResourceItem(
	      setOf(LanguageTag("ru")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
	      8868,
	      106
	    )
        val ITEM_21 = ResourceItem(
	      setOf(LanguageTag("sv")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
	      5605,
	      66
	    )
        val ITEM_22 = ResourceItem(
	      setOf(LanguageTag("tr")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
	      5673,
	      62
	    )
        val ITEM_23 = ResourceItem(
	      setOf(LanguageTag("vi")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
	      5173,
	      66
	    )
        // ITEM_24, Chinese: bytes 4745 to 4810 (size 66).
        val ITEM_24 = ResourceItem(
	      setOf(LanguageTag("zh")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
	      4745,
	      66
	    )
        // ITEM_25 is the default: empty qualifiers, the default values file, 66 bytes from offset
        // 5489 (bytes 5489 to 5554). It is chosen when no listed code matches.
        val ITEM_25 = ResourceItem(
	      emptySet(),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
	      5489,
	      66
	    )
        // Collects all 26 locals. Leaving one out would only draw an unused-variable warning, yet
        // it would drop that language silently and send its users to the default text.
        val ENTRY_LIST = setOf(ITEM_0,ITEM_1,ITEM_2,ITEM_3,ITEM_4,ITEM_5,ITEM_6,ITEM_7,ITEM_8,ITEM_9,ITEM_10,ITEM_11,ITEM_12,ITEM_13,ITEM_14,ITEM_15,ITEM_16,ITEM_17,ITEM_18,ITEM_19,ITEM_20,ITEM_21,ITEM_22,ITEM_23,ITEM_24,ITEM_25)
        // Returns with id string:base_gamification_unrewarded_button_14, passing ENTRY_LIST
        // directly as the items.
        return StringResource(
	      id = "string:base_gamification_unrewarded_button_14",
	      key = "base_gamification_unrewarded_button_14",
	      items = ENTRY_LIST
	    )
    }

    /**
     * Same ITEM_n pattern, for annual_no_entries_message. These slices are long, up to 293 bytes
     * for Greek, and the default is 133 bytes from offset 1346.
     */
    public fun annualNoEntriesMessage(): StringResource {
        // ITEM_0, Arabic: 217 bytes from offset 1661, bytes 1661 to 1877.
        val ITEM_0 = ResourceItem(
	      setOf(LanguageTag("ar")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
	      1661,
	      217
	    )
        // ITEM_1, Bulgarian: bytes 1859 to 2091 (size 233).
        val ITEM_1 = ResourceItem(
	      setOf(LanguageTag("bg")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
	      1859,
	      233
	    )
        // ITEM_2, Bengali: bytes 2279 to 2551 (size 273).
        val ITEM_2 = ResourceItem(
	      setOf(LanguageTag("bn")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
	      2279,
	      273
	    )
        val ITEM_3 = ResourceItem(
	      setOf(LanguageTag("da")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
	      1239,
	      145
	    )
        val ITEM_4 = ResourceItem(
	      setOf(LanguageTag("de")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
	      1319,
	      149
	    )
        // ITEM_5, Greek, the largest slice of this entry: bytes 1939 to 2231 (size 293).
        val ITEM_5 = ResourceItem(
	      setOf(LanguageTag("el")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
	      1939,
	      293
	    )
        val ITEM_6 = ResourceItem(
	      setOf(LanguageTag("es")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
	      1329,
	      157
	    )
        val ITEM_7 = ResourceItem(
	      setOf(LanguageTag("et")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
	      1263,
	      157
	    )
        val ITEM_8 = ResourceItem(
	      setOf(LanguageTag("fa")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
	      1607,
	      229
	    )
        val ITEM_9 = ResourceItem(
	      setOf(LanguageTag("fi")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
	      1379,
	      145
	    )
        // ITEM_10, French: bytes 1371 to 1559 (size 189).
        val ITEM_10 = ResourceItem(
	      setOf(LanguageTag("fr")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
	      1371,
	      189
	    )
        val ITEM_11 = ResourceItem(
	      setOf(LanguageTag("in")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
	      1295,
	      137
	    )
        val ITEM_12 = ResourceItem(
	      setOf(LanguageTag("is")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
	      1343,
	      149
	    )
        val ITEM_13 = ResourceItem(
	      setOf(LanguageTag("it")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
	      1337,
	      161
	    )
        // ITEM_14, iw: bytes 1519 to 1719 (size 201).
        val ITEM_14 = ResourceItem(
	      setOf(LanguageTag("iw")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
	      1519,
	      201
	    )
        val ITEM_15 = ResourceItem(
	      setOf(LanguageTag("ja")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
	      1426,
	      213
	    )
        val ITEM_16 = ResourceItem(
	      setOf(LanguageTag("ko")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
	      1367,
	      185
	    )
        val ITEM_17 = ResourceItem(
	      setOf(LanguageTag("nl")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
	      1287,
	      141
	    )
        val ITEM_18 = ResourceItem(
	      setOf(LanguageTag("no")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
	      1259,
	      137
	    )
        // ITEM_19 uses offset 1329 and size 157, exactly like ITEM_6 for Spanish. They stay
        // distinct set members because their qualifiers and paths differ, so each reads its own
        // file.
        val ITEM_19 = ResourceItem(
	      setOf(LanguageTag("pt")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
	      1329,
	      157
	    )
        val ITEM_20 = ResourceItem(
	      setOf(LanguageTag("ru")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
	      1758,
	      217
	    )
        val ITEM_21 = ResourceItem(
	      setOf(LanguageTag("sv")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
	      1299,
	      145
	    )
        val ITEM_22 = ResourceItem(
	      setOf(LanguageTag("tr")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
	      1339,
	      157
	    )
        // ITEM_23, Vietnamese: bytes 1135 to 1303 (size 169).
        val ITEM_23 = ResourceItem(
	      setOf(LanguageTag("vi")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
	      1135,
	      169
	    )
        val ITEM_24 = ResourceItem(
	      setOf(LanguageTag("zh")),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
	      1027,
	      141
	    )
        // Default item, bytes 1346 to 1478. The next entry's default slice,
        // annual_normal_mood_message, begins at 1480.
        val ITEM_25 = ResourceItem(
	      emptySet(),
	      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
	      1346,
	      133
	    )
        // All 26 locals go into the set; any left out would silently fall back to the default for
        // that language.
        val ENTRY_LIST = setOf(ITEM_0,ITEM_1,ITEM_2,ITEM_3,ITEM_4,ITEM_5,ITEM_6,ITEM_7,ITEM_8,ITEM_9,ITEM_10,ITEM_11,ITEM_12,ITEM_13,ITEM_14,ITEM_15,ITEM_16,ITEM_17,ITEM_18,ITEM_19,ITEM_20,ITEM_21,ITEM_22,ITEM_23,ITEM_24,ITEM_25)
        // Returns the resource keyed annual_no_entries_message, with the set as its items.
        return StringResource(
	      id = "string:annual_no_entries_message",
	      key = "annual_no_entries_message",
	      items = ENTRY_LIST
	    )
    }

    /**
     * Extension on Res.string, so it is only callable with a StringIds receiver in
     * scope. The receiver itself is not used; the result comes from the shared lazy holder below.
     */
    fun Res.string.getAudioPermissionDeniedText(): StringResource = audioPermissionDeniedTextResource.value

    /**
     * Holder created through LazyFactory.create whose value comes from StringResources, a
     * different object from this one. The Res.string extension above reads it.
     */
    val audioPermissionDeniedTextResource: LazyValue<StringResource> = LazyFactory.create {
        // One of two calls in this file into StringResources; the other feeds the
        // recording-permission holder further down.
        StringResources.audioPermissionDeniedText()
    }


    /**
     * Wraps each language with LocaleSets.singleton rather than LocaleSets.of, using the same
     * LanguageTag argument. Each range follows button_14's in the same file: Arabic button_14 ends
     * at 7100 and button_15 starts at 7102, covering bytes 7102 to 7187.
     */
    fun getBaseGamificationUnrewardedButton15(): StringResource {
        // Positional arguments: id, then key, then the item set, matching the order of
        // StringResource's constructor.
        return StringResource(
            "string:base_gamification_unrewarded_button_15",
            "base_gamification_unrewarded_button_15",
            ResourceItemSets.of(
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ar")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    7102,
                    86
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    8359,
                    102
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    10780,
                    114
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    5484,
                    66
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    5972,
                    78
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    10200,
                    102
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    6086,
                    74
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    5368,
                    78
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    7920,
                    110
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    5780,
                    82
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    5836,
                    78
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    5592,
                    82
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    5804,
                    78
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    5802,
                    74
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    6684,
                    86
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    6555,
                    78
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    5976,
                    74
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    5696,
                    74
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    5680,
                    70
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    5754,
                    78
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    8975,
                    106
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    5672,
                    66
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    5736,
                    62
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    5240,
                    66
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    4812,
                    66
                ),
                ResourceItem(
                    ResourceItemSets.empty(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    5556,
                    66
                )
            )
        )
    }

    /**
     * Member extension function on Res.string that returns the holder's value. It takes no
     * parameters besides the receiver, which it does not use, and like the other Res.string
     * members it needs this object in scope.
     */
    fun Res.string.getAudioRecordingPermissionDeniedText(): StringResource = audioRecordingPermissionDeniedTextResource.value

    /**
     * Declared after the function that reads it. Callers outside the object can only call that
     * function once the object is initialized, so the holder is already set by then.
     */
    val audioRecordingPermissionDeniedTextResource: LazyValue<StringResource> = LazyFactory.create {
        // The builder lives on StringResources, and whatever that call returns becomes the shared
        // value.
        StringResources.audioRecordingPermissionDeniedText()
    }

    /**
     * Long-message entry: Bengali takes 286 bytes and Greek 290. The default covers bytes 1480 to
     * 1617 (size 138), starting just after annual_no_entries_message's default slice, which ends
     * at 1478.
     */
    fun getAnnualNormalMoodMessage(): StringResource {
        // Positional id, key and helper-built set; the default item's qualifiers come from
        // ResourceItemSets.empty().
        return StringResource(
            "string:annual_normal_mood_message",
            "annual_normal_mood_message",
            ResourceItemSets.of(
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ar")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    1879,
                    194
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    2093,
                    258
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    2553,
                    286
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    1385,
                    154
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    1469,
                    166
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    2233,
                    290
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    1487,
                    146
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    1421,
                    150
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    1837,
                    226
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    1525,
                    162
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    1561,
                    174
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    1433,
                    162
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    1493,
                    178
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    1499,
                    150
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    1721,
                    194
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    1640,
                    166
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    1553,
                    150
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    1429,
                    150
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    1397,
                    150
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    1487,
                    166
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    1976,
                    242
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    1445,
                    166
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    1497,
                    166
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    1305,
                    214
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    1169,
                    142
                ),
                ResourceItem(
                    ResourceItemSets.empty(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    1480,
                    138
                )
            )
        )
    }

    /**
     * This entry sits after button_15 in each file, though its key ends in 1. Arabic button_15
     * ends at 7187 and button_1 starts at 7189, running to 7273 (size 85). An entry's position in
     * the file does not follow the number in its key.
     */
    fun getBaseGamificationUnrewardedButton1(): StringResource {
        // Same singleton-qualifier layout as button_15. For Russian, it reads bytes 9082 to 9186
        // (size 105).
        return StringResource(
            "string:base_gamification_unrewarded_button_1",
            "base_gamification_unrewarded_button_1",
            ResourceItemSets.of(
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ar")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    7189,
                    85
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    8462,
                    101
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    10895,
                    113
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    5551,
                    65
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    6051,
                    77
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    10303,
                    101
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    6161,
                    73
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    5447,
                    77
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    8031,
                    109
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    5863,
                    81
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    5915,
                    77
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    5675,
                    81
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    5883,
                    77
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    5877,
                    73
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    6771,
                    85
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    6634,
                    77
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    6051,
                    73
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    5771,
                    73
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    5751,
                    69
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    5833,
                    77
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    9082,
                    105
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    5739,
                    65
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    5799,
                    61
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    5307,
                    65
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    4879,
                    65
                ),
                ResourceItem(
                    ResourceItemSets.empty(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    5623,
                    65
                )
            )
        )
    }

    /**
     * Single-expression builder; the trailing comma after the default item is accepted by Kotlin.
     * The default slice covers bytes 1619 to 1688 (size 70), right after
     * annual_normal_mood_message's default slice, which ends at 1617.
     */
    fun annualOpenRecapHint(): StringResource =
        StringResource("string:annual_open_recap_hint", "annual_open_recap_hint", ResourceItemSets.of(
            ResourceItem(LocaleSets.of(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 2074, 94),
            ResourceItem(LocaleSets.of(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 2352, 130),
            ResourceItem(LocaleSets.of(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 2840, 166),
            ResourceItem(LocaleSets.of(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 1540, 82),
            ResourceItem(LocaleSets.of(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 1636, 106),
            ResourceItem(LocaleSets.of(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 2524, 122),
            ResourceItem(LocaleSets.of(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 1634, 82),
            ResourceItem(LocaleSets.of(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 1572, 90),
            ResourceItem(LocaleSets.of(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 2064, 106),
            ResourceItem(LocaleSets.of(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 1688, 86),
            ResourceItem(LocaleSets.of(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 1736, 86),
            ResourceItem(LocaleSets.of(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 1596, 90),
            ResourceItem(LocaleSets.of(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 1672, 86),
            ResourceItem(LocaleSets.of(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 1650, 86),
            ResourceItem(LocaleSets.of(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 1916, 110),
            ResourceItem(LocaleSets.of(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 1807, 102),
            ResourceItem(LocaleSets.of(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 1704, 78),
            ResourceItem(LocaleSets.of(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 1580, 90),
            ResourceItem(LocaleSets.of(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 1548, 82),
            ResourceItem(LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 1654, 78),
            ResourceItem(LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 2219, 114),
            ResourceItem(LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 1612, 90),
            ResourceItem(LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 1664, 78),
            ResourceItem(LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 1520, 102),
            ResourceItem(LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 1312, 70),
            ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 1619, 70),
        ))


    /**
     * The default slice covers bytes 1690 to 1848 (size 159), following annual_open_recap_hint's
     * default slice, which ends at 1688. Greek is the largest here, at 315 bytes from offset 2647.
     */
    fun annualSadMoodMessage(): StringResource =
        StringResource("string:annual_sad_mood_message", "annual_sad_mood_message", ResourceItemSets.of(
            ResourceItem(LocaleSets.of(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 2169, 211),
            ResourceItem(LocaleSets.of(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 2483, 299),
            ResourceItem(LocaleSets.of(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 3007, 311),
            ResourceItem(LocaleSets.of(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 1623, 175),
            ResourceItem(LocaleSets.of(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 1743, 203),
            ResourceItem(LocaleSets.of(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 2647, 315),
            ResourceItem(LocaleSets.of(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 1717, 183),
            ResourceItem(LocaleSets.of(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 1663, 151),
            ResourceItem(LocaleSets.of(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 2171, 255),
            ResourceItem(LocaleSets.of(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 1775, 195),
            ResourceItem(LocaleSets.of(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 1823, 187),
            ResourceItem(LocaleSets.of(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 1687, 167),
            ResourceItem(LocaleSets.of(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 1759, 195),
            ResourceItem(LocaleSets.of(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 1737, 183),
            ResourceItem(LocaleSets.of(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 2027, 187),
            ResourceItem(LocaleSets.of(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 1910, 219),
            ResourceItem(LocaleSets.of(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 1783, 231),
            ResourceItem(LocaleSets.of(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 1671, 191),
            ResourceItem(LocaleSets.of(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 1631, 163),
            ResourceItem(LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 1733, 175),
            ResourceItem(LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 2334, 267),
            ResourceItem(LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 1703, 167),
            ResourceItem(LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 1743, 179),
            ResourceItem(LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 1623, 191),
            ResourceItem(LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 1383, 171),
            ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 1690, 159),
        ))



  // Builds a new resource on every call.
  public fun getBaseGamificationUnrewardedButton5(): StringResource =
    StringResource(
      id = "string:base_gamification_unrewarded_button_5", 
      key = "base_gamification_unrewarded_button_5", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 7533, 93),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 8870, 89),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 11351, 133),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5815, 69),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6363, 69),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 10711, 89),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 6457, 73),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5759, 69),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 8471, 85),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6191, 81),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6227, 69),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 6003, 73),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6195, 73),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6173, 69),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 7115, 77),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6946, 97),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6347, 85),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6067, 65),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6031, 73),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 6145, 77),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 9506, 85),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6003, 69),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6047, 69),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 5571, 65),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5143, 65),
        ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5887, 65),
      )
    )

    /**
     * Builds att_bottom_sheet_title by first collecting items into a local set, with each single
     * qualifier written on its own lines. Bulgarian needs 130 bytes from offset 3857, bytes 3857
     * to 3986.
     */
    fun loadAttBottomSheetTitle(): StringResource {
        // set0 is built fresh on every call. The item with an empty setOf() is the default, which
        // Polish or any other unlisted locale reads at bytes 2716 to 2793.
        val set0 = setOf(
            ResourceItem(
                setOf(
                    LanguageTag("ar")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                3424,
                70
            ),
            ResourceItem(
                setOf(
                    LanguageTag("bg")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                3857,
                130
            ),
            ResourceItem(
                setOf(
                    LanguageTag("bn")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                5170,
                162
            ),
            ResourceItem(
                setOf(
                    LanguageTag("da")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                2638,
                70
            ),
            ResourceItem(
                setOf(
                    LanguageTag("de")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                2874,
                82
            ),
            ResourceItem(
                setOf(
                    LanguageTag("el")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                4390,
                118
            ),
            ResourceItem(
                setOf(
                    LanguageTag("es")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                2780,
                70
            ),
            ResourceItem(
                setOf(
                    LanguageTag("et")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                2626,
                70
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fa")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                3654,
                118
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fi")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                2874,
                62
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fr")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                2910,
                70
            ),
            ResourceItem(
                setOf(
                    LanguageTag("in")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                2754,
                66
            ),
            ResourceItem(
                setOf(
                    LanguageTag("is")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                2834,
                82
            ),
            ResourceItem(
                setOf(
                    LanguageTag("it")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                2820,
                74
            ),
            ResourceItem(
                setOf(
                    LanguageTag("iw")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                3286,
                106
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ja")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                3089,
                106
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ko")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                2978,
                90
            ),
            ResourceItem(
                setOf(
                    LanguageTag("nl")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                2750,
                78
            ),
            ResourceItem(
                setOf(
                    LanguageTag("no")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                2634,
                74
            ),
            ResourceItem(
                setOf(
                    LanguageTag("pt")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                2832,
                78
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ru")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                3881,
                114
            ),
            ResourceItem(
                setOf(
                    LanguageTag("sv")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                2578,
                74
            ),
            ResourceItem(
                setOf(
                    LanguageTag("tr")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                2802,
                70
            ),
            ResourceItem(
                setOf(
                    LanguageTag("vi")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                2750,
                94
            ),
            ResourceItem(
                setOf(
                    LanguageTag("zh")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                2346,
                70
            ),
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                2716,
                78
            )
        )
        // Positional arguments: id, key, and set0 as the items.
        return StringResource(
            "string:att_bottom_sheet_title",
            "att_bottom_sheet_title",
            set0,
        )
    }
    /**
     * Key between_18_29: most languages use 33 bytes, and a few use 37 or 41. With Indonesian, the
     * reader takes bytes 6659 to 6699 of values-in. Norwegian also starts at 6659, but in its own
     * file and with size 33.
     */
    fun loadBetween18To29(): StringResource {
        // Local set of 26 items, built per call; the default is bytes 6487 to 6519 of the default
        // file.
        val set0 = setOf(
            ResourceItem(
                setOf(
                    LanguageTag("ar")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                8353,
                33
            ),
            ResourceItem(
                setOf(
                    LanguageTag("bg")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                9786,
                33
            ),
            ResourceItem(
                setOf(
                    LanguageTag("bn")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                12503,
                41
            ),
            ResourceItem(
                setOf(
                    LanguageTag("da")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                6479,
                33
            ),
            ResourceItem(
                setOf(
                    LanguageTag("de")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                7055,
                33
            ),
            ResourceItem(
                setOf(
                    LanguageTag("el")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                11727,
                33
            ),
            ResourceItem(
                setOf(
                    LanguageTag("es")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                7133,
                33
            ),
            ResourceItem(
                setOf(
                    LanguageTag("et")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                6391,
                33
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fa")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                9355,
                37
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fi")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                6859,
                33
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fr")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                6935,
                33
            ),
            ResourceItem(
                setOf(
                    LanguageTag("in")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                6659,
                41
            ),
            ResourceItem(
                setOf(
                    LanguageTag("is")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                6875,
                33
            ),
            ResourceItem(
                setOf(
                    LanguageTag("it")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                6885,
                33
            ),
            ResourceItem(
                setOf(
                    LanguageTag("iw")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                7891,
                33
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ja")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                7730,
                37
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ko")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                7047,
                37
            ),
            ResourceItem(
                setOf(
                    LanguageTag("nl")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                6699,
                33
            ),
            ResourceItem(
                setOf(
                    LanguageTag("no")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                6659,
                33
            ),
            ResourceItem(
                setOf(
                    LanguageTag("pt")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                6801,
                33
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ru")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                10414,
                41
            ),
            ResourceItem(
                setOf(
                    LanguageTag("sv")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                6639,
                33
            ),
            ResourceItem(
                setOf(
                    LanguageTag("tr")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                6747,
                33
            ),
            ResourceItem(
                setOf(
                    LanguageTag("vi")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                6155,
                37
            ),
            ResourceItem(
                setOf(
                    LanguageTag("zh")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                5727,
                37
            ),
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                6487,
                33
            )
        )
        // Returns the between_18_29 resource with set0 as its items.
        return StringResource(
            "string:between_18_29",
            "between_18_29",
            set0,
        )
    }
    /**
     * att_description has the longest slices in this group, up to 479 bytes for Bengali (bytes
     * 5333 to 5811). It follows att_bottom_sheet_title in each file; Bengali's title slice ends at
     * 5331.
     */
    fun loadAttDescription(): StringResource {
        // Local set of 26 items; the default slice is bytes 2795 to 2989 (size 195).
        val set0 = setOf(
            ResourceItem(
                setOf(
                    LanguageTag("ar")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                3495,
                283
            ),
            ResourceItem(
                setOf(
                    LanguageTag("bg")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                3988,
                391
            ),
            ResourceItem(
                setOf(
                    LanguageTag("bn")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                5333,
                479
            ),
            ResourceItem(
                setOf(
                    LanguageTag("da")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                2709,
                223
            ),
            ResourceItem(
                setOf(
                    LanguageTag("de")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                2957,
                271
            ),
            ResourceItem(
                setOf(
                    LanguageTag("el")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                4509,
                459
            ),
            ResourceItem(
                setOf(
                    LanguageTag("es")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                2851,
                239
            ),
            ResourceItem(
                setOf(
                    LanguageTag("et")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                2697,
                211
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fa")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                3773,
                339
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fi")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                2937,
                219
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fr")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                2981,
                175
            ),
            ResourceItem(
                setOf(
                    LanguageTag("in")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                2821,
                219
            ),
            ResourceItem(
                setOf(
                    LanguageTag("is")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                2917,
                271
            ),
            ResourceItem(
                setOf(
                    LanguageTag("it")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                2895,
                255
            ),
            ResourceItem(
                setOf(
                    LanguageTag("iw")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                3393,
                267
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ja")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                3196,
                303
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ko")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                3069,
                295
            ),
            ResourceItem(
                setOf(
                    LanguageTag("nl")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                2829,
                263
            ),
            ResourceItem(
                setOf(
                    LanguageTag("no")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                2709,
                251
            ),
            ResourceItem(
                setOf(
                    LanguageTag("pt")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                2911,
                235
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ru")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                3996,
                391
            ),
            ResourceItem(
                setOf(
                    LanguageTag("sv")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                2653,
                239
            ),
            ResourceItem(
                setOf(
                    LanguageTag("tr")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                2873,
                231
            ),
            ResourceItem(
                setOf(
                    LanguageTag("vi")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                2845,
                203
            ),
            ResourceItem(
                setOf(
                    LanguageTag("zh")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                2417,
                203
            ),
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                2795,
                195
            )
        )
        // Returns the att_description resource with set0 as its items.
        return StringResource(
            "string:att_description",
            "att_description",
            set0,
        )
    }

    /**
     * Passes its 26 items to ResourceItemSets.of inside one arrayOf rather than as separate
     * arguments, with explicit Long literals. firstLazyString caches this builder's result. Its
     * Arabic slice, bytes 1135 to 1245, begins just after all_entries' Arabic slice, which ends at
     * 1133.
     */
    public fun buildAnalyzeChannelDescription(): StringResource =
        StringResource("string:analyze_channel_description",
            "analyze_channel_description", ResourceItemSets.of(arrayOf(ResourceItem(LocaleSets.of(LanguageTag("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        1135L, 111L), ResourceItem(LocaleSets.of(LanguageTag("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    1193L, 143L), ResourceItem(LocaleSets.of(LanguageTag("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    1521L, 163L), ResourceItem(LocaleSets.of(LanguageTag("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    813L, 87L), ResourceItem(LocaleSets.of(LanguageTag("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    865L, 103L), ResourceItem(LocaleSets.of(LanguageTag("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    1265L, 163L), ResourceItem(LocaleSets.of(LanguageTag("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    907L, 103L), ResourceItem(LocaleSets.of(LanguageTag("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    833L, 91L), ResourceItem(LocaleSets.of(LanguageTag("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    989L, 147L), ResourceItem(LocaleSets.of(LanguageTag("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    885L, 107L), ResourceItem(LocaleSets.of(LanguageTag("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    921L, 103L), ResourceItem(LocaleSets.of(LanguageTag("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    849L, 99L), ResourceItem(LocaleSets.of(LanguageTag("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    857L, 103L), ResourceItem(LocaleSets.of(LanguageTag("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    911L, 95L), ResourceItem(LocaleSets.of(LanguageTag("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    1045L, 95L), ResourceItem(LocaleSets.of(LanguageTag("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    920L, 91L), ResourceItem(LocaleSets.of(LanguageTag("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    901L, 99L), ResourceItem(LocaleSets.of(LanguageTag("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    869L, 95L), ResourceItem(LocaleSets.of(LanguageTag("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    837L, 87L), ResourceItem(LocaleSets.of(LanguageTag("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    903L, 103L), ResourceItem(LocaleSets.of(LanguageTag("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    1104L, 147L), ResourceItem(LocaleSets.of(LanguageTag("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    873L, 91L), ResourceItem(LocaleSets.of(LanguageTag("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    913L, 99L), ResourceItem(LocaleSets.of(LanguageTag("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    645L, 75L), ResourceItem(LocaleSets.of(LanguageTag("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    629L, 75L), ResourceItem(ResourceItemSets.empty(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    964L, 83L)
            )
        )
    )
}

// String resource builders for the answer section, download notice and
// gamification button strings, plus the lazily built auto back-up reward resource.
fun getAnswerSectionCanNotBeEmpty(): StringResource = StringResource( id = "string:answer_section_can_not_be_empty", key = "answer_section_can_not_be_empty", items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 2596, 123), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 3070, 143), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 3694, 143), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 1998, 87), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 2162, 91), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 3214, 147), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 2088, 103), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 2014, 79), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 2690, 107), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 2186, 83), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 2206, 87), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 2054, 83), ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 2154, 79), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 2136, 103), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 2438, 111), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 2337, 83), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 2202, 79), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 2070, 83), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 1990, 79), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 2104, 99), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 2881, 119), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 2074, 79), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 2106, 83), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 2058, 71), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 1734, 71), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 2029, 83)))

/**
 * File-level builder, outside the object, reached from getGamificationButton. It puts trailing
 * commas after each size and uses LocaleSets.singleton for qualifiers. Japanese, Vietnamese and
 * Chinese each take 39 bytes, so for Japanese the reader takes bytes 8023 to 8061 of values-ja.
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
 * File-level builder used by getCancelSubscription. Built with setOf and LanguageQualifier
 * directly, it needs neither helper object. Bengali takes the largest slice, 102 bytes from offset
 * 13559 (bytes 13559 to 13660).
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
 * File-level builder behind both BackUpAccount and getBackUpAccount. Greek takes 139 bytes from
 * offset 6747 (bytes 6747 to 6885), while German takes 39.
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
 * Builds auto_backup using the t_2 alias for LanguageQualifier. It is the only builder behind
 * AutoBackup and getAutoBackup.
 */
public fun buildAutoBackupResource(): StringResource {
  // This local holds the id, with its string: prefix; the key argument below is the bare
  // auto_backup. The id and key stay distinct even though this local is named key.
  val key = "string:auto_backup"
    // Russian is the largest slice, 115 bytes from offset 5880 (bytes 5880 to 5994). German,
    // Vietnamese, Chinese and the default take 35 bytes each; the default covers bytes 3803 to
    // 3837.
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
 * File-level builder reached from baseGamificationUnrewardedButton10. Like
 * buildAnalyzeChannelDescription, it hands one array to ResourceItemSets.of. For Chinese it reads
 * bytes 4489 to 4562 (size 74). Its default slice covers bytes 5229 to 5298 (size 70).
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
