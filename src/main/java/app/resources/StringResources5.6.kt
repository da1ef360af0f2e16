/*
 * Builds Compose StringResource descriptors that tell the resource loader where one string lives.
 * Each descriptor has a key, an id that is "string:" followed by that key, and ResourceItem
 * entries. Each entry pairs a language qualifier with a .cvr path, a byte offset and a byte size.
 * The three public getters build a new descriptor on every call. The font_reward_text descriptor
 * is built once by createFontRewardTextString, held in deferredResource and read through the
 * Res.string extension. Nothing here opens a file. It only records locations, so no call order is
 * needed.
 */
package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res

// Created on first access and shared by every later call.
val deferredResource: LazyValue<StringResource> = LazyFactory.create { createFontRewardTextString() }



/**
 * Has a single entry, which carries ResourceItemSets.empty() instead of a language tag. Whatever
 * the locale, the loader is pointed at the same slice: 41 bytes from offset 20388 of the default
 * strings file, which is bytes 20388 through 20428. A new StringResource is built on each call,
 * and nothing is cached.
 */
public fun getGalleryImage(): StringResource {
    // The id is always "string:" plus the key. If the key is renamed, both strings must change
    // together, and the offset and size must be regenerated to match the .cvr file.
    return StringResource(id =
    "string:gallery_image", key = "gallery_image", items = LocaleSets.of(
    ResourceItem(ResourceItemSets.empty(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources" +
                "/values/strings.commonMain.cvr", 20388L, 41L)))
}


/**
 * Does not build anything itself. The first read of deferredResource.value runs the factory
 * lambda, which calls createFontRewardTextString. Per the comment on deferredResource, later reads
 * return that same object, so callers share one descriptor instead of getting a new one each time
 * as the other getters give.
 */
public fun Res.string.getDeferredResource(): StringResource =
    deferredResource.value as StringResource


/**
 * Lists 26 entries: 25 single-language entries whose tag always matches the values-xx directory in
 * their path, followed by one unqualified entry for the plain values directory. Each translation
 * has its own slice. For example, ar is 100 bytes from 21498, ending at 21597, and bn is 164 bytes
 * from 33696. Any change to a .cvr file makes these numbers stale.
 */
public fun getExtractingTextFormattingTools(): StringResource {
    // Entries are in alphabetical tag order with the default entry last, the same order as the
    // other two multi-language builders. Keeping the order identical makes the three lists easy to
    // compare line by line.
    return StringResource(id =
    "string:extracting_text_formatting_tools", key = "extracting_text_formatting_tools", items =
    ResourceItemSets.ofArray(arrayOf(
        ResourceItem(LocaleSets.of(
        LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-ar/strings.commonMain.cvr", 21498L,
            100L), ResourceItem(LocaleSets.of(
        LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-bg/strings.commonMain.cvr", 25863L,
            160L), ResourceItem(LocaleSets.of(
        LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-bn/strings.commonMain.cvr", 33696L,
            164L), ResourceItem(LocaleSets.of(
        LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-da/strings.commonMain.cvr", 16948L,
            92L), ResourceItem(LocaleSets.of(
        LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-de/strings.commonMain.cvr", 18700L,
            92L), ResourceItem(LocaleSets.of(
        LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-el/strings.commonMain.cvr", 29660L,
            144L), ResourceItem(LocaleSets.of(
        LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-es/strings.commonMain.cvr", 18318L,
            100L), ResourceItem(LocaleSets.of(
        LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-et/strings.commonMain.cvr", 16912L,
            104L), ResourceItem(LocaleSets.of(
        LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-fa/strings.commonMain.cvr", 24704L,
            136L), ResourceItem(LocaleSets.of(
        LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-fi/strings.commonMain.cvr", 17936L,
            104L), ResourceItem(LocaleSets.of(
        LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-fr/strings.commonMain.cvr", 18092L,
            104L), ResourceItem(LocaleSets.of(
        LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-in/strings.commonMain.cvr", 17272L,
            84L), ResourceItem(LocaleSets.of(
        LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-is/strings.commonMain.cvr", 18432L,
            100L), ResourceItem(LocaleSets.of(
        LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-it/strings.commonMain.cvr", 18150L,
            112L), ResourceItem(LocaleSets.of(
        LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-iw/strings.commonMain.cvr", 20800L,
            112L), ResourceItem(LocaleSets.of(
        LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-ja/strings.commonMain.cvr", 20731L,
            92L), ResourceItem(LocaleSets.of(
        LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-ko/strings.commonMain.cvr", 18892L,
            80L), ResourceItem(LocaleSets.of(
        LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-nl/strings.commonMain.cvr", 17812L,
            84L), ResourceItem(LocaleSets.of(
        LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-no/strings.commonMain.cvr", 17312L,
            88L), ResourceItem(LocaleSets.of(
        LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-pt/strings.commonMain.cvr", 17802L,
            104L), ResourceItem(LocaleSets.of(
        LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-ru/strings.commonMain.cvr", 26795L,
            156L), ResourceItem(LocaleSets.of(
        LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-sv/strings.commonMain.cvr", 17336L,
            92L), ResourceItem(LocaleSets.of(
        LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-tr/strings.commonMain.cvr", 17692L,
            104L), ResourceItem(LocaleSets.of(
        LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-vi/strings.commonMain.cvr", 16100L,
            72L), ResourceItem(LocaleSets.of(
        LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-zh/strings.commonMain.cvr", 15552L,
            72L), ResourceItem(ResourceItemSets.empty(),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources" +
            "/values/strings.commonMain.cvr", 17022L, 84L))))
}


/**
 * Has the same 26-entry shape as getExtractingTextFormattingTools, with the same tags and paths
 * but different offsets and sizes. For example, the de slice is 176 bytes starting at 22134, so it
 * covers bytes 22134 through 22309 of values-de/strings.commonMain.cvr.
 */
public fun getGamificationDescriptionNotRewarded10(): StringResource {
    // The key spans two lines, but the id is still "string:" plus exactly the key text, so a
    // rename must touch both strings.
    return StringResource(id =
    "string:gamification_description_not_rewarded_10", key =
    "gamification_description_not_rewarded_10", items =
        ResourceItemSets.ofArray(arrayOf(ResourceItem(
        LocaleSets.of(LanguageTag("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated" +
                    ".resources/values-ar/strings.commonMain.cvr", 25340L,
            188L), ResourceItem(LocaleSets.of(
        LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-bg/strings.commonMain.cvr", 30545L,
            252L), ResourceItem(LocaleSets.of(
        LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-bn/strings.commonMain.cvr", 39494L,
            296L), ResourceItem(LocaleSets.of(
        LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-da/strings.commonMain.cvr", 20118L,
            132L), ResourceItem(LocaleSets.of(
        LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-de/strings.commonMain.cvr", 22134L,
            176L), ResourceItem(LocaleSets.of(
        LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-el/strings.commonMain.cvr", 34578L,
            232L), ResourceItem(LocaleSets.of(
        LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-es/strings.commonMain.cvr", 21620L,
            156L), ResourceItem(LocaleSets.of(
        LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-et/strings.commonMain.cvr", 20190L,
            148L), ResourceItem(LocaleSets.of(
        LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-fa/strings.commonMain.cvr", 29150L,
            216L), ResourceItem(LocaleSets.of(
        LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-fi/strings.commonMain.cvr", 21218L,
            144L), ResourceItem(LocaleSets.of(
        LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-fr/strings.commonMain.cvr", 21538L,
            116L), ResourceItem(LocaleSets.of(
        LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-in/strings.commonMain.cvr", 20634L,
            152L), ResourceItem(LocaleSets.of(
        LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-is/strings.commonMain.cvr", 21926L,
            164L), ResourceItem(LocaleSets.of(
        LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-it/strings.commonMain.cvr", 21416L,
            132L), ResourceItem(LocaleSets.of(
        LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-iw/strings.commonMain.cvr", 24730L,
            196L), ResourceItem(LocaleSets.of(
        LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-ja/strings.commonMain.cvr", 24713L,
            188L), ResourceItem(LocaleSets.of(
        LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-ko/strings.commonMain.cvr", 22434L,
            160L), ResourceItem(LocaleSets.of(
        LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-nl/strings.commonMain.cvr", 21018L,
            148L), ResourceItem(LocaleSets.of(
        LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-no/strings.commonMain.cvr", 20570L,
            128L), ResourceItem(LocaleSets.of(
        LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-pt/strings.commonMain.cvr", 21176L,
            148L), ResourceItem(LocaleSets.of(
        LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-ru/strings.commonMain.cvr", 31725L,
            216L), ResourceItem(LocaleSets.of(
        LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-sv/strings.commonMain.cvr", 20486L,
            140L), ResourceItem(LocaleSets.of(
        LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-tr/strings.commonMain.cvr", 21046L,
            136L), ResourceItem(LocaleSets.of(
        LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-vi/strings.commonMain.cvr", 19102L,
            136L), ResourceItem(LocaleSets.of(
        LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-zh/strings.commonMain.cvr", 18554L,
            136L), ResourceItem(ResourceItemSets.empty(),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources" +
            "/values/strings.commonMain.cvr", 20458L, 132L))))
}


/**
 * Builds the same kind of 26-entry descriptor as the getters, but step by step. It creates 25 tag
 * sets with their items, then the default item, copies all of them into a fixed array and wraps
 * that array with setOfItems. Only the deferredResource factory calls it here. Calling it directly
 * returns a fresh copy, not the shared instance.
 */
fun createFontRewardTextString(): StringResource {
    // Each localesN holds exactly one tag from singletonSet, and the matching itemN uses the
    // values directory with that same suffix.
    val locales = LocaleSets.singletonSet(LanguageTag("ar"))
    // The offset and size give where the Arabic text sits: 140 bytes starting at byte 24498, that
    // is bytes 24498 through 24637.
    val item = ResourceItem(
        locales,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        24498L, 140L
    )
    val locales2 = LocaleSets.singletonSet(LanguageTag("bg"))
    val item2 = ResourceItem(
        locales2,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        29479L, 168L
    )
    val locales3 = LocaleSets.singletonSet(LanguageTag("bn"))
    val item3 = ResourceItem(
        locales3,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        38060L, 204L
    )
    val locales4 = LocaleSets.singletonSet(LanguageTag("da"))
    val item4 = ResourceItem(
        locales4,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        19480L, 92L
    )
    val locales5 = LocaleSets.singletonSet(LanguageTag("de"))
    val item5 = ResourceItem(
        locales5,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        21452L, 120L
    )
    // Greek has the largest slice in this function, 224 bytes from 33384. Sizes vary by language,
    // so one size cannot be reused for every entry.
    val locales6 = LocaleSets.singletonSet(LanguageTag("el"))
    val item6 = ResourceItem(
        locales6,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        33384L, 224L
    )
    val locales7 = LocaleSets.singletonSet(LanguageTag("es"))
    val item7 = ResourceItem(
        locales7,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        20934L, 92L
    )
    val locales8 = LocaleSets.singletonSet(LanguageTag("et"))
    val item8 = ResourceItem(
        locales8,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        19516L, 112L
    )
    val locales9 = LocaleSets.singletonSet(LanguageTag("fa"))
    val item9 = ResourceItem(
        locales9,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        28124L, 164L
    )
    val locales10 = LocaleSets.singletonSet(LanguageTag("fi"))
    val item10 = ResourceItem(
        locales10,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        20552L, 96L
    )
    val locales11 = LocaleSets.singletonSet(LanguageTag("fr"))
    val item11 = ResourceItem(
        locales11,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        20916L, 108L
    )
    // The tag is "in", and the path uses values-in to match it. The tag and the directory suffix
    // must stay identical, or this entry would point at text in another language.
    val locales12 = LocaleSets.singletonSet(LanguageTag("in"))
    val item12 = ResourceItem(
        locales12,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        19972L, 88L
    )
    val locales13 = LocaleSets.singletonSet(LanguageTag("is"))
    val item13 = ResourceItem(
        locales13,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        21176L, 132L
    )
    val locales14 = LocaleSets.singletonSet(LanguageTag("it"))
    val item14 = ResourceItem(
        locales14,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        20714L, 100L
    )
    // The tag "iw" matches the values-iw directory, just as "in" does above.
    val locales15 = LocaleSets.singletonSet(LanguageTag("iw"))
    val item15 = ResourceItem(
        locales15,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        23896L, 144L
    )
    val locales16 = LocaleSets.singletonSet(LanguageTag("ja"))
    val item16 = ResourceItem(
        locales16,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        23835L, 136L
    )
    val locales17 = LocaleSets.singletonSet(LanguageTag("ko"))
    val item17 = ResourceItem(
        locales17,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        21636L, 120L
    )
    val locales18 = LocaleSets.singletonSet(LanguageTag("nl"))
    val item18 = ResourceItem(
        locales18,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        20364L, 124L
    )
    // The tag "no" pairs with values-no. This is the last item built before the array is allocated
    // on the next line.
    val locales19 = LocaleSets.singletonSet(LanguageTag("no"))
    val item19 = ResourceItem(
        locales19,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        19924L, 100L
    )
    // Allocated halfway through the item declarations, but nothing is stored until the assignments
    // further down, so its position has no effect. The size 26 must equal the number of items.
    // Storing a 27th item would throw ArrayIndexOutOfBoundsException. Enlarging the array without
    // filling the new slot would pass a null element on to setOfItems.
    val items = arrayOfNulls<ResourceItem>(26)
    // Item numbering continues after the array allocation, so item20 is still the 20th entry and
    // goes to index 19.
    val locales20 = LocaleSets.singletonSet(LanguageTag("pt"))
    val item20 = ResourceItem(
        locales20,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        20498L, 96L
    )
    val locales21 = LocaleSets.singletonSet(LanguageTag("ru"))
    val item21 = ResourceItem(
        locales21,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        30635L, 172L
    )
    val locales22 = LocaleSets.singletonSet(LanguageTag("sv"))
    val item22 = ResourceItem(
        locales22,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        19812L, 116L
    )
    val locales23 = LocaleSets.singletonSet(LanguageTag("tr"))
    val item23 = ResourceItem(
        locales23,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        20312L, 108L
    )
    val locales24 = LocaleSets.singletonSet(LanguageTag("vi"))
    val item24 = ResourceItem(
        locales24,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        18516L, 84L
    )
    // Chinese is the last language-tagged entry, so the alphabetical run of 25 tags ends here
    // before the default entry.
    val locales25 = LocaleSets.singletonSet(LanguageTag("zh"))
    val item25 = ResourceItem(
        locales25,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        17968L, 84L
    )
    // Declared explicitly as Set<LanguageTag>, holding whatever ResourceItemSets.emptySet()
    // returns. item26 is therefore the only entry without a language tag, matching the plain
    // values path.
    val defaultLocales: Set<LanguageTag> = ResourceItemSets.emptySet()
    // This is the unqualified entry: 80 bytes from offset 19787 in the default strings file, which
    // is bytes 19787 through 19866.
    val item26 = ResourceItem(
        defaultLocales,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        19787L, 80L
    )
    // Each slot index is the item number minus one, so ar lands at 0 and the default item at 25.
    // This gives the same order as the literal arrays in the getters.
    items[0] = item
    items[1] = item2
    items[2] = item3
    items[3] = item4
    items[4] = item5
    items[5] = item6
    items[6] = item7
    items[7] = item8
    items[8] = item9
    items[9] = item10
    items[10] = item11
    items[11] = item12
    items[12] = item13
    items[13] = item14
    items[14] = item15
    items[15] = item16
    items[16] = item17
    items[17] = item18
    items[18] = item19
    items[19] = item20
    items[20] = item21
    items[21] = item22
    items[22] = item23
    items[23] = item24
    items[24] = item25
    // This fills the last slot. After this line, all 26 slots hold non-null items, so the nullable
    // array contains no nulls when it is passed on.
    items[25] = item26
    // Receives the Array<ResourceItem?> created by arrayOfNulls. That is why every index from 0 to
    // 25 must be assigned first.
    val itemSet = ResourceItemSets.setOfItems(items)
    // Uses positional arguments in the order id, key, items, which are the same fields the getters
    // pass by name. The id keeps the rule of "string:" plus the key.
    return StringResource("string:font_reward_text", "font_reward_text", itemSet)
}
