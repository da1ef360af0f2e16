/*
 * Describes localized strings for a Compose Multiplatform app as StringResource values, each
 * pairing an id and a key with a set of ResourceItem entries. Every entry names one language tag,
 * or none, along with the strings file under composeResources for that language. It also gives the
 * byte offset and length of the text inside that file, so the library reads one range rather than
 * the whole file. Builders for two strings are wrapped in LazyFactory.create holders and exposed
 * as Res.string extension properties that read the holder's value; the other builders are plain
 * functions that construct new objects on each call. The same file appears in several builders at
 * different offsets, so each builder addresses its own range.
 */
package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag

// Resources are built on first access and cached afterwards.
@JvmField
val feelingToday5WithNameLazy: LazyValue<StringResource> = LazyFactory.create { getFeelingToday5WithName() }

@JvmField
val feelingToday6Lazy: LazyValue<StringResource> = LazyFactory.create { getFeelingToday6() }


/**
 * Extension on Res.string so callers write Res.string.feelingToday5WithName. The getter has no
 * backing field and reads feelingToday5WithNameLazy.value on every access, so what the holder
 * returns is exactly what callers get.
 */
val Res.string.feelingToday5WithName: StringResource
    get() = feelingToday5WithNameLazy.value

/**
 * Builds the resource for key email_sent_successfully from 26 entries: 25 language-tagged ranges
 * plus one for the plain values directory. No holder wraps this function, so each call allocates
 * new ResourceItem objects and a new StringResource; callers that need one shared instance must
 * keep the result themselves.
 */
fun getEmailSentSuccessfully(): StringResource {
  // ResourceItem takes the qualifier set, the file path, then the offset and the size in bytes.
  // Here the text tagged "ar" starts at byte 18717 of values-ar/strings.commonMain.cvr and spans
  // 111 bytes, so the read covers bytes 18717 through 18827. Both numbers must match the packaged
  // file; a shifted offset reads a different range of that file.
  val item = ResourceItem(
    LocaleSets.setOf(LanguageTag("ar")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
    18717L,
    111L,
  )
  // The directory suffix in the path and the tag agree (values-bg with "bg"). Each entry below
  // keeps that pairing, and a mismatch would tie one tag to another language's file.
  val item1 = ResourceItem(
    LocaleSets.setOf(LanguageTag("bg")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
    22314L,
    99L,
  )
  // Size 127 here versus 111 for "ar": lengths differ per language, so each entry carries its own
  // size rather than sharing one.
  val item2 = ResourceItem(
    LocaleSets.setOf(LanguageTag("bn")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
    28755L,
    127L,
  )
  val item3 = ResourceItem(
    LocaleSets.setOf(LanguageTag("da")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
    14691L,
    63L,
  )
  // The range ends at 16355 + 67 = 16422, the first byte past this entry.
  val item4 = ResourceItem(
    LocaleSets.setOf(LanguageTag("de")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
    16355L,
    67L,
  )
  val item5 = ResourceItem(
    LocaleSets.setOf(LanguageTag("el")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
    25971L,
    91L,
  )
  val item6 = ResourceItem(
    LocaleSets.setOf(LanguageTag("es")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
    16037L,
    87L,
  )
  val item7 = ResourceItem(
    LocaleSets.setOf(LanguageTag("et")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
    14819L,
    63L,
  )
  val item8 = ResourceItem(
    LocaleSets.setOf(LanguageTag("fa")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
    21575L,
    91L,
  )
  val item9 = ResourceItem(
    LocaleSets.setOf(LanguageTag("fi")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
    15743L,
    83L,
  )
  val item10 = ResourceItem(
    LocaleSets.setOf(LanguageTag("fr")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
    15855L,
    67L,
  )
  // The tag "in" is passed to LanguageTag exactly as written and pairs with the values-in
  // directory; nothing in these builders rewrites tags.
  val item11 = ResourceItem(
    LocaleSets.setOf(LanguageTag("in")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
    15159L,
    63L,
  )
  val item12 = ResourceItem(
    LocaleSets.setOf(LanguageTag("is")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
    16083L,
    59L,
  )
  val item13 = ResourceItem(
    LocaleSets.setOf(LanguageTag("it")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
    15861L,
    67L,
  )
  // Likewise "iw" pairs with values-iw. Changing the tag without the directory, or the directory
  // without the tag, breaks that pairing.
  val item14 = ResourceItem(
    LocaleSets.setOf(LanguageTag("iw")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
    18111L,
    75L,
  )
  val item15 = ResourceItem(
    LocaleSets.setOf(LanguageTag("ja")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
    18026L,
    87L,
  )
  val item16 = ResourceItem(
    LocaleSets.setOf(LanguageTag("ko")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
    16523L,
    99L,
  )
  val item17 = ResourceItem(
    LocaleSets.setOf(LanguageTag("nl")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
    15507L,
    67L,
  )
  // The 47-byte size here is the smallest of this function's 26 entries. Sizes are independent of
  // offsets, so no entry's length can be inferred from its neighbours.
  val item18 = ResourceItem(
    LocaleSets.setOf(LanguageTag("no")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
    15163L,
    47L,
  )
  val item19 = ResourceItem(
    LocaleSets.setOf(LanguageTag("pt")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
    15593L,
    67L,
  )
  // In this function the "ru" text takes 95 bytes from 23442; getFeelingToday6 reads the same file
  // at 28643 for 107 bytes.
  val item20 = ResourceItem(
    LocaleSets.setOf(LanguageTag("ru")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
    23442L,
    95L,
  )
  val item21 = ResourceItem(
    LocaleSets.setOf(LanguageTag("sv")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
    15243L,
    55L,
  )
  val item22 = ResourceItem(
    LocaleSets.setOf(LanguageTag("tr")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
    15351L,
    75L,
  )
  val item23 = ResourceItem(
    LocaleSets.setOf(LanguageTag("vi")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
    14243L,
    63L,
  )
  // At 13695, "zh" has the lowest offset in this function. Offsets are absolute positions within
  // each file, not positions relative to other entries.
  val item24 = ResourceItem(
    LocaleSets.setOf(LanguageTag("zh")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
    13695L,
    63L,
  )
  // The last entry takes its qualifier set from ResourceItemSets.emptySet() instead of a
  // LanguageTag and points at the plain values directory. It is therefore the one entry not tied
  // to any of the 25 tags listed above, with offset 14992 and size 63.
  val item25 = ResourceItem(
    ResourceItemSets.emptySet(),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
    14992L,
    63L,
  )
  // The id is the key with a "string:" prefix, the pattern every builder here follows. All 26
  // entries go into one ResourceItemSets.setOf call; an entry constructed above but left out of
  // this list is never part of the resource.
  return StringResource("string:email_sent_successfully",
      "email_sent_successfully",
      ResourceItemSets.setOf(item, item1, item2, item3, item4,
      item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16,
      item17, item18, item19, item20, item21, item22, item23, item24, item25))
}

/**
 * Builds the resource behind feelingToday6Lazy from the same 25 tagged files plus the plain one,
 * in the same order as getEmailSentSuccessfully but with its own offsets. Like that function, it
 * creates new objects on every call, so any sharing depends on the holder.
 */
fun getFeelingToday6(): StringResource {
  // Same file as the "ar" entry in getEmailSentSuccessfully but a different range. 22910 plus 67
  // gives bytes 22910 through 22976, which does not overlap that function's 18717 through 18827.
  val item = ResourceItem(
    LocaleSets.setOf(LanguageTag("ar")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
    22910L,
    67L,
  )
  val item1 = ResourceItem(
    LocaleSets.setOf(LanguageTag("bg")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
    27559L,
    83L,
  )
  // At 35576, this is the largest offset in this function, with size 119. The same bn file is read
  // at 28755 for email_sent_successfully and at 30350 for encouragement_message.
  val item2 = ResourceItem(
    LocaleSets.setOf(LanguageTag("bn")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
    35576L,
    119L,
  )
  val item3 = ResourceItem(
    LocaleSets.setOf(LanguageTag("da")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
    18196L,
    63L,
  )
  val item4 = ResourceItem(
    LocaleSets.setOf(LanguageTag("de")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
    19984L,
    67L,
  )
  val item5 = ResourceItem(
    LocaleSets.setOf(LanguageTag("el")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
    31332L,
    87L,
  )
  val item6 = ResourceItem(
    LocaleSets.setOf(LanguageTag("es")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
    19550L,
    63L,
  )
  val item7 = ResourceItem(
    LocaleSets.setOf(LanguageTag("et")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
    18188L,
    67L,
  )
  val item8 = ResourceItem(
    LocaleSets.setOf(LanguageTag("fa")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
    26288L,
    87L,
  )
  val item9 = ResourceItem(
    LocaleSets.setOf(LanguageTag("fi")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
    19236L,
    63L,
  )
  val item10 = ResourceItem(
    LocaleSets.setOf(LanguageTag("fr")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
    19528L,
    83L,
  )
  val item11 = ResourceItem(
    LocaleSets.setOf(LanguageTag("in")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
    18592L,
    75L,
  )
  val item12 = ResourceItem(
    LocaleSets.setOf(LanguageTag("is")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
    19748L,
    71L,
  )
  val item13 = ResourceItem(
    LocaleSets.setOf(LanguageTag("it")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
    19398L,
    55L,
  )
  val item14 = ResourceItem(
    LocaleSets.setOf(LanguageTag("iw")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
    22264L,
    75L,
  )
  val item15 = ResourceItem(
    LocaleSets.setOf(LanguageTag("ja")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
    22191L,
    83L,
  )
  val item16 = ResourceItem(
    LocaleSets.setOf(LanguageTag("ko")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
    20160L,
    67L,
  )
  val item17 = ResourceItem(
    LocaleSets.setOf(LanguageTag("nl")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
    19024L,
    63L,
  )
  val item18 = ResourceItem(
    LocaleSets.setOf(LanguageTag("no")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
    18580L,
    67L,
  )
  val item19 = ResourceItem(
    LocaleSets.setOf(LanguageTag("pt")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
    19086L,
    63L,
  )
  // In this file the "ru" entry for feeling_today_6 takes 107 bytes, compared with 95 for
  // email_sent_successfully.
  val item20 = ResourceItem(
    LocaleSets.setOf(LanguageTag("ru")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
    28643L,
    107L,
  )
  val item21 = ResourceItem(
    LocaleSets.setOf(LanguageTag("sv")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
    18536L,
    63L,
  )
  val item22 = ResourceItem(
    LocaleSets.setOf(LanguageTag("tr")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
    18968L,
    71L,
  )
  // The read covers 17276 through 17334, since 17276 + 59 = 17335 is the first byte past the
  // range.
  val item23 = ResourceItem(
    LocaleSets.setOf(LanguageTag("vi")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
    17276L,
    59L,
  )
  val item24 = ResourceItem(
    LocaleSets.setOf(LanguageTag("zh")),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
    16728L,
    59L,
  )
  // This is the plain entry again, built from ResourceItemSets.emptySet(). Its range is 18482
  // through 18540, because 18482 + 59 = 18541 is exclusive.
  val item25 = ResourceItem(
    ResourceItemSets.emptySet(),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
    18482L,
    59L,
  )
  // Id "string:feeling_today_6" and key feeling_today_6, with the items listed in the same
  // 26-element order as the other builders.
  return StringResource("string:feeling_today_6", "feeling_today_6",
      ResourceItemSets.setOf(item, item1, item2, item3, item4,
      item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16,
      item17, item18, item19, item20, item21, item22, item23, item24, item25))
}

/**
 * Property counterpart for feelingToday6Lazy, with every read going through the holder's value.
 * Because a direct getFeelingToday6() call builds new objects, it and Res.string.feelingToday6
 * need not yield the same instance.
 */
val Res.string.feelingToday6: StringResource
    get() = feelingToday6Lazy.value

/**
 * Has a single entry, pointing at the plain values file with offset 15056 and size 21. There is no
 * per-language range for this key, so every lookup of emoji has only those 21 bytes to draw from.
 */
fun getEmoji(): StringResource {
  val item = ResourceItem(
    ResourceItemSets.emptySet(),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
    15056L,
    21L,
  )
  // Id and key follow the same prefix pattern as the other builders, "string:emoji" and "emoji".
  // The result is a new StringResource on each call.
  return StringResource("string:emoji", "emoji",
      LocaleSets.setOf(item))
}

/**
 * Written as an expression body with named arguments, it yields the same shape as the other
 * builders. There are 25 entries built with LocaleSets.singleton, one per tag, plus one with
 * ResourceItemSets.empty() for the values directory. Offsets and sizes are integer literals, which
 * Kotlin types as Long where the parameter expects Long. Sizes run larger here; for example, "bn"
 * starts at 30350 with 329 bytes and ends at byte 30678. Each call builds a new StringResource.
 */
fun buildEncouragementMessage(): StringResource = StringResource(
    id = "string:encouragement_message",
    key = "encouragement_message",
    items = ResourceItemSets.of(
        ResourceItem(
            LocaleSets.singleton(LanguageTag("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            19676,
            161
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            23509,
            241
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            30350,
            329
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            15422,
            145
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            17034,
            165
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            27170,
            245
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            16824,
            141
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            15466,
            141
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            22566,
            197
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            16506,
            149
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            16542,
            141
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            15874,
            137
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            16738,
            161
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            16624,
            145
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            18942,
            181
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            18869,
            161
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            17270,
            145
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            16250,
            145
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            15814,
            141
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            16272,
            141
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            24493,
            213
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            15910,
            137
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            16054,
            153
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            14802,
            105
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            14254,
            105
        ),
        ResourceItem(
            ResourceItemSets.empty(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            15637,
            133
        )
    )
)
