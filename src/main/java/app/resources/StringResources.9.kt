/*
 * Describes five localized strings for the Compose Multiplatform resource library. Each is built
 * as a StringResource from an id, a key and a set of ResourceItems that point into per-language
 * strings.commonMain.cvr files. Five builder functions construct these objects, and three
 * top-level fields each pass a builder call inside a lambda to LazyFactory.b. Two extension
 * getters on Res.string read .value from two of those fields. Callers reach a builder's result by
 * calling it directly, through a field's value, or through a getter. The file-wide opt-in lets the
 * code use the Compose resource API marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.LanguageQualifier
import app.resources.Res.string as StringCatalog

// String resources built once, on first access.
@JvmField
val skipMoodSelectionSummary: LazyValue<StringResource> = LazyFactory.b {
    // Runs only when skipMoodSelectionSummary.value is first read. The result is then reused on
    // later reads.
    skipMoodSelectionSummaryOf()
}

@JvmField
val secondaryStringLazy2: LazyValue<StringResource> = LazyFactory.b {
    // Calling skipMoodSelectionTitleOf builds a new StringResource with key
    // "skip_mood_selection_title" and 26 items: 25 language-qualified items plus one unqualified
    // item. Changing this call changes what Res.string.secondaryString returns, since that getter
    // reads this field's value.
    skipMoodSelectionTitleOf()
}

/**
 * Holds the stickers_reward resource for the Res.string.stickers_reward getter, which is its only
 * reader in this file. Like the other two fields, it is declared as a LazyValue of StringResource,
 * so the getter's cast targets the same type the field declares.
 */
@JvmField
val stickersRewardLazy: LazyValue<StringResource> = LazyFactory.b {
    // buildStickersRewardString is public, so it can also be called directly. Each direct call
    // constructs a separate StringResource object, distinct from the one this lambda returns,
    // although both carry the same id, key and items.
    buildStickersRewardString()
}

/**
 * An extension property on the Res.string object, so callers write Res.string.stickers_reward.
 * Extension properties cannot have a backing field, so the getter runs on every access and the
 * stored object lives in stickersRewardLazy. The property name matches the key string that
 * buildStickersRewardString passes to StringResource.
 */
public val Res.string.stickers_reward: StringResource
  get() {
    // The unchecked cast throws ClassCastException if the lazy value is anything but a
    // StringResource. This getter reads stickersRewardLazy, so whatever
    // buildStickersRewardString returns is what callers get for stickers_reward.
    return stickersRewardLazy.value as StringResource
  }

/**
 * Builds the stickers_reward resource from 26 ResourceItems. There is one item per language
 * qualifier for ar, bg, bn, da, de, el, es, et, fa, fi, fr, in, is, it, iw, ja, ko, nl, no, pt,
 * ru, sv, tr, vi and zh, each pointing at that language's values-<lang> cvr file. One more item
 * points at the unqualified values folder. The last two numbers in each item are the offset and
 * size that the library's ResourceItem takes, and the library reads size bytes starting at offset.
 * For Arabic that is 135 bytes from 73208, ending at byte 73342.
 */
public fun buildStickersRewardString(): StringResource {
    // The id is the key prefixed with "string:", and all five builders in this file follow that
    // pattern. Renaming the key without also changing the id breaks the pattern that the other
    // four builders keep.
    val id = "string:stickers_reward"
    // id is passed positionally, while key and items are passed by name. The item list goes
    // through ResourceItemSets.j, the unqualified entry uses ResourceItemSets.f(), and each
    // language item wraps its LanguageTag in LocaleSets.d. LanguageTag is only an import alias of
    // LanguageQualifier, so these items use the same qualifier class as the setOf-based builders
    // further down.
    return StringResource(
        id, key = "stickers_reward", items = ResourceItemSets.j(
            ResourceItem(LocaleSets.d(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 73208, 135),
            ResourceItem(LocaleSets.d(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 90766, 171),
            ResourceItem(LocaleSets.d(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 114046, 195),
            ResourceItem(LocaleSets.d(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 58030, 91),
            ResourceItem(LocaleSets.d(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 65798, 111),
            ResourceItem(LocaleSets.d(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 100106, 219),
            ResourceItem(LocaleSets.d(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 63484, 99),
            ResourceItem(LocaleSets.d(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 59002, 111),
            ResourceItem(LocaleSets.d(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 85194, 167),
            ResourceItem(LocaleSets.d(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 61590, 95),
            ResourceItem(LocaleSets.d(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 62678, 111),
            ResourceItem(LocaleSets.d(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 60906, 87),
            ResourceItem(LocaleSets.d(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 64218, 127),
            ResourceItem(LocaleSets.d(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 62332, 103),
            ResourceItem(LocaleSets.d(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 71642, 143),
            ResourceItem(LocaleSets.d(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 72093, 131),
            ResourceItem(LocaleSets.d(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 66058, 111),
            ResourceItem(LocaleSets.d(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 61346, 119),
            ResourceItem(LocaleSets.d(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 59406, 103),
            ResourceItem(LocaleSets.d(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 62056, 103),
            ResourceItem(LocaleSets.d(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 93197, 171),
            ResourceItem(LocaleSets.d(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 59874, 123),
            ResourceItem(LocaleSets.d(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 61035, 103),
            ResourceItem(LocaleSets.d(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 55406, 79),
            ResourceItem(LocaleSets.d(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 53938, 79),
            ResourceItem(ResourceItemSets.f(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 58898, 79),
        )
    )
}

/**
 * Builds the select_eraser_type resource in the same shape as the stickers builder. It uses the
 * same 25 language codes in the same order plus one unqualified item, all pointing at the same cvr
 * files. Only the offsets and sizes differ. The German entry, for instance, reads 62 bytes
 * starting at 62247 of values-de/strings.commonMain.cvr, covering bytes 62247 through 62308.
 */
public fun buildSelectEraserTypeString(): StringResource {
    // Each offset and size pair below selects this key's text only if it matches the layout of
    // that language's cvr file. The Kotlin compiler cannot check that match, so the numbers have
    // to stay in step with the files they point at.
    val id = "string:select_eraser_type"
    // Sizes vary by language for the same key, from 50 bytes in the no and default entries to 122
    // in bn. For that reason each item carries its own size rather than sharing one length.
    return StringResource(
        id, key = "select_eraser_type", items = ResourceItemSets.j(
            ResourceItem(LocaleSets.d(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 69269, 66),
            ResourceItem(LocaleSets.d(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 85735, 78),
            ResourceItem(LocaleSets.d(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 107431, 122),
            ResourceItem(LocaleSets.d(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 54859, 54),
            ResourceItem(LocaleSets.d(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62247, 62),
            ResourceItem(LocaleSets.d(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 94747, 74),
            ResourceItem(LocaleSets.d(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 59865, 66),
            ResourceItem(LocaleSets.d(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 55779, 62),
            ResourceItem(LocaleSets.d(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 80359, 62),
            ResourceItem(LocaleSets.d(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 58359, 62),
            ResourceItem(LocaleSets.d(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 59151, 58),
            ResourceItem(LocaleSets.d(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 57727, 54),
            ResourceItem(LocaleSets.d(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 60823, 58),
            ResourceItem(LocaleSets.d(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 58917, 62),
            ResourceItem(LocaleSets.d(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 67739, 54),
            ResourceItem(LocaleSets.d(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 68138, 66),
            ResourceItem(LocaleSets.d(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 62519, 58),
            ResourceItem(LocaleSets.d(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 58035, 58),
            ResourceItem(LocaleSets.d(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 56255, 50),
            ResourceItem(LocaleSets.d(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 58661, 62),
            ResourceItem(LocaleSets.d(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 88038, 74),
            ResourceItem(LocaleSets.d(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 56747, 58),
            ResourceItem(LocaleSets.d(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 57556, 54),
            ResourceItem(LocaleSets.d(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 52583, 54),
            ResourceItem(LocaleSets.d(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 51115, 54),
            ResourceItem(ResourceItemSets.f(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 55937, 50),
        )
    )
}

/**
 * Builds storage_quota_message with the same 26 language and default items. Its default entry
 * starts at 59006, which is 29 bytes after the stickers_reward default entry ends (58898 + 79 =
 * 58977). The Arabic entry likewise starts 29 bytes after stickers_reward's Arabic one ends (73208
 * + 135 = 73343, against 73372).
 */
public fun buildStorageQuotaMessageString(): StringResource {
    // Follows the same "string:" prefix form as every other id in this file.
    val id = "string:storage_quota_message"
    // This resource has the largest sizes of the five builders, up to 437 bytes for bn and 373 for
    // bg. The Bengali entry reads from 114286, which lies past the end of stickers_reward's
    // Bengali slice at 114046 + 195 = 114241.
    return StringResource(
        id, key = "storage_quota_message", items = ResourceItemSets.j(
            ResourceItem(LocaleSets.d(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 73372, 229),
            ResourceItem(LocaleSets.d(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 90970, 373),
            ResourceItem(LocaleSets.d(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 114286, 437),
            ResourceItem(LocaleSets.d(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 58158, 197),
            ResourceItem(LocaleSets.d(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 65938, 225),
            ResourceItem(LocaleSets.d(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 100374, 349),
            ResourceItem(LocaleSets.d(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 63612, 209),
            ResourceItem(LocaleSets.d(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 59142, 197),
            ResourceItem(LocaleSets.d(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 85394, 341),
            ResourceItem(LocaleSets.d(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 61710, 185),
            ResourceItem(LocaleSets.d(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 62822, 201),
            ResourceItem(LocaleSets.d(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 61018, 189),
            ResourceItem(LocaleSets.d(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 64374, 221),
            ResourceItem(LocaleSets.d(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 62464, 225),
            ResourceItem(LocaleSets.d(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 71818, 237),
            ResourceItem(LocaleSets.d(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 72261, 285),
            ResourceItem(LocaleSets.d(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 66198, 221),
            ResourceItem(LocaleSets.d(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 61494, 161),
            ResourceItem(LocaleSets.d(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 59542, 189),
            ResourceItem(LocaleSets.d(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 62188, 189),
            ResourceItem(LocaleSets.d(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 93409, 317),
            ResourceItem(LocaleSets.d(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 60034, 233),
            ResourceItem(LocaleSets.d(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 61171, 197),
            ResourceItem(LocaleSets.d(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 55510, 149),
            ResourceItem(LocaleSets.d(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 54042, 149),
            ResourceItem(ResourceItemSets.f(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 59006, 165),
        )
    )
}

/**
 * The getter is named secondaryString, but it returns the skip_mood_selection_title resource
 * because it reads secondaryStringLazy2, which wraps skipMoodSelectionTitleOf. Like
 * stickers_reward, it has no backing field and reads the lazy value on every access.
 */
public val Res.string.secondaryString: StringResource
  get() {
    // Reading .value here is the only path in this file from the Res.string namespace to the title
    // builder. The summary resource is read through the skipMoodSelectionSummary field instead.
    return secondaryStringLazy2.value as StringResource
  }

/**
 * Builds skip_mood_selection_summary with id, key and items passed positionally in that order.
 * Since id and key are both Strings, swapping the first two arguments would still compile and
 * silently exchange them. The items use setOf, LanguageQualifier directly, and Long literals with
 * the L suffix. Kotlin also accepts plain integer literals where Long is expected, as the builders
 * above show. The last item has an empty qualifier set and reads from the unqualified values
 * folder.
 */
fun skipMoodSelectionSummaryOf(): StringResource = StringResource(
    "string:skip_mood_selection_summary", "skip_mood_selection_summary",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 72127L, 139L),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 89333L, 155L),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 112353L, 187L),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 57229L, 83L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 64885L, 103L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 98757L, 139L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 62515L, 123L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 58157L, 83L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 83985L, 127L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 60713L, 95L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61797L, 111L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 60073L, 111L),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 63361L, 79L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 61443L, 103L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 70533L, 115L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 71124L, 91L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 65177L, 107L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 60493L, 99L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 58601L, 79L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 61147L, 107L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 91724L, 167L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 59037L, 83L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 60138L, 99L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 54693L, 75L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 53225L, 75L),
        ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 58133L, 87L)
    )
)

/**
 * Builds skip_mood_selection_title, the value behind secondaryStringLazy2 and the secondaryString
 * getter. In each cvr file, its entry starts one byte after the summary entry ends. For Arabic,
 * 72127 + 139 = 72266 and the title starts at 72267; for the default file, 58133 + 87 = 58220
 * against 58221. Every title entry is smaller than the summary entry for the same language, with
 * sizes from 53 bytes for is to 129 for bg.
 */
fun skipMoodSelectionTitleOf(): StringResource = StringResource(
    "string:skip_mood_selection_title", "skip_mood_selection_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 72267L, 101L),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 89489L, 129L),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 112541L, 121L),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 57313L, 69L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 64989L, 73L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 98897L, 105L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 62639L, 85L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 58241L, 69L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 84113L, 81L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 60809L, 65L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61909L, 73L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 60185L, 73L),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 63441L, 53L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 61547L, 73L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 70649L, 85L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 71216L, 69L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 65285L, 69L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 60593L, 69L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 58681L, 61L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 61255L, 65L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 91892L, 105L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 59121L, 61L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 60238L, 65L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 54769L, 57L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 53301L, 57L),
        ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 58221L, 61L)
    )
)
