/*
 * Describes localized string resources for the Compose Multiplatform resource library. Each
 * builder function returns a StringResource whose items map a language qualifier to a byte range
 * inside that language's generated strings file. Two of the resources are held in lazy values, and
 * extension properties on the Strings alias read those values, so
 * Res.string.annualEntriesSummaryMessage and Res.string.annualHappyMood resolve through
 * lazyString0 and lazyString1. The builders share no state, and each call constructs new objects.
 * When a string is displayed, the library picks the item whose qualifier fits the current locale
 * and falls back to the item with no qualifier.
 */
package app.resources

import dates.LazyFactory
import dates.LazyValue
import app.resources.Res.string as Strings
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources of the app, created on first access.

val lazyString0: LazyValue<StringResource> = LazyFactory.create {
    // The builder runs inside the lazy block, so its items are assembled only when lazyString0 is
    // first read, as the comment above states, and not when this file's top-level values are
    // initialized.
    annualEntriesSummaryMessageResource()
}


/**
 * Wraps annualHappyMoodMessage, defined at the end of this file, so its set of 26 items is built
 * inside the lazy block and shared by every read of the annualHappyMood property.
 */
val lazyString1: LazyValue<StringResource> = LazyFactory.create {
    annualHappyMoodMessage()
}


/**
 * Extension on the Strings alias of Res.string, which lets callers write
 * Res.string.annualEntriesSummaryMessage. The getter reads lazyString0 on every access, so each
 * access returns whatever that lazy value holds.
 */
val Strings.annualEntriesSummaryMessage: StringResource
    get() = lazyString0.value as StringResource


/**
 * The property name annualHappyMood and the key annual_happy_mood_message are independent. Callers
 * use the property, while the id and key are set inside annualHappyMoodMessage, so renaming one
 * leaves the other unchanged.
 */
val Strings.annualHappyMood: StringResource
    get() = lazyString1.value as StringResource



// Each item points at the string's offset and size in one locale's strings file;
// the item with no qualifier is the default.
fun adFreeExperienceString(): StringResource {
    // Every item below follows one pattern: its language tag matches the values-<tag> folder in
    // its path, so the ar item reads values-ar. There are 25 language items plus the default, 26
    // in all. For example, the de item covers bytes 453 through 506 of the values-de file (453 +
    // 54 − 1). The tags in and iw are the older ISO 639 codes, and the folder names use the same
    // codes. If a tag is changed without its folder, the qualifier points at the wrong file.
    return StringResource(
        "string:ad_free_experience",
        "ad_free_experience",
        ResourceItemSets.fromArray(arrayOf(
            ResourceItem(LocaleSets.single(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 651, 86),
            ResourceItem(LocaleSets.single(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 593, 54),
            ResourceItem(LocaleSets.single(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 693, 134),
            ResourceItem(LocaleSets.single(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 433, 54),
            ResourceItem(LocaleSets.single(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 453, 54),
            ResourceItem(LocaleSets.single(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 613, 94),
            ResourceItem(LocaleSets.single(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 499, 58),
            ResourceItem(LocaleSets.single(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 477, 54),
            ResourceItem(LocaleSets.single(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 405, 74),
            ResourceItem(LocaleSets.single(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 481, 54),
            ResourceItem(LocaleSets.single(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 501, 62),
            ResourceItem(LocaleSets.single(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 457, 58),
            ResourceItem(LocaleSets.single(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 433, 58),
            ResourceItem(LocaleSets.single(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 503, 66),
            ResourceItem(LocaleSets.single(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 553, 70),
            ResourceItem(LocaleSets.single(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 460, 54),
            ResourceItem(LocaleSets.single(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 453, 54),
            ResourceItem(LocaleSets.single(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 457, 62),
            ResourceItem(LocaleSets.single(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 453, 54),
            ResourceItem(LocaleSets.single(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 495, 62),
            ResourceItem(LocaleSets.single(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 556, 54),
            ResourceItem(LocaleSets.single(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 473, 54),
            ResourceItem(LocaleSets.single(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 501, 50),
            ResourceItem(LocaleSets.single(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 293, 46),
            ResourceItem(LocaleSets.single(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 277, 46),
            ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 503, 50),
        )),
    )
}


/**
 * Same layout as adFreeExperienceString: 25 language items and one default. The default's
 * qualifiers come from ResourceItemSets.empty(), while each other item uses LocaleSets.single.
 * annualHappyMoodMessage below expresses the same distinction as emptySet() versus
 * setOf(LanguageTag(...)).
 */
fun backupAccountString(): StringResource {
    // Offsets differ by language because each locale's file has its own layout. For this key, ru
    // starts at 7277 while de starts at 4898, so an offset taken from one language's file cannot
    // be reused in another file, even for the same key.
    return StringResource(
        "string:backup_account",
        "backup_account",
        ResourceItemSets.fromArray(arrayOf(
            ResourceItem(LocaleSets.single(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 5760, 74),
            ResourceItem(LocaleSets.single(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 6841, 54),
            ResourceItem(LocaleSets.single(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 8806, 94),
            ResourceItem(LocaleSets.single(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 4426, 58),
            ResourceItem(LocaleSets.single(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 4898, 38),
            ResourceItem(LocaleSets.single(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 8202, 138),
            ResourceItem(LocaleSets.single(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 4868, 62),
            ResourceItem(LocaleSets.single(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 4370, 42),
            ResourceItem(LocaleSets.single(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 6386, 66),
            ResourceItem(LocaleSets.single(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 4710, 50),
            ResourceItem(LocaleSets.single(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 4746, 50),
            ResourceItem(LocaleSets.single(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 4546, 42),
            ResourceItem(LocaleSets.single(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 4694, 42),
            ResourceItem(LocaleSets.single(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 4752, 46),
            ResourceItem(LocaleSets.single(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 5462, 50),
            ResourceItem(LocaleSets.single(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 5353, 66),
            ResourceItem(LocaleSets.single(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4926, 42),
            ResourceItem(LocaleSets.single(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 4630, 42),
            ResourceItem(LocaleSets.single(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 4578, 58),
            ResourceItem(LocaleSets.single(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 4708, 42),
            ResourceItem(LocaleSets.single(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 7277, 66),
            ResourceItem(LocaleSets.single(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 4530, 58),
            ResourceItem(LocaleSets.single(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 4646, 46),
            ResourceItem(LocaleSets.single(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 4330, 38),
            ResourceItem(LocaleSets.single(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3902, 38),
            ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 4602, 42),
        )),
    )
}


/**
 * Builds the resource for key add in the same shape as the two builders above. Its sizes are the
 * smallest in this file, from 15 bytes for the default item up to 43 bytes for bn.
 */
fun addString(): StringResource {
    // The default item at the end has offset 705 and size 15, so it spans bytes 705 through 719 of
    // values/strings.commonMain.cvr. The library reads it only when no language item fits the
    // current locale.
    return StringResource(
        "string:add",
        "add",
        ResourceItemSets.fromArray(arrayOf(
            ResourceItem(LocaleSets.single(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 904, 27),
            ResourceItem(LocaleSets.single(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 858, 35),
            ResourceItem(LocaleSets.single(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 1094, 43),
            ResourceItem(LocaleSets.single(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 614, 23),
            ResourceItem(LocaleSets.single(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 666, 27),
            ResourceItem(LocaleSets.single(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 918, 35),
            ResourceItem(LocaleSets.single(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 696, 23),
            ResourceItem(LocaleSets.single(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 646, 19),
            ResourceItem(LocaleSets.single(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 694, 39),
            ResourceItem(LocaleSets.single(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 674, 23),
            ResourceItem(LocaleSets.single(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 710, 23),
            ResourceItem(LocaleSets.single(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 658, 23),
            ResourceItem(LocaleSets.single(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 646, 27),
            ResourceItem(LocaleSets.single(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 708, 27),
            ResourceItem(LocaleSets.single(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 782, 35),
            ResourceItem(LocaleSets.single(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 677, 19),
            ResourceItem(LocaleSets.single(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 646, 19),
            ResourceItem(LocaleSets.single(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 666, 23),
            ResourceItem(LocaleSets.single(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 638, 23),
            ResourceItem(LocaleSets.single(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 696, 23),
            ResourceItem(LocaleSets.single(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 797, 35),
            ResourceItem(LocaleSets.single(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 666, 27),
            ResourceItem(LocaleSets.single(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 690, 19),
            ResourceItem(LocaleSets.single(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 470, 19),
            ResourceItem(LocaleSets.single(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 454, 19),
            ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 705, 15),
        )),
    )
}


/**
 * Builds the same kind of resource as the functions above, written out in full. Each item is a
 * named local, the qualifiers come from plain setOf and emptySet instead of LocaleSets and
 * ResourceItemSets, and the constructor is called with named arguments. Each call constructs 26
 * new ResourceItem objects and a new set. lazyString1 holds the result, so the annualHappyMood
 * property reuses it instead of rebuilding it.
 */
public fun annualHappyMoodMessage(): StringResource {
    // ITEM_0 through ITEM_24 each pair one language tag with the matching values-<tag> file. For
    // ar, the text occupies bytes 1427 through 1659 (1427 + 233 − 1).
    val ITEM_0 = ResourceItem(
   setOf(LanguageTag("ar")),
   "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
   1427,
   233
 )
    val ITEM_1 = ResourceItem(
   setOf(LanguageTag("bg")),
   "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
   1549,
   309
 )
    // At 333 bytes, bn has the largest entry of this resource, while the default, at 157 bytes, is
    // the smallest. Sizes vary per language because each file holds its own translation of the
    // same key.
    val ITEM_2 = ResourceItem(
   setOf(LanguageTag("bn")),
   "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
   1945,
   333
 )
    val ITEM_3 = ResourceItem(
   setOf(LanguageTag("da")),
   "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
   1033,
   205
 )
    val ITEM_4 = ResourceItem(
   setOf(LanguageTag("de")),
   "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
   1129,
   189
 )
    val ITEM_5 = ResourceItem(
   setOf(LanguageTag("el")),
   "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
   1645,
   293
 )
    val ITEM_6 = ResourceItem(
   setOf(LanguageTag("es")),
   "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
   1163,
   165
 )
    val ITEM_7 = ResourceItem(
   setOf(LanguageTag("et")),
   "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
   1085,
   177
 )
    val ITEM_8 = ResourceItem(
   setOf(LanguageTag("fa")),
   "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
   1349,
   257
 )
    val ITEM_9 = ResourceItem(
   setOf(LanguageTag("fi")),
   "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
   1157,
   221
 )
    val ITEM_10 = ResourceItem(
   setOf(LanguageTag("fr")),
   "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
   1177,
   193
 )
    // The tag in pairs with the values-in folder. The qualifier string and the folder name must
    // stay identical, or this item points at a file that does not match its language.
    val ITEM_11 = ResourceItem(
   setOf(LanguageTag("in")),
   "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
   1117,
   177
 )
    val ITEM_12 = ResourceItem(
   setOf(LanguageTag("is")),
   "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
   1125,
   217
 )
    val ITEM_13 = ResourceItem(
   setOf(LanguageTag("it")),
   "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
   1159,
   177
 )
    // The same rule holds for iw and the values-iw folder: the tag and the folder in the path use
    // the same code.
    val ITEM_14 = ResourceItem(
   setOf(LanguageTag("iw")),
   "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
   1305,
   213
 )
    val ITEM_15 = ResourceItem(
   setOf(LanguageTag("ja")),
   "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
   1200,
   225
 )
    val ITEM_16 = ResourceItem(
   setOf(LanguageTag("ko")),
   "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
   1157,
   209
 )
    val ITEM_17 = ResourceItem(
   setOf(LanguageTag("nl")),
   "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
   1113,
   173
 )
    val ITEM_18 = ResourceItem(
   setOf(LanguageTag("no")),
   "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
   1065,
   193
 )
    val ITEM_19 = ResourceItem(
   setOf(LanguageTag("pt")),
   "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
   1163,
   165
 )
    val ITEM_20 = ResourceItem(
   setOf(LanguageTag("ru")),
   "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
   1460,
   297
 )
    val ITEM_21 = ResourceItem(
   setOf(LanguageTag("sv")),
   "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
   1109,
   189
 )
    val ITEM_22 = ResourceItem(
   setOf(LanguageTag("tr")),
   "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
   1161,
   177
 )
    val ITEM_23 = ResourceItem(
   setOf(LanguageTag("vi")),
   "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
   881,
   253
 )
    // Like every language item here, the zh item carries only a language qualifier and no region,
    // which matches the single values-zh folder it reads.
    val ITEM_24 = ResourceItem(
   setOf(LanguageTag("zh")),
   "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
   853,
   173
 )
    // ITEM_25 has no qualifiers and is the fallback. When no language item matches the current
    // locale, it is read from values/strings.commonMain.cvr at bytes 1188 through 1344 (1188 + 157
    // − 1).
    val ITEM_25 = ResourceItem(
   emptySet(),
   "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
   1188,
   157
 )
    // ENTRY_LIST is a Set, so items that compare equal would collapse into one. All 26 items here
    // differ in qualifier and path, so none is lost.
    val ENTRY_LIST = setOf(ITEM_0,ITEM_1,ITEM_2,ITEM_3,ITEM_4,ITEM_5,ITEM_6,ITEM_7,ITEM_8,ITEM_9,ITEM_10,ITEM_11,ITEM_12,ITEM_13,ITEM_14,ITEM_15,ITEM_16,ITEM_17,ITEM_18,ITEM_19,ITEM_20,ITEM_21,ITEM_22,ITEM_23,ITEM_24,ITEM_25)
    // The id is the key with a string: prefix, the same form that ad_free_experience,
    // backup_account and add use above. items takes the set built from all 26 items, including the
    // default.
    return StringResource(
   id = "string:annual_happy_mood_message",
   key = "annual_happy_mood_message",
   items = ENTRY_LIST
 )
}
