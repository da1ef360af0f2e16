/*
 * Holds Compose Multiplatform string resource descriptors for a few keys and exposes some of them
 * through accessors. Three fields each keep the LazyValue that LazyFactory.create builds from a
 * block, and a matching extension function on Res.string returns that LazyValue's value. Each of
 * the three create functions builds a StringResource from its resource id, its key and a set of
 * ResourceItems. That set has one item for each of 25 language tags, plus one item that has no tag
 * and points at the plain values folder. Each ResourceItem names a strings.commonMain.cvr file and
 * gives a byte offset and a length in it, so the Compose resources runtime can read just that one
 * entry for the chosen locale.
 */
package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * A singleton, so each field below exists once per process and is shared by every caller of the
 * accessors.
 */
object StringResources6 {

  @JvmField
  val lazyCoachmarkToolsBar: LazyValue<StringResource> = LazyFactory.create { createCoachmarkToolsBarString() }

  @JvmStatic
  fun Res.string.coachmarkToolsBarResource(): StringResource =
        lazyCoachmarkToolsBar.value

  /**
   * Follows the same pattern as lazyCoachmarkToolsBar. The block given to LazyFactory.create calls
   * createDeleteEntryMultipleTitle(), and the result is read back through
   * deleteEntryMultipleTitleResource().
   */
  @JvmField
  val lazyDeleteEntryMultipleTitle: LazyValue<StringResource> = LazyFactory.create { createDeleteEntryMultipleTitle() }

  /**
   * Returns lazyDeleteEntryMultipleTitle.value and ignores the Res.string receiver, exactly like
   * the other two accessors.
   */
  @JvmStatic
  fun Res.string.deleteEntryMultipleTitleResource(): StringResource =
        lazyDeleteEntryMultipleTitle.value

  /**
   * The block here calls deleteEntryTitle(), which has no create prefix. Anyone renaming or
   * searching for these builders must look for both naming forms.
   */
  @JvmField
  val lazyDeleteEntryTitle: LazyValue<StringResource> = LazyFactory.create { deleteEntryTitle() }

  /**
   * Reads lazyDeleteEntryTitle.value. Like the other accessors, it returns whatever that LazyValue
   * holds and never looks at its receiver.
   */
  @JvmStatic
  fun Res.string.deleteEntryTitleResource(): StringResource =
        lazyDeleteEntryTitle.value

  /**
   * Builds a new StringResource for choose_from_gallery on every call, with no caching in this
   * function. Callers that need one shared instance must hold on to the result themselves.
   */
  @JvmStatic
  fun createChooseFromGalleryString(): StringResource {
    // The id is the key with a "string:" prefix. The runtime picks the item whose language
    // qualifier matches the current locale. With "de", for example, it reads 55 bytes starting at
    // offset 9416 of values-de/strings.commonMain.cvr.
    return StringResource("string:choose_from_gallery",
          "choose_from_gallery", ResourceItemSets.setOf(LocaleSets.singletonSet(LanguageTag
        ("ar")).let { ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr"
        , 11038, 63) }, LocaleSets.singletonSet(LanguageTag("bg")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr"
        , 13103, 99) }, LocaleSets.singletonSet(LanguageTag("bn")).let {
        // The same key takes very different byte lengths from one language to the next. Here bn
        // takes 143 bytes, while zh further down takes 51, so each length must match its own file
        // exactly.
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr"
        , 16816, 143) }, LocaleSets.singletonSet(LanguageTag("da")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr"
        , 8592, 51) }, LocaleSets.singletonSet(LanguageTag("de")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr"
        , 9416, 55) }, LocaleSets.singletonSet(LanguageTag("el")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr"
        , 15372, 87) }, LocaleSets.singletonSet(LanguageTag("es")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr"
        , 9390, 55) }, LocaleSets.singletonSet(LanguageTag("et")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr"
        , 8460, 47) }, LocaleSets.singletonSet(LanguageTag("fa")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr"
        , 12344, 83) }, LocaleSets.singletonSet(LanguageTag("fi")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr"
        , 9064, 55) }, LocaleSets.singletonSet(LanguageTag("fr")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr"
        , 9224, 63) }, LocaleSets.singletonSet(LanguageTag("in")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr"
        , 8728, 51) }, LocaleSets.singletonSet(LanguageTag("is")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr"
        , 9144, 55) }, LocaleSets.singletonSet(LanguageTag("it")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr"
        , 9138, 55) }, LocaleSets.singletonSet(LanguageTag("iw")).let {
        // Tags such as "iw" and "in" are passed to LanguageTag as written. An item matches only a
        // locale that resolves to these exact tags, so changing a tag changes which locale gets
        // this text.
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr"
        , 10396, 67) }, LocaleSets.singletonSet(LanguageTag("ja")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr"
        , 10135, 63) }, LocaleSets.singletonSet(LanguageTag("ko")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr"
        , 9272, 59) }, LocaleSets.singletonSet(LanguageTag("nl")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr"
        , 8904, 51) }, LocaleSets.singletonSet(LanguageTag("no")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr"
        , 8756, 51) }, LocaleSets.singletonSet(LanguageTag("pt")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr"
        , 9014, 55) }, LocaleSets.singletonSet(LanguageTag("ru")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr"
        , 13799, 75) }, LocaleSets.singletonSet(LanguageTag("sv")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr"
        , 8764, 63) }, LocaleSets.singletonSet(LanguageTag("tr")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr"
        , 8996, 47) }, LocaleSets.singletonSet(LanguageTag("vi")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr"
        , 8008, 51) }, LocaleSets.singletonSet(LanguageTag("zh")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr"
        , 7580, 51) }, ResourceItemSets.emptySet().let {
        // Unlike every item above, this one is built from ResourceItemSets.emptySet() rather than
        // a LanguageTag. It points at the plain values folder, at offset 8516 with length 55, and
        // is the candidate with no language qualifier.
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr"
        , 8516, 55) }))
  }

  /**
   * Builds a new StringResource for day_planner_title_notification_5 on each call. It follows the
   * same shape as the gallery builder: 25 tagged items, then one item without a tag.
   */
  @JvmStatic
  fun createDayPlannerTitleNotificationString(): StringResource {
    // The key keeps its "_5" suffix both in the id and in the key argument. The two strings must
    // stay in step, because the id is simply "string:" followed by the key.
    return StringResource(
          "string:day_planner_title_notification_5",
          "day_planner_title_notification_5", ResourceItemSets.setOf( LocaleSets.singletonSet
        ( LanguageTag("ar")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr"
        , 15980, 96) }, LocaleSets.singletonSet(LanguageTag("bg")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr"
        , 19413, 92) }, LocaleSets.singletonSet(LanguageTag("bn")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr"
        , 25042, 120) }, LocaleSets.singletonSet(LanguageTag("da")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr"
        , 12630, 60) }, LocaleSets.singletonSet(LanguageTag("de")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr"
        , 14078, 92) }, LocaleSets.singletonSet(LanguageTag("el")).let {
        // For el, this entry spans offsets 22398 to 22541 (144 bytes), which is longer than most
        // of the other languages listed for this key.
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr"
        , 22398, 144) }, LocaleSets.singletonSet(LanguageTag("es")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr"
        , 13768, 92) }, LocaleSets.singletonSet(LanguageTag("et")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr"
        , 12606, 84) }, LocaleSets.singletonSet(LanguageTag("fa")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr"
        , 18542, 116) }, LocaleSets.singletonSet(LanguageTag("fi")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr"
        , 13422, 100) }, LocaleSets.singletonSet(LanguageTag("fr")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr"
        , 13590, 96) }, LocaleSets.singletonSet(LanguageTag("in")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr"
        , 13054, 96) }, LocaleSets.singletonSet(LanguageTag("is")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr"
        , 13742, 120) }, LocaleSets.singletonSet(LanguageTag("it")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr"
        , 13608, 100) }, LocaleSets.singletonSet(LanguageTag("iw")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr"
        , 15506, 108) }, LocaleSets.singletonSet(LanguageTag("ja")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr"
        , 15345, 104) }, LocaleSets.singletonSet(LanguageTag("ko")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr"
        , 14022, 92) }, LocaleSets.singletonSet(LanguageTag("nl")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr"
        , 13254, 100) }, LocaleSets.singletonSet(LanguageTag("no")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr"
        , 12930, 96) }, LocaleSets.singletonSet(LanguageTag("pt")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr"
        , 13372, 92) }, LocaleSets.singletonSet(LanguageTag("ru")).let {
        // The ru entry starts at 20173 and takes 136 bytes. Offsets refer to the ru file alone, so
        // they cannot be compared with another language's file.
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr"
        , 20173, 136) }, LocaleSets.singletonSet(LanguageTag("sv")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr"
        , 13054, 100) }, LocaleSets.singletonSet(LanguageTag("tr")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr"
        , 13322, 76) }, LocaleSets.singletonSet(LanguageTag("vi")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr"
        , 12174, 92) }, LocaleSets.singletonSet(LanguageTag("zh")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr"
        , 11626, 92) }, ResourceItemSets.emptySet().let {
        // This is the item without a tag for this key. Its 92 bytes start at offset 12602 of
        // values/strings.commonMain.cvr.
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr"
        , 12602, 92) }))
  }

  /**
   * Builds the StringResource for choose_mood_set. In every file listed, the span for this key
   * begins one byte after the end of the choose_from_gallery span. For example, in de the gallery
   * entry covers 9416 plus 55 bytes, ending at 9471, and this entry starts at 9472.
   */
  @JvmStatic
  fun createChooseMoodSetString(): StringResource {
    // The same adjacency holds for ar: 11038 plus 63 is 11101, and this item starts at 11102 with
    // 91 bytes. If either span changes, check both offsets together.
    return StringResource("string:choose_mood_set",
          "choose_mood_set", ResourceItemSets.setOf(LocaleSets.singletonSet(LanguageTag
        ("ar")).let { ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr"
        , 11102, 91) }, LocaleSets.singletonSet(LanguageTag("bg")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr"
        , 13203, 75) }, LocaleSets.singletonSet(LanguageTag("bn")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr"
        , 16960, 99) }, LocaleSets.singletonSet(LanguageTag("da")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr"
        , 8644, 47) }, LocaleSets.singletonSet(LanguageTag("de")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr"
        , 9472, 63) }, LocaleSets.singletonSet(LanguageTag("el")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr"
        , 15460, 79) }, LocaleSets.singletonSet(LanguageTag("es")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr"
        , 9446, 71) }, LocaleSets.singletonSet(LanguageTag("et")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr"
        , 8508, 51) }, LocaleSets.singletonSet(LanguageTag("fa")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr"
        , 12428, 71) }, LocaleSets.singletonSet(LanguageTag("fi")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr"
        , 9120, 55) }, LocaleSets.singletonSet(LanguageTag("fr")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr"
        , 9288, 55) }, LocaleSets.singletonSet(LanguageTag("in")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr"
        , 8780, 55) }, LocaleSets.singletonSet(LanguageTag("is")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr"
        , 9200, 43) }, LocaleSets.singletonSet(LanguageTag("it")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr"
        , 9194, 51) }, LocaleSets.singletonSet(LanguageTag("iw")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr"
        , 10464, 51) }, LocaleSets.singletonSet(LanguageTag("ja")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr"
        , 10199, 59) }, LocaleSets.singletonSet(LanguageTag("ko")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr"
        , 9332, 51) }, LocaleSets.singletonSet(LanguageTag("nl")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr"
        , 8956, 47) }, LocaleSets.singletonSet(LanguageTag("no")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr"
        , 8808, 43) }, LocaleSets.singletonSet(LanguageTag("pt")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr"
        , 9070, 59) }, LocaleSets.singletonSet(LanguageTag("ru")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr"
        , 13875, 87) }, LocaleSets.singletonSet(LanguageTag("sv")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr"
        , 8828, 55) }, LocaleSets.singletonSet(LanguageTag("tr")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr"
        , 9044, 51) }, LocaleSets.singletonSet(LanguageTag("vi")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr"
        , 8060, 43) }, LocaleSets.singletonSet(LanguageTag("zh")).let {
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr"
        , 7632, 43) }, ResourceItemSets.emptySet().let {
        // The entry without a tag starts at 8572 with 43 bytes, right after the gallery entry that
        // ends at 8571 in the same file. The closing brackets end the item set, the StringResource
        // call and this function.
        ResourceItem(it,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr"
        , 8572, 43) }))
  }
}
