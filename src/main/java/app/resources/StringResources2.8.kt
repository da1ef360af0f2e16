/*
 * Builds locale-aware descriptors for three string keys: privacy, reminder_notification_text_2 and
 * privacy_policy. Each descriptor is a StringResource whose items pair a language tag with a byte
 * slice of a compiled strings file. The functions take no input and share no state, and every call
 * builds a new descriptor. Their only link is that entries for one language name the same path at
 * different offsets. reminderNotificationText2Resource is the factory behind the lazily cached
 * accessor in the other file, so it is normally called only once. No text is read here; the
 * descriptors only record where each translation sits.
 */
package app.resources

import sets.LocaleSets
import sets.ResourceItemSets
import dates.LazyFactory
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

/**
 * Returns a new descriptor on every call and caches nothing, so the caller decides whether to keep
 * it. The result has 26 items: 25 carry a single language tag, and one carries no tag and points
 * at the plain values file. The same 25 tags, in the same order, appear in the other two functions
 * here. Adding a language therefore means adding an item with its path, offset and size to each
 * key that has a translation for it.
 */
fun privacyResource(): StringResource {
  // Each item's offset and size pick out a byte range inside its file, from offset up to offset
  // plus size minus one. For example, the ar entry starts at 59982 with size 39, so it covers
  // bytes 59982 through 60020. Both numbers must match the compiled file exactly. A stale offset
  // would make the slice cover the wrong bytes, and no check on that happens in this function.
  val locales = ResourceItemSets.of(
      ResourceItem(
          LocaleSets.of(LanguageTag("ar")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          offset = 59982L,
          size = 39L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("bg")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          offset = 74520L,
          size = 51L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("bn")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          offset = 93368L,
          size = 51L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("da")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          offset = 47808L,
          size = 27L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("de")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 53788L,
          size = 35L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("el")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          offset = 81580L,
          size = 47L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("es")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 51714L,
          size = 31L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("et")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          offset = 48188L,
          size = 31L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("fa")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          offset = 69536L,
          size = 43L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("fi")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          offset = 50588L,
          size = 31L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("fr")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 51092L,
          size = 39L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("in")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          offset = 49984L,
          size = 27L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("is")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          offset = 52672L,
          size = 35L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("it")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 50814L,
          size = 27L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("iw")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          offset = 58664L,
          size = 47L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("ja")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 58795L,
          size = 39L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("ko")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 53684L,
          size = 35L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("nl")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 50324L,
          size = 27L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("no")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          offset = 48708L,
          size = 31L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("pt")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 50666L,
          size = 31L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("ru")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 75911L,
          size = 63L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("sv")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 49124L,
          size = 31L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("tr")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 49881L,
          size = 27L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("vi")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          offset = 45728L,
          size = 23L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("zh")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          offset = 44260L,
          size = 23L,
      ),
      ResourceItem(
          ResourceItemSets.empty(),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 48450L,
          size = 27L,
      ),
  )
  // The id is the key with a string: prefix, and the other two functions follow the same pattern.
  // The key is the one name tied to every item listed above. The items value is the set just
  // built, so the descriptor carries the whole locale table. That includes the untagged entry for
  // the plain values file, which has no language qualifier at all.
  return StringResource(
      id = "string:privacy",
      key = "privacy",
      items = locales,
  )
}


/**
 * This function is the body of the lazy in the other file. Because that lazy keeps its first
 * result, callers who go through the accessor share one instance instead of building a new table
 * each time. Calling this function directly still builds a fresh descriptor. The result has the
 * same 25 language tags plus one untagged entry as the privacy function, each pointing at its own
 * slice.
 */
fun reminderNotificationText2Resource(): StringResource {
  // These slices sit in the same per-language files as the other keys, only at other offsets. In
  // the de file, for example, privacy_policy starts at 53572 (50 bytes), privacy at 53788 (35
  // bytes), and this key at 57799 (120 bytes). These slices are larger than the matching privacy
  // ones in every language listed. The el entry is the largest at 188 bytes, so it spans 87787
  // through 87974.
  val locales = ResourceItemSets.of(
      ResourceItem(
          LocaleSets.of(LanguageTag("ar")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          offset = 64453L,
          size = 100L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("bg")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          offset = 79687L,
          size = 112L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("bn")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          offset = 99659L,
          size = 108L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("da")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          offset = 51111L,
          size = 80L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("de")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 57799L,
          size = 120L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("el")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          offset = 87787L,
          size = 188L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("es")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 55573L,
          size = 108L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("et")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          offset = 51839L,
          size = 104L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("fa")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          offset = 74575L,
          size = 144L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("fi")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          offset = 54327L,
          size = 108L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("fr")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 54879L,
          size = 116L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("in")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          offset = 53651L,
          size = 104L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("is")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          offset = 56539L,
          size = 120L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("it")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 54629L,
          size = 104L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("iw")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          offset = 62947L,
          size = 112L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("ja")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 63290L,
          size = 140L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("ko")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 57887L,
          size = 128L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("nl")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 54003L,
          size = 96L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("no")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          offset = 52299L,
          size = 108L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("pt")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 54457L,
          size = 104L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("ru")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 81706L,
          size = 176L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("sv")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 52755L,
          size = 116L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("tr")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 53500L,
          size = 76L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("vi")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          offset = 48975L,
          size = 96L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("zh")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          offset = 47507L,
          size = 96L,
      ),
      ResourceItem(
          ResourceItemSets.empty(),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 51895L,
          size = 100L,
      ),
  )
  // The id and key keep the underscore form reminder_notification_text_2, while the Kotlin
  // function and accessor names use camel case. The lookup string here must therefore stay in the
  // underscore form regardless of how the functions are named. As in the other two functions, the
  // id is the key with a string: prefix.
  return StringResource(
      id = "string:reminder_notification_text_2",
      key = "reminder_notification_text_2",
      items = locales,
  )
}


/**
 * Like the other two functions, this one rebuilds the whole table on each call and keeps no
 * reference to it. Its tags and paths match the privacy table item for item; only the offsets and
 * sizes differ. Those differences follow from the key naming a separate entry within each strings
 * file.
 */
fun privacyPolicyResource(): StringResource {
  // In every language file this key's slice starts before the privacy slice and ends before that
  // slice begins. For ar, this key runs from 59762 for 58 bytes, ending at 59819, and privacy
  // starts later at 59982. The untagged entry starts at 48286 with size 42, so it covers 48286
  // through 48327 of the plain values file.
  val locales = ResourceItemSets.of(
      ResourceItem(
          LocaleSets.of(LanguageTag("ar")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          offset = 59762L,
          size = 58L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("bg")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          offset = 74192L,
          size = 94L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("bn")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          offset = 92940L,
          size = 78L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("da")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          offset = 47608L,
          size = 50L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("de")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 53572L,
          size = 50L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("el")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          offset = 81184L,
          size = 66L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("es")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 51506L,
          size = 54L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("et")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          offset = 48000L,
          size = 50L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("fa")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          offset = 69240L,
          size = 74L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("fi")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          offset = 50416L,
          size = 50L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("fr")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 50880L,
          size = 62L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("in")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          offset = 49804L,
          size = 46L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("is")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          offset = 52456L,
          size = 46L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("it")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 50602L,
          size = 58L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("iw")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          offset = 58396L,
          size = 58L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("ja")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 58507L,
          size = 62L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("ko")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 53432L,
          size = 58L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("nl")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 50136L,
          size = 42L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("no")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          offset = 48516L,
          size = 46L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("pt")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 50470L,
          size = 54L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("ru")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 75579L,
          size = 94L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("sv")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 48936L,
          size = 46L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("tr")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 49685L,
          size = 50L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("vi")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          offset = 45564L,
          size = 38L,
      ),
      ResourceItem(
          LocaleSets.of(LanguageTag("zh")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          offset = 44096L,
          size = 38L,
      ),
      ResourceItem(
          ResourceItemSets.empty(),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 48286L,
          size = 42L,
      ),
  )
  // The returned descriptor has the key privacy_policy and the id string:privacy_policy. These
  // must stay distinct from the privacy descriptor, because the two keys share every file path and
  // differ only in their names and byte ranges.
  return StringResource(
      id = "string:privacy_policy",
      key = "privacy_policy",
      items = locales,
  )
}
