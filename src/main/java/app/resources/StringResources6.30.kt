/*
 * Builds three localized string resources, one for each of two day planner notification titles and
 * one for the PIN prompt. Each function is self-contained and shares no state with the others. It
 * creates one ResourceItem for each of 25 language tags plus one default item, then wraps all 26
 * with the resource id and key into a single StringResource. Each item records a byte range inside
 * a compiled strings file, and the Compose resources runtime later uses these ranges to read the
 * text for the current locale. For a given language, all three functions point at the same file
 * path, so that one file holds every key for that language at different offsets.
 */
package app.resources

import app.resources.Res.string as StringIds
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag

/**
 * Returns a new StringResource for the key day_planner_title_notification_5_with_name on every
 * call, because nothing in this function caches the result; any reuse of one instance has to
 * happen in the caller.
 */
public fun titleNotification5WithNameResource(): StringResource {
  // ResourceItem takes the set of language qualifiers, the path of the compiled strings file, a
  // byte offset and a byte length. For Arabic, the entry covers bytes 15861 through 15978 (15861 +
  // 118 - 1). If the strings file changes without these pairs being regenerated, the runtime would
  // read the wrong bytes for this key.
  val arResource =
      ResourceItem(setOf(LanguageTag("ar")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
      15861, 118)
  // The offset is specific to each language, because every language has its own file with its own
  // layout. The Bulgarian entry starts at 19274, while the Arabic entry for the same key starts at
  // 15861.
  val bgResource =
      ResourceItem(setOf(LanguageTag("bg")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
      19274, 138)
  // At 186 bytes, the Bengali entry is the longest for this key, and Estonian is the shortest at
  // 102. A length therefore belongs to one language and cannot be copied to another.
  val bnResource =
      ResourceItem(setOf(LanguageTag("bn")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
      24855, 186)
  val daResource =
      ResourceItem(setOf(LanguageTag("da")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
      12511, 118)
  val deResource =
      ResourceItem(setOf(LanguageTag("de")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
      13967, 110)
  val elResource =
      ResourceItem(setOf(LanguageTag("el")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
      22235, 162)
  val esResource =
      ResourceItem(setOf(LanguageTag("es")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
      13657, 110)
  val etResource =
      ResourceItem(setOf(LanguageTag("et")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
      12503, 102)
  val faResource =
      ResourceItem(setOf(LanguageTag("fa")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
      18407, 134)
  val fiResource =
      ResourceItem(setOf(LanguageTag("fi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
      13303, 118)
  val frResource =
      ResourceItem(setOf(LanguageTag("fr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
      13475, 114)
  // The tag "in" is the older ISO 639 code for Indonesian. This item matches only when the locale
  // lookup reports exactly that code.
  val inResource =
      ResourceItem(setOf(LanguageTag("in")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
      12939, 114)
  val isResource =
      ResourceItem(setOf(LanguageTag("is")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
      13603, 138)
  val itResource =
      ResourceItem(setOf(LanguageTag("it")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
      13489, 118)
  // The tag "iw" is the older ISO 639 code for Hebrew and, like "in", is matched only as written.
  val iwResource =
      ResourceItem(setOf(LanguageTag("iw")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
      15379, 126)
  val jaResource =
      ResourceItem(setOf(LanguageTag("ja")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
      15214, 130)
  val koResource =
      ResourceItem(setOf(LanguageTag("ko")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
      13911, 110)
  val nlResource =
      ResourceItem(setOf(LanguageTag("nl")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
      13135, 118)
  val noResource =
      ResourceItem(setOf(LanguageTag("no")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
      12815, 114)
  val ptResource =
      ResourceItem(setOf(LanguageTag("pt")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
      13261, 110)
  val ruResource =
      ResourceItem(setOf(LanguageTag("ru")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
      20018, 154)
  val svResource =
      ResourceItem(setOf(LanguageTag("sv")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
      12935, 118)
  val trResource =
      ResourceItem(setOf(LanguageTag("tr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
      13203, 118)
  val viResource =
      ResourceItem(setOf(LanguageTag("vi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
      12063, 110)
  // Chinese is covered by a single bare "zh" tag, with no region or script qualifier to separate
  // variants.
  val zhResource =
      ResourceItem(setOf(LanguageTag("zh")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
      11515, 110)
  // The item with an empty qualifier set is the fallback, used when no language item matches the
  // current locale. Its file sits in the plain values folder, which has no language suffix, and
  // the entry covers bytes 12491 through 12600.
  val defaultResource = ResourceItem(emptySet(),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
      12491, 110)
  // The id is the key with a "string:" prefix, and the key is the bare entry name. Both must refer
  // to the entry that the offsets above locate. The set gathers all 26 items, and the trailing
  // comma after the last element is valid Kotlin.
  return StringResource(id="string:day_planner_title_notification_5_with_name",
      key="day_planner_title_notification_5_with_name", items=setOf(
      arResource,
      bgResource,
      bnResource,
      daResource,
      deResource,
      elResource,
      esResource,
      etResource,
      faResource,
      fiResource,
      frResource,
      inResource,
      isResource,
      itResource,
      iwResource,
      jaResource,
      koResource,
      nlResource,
      noResource,
      ptResource,
      ruResource,
      svResource,
      trResource,
      viResource,
      zhResource,
      defaultResource,))
}


/**
 * Returns a new StringResource for the key choose_new_pin on every call. It uses the same 26
 * language tags and files as the other two functions, with different ranges.
 */
public fun choosePinResource(): StringResource {
  // The Arabic entry for this key covers bytes 11194 through 11259. That range ends before the
  // title 5 entry in the same file, which starts at 15861, so the two keys do not overlap.
  val arResource =
      ResourceItem(setOf(LanguageTag("ar")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
      11194, 66)
  val bgResource =
      ResourceItem(setOf(LanguageTag("bg")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
      13279, 78)
  // Bengali needs 142 bytes for this key while Danish needs 46. The length depends on the stored
  // text for each language, not on the key.
  val bnResource =
      ResourceItem(setOf(LanguageTag("bn")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
      17060, 142)
  val daResource =
      ResourceItem(setOf(LanguageTag("da")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
      8692, 46)
  // The German entry starts at 9536, well before the German title 5 entry at 13967 in the same
  // file.
  val deResource =
      ResourceItem(setOf(LanguageTag("de")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
      9536, 58)
  val elResource =
      ResourceItem(setOf(LanguageTag("el")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
      15540, 74)
  val esResource =
      ResourceItem(setOf(LanguageTag("es")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
      9518, 46)
  val etResource =
      ResourceItem(setOf(LanguageTag("et")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
      8560, 50)
  val faResource =
      ResourceItem(setOf(LanguageTag("fa")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
      12500, 90)
  val fiResource =
      ResourceItem(setOf(LanguageTag("fi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
      9176, 54)
  val frResource =
      ResourceItem(setOf(LanguageTag("fr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
      9344, 62)
  // The Indonesian entry again uses the "in" tag, so the PIN prompt resolves for the same locales
  // as the notification titles do.
  val inResource =
      ResourceItem(setOf(LanguageTag("in")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
      8836, 50)
  val isResource =
      ResourceItem(setOf(LanguageTag("is")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
      9244, 54)
  val itResource =
      ResourceItem(setOf(LanguageTag("it")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
      9246, 54)
  // The Hebrew entry uses "iw", the same tag as in the other two functions. Changing it in only
  // one function would make that key fall back to the default while the other keys stay localized.
  val iwResource =
      ResourceItem(setOf(LanguageTag("iw")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
      10516, 70)
  val jaResource =
      ResourceItem(setOf(LanguageTag("ja")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
      10259, 74)
  val koResource =
      ResourceItem(setOf(LanguageTag("ko")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
      9384, 58)
  val nlResource =
      ResourceItem(setOf(LanguageTag("nl")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
      9004, 54)
  val noResource =
      ResourceItem(setOf(LanguageTag("no")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
      8852, 50)
  val ptResource =
      ResourceItem(setOf(LanguageTag("pt")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
      9130, 50)
  val ruResource =
      ResourceItem(setOf(LanguageTag("ru")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
      13963, 74)
  val svResource =
      ResourceItem(setOf(LanguageTag("sv")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
      8884, 50)
  val trResource =
      ResourceItem(setOf(LanguageTag("tr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
      9096, 54)
  val viResource =
      ResourceItem(setOf(LanguageTag("vi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
      8104, 50)
  // The Chinese entry starts at 7676, the lowest offset in this function.
  val zhResource =
      ResourceItem(setOf(LanguageTag("zh")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
      7676, 50)
  // The fallback entry covers bytes 8616 through 8665 of the default file and ends before the
  // title 5 default entry at 12491.
  val defaultResource = ResourceItem(emptySet(),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
      8616, 50)
  // The key choose_new_pin and the id string:choose_new_pin must stay paired. The 26 items are
  // listed in the same order as in the other two functions.
  return StringResource(id="string:choose_new_pin", key="choose_new_pin", items=setOf(
      arResource,
      bgResource,
      bnResource,
      daResource,
      deResource,
      elResource,
      esResource,
      etResource,
      faResource,
      fiResource,
      frResource,
      inResource,
      isResource,
      itResource,
      iwResource,
      jaResource,
      koResource,
      nlResource,
      noResource,
      ptResource,
      ruResource,
      svResource,
      trResource,
      viResource,
      zhResource,
      defaultResource,))
}


/**
 * Returns a new StringResource for the key day_planner_title_notification_6 on every call, built
 * the same way as the two functions above.
 */
public fun titleNotification6Resource(): StringResource {
  // The Arabic entry covers bytes 16224 through 16351. It starts after the title 5 Arabic entry,
  // which ends at 15978, so the two ranges in that file are separate.
  val arResource =
      ResourceItem(setOf(LanguageTag("ar")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
      16224, 128)
  val bgResource =
      ResourceItem(setOf(LanguageTag("bg")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
      19665, 96)
  val bnResource =
      ResourceItem(setOf(LanguageTag("bn")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
      25378, 132)
  // Danish starts at 12814, and Estonian below also starts at 12814. Equal offsets are fine here
  // because each offset is read from a different file.
  val daResource =
      ResourceItem(setOf(LanguageTag("da")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
      12814, 72)
  val deResource =
      ResourceItem(setOf(LanguageTag("de")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
      14298, 108)
  val elResource =
      ResourceItem(setOf(LanguageTag("el")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
      22714, 152)
  val esResource =
      ResourceItem(setOf(LanguageTag("es")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
      13992, 112)
  // This Estonian offset of 12814 matches the Danish one only by coincidence, since each value
  // refers to its own values-et file.
  val etResource =
      ResourceItem(setOf(LanguageTag("et")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
      12814, 104)
  val faResource =
      ResourceItem(setOf(LanguageTag("fa")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
      18830, 152)
  // Finnish needs 132 bytes here, but only 118 for the title 5 entry, so the lengths of
  // neighboring keys are unrelated.
  val fiResource =
      ResourceItem(setOf(LanguageTag("fi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
      13674, 132)
  val frResource =
      ResourceItem(setOf(LanguageTag("fr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
      13790, 84)
  val inResource =
      ResourceItem(setOf(LanguageTag("in")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
      13290, 120)
  val isResource =
      ResourceItem(setOf(LanguageTag("is")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
      14006, 124)
  val itResource =
      ResourceItem(setOf(LanguageTag("it")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
      13848, 120)
  val iwResource =
      ResourceItem(setOf(LanguageTag("iw")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
      15766, 132)
  val jaResource =
      ResourceItem(setOf(LanguageTag("ja")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
      15613, 132)
  val koResource =
      ResourceItem(setOf(LanguageTag("ko")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
      14270, 136)
  val nlResource =
      ResourceItem(setOf(LanguageTag("nl")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
      13486, 112)
  val noResource =
      ResourceItem(setOf(LanguageTag("no")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
      13142, 96)
  val ptResource =
      ResourceItem(setOf(LanguageTag("pt")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
      13596, 112)
  val ruResource =
      ResourceItem(setOf(LanguageTag("ru")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
      20473, 144)
  val svResource =
      ResourceItem(setOf(LanguageTag("sv")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
      13274, 100)
  // Turkish takes 76 bytes for this title, far fewer than the 118 it uses for the title 5 entry.
  val trResource =
      ResourceItem(setOf(LanguageTag("tr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
      13518, 76)
  val viResource =
      ResourceItem(setOf(LanguageTag("vi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
      12398, 112)
  val zhResource =
      ResourceItem(setOf(LanguageTag("zh")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
      11850, 112)
  // The fallback entry covers bytes 12818 through 12921. It comes after the title 5 default range,
  // which ends at 12600.
  val defaultResource = ResourceItem(emptySet(),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
      12818, 104)
  // The id and key name day_planner_title_notification_6. Because the key is written in both
  // places, a rename has to update both to keep them matching.
  return StringResource(id="string:day_planner_title_notification_6", key="day_planner_title_notification_6",
      items=setOf(
      arResource,
      bgResource,
      bnResource,
      daResource,
      deResource,
      elResource,
      esResource,
      etResource,
      faResource,
      fiResource,
      frResource,
      inResource,
      isResource,
      itResource,
      iwResource,
      jaResource,
      koResource,
      nlResource,
      noResource,
      ptResource,
      ruResource,
      svResource,
      trResource,
      viResource,
      zhResource,
      defaultResource,))
}
