package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Created on first access and shared by every later call.
val deferredResource: LazyValue<StringResource> = LazyFactory.create { createFontRewardTextString() }


/**
 * Has a single item and no per-locale entries, so every locale gets the same text from the default
 * values file at offset 20388, length 41. Adding a translation means adding locale items here as
 * well as to the strings files.
 */
public fun getGalleryImage(): StringResource {
    return StringResource(id =
    "string:gallery_image", key = "gallery_image", items = LocaleSets.of(
    ResourceItem(ResourceItemSets.empty(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources" +
                "/values/strings.commonMain.cvr", 20388L, 41L)))
}

/**
 * Reads the shared lazy value, so the first call runs createFontRewardTextString() and later calls
 * reuse that result. The cast throws ClassCastException if the produced value is not a
 * StringResource; no null check happens first.
 */
public fun Res.string.getDeferredResource(): StringResource =
    deferredResource.value as StringResource

/**
 * Same layout as getExtraPrivacyLayer, one item per locale plus a final fallback. The offsets sit
 * just after that resource's entries in the same files. In "ar", extra_privacy_layer covers 21410
 * to 21496 and this one starts at 21498, while in the default file 16950 + 71 = 17021 is followed
 * by 17022. Because the entries are packed this tightly, hand-editing one length without
 * regenerating shifts nothing else and leaves the two out of step.
 */
public fun getExtractingTextFormattingTools(): StringResource {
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
 * The locale list and order match the two functions above: ar through zh, then the fallback item
 * with empty qualifiers that serves any locale not listed. Here the lengths are larger, 188 bytes
 * for "ar" at 25340 and 132 bytes for the default at 20458. The fallback must stay present, or a
 * device locale outside this list finds no matching item. The "in" and "iw" tags are used exactly
 * as written, so lookups depend on the locale being reported with those codes.
 */
public fun getGamificationDescriptionNotRewarded10(): StringResource {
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
